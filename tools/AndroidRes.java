// Build helper for a Maven-only Android build (no Gradle, no Android SDK): java tools/AndroidRes.java mode=... key=value...
// mode=unpack (android-libs module): every *.aar in aarDir -> classes.jar (+ libs/*.jar) into classesOut; res/, assets/,
//   R.txt into resOut/<aar>/ with res rewritten for Debian's aapt v1 (Android 10, framework API 29): <macro> inlined,
//   <id name=../> -> <item type="id">, fraction <dimen> -> <item format="fraction">, format dropped on <attr name="android:..">,
//   forward @id/ -> @+id/, and android: attrs / @android: refs unknown to API 29 dropped (lStar, system_* colours -> grey);
//   resOut/libs.txt lists "aar-name package".
// mode=aapt (app module): app res (navigation/ -> xml/) + all library res -> aapt -> work/resources.ap_ and R.txt;
//   R.java for the app package (all symbols) and each library package (its R.txt symbols, final ids, styleables re-sorted
//   by attr id, so android:lStar comes back with its real id); Robolectric's com/android/tools/test_config.properties.
import java.io.*; import java.nio.file.*; import java.util.*; import java.util.regex.*; import java.util.zip.*;
import javax.xml.parsers.*; import javax.xml.transform.*; import javax.xml.transform.dom.*; import javax.xml.transform.stream.*;
import org.w3c.dom.*;

public class AndroidRes {
  /**
   * Parsed key=value command-line arguments; every other method reads its settings from here, and
   * "mode" picks the path in main.
   */
  static Map<String,String> a = new HashMap<>();
  static Set<String> fw = new HashSet<>();            // "type/name" known to the framework apk aapt links against
  /**
   * Macro name -> trimmed body, gathered from every values file passed to one fixAll call, so a
   * macro defined in one library can be inlined in another.
   */
  static Map<String,String> macros = new HashMap<>();
  /**
   * Running count of android attributes and references removed or replaced, printed once at the
   * end of main.
   */
  static int dropped = 0;
  /**
   * Base names of app navigation files moved to xml/, filled by aaptAndR and read by writeAppR to
   * emit the R.navigation aliases.
   */
  static List<String> navNames = new ArrayList<>();
  static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

  public static void main(String[] args) throws Exception {
    // Each argument must contain '='; it is split at the first '=', so a value may itself contain
    // '=' (e.g. "x=a=b" gives x -> "a=b").
    for (String s : args) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
    long t0 = System.currentTimeMillis();
    // Runs in both modes, because fixAll checks every android attribute and reference against fw.
    loadFrameworkSymbols();
    // Any mode other than "unpack" takes the aapt path.
    if (a.get("mode").equals("unpack")) unpack(); else aaptAndR();
    System.out.printf("AndroidRes %s: %d unsupported attrs/refs dropped, %d ms%n", a.get("mode"), dropped, System.currentTimeMillis() - t0);
  }

  /** mode=unpack aarDir= classesOut= resOut= framework= : classes of every AAR -> classesOut; res (rewritten for aapt v1),
   *  R.txt, assets -> resOut/<aar>/; resOut/libs.txt lists "name package" in order. */
  static void unpack() throws Exception {
    // The output tree is cleared first so resources from AARs no longer in aarDir don't survive.
    Path out = Paths.get(a.get("resOut")); deleteTree(out); Files.createDirectories(out);
    StringBuilder index = new StringBuilder(); List<Path> xmls = new ArrayList<>();
    for (Path aar : list(a.get("aarDir"), ".aar")) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      extractClasses(aar, Paths.get(a.get("classesOut")));
      Path lib = out.resolve(name); String pkg = "-";
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          String n = e.getName(); if (e.isDirectory()) continue;
          // The package is read with a regex rather than an XML parser; without a package
          // attribute it stays "-", which aaptAndR later treats as "no library R".
          if (n.equals("AndroidManifest.xml")) { Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(z.getInputStream(e).readAllBytes(), "UTF-8")); if (m.find()) pkg = m.group(1); }
          else if (n.equals("R.txt") || n.startsWith("res/") || n.startsWith("assets/")) copy(z, e, lib.resolve(n));
        }
      }
      index.append(name).append(' ').append(pkg).append('\n');
      // XML files are only collected here; the rewrite runs once after all AARs are unpacked, so
      // macros from every library are known before any file is changed.
      if (Files.isDirectory(lib.resolve("res"))) try (var s = Files.walk(lib.resolve("res"))) { s.filter(f -> f.toString().endsWith(".xml")).forEach(xmls::add); }
    }
    fixAll(xmls);
    Files.writeString(out.resolve("libs.txt"), index);
  }

  /** mode=aapt libRes= manifest= res= [assets=] work= genDir= testConfig= framework= */
  static void aaptAndR() throws Exception {
    Path work = Paths.get(a.get("work")); deleteTree(work); Files.createDirectories(work);
    Path libRes = Paths.get(a.get("libRes"));
    List<String[]> libs = new ArrayList<>();   // {name, package}
    for (String l : Files.readAllLines(libRes.resolve("libs.txt"))) if (!l.isBlank()) libs.add(l.split(" "));
    // app res: aapt v1 has no "navigation" resource type -> navigation*/ moved to xml*/, R.navigation aliased later
    Path appRes = work.resolve("app-res"), srcRes = Paths.get(a.get("res"));
    List<Path> xmls = new ArrayList<>();
    if (Files.isDirectory(srcRes)) try (var s = Files.walk(srcRes)) {
      for (Path f : s.filter(Files::isRegularFile).toList()) {
        Path rel = srcRes.relativize(f); String dir = rel.getName(0).toString();
        // "navigation" is 10 characters, so substring(10) keeps any qualifier: "navigation-v21"
        // becomes "xml-v21".
        if (dir.equals("navigation") || dir.startsWith("navigation-")) { dir = "xml" + dir.substring(10); navNames.add(f.getFileName().toString().replaceFirst("\\.xml$", "")); }
        Path to = appRes.resolve(dir).resolve(rel.subpath(1, rel.getNameCount())); Files.createDirectories(to.getParent());
        // Only XML gets the @navigation/ -> @xml/ text replacement; other files are copied byte
        // for byte.
        if (f.toString().endsWith(".xml")) { Files.writeString(to, Files.readString(f).replace("@navigation/", "@xml/")); xmls.add(to); }
        else Files.copy(f, to);
      }
    }
    // Only the copied app files are rewritten here; library resources were already rewritten in
    // unpack mode.
    fixAll(xmls);
    List<String> cmd = new ArrayList<>(List.of(aapt(), "package", "-f", "--auto-add-overlay", "--no-version-vectors",
        "-M", a.get("manifest"), "-I", a.get("framework"), "-F", work.resolve("resources.ap_").toString(),
        "--output-text-symbols", work.toString(), "-J", work.resolve("aapt-r").toString()));   // -J is needed for R.txt
    // The app's -S comes before every library -S, and libraries follow libs.txt order, which is
    // the sorted AAR order from unpack.
    cmd.add("-S"); cmd.add(appRes.toString());
    for (String[] l : libs) if (Files.isDirectory(libRes.resolve(l[0]).resolve("res"))) { cmd.add("-S"); cmd.add(libRes.resolve(l[0]).resolve("res").toString()); }
    if (a.containsKey("assets") && Files.isDirectory(Paths.get(a.get("assets")))) { cmd.add("-A"); cmd.add(a.get("assets")); }
    for (String[] l : libs) if (Files.isDirectory(libRes.resolve(l[0]).resolve("assets"))) { cmd.add("-A"); cmd.add(libRes.resolve(l[0]).resolve("assets").toString()); }
    Files.createDirectories(work.resolve("aapt-r"));
    // The fixed part of cmd is exactly 17 entries (aapt, package, three flags, four option pairs,
    // -J pair, and the app -S pair); everything after is -S/-A pairs, hence the division by 2.
    System.out.println("AndroidRes: " + String.join(" ", cmd.subList(0, 17)) + " ... (" + (cmd.size() - 17) / 2 + " more -S/-A)");
    Process ap = new ProcessBuilder(cmd).inheritIO().start();
    // The process inherits stdio, so aapt's diagnostics go straight to the console; a non-zero
    // exit aborts before any R file is written.
    if (ap.waitFor() != 0) throw new RuntimeException("aapt failed: " + String.join(" ", cmd));
    // R classes: app package gets everything aapt assigned; each library package gets the symbols of its own R.txt
    String appPkg = manifestPackage(Paths.get(a.get("manifest")));
    Map<String,String> ids = new LinkedHashMap<>();            // "type name" -> value
    // Each R.txt line is "int|int[] type name value"; the limit of 4 keeps a whole "{ 0x.., 0x..
    // }" array in f[3]. Keys look like "id foo", and insertion order follows aapt's output.
    for (String line : Files.readAllLines(work.resolve("R.txt"))) { String[] f = line.split(" ", 4); ids.put(f[1] + " " + f[2], f[3]); }
    Path gen = Paths.get(a.get("genDir")); deleteTree(gen);
    // done ensures a package named by two AARs gets one R class (first in libs.txt order);
    // libStyleables collects styleable names from all qualifying libraries so writeAppR can leave
    // them out.
    Set<String> libStyleables = new HashSet<>(), done = new HashSet<>(); int missing = 0;
    // With no skipR argument the set holds just "", which matches no package.
    Set<String> skipR = new HashSet<>(Arrays.asList(a.getOrDefault("skipR", "").split(",")));
    for (String[] l : libs) {
      Path rt = libRes.resolve(l[0]).resolve("R.txt");
      if (!Files.exists(rt) || l[1].equals("-") || l[1].equals(appPkg) || skipR.contains(l[1])) continue;   // committed R (androidx.viewpager) stays
      List<String> lines = Files.readAllLines(rt);
      // Styleables are recorded before the done check, so a second AAR with an already-written
      // package still hides its styleables from the app R.
      for (String s : lines) if (s.startsWith("int[] styleable ")) libStyleables.add(s.split(" ")[2]);
      if (done.add(l[1])) missing += writeLibR(gen, l[1], lines, ids);
    }
    writeAppR(gen, appPkg, ids, libStyleables);
    Path tc = Paths.get(a.get("testConfig")); Files.createDirectories(tc.getParent());
    Files.writeString(tc, "android_merged_manifest=" + Paths.get(a.get("manifest")).toAbsolutePath() + "\n"
        + "android_resource_apk=" + work.resolve("resources.ap_").toAbsolutePath() + "\n"
        + "android_custom_package=" + appPkg + "\n");
    // The "+ 1" counts the app R written by writeAppR.
    System.out.printf("AndroidRes: %d libraries, %d R classes, %d library symbols without id%n", libs.size(), done.size() + 1, missing);
  }

  static void loadFrameworkSymbols() throws Exception {
    // Output is read to the end before waitFor, so a large dump cannot block on a full pipe;
    // stderr is merged into the same stream.
    Process p = new ProcessBuilder(aapt(), "dump", "resources", a.get("framework")).redirectErrorStream(true).start();
    // Matches dump lines such as "spec resource 0x... android:attr/colorAccent:" and keeps
    // "attr/colorAccent", the same "type/name" form used in every fw lookup.
    Matcher fm = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+/[A-Za-z0-9_.]+):").matcher(new String(p.getInputStream().readAllBytes()));
    while (fm.find()) fw.add(fm.group(1));
    // An empty set is treated as failure, since otherwise every android attribute would be
    // dropped.
    if (p.waitFor() != 0 || fw.isEmpty()) throw new RuntimeException("cannot read " + a.get("framework"));
  }

  /** rewrite resource XML in place so that aapt v1 + framework API 29 accept it */
  static void fixAll(List<Path> xmls) throws Exception {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance(); dbf.setNamespaceAware(true);
    DocumentBuilder db = dbf.newDocumentBuilder();
    Map<Path, Document> docs = new LinkedHashMap<>();
    // All documents are parsed before any is changed, because collectMacros must see every values
    // file first.
    for (Path x : xmls) docs.put(x, db.parse(x.toFile()));
    for (var en : docs.entrySet()) if (isValues(en.getKey())) collectMacros(en.getValue());
    Transformer tf = TransformerFactory.newInstance().newTransformer();
    for (var en : docs.entrySet()) {
      boolean changed = isValues(en.getKey()) ? fixValues(en.getValue()) : fixXml(en.getValue().getDocumentElement());
      // Unchanged files are left on disk as they were; changed ones are serialized over the
      // original file.
      if (changed) tf.transform(new DOMSource(en.getValue()), new StreamResult(en.getKey().toFile()));
    }
  }

  static String aapt() { return a.getOrDefault("aapt", "aapt"); }
  /**
   * Qualified folders such as values-v21 or values-night count as values too.
   */
  static boolean isValues(Path p) { return p.getParent().getFileName().toString().startsWith("values"); }
  static List<Path> list(String dir, String ext) throws IOException {
    if (dir == null || !Files.isDirectory(Paths.get(dir))) return List.of();
    // Sorting keeps AAR order deterministic, which fixes libs.txt order, -S order and which
    // package wins when two AARs share one.
    try (var s = Files.list(Paths.get(dir))) { return s.filter(f -> f.toString().endsWith(ext)).sorted().toList(); }
  }
  static void copy(ZipFile z, ZipEntry e, Path to) throws IOException {
    Files.createDirectories(to.getParent()); try (InputStream in = z.getInputStream(e)) { Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING); }
  }
  static void extractClasses(Path aar, Path out) throws IOException {
    try (ZipFile z = new ZipFile(aar.toFile())) {
      for (ZipEntry e : Collections.list(z.entries()))
        if (e.getName().equals("classes.jar") || (e.getName().startsWith("libs/") && e.getName().endsWith(".jar")))
          try (ZipInputStream jin = new ZipInputStream(z.getInputStream(e))) {
            for (ZipEntry c; (c = jin.getNextEntry()) != null; ) {
              String n = c.getName();
              // Jar manifests and signature files are skipped so classes from many jars can share
              // one directory; later jars overwrite same-named entries.
              if (c.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
              Path to = out.resolve(n); Files.createDirectories(to.getParent()); Files.copy(jin, to, StandardCopyOption.REPLACE_EXISTING);
            }
          }
    }
  }
  static String manifestPackage(Path m) throws IOException {
    // The manifest must declare a package; the find() result is not checked before group(1).
    Matcher x = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(m)); x.find(); return x.group(1);
  }
  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    // Reverse path order visits children before their parents, so each directory is empty when it
    // is deleted.
    try (var s = Files.walk(p)) { for (Path f : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(f); }
  }

  // ---------- resource rewriting
  static void collectMacros(Document d) {
    // Only direct children of the root <resources> element are scanned.
    for (Element e : children(d.getDocumentElement())) if (e.getTagName().equals("macro")) macros.put(e.getAttribute("name"), e.getTextContent().trim());
  }
  static final Pattern REF = Pattern.compile("^([@?])(?:\\*)?android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)$");
  /** returns null if ok, else a replacement value ("" = drop) */
  static String fixValue(String v) {
    String t = v.trim();
    // Follows chained macros up to 10 steps (a -> b -> value), stopping at a name with no macro;
    // the cap ends cycles.
    for (int i = 0; i < 10 && t.startsWith("@macro/"); i++) { String m = macros.get(t.substring(7)); if (m == null) break; t = m.trim(); }
    Matcher m = REF.matcher(t);
    if (m.matches()) {
      // With no type, e.g. "?android:colorAccent", the lookup key becomes "attr/colorAccent".
      String type = m.group(2) == null ? "attr" : m.group(2);
      // An unknown colour is replaced by opaque grey so the colour slot still holds a value; other
      // unknown references return "" for the caller to drop.
      if (!fw.contains(type + "/" + m.group(3))) { dropped++; return type.equals("color") ? "#ff808080" : ""; }
    }
    // Whitespace alone never counts as a change: a plain " 12dp " returns null, while a resolved
    // macro returns its body.
    return t.equals(v.trim()) ? null : t;
  }
  static boolean fixValues(Document d) {
    boolean ch = false; Element root = d.getDocumentElement();
    // children returns a snapshot list, so removing or renaming nodes inside the loop does not
    // disturb iteration.
    for (Element e : children(root)) {
      String tag = e.getTagName();
      // Safe to remove here because all macro bodies were gathered into macros before any file is
      // rewritten.
      if (tag.equals("macro")) { root.removeChild(e); ch = true; continue; }
      if (tag.equals("id")) { Element n = (Element) d.renameNode(e, null, "item"); n.setAttribute("type", "id"); ch = true; continue; }
      if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {   // aapt2 allows fraction-valued <dimen>
        Element n = (Element) d.renameNode(e, null, "item"); n.setAttribute("type", "dimen"); n.setAttribute("format", "fraction"); ch = true; continue;
      }
      if (tag.equals("declare-styleable")) {
        for (Element at : children(e)) {
          String n = at.getAttribute("name");
          if (!n.startsWith("android:")) continue;
          if (!fw.contains("attr/" + n.substring(8))) { e.removeChild(at); dropped++; ch = true; continue; } // re-added in R from R.txt ids
          // An android: entry in a declare-styleable may only refer to the framework attribute, so
          // its format and any enum/flag children are removed.
          if (at.hasAttribute("format") || at.hasChildNodes()) { at.removeAttribute("format"); while (at.getFirstChild() != null) at.removeChild(at.getFirstChild()); ch = true; }
        }
        continue;
      }
      if (tag.equals("style")) {
        // A parent such as "@android:style/X" unknown to the framework becomes "", which is
        // written back as an empty parent.
        if (e.hasAttribute("parent")) { String r = fixValue(e.getAttribute("parent")); if (r != null) { e.setAttribute("parent", r); ch = true; } }
        for (Element it : children(e)) {
          String n = it.getAttribute("name");
          if (n.startsWith("android:") && !fw.contains("attr/" + n.substring(8))) { e.removeChild(it); dropped++; ch = true; continue; }
          // In a style an unknown reference removes the whole <item>.
          String r = fixValue(it.getTextContent()); if (r != null) { if (r.isEmpty()) e.removeChild(it); else it.setTextContent(r); ch = true; }
        }
        continue;
      }
      // Attribute definitions and public declarations are left as they are.
      if (tag.equals("attr") || tag.equals("public")) continue;
      // Elements that are empty or have element children (arrays, plurals) are handled item by
      // item; text-only elements fall through to the single-value fix below.
      if (!e.hasChildNodes() || children(e).size() > 0) {           // arrays/plurals: fix <item> children
        // Inside arrays a dropped value becomes "@null" instead of being removed, so the positions
        // of the remaining items stay the same.
        for (Element it : children(e)) { String r = fixValue(it.getTextContent()); if (r != null) { it.setTextContent(r.isEmpty() ? "@null" : r); ch = true; } }
        continue;
      }
      String r = fixValue(e.getTextContent()); if (r != null) { e.setTextContent(r.isEmpty() ? "@null" : r); ch = true; }
    }
    return ch;
  }
  static boolean fixXml(Element e) {
    boolean ch = false; NamedNodeMap at = e.getAttributes();
    // The attribute map is live, so it is walked backwards; removing item i shifts only later
    // indexes, which are already done.
    for (int i = at.getLength() - 1; i >= 0; i--) {
      Attr x = (Attr) at.item(i);
      if (ANDROID_NS.equals(x.getNamespaceURI()) && !fw.contains("attr/" + x.getLocalName())) { e.removeAttributeNode(x); dropped++; ch = true; continue; }
      String r = fixValue(x.getValue());
      if (r != null) { if (r.isEmpty()) e.removeAttributeNode(x); else x.setValue(r); ch = true; }
      else if (x.getValue().startsWith("@id/")) { x.setValue("@+id/" + x.getValue().substring(4)); ch = true; }  // aapt v1: no forward @id refs
    }
    // Recurses into every child element; one change anywhere marks the document for rewriting.
    for (Element c : children(e)) ch |= fixXml(c);
    return ch;
  }
  static List<Element> children(Element e) {
    List<Element> l = new ArrayList<>(); for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) l.add((Element) n); return l;
  }

  // ---------- R classes
  static int writeLibR(Path gen, String pkg, List<String> rtxt, Map<String,String> ids) throws IOException {
    // TreeMap sorts the inner classes by type name; missing counts symbols that have no entry in
    // the final R.txt.
    Map<String, StringBuilder> cls = new TreeMap<>(); int missing = 0;
    Map<String, String[]> arrays = new LinkedHashMap<>();     // styleable -> lib-time attr ids
    Map<String, List<String[]>> kids = new HashMap<>();      // styleable -> [childName, libIndex]
    List<String> stNames = new ArrayList<>();
    for (String s : rtxt) if (s.startsWith("int[] styleable ")) {
      String[] f = s.split(" ", 4); stNames.add(f[2]);
      // "{ }" or "{}" becomes an empty array rather than one empty string.
      arrays.put(f[2], f[3].replaceAll("[{}\\s]", "").isEmpty() ? new String[0] : f[3].replaceAll("[{}\\s]", "").split(","));
    }
    // Longest names first, so a field like "Foo_Bar_x" is matched to styleable "Foo_Bar" before
    // the shorter "Foo".
    stNames.sort(Comparator.comparingInt(String::length).reversed());
    for (String s : rtxt) {
      // Lines with fewer than four fields are skipped.
      String[] f = s.split(" ", 4); if (f.length < 4) continue;
      if (f[1].equals("styleable")) {
        if (f[0].equals("int[]")) continue;
        for (String st : stNames) if (f[2].startsWith(st + "_")) { kids.computeIfAbsent(st, k -> new ArrayList<>()).add(new String[]{f[2].substring(st.length() + 1), f[3]}); break; }
        continue;
      }
      // Non-styleable symbols take the final id aapt assigned, looked up by "type name"; a symbol
      // aapt did not produce is counted and left out.
      String v = ids.get(f[1] + " " + f[2]);
      if (v == null) { missing++; continue; }
      cls.computeIfAbsent(f[1], k -> new StringBuilder()).append("    public static final int ").append(f[2]).append(" = ").append(v).append(";\n");
    }
    StringBuilder st = new StringBuilder();
    for (var en : arrays.entrySet()) {
      List<long[]> items = new ArrayList<>(); List<String> names = new ArrayList<>();   // {id, slot}
      for (String[] k : kids.getOrDefault(en.getKey(), List.of())) {
        // k[1] is the child's index into the library array; its entry there is the attr id used
        // for sorting.
        int idx = Integer.parseInt(k[1]); long id = Long.decode(en.getValue()[idx]);
        // A zero entry falls back to the app's final id for that attr name; without one the child
        // is counted as missing and omitted.
        if (id == 0) { String v = ids.get("attr " + k[0]); if (v == null) { missing++; continue; } id = Long.decode(v); }
        items.add(new long[]{id, names.size()}); names.add(k[0]);
      }
      // Entries are sorted by id and the index fields are renumbered to match, e.g. ids 0x7f040010
      // and 0x0101055c give 0x0101055c index 0 and 0x7f040010 index 1.
      items.sort(Comparator.comparingLong(x -> x[0]));
      st.append("    public static final int[] ").append(en.getKey()).append(" = {");
      for (int i = 0; i < items.size(); i++) st.append(i == 0 ? " " : ", ").append(String.format("0x%08x", items.get(i)[0]));
      st.append(" };\n");
      // items[i][1] points back into names, so each index field takes the name of the attr now at
      // sorted position i.
      for (int i = 0; i < items.size(); i++) st.append("    public static final int ").append(en.getKey()).append('_').append(names.get((int) items.get(i)[1])).append(" = ").append(i).append(";\n");
    }
    // The styleable class is added only if at least one array was written.
    if (st.length() > 0) cls.put("styleable", st);
    writeR(gen, pkg, cls);
    return missing;
  }
  static void writeAppR(Path gen, String pkg, Map<String,String> ids, Set<String> libStyleables) throws IOException {
    Map<String, StringBuilder> cls = new TreeMap<>();
    for (var en : ids.entrySet()) {
      String[] tn = en.getKey().split(" ");
      if (tn[0].equals("styleable")) {     // keep only the app's own styleables (library ones live in the library R)
        String base = tn[1]; boolean own = !libStyleables.contains(base);
        // Index fields ("Name_attr") have no braces; they belong to a library when their name
        // starts with a library styleable name plus "_".
        if (!en.getValue().startsWith("{")) { own = true; for (String ls : libStyleables) if (base.startsWith(ls + "_")) { own = false; break; } }
        if (!own) continue;
      }
      // Values in braces come from int[] lines and are emitted as arrays; everything else is a
      // plain int.
      String decl = en.getValue().startsWith("{") ? "int[] " + tn[1] + " = " + en.getValue() : "int " + tn[1] + " = " + en.getValue();
      cls.computeIfAbsent(tn[0], k -> new StringBuilder()).append("    public static final ").append(decl).append(";\n");
    }
    // Each moved navigation file gets an R.navigation alias carrying the same id aapt gave it
    // under xml.
    for (String n : navNames) cls.computeIfAbsent("navigation", k -> new StringBuilder())
        .append("    public static final int ").append(n).append(" = ").append(ids.get("xml " + n)).append(";\n");
    writeR(gen, pkg, cls);
  }
  static void writeR(Path gen, String pkg, Map<String, StringBuilder> cls) throws IOException {
    StringBuilder sb = new StringBuilder("// generated by tools/AndroidRes.java\npackage " + pkg + ";\n\npublic final class R {\n  private R() {}\n");
    for (var en : cls.entrySet()) sb.append("  public static final class ").append(en.getKey()).append(" {\n    private ").append(en.getKey()).append("() {}\n").append(en.getValue()).append("  }\n");
    sb.append("}\n");
    // The file goes to the directory matching the package, e.g. com.example ->
    // genDir/com/example/R.java; genDir itself was cleared in aaptAndR.
    Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java"); Files.createDirectories(f.getParent()); Files.writeString(f, sb);
  }
}
