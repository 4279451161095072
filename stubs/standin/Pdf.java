package standin;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

/** The PDFs the stand-in server serves at files/*.pdf: two pages of plain Helvetica text, PDF 1.4. */
final class Pdf {

    private Pdf() {
    }

    static byte[] of(String title, List<String> lines) {
        StringBuilder page1 = new StringBuilder("BT /F1 20 Tf 72 770 Td (" + esc(title) + ") Tj /F1 12 Tf");
        for (String line : lines) page1.append(" 0 -24 Td (").append(esc(line)).append(") Tj");
        page1.append(" ET");
        String page2 = "BT /F1 12 Tf 72 770 Td (" + esc(title) + ", page 2) Tj ET";
        String font = "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R 5 0 R] /Count 2 >>",
                page(4), stream(page1.toString()),
                page(6), stream(page2),
                font};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }

    private static String page(int contents) {
        return "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 7 0 R >> >> /Contents "
                + contents + " 0 R >>";
    }

    private static String stream(String content) {
        return "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream";
    }

    /** ASCII only (the offsets count characters as bytes); PDF string delimiters escaped. */
    private static String esc(String s) {
        return s.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }
}
