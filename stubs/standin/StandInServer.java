package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/**
 * Stand-in for the app's REST server (BuildConfig.SERVER_URL), which can't be had here. It answers the
 * ApiService endpoints that the app's screens call, at ApiService's paths and with the JSON keys of the
 * app's request and response models, computing every answer from /standin/stand-in-data.json and the
 * request. State (level switches, exam submissions) lives in memory per instance.
 *
 * Every POST but signIn needs the header "Authorization: <student token>" and a stud_id of that same
 * student. A refusal is an HTTP 4xx answer with {"status":false,"status_code":code,"message":text};
 * a success is HTTP 200 with status true, message, status_code 200 and the model's own fields.
 * It also serves what the data's URLs point at: images/* (generated PNG or SVG), files/*.pdf (a
 * generated PDF of a class material file) and pages/* (a small HTML page for an external link).
 *
 * Start: StandInServer.start(0) in tests (free loopback port), or main [port] from the command line.
 */
public final class StandInServer {

    private static final int DEFAULT_PORT = 8085;
    private static final String DATE = "dd MMMM, yyyy";
    private static final String DATE_TIME = "dd MMMM, yyyy hh:mm a";

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stand-in-server");
        t.setDaemon(true);
        return t;
    });
    private final String base;
    private final JsonObject data;
    private final List<JsonObject> submissions = new ArrayList<>();
    private int nextSubmissionId = 9001;
    private String lastOtpRef;

    /** A refusal: answered as HTTP code with status false and the message. */
    private static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        try (InputStream in = StandInServer.class.getResourceAsStream("/standin/stand-in-data.json")) {
            if (in == null) throw new IOException("/standin/stand-in-data.json is not on the class path");
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", base);
            data = gson.fromJson(text, JsonObject.class);
        }
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port). */
    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The base URL Retrofit uses, ending in '/'. */
    public String url() {
        return base;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The first student of the data, the one the start command and tests sign in as. */
    public String studentId() {
        return str(list("students").get(0), "stud_id");
    }

    public String token(String studentId) {
        return str(student(studentId), "token");
    }

    /** The student's registered mobile number (its country code is the data's first country's). */
    public String mobileNumber(String studentId) {
        return str(student(studentId), "mobile_number");
    }

    /** The OTP reference the latest successful sign-in was given, or null. */
    public synchronized String lastOtpRef() {
        return lastOtpRef;
    }

    /** The ac_id of the student's current academic level. */
    public synchronized String currentLevel(String studentId) {
        return str(student(studentId), "current_level");
    }

    public static void main(String[] args) throws InterruptedException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Stand-in server at " + server.url());
        Thread.currentThread().join();
    }

    // ---- HTTP -----------------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            String method = ex.getRequestMethod();
            try {
                if (method.equals("GET")) {
                    get(ex, path);
                } else if (method.equals("POST")) {
                    JsonObject body = gson.fromJson(
                            new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
                    JsonObject answer;
                    synchronized (this) {
                        answer = post(path, ex.getRequestHeaders().getFirst("Authorization"),
                                body == null ? new JsonObject() : body);
                    }
                    send(ex, 200, "application/json; charset=utf-8", gson.toJson(answer));
                } else {
                    throw new Refusal(405, "Method " + method + " not allowed");
                }
            } catch (Refusal r) {
                refuse(ex, r.code, r.getMessage());
            } catch (RuntimeException e) { // malformed JSON or values
                refuse(ex, 400, "Bad request: " + e.getMessage());
            }
        } finally {
            ex.close();
        }
    }

    private void refuse(HttpExchange ex, int code, String message) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("status_code", code);
        o.addProperty("message", message);
        send(ex, code, "application/json; charset=utf-8", gson.toJson(o));
    }

    private static void send(HttpExchange ex, int code, String type, Object body) throws IOException {
        byte[] bytes = body instanceof byte[] ? (byte[]) body : body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void get(HttpExchange ex, String path) throws IOException {
        if (path.equals("countries")) {
            JsonObject r = ok("Countries");
            r.add("data", data.getAsJsonArray("countries"));
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(r));
        } else if (path.startsWith("images/") && path.endsWith(".svg")) {
            send(ex, 200, "image/svg+xml", svg(path.substring(7, path.length() - 4)));
        } else if (path.startsWith("images/")) {
            send(ex, 200, "image/png", png(path.substring(7)));
        } else if (path.startsWith("files/") && path.endsWith(".pdf")) {
            String name = path.substring(6, path.length() - 4);
            JsonObject file = find("class_material_files", "pdf", name, "File");
            send(ex, 200, "application/pdf", Pdf.of(str(file, "upload_description"), List.of(
                    "Class material served by the stand-in server.",
                    "File " + str(file, "file_id") + " of sub-category " + str(file, "sub_category_id") + ".")));
        } else if (path.startsWith("pages/")) {
            String title = path.substring(6).replace('-', ' ');
            send(ex, 200, "text/html; charset=utf-8",
                    "<!DOCTYPE html><html><head><title>" + title + "</title></head><body><h1>" + title
                            + "</h1><p>External link page served by the stand-in server.</p></body></html>");
        } else {
            throw new Refusal(404, "Not found: " + path);
        }
    }

    private JsonObject post(String path, String token, JsonObject body) {
        if (path.equals("signIn")) return signIn(body);
        JsonObject student = authorise(token, body);
        switch (path) {
            case "academicLevels": return academicLevels(student);
            case "changeAcademicLevel": return changeAcademicLevel(student, body);
            case "hybridExam/categories": return hybridCategories(student);
            case "hybridExam/subCategories": return hybridSubCategories(body);
            case "hybridExam/exams": return hybridExams(body);
            case "hybridExam/questions": return hybridQuestions(body);
            case "hybridExam/submit": return hybridSubmit(student, body);
            case "hybridExam/score": return hybridScore(student, body);
            case "hybridExam/reports": return hybridReports(student, body);
            case "hybridExam/detailedReport": return hybridDetailedReport(student, body);
            case "classMaterial/categories": return classMaterialCategories(student);
            case "classMaterial/subCategories": return classMaterialSubCategories(student, body);
            case "classMaterial/files": return classMaterialFiles(body);
            default: throw new Refusal(404, "Unknown endpoint " + path);
        }
    }

    /** The student the token belongs to, provided the request's stud_id is that student's. */
    private JsonObject authorise(String token, JsonObject body) {
        if (token == null || token.isBlank()) throw new Refusal(401, "Authorization token missing");
        JsonObject student = null;
        for (JsonObject s : list("students")) {
            if (str(s, "token").equals(token.trim())) student = s;
        }
        if (student == null) throw new Refusal(401, "Invalid or expired token, please sign in again");
        if (!str(student, "stud_id").equals(str(body, "stud_id"))) {
            throw new Refusal(403, "The student id does not belong to this token");
        }
        return student;
    }

    // ---- sign-in --------------------------------------------------------------------------------

    private JsonObject signIn(JsonObject body) {
        String number = str(body, "mobile_number").trim();
        String code = str(body, "country_code").trim().replace("+", "");
        if (number.isEmpty()) throw new Refusal(422, "Please enter your mobile number");
        for (JsonObject s : list("students")) {
            if (str(s, "mobile_number").equals(number) && str(s, "country_code").replace("+", "").equals(code)) {
                JsonObject d = new JsonObject();
                lastOtpRef = UUID.randomUUID().toString();
                d.addProperty("otpRef", lastOtpRef);
                JsonObject r = ok("OTP sent to +" + code + " " + number);
                r.add("data", d);
                return r;
            }
        }
        throw new Refusal(404, "This mobile number is not registered with us");
    }

    // ---- academic levels ------------------------------------------------------------------------

    private JsonObject academicLevels(JsonObject student) {
        JsonObject r = ok("Academic levels");
        r.add("data", levelsOf(student));
        JsonArray subs = new JsonArray();
        for (JsonObject s : list("subscriptions")) {
            if (!str(s, "stud_id").equals(str(student, "stud_id"))) continue;
            JsonObject level = find("levels", "ac_id", str(s, "academic_id"), "Level");
            int days = s.get("end_in_days").getAsInt();
            JsonObject o = new JsonObject();
            for (String k : List.of("id", "academic_id", "subscription_status", "package_name", "tenure",
                    "tenure_count", "amount", "offer_amount", "description")) {
                o.addProperty(k, str(s, k));
            }
            o.addProperty("levels", str(level, "levels"));
            o.addProperty("label", str(level, "label"));
            o.addProperty("thumbnail", str(level, "thumbnail"));
            o.addProperty("subscription_end_date", format(DATE, daysFromToday(days)));
            o.addProperty("days_left", String.valueOf(Math.max(0, days)));
            subs.add(o);
        }
        r.add("subscribed_levels", subs);
        return r;
    }

    private JsonArray levelsOf(JsonObject student) {
        JsonArray out = new JsonArray();
        for (JsonObject l : list("levels")) {
            JsonObject o = l.deepCopy();
            o.addProperty("is_current", str(l, "ac_id").equals(str(student, "current_level")) ? 1 : 0);
            out.add(o);
        }
        return out;
    }

    /** Switches to a level the student holds an active, unexpired subscription for. */
    private JsonObject changeAcademicLevel(JsonObject student, JsonObject body) {
        JsonObject level = find("levels", "ac_id", str(body, "academic_id"), "Academic level");
        boolean subscribed = false;
        for (JsonObject s : list("subscriptions")) {
            subscribed |= str(s, "stud_id").equals(str(student, "stud_id"))
                    && str(s, "academic_id").equals(str(level, "ac_id"))
                    && str(s, "subscription_status").equalsIgnoreCase("active")
                    && s.get("end_in_days").getAsInt() > 0;
        }
        if (!subscribed) throw new Refusal(403, "No active subscription for " + str(level, "levels"));
        student.addProperty("current_level", str(level, "ac_id"));
        JsonObject r = ok("Academic level changed to " + str(level, "levels"));
        r.add("data", levelsOf(student));
        return r;
    }

    // ---- hybrid exams ---------------------------------------------------------------------------

    private JsonObject hybridCategories(JsonObject student) {
        JsonObject level = find("levels", "ac_id", str(student, "current_level"), "Academic level");
        JsonArray out = new JsonArray();
        for (JsonObject c : list("hybrid_categories")) {
            if (!str(c, "academic_level").equals(str(level, "ac_id"))) continue;
            JsonObject o = c.deepCopy();
            o.addProperty("levels", str(level, "levels"));
            out.add(o);
        }
        return okData("Exam categories", out);
    }

    private JsonObject hybridSubCategories(JsonObject body) {
        JsonObject category = find("hybrid_categories", "category_id", str(body, "category_id"), "Category");
        JsonArray out = new JsonArray();
        for (JsonObject s : list("hybrid_sub_categories")) {
            if (!str(s, "category_id").equals(str(category, "category_id"))) continue;
            JsonObject o = s.deepCopy();
            o.addProperty("category_name", str(category, "category_name"));
            out.add(o);
        }
        return okData("Exam sub-categories", out);
    }

    private JsonObject hybridExams(JsonObject body) {
        checkHybrid(body);
        JsonObject sub = find("hybrid_sub_categories", "sub_category_id", str(body, "subcategory_id"), "Sub-category");
        JsonArray out = new JsonArray();
        for (JsonObject e : list("hybrid_exams")) {
            if (!str(e, "sub_category_id").equals(str(sub, "sub_category_id"))) continue;
            JsonObject o = e.deepCopy();
            o.addProperty("exam_mark_total", String.valueOf(maxMark(e)));
            o.addProperty("subcategory_name", str(sub, "subcategory_name"));
            out.add(o);
        }
        return okData("Exams", out);
    }

    /** The exam's questions without their answers (no range, no is_correct). */
    private JsonObject hybridQuestions(JsonObject body) {
        checkHybrid(body);
        JsonObject exam = find("hybrid_exams", "hybrid_exam_id", str(body, "exam_id"), "Exam");
        JsonArray out = new JsonArray();
        for (JsonObject q : questions(exam)) {
            JsonObject o = q.deepCopy();
            o.remove("range_min");
            o.remove("range_max");
            for (JsonElement opt : o.getAsJsonArray("answer_option")) opt.getAsJsonObject().remove("is_correct");
            out.add(o);
        }
        return okData("Questions", out);
    }

    /** Stores and scores a submission; the exam is the one holding all the submitted question ids. */
    private JsonObject hybridSubmit(JsonObject student, JsonObject body) {
        checkHybrid(body);
        JsonArray submitted = body.has("submit_data") && body.get("submit_data").isJsonArray()
                ? body.getAsJsonArray("submit_data") : new JsonArray();
        if (submitted.size() == 0) throw new Refusal(422, "No answers submitted");
        JsonObject exam = null;
        for (JsonObject e : list("hybrid_exams")) {
            Set<String> ids = new HashSet<>();
            for (JsonObject q : questions(e)) ids.add(str(q, "question_id"));
            boolean all = true;
            for (JsonElement a : submitted) all &= ids.contains(str(a.getAsJsonObject(), "hybrid_question_id"));
            if (all) exam = e;
        }
        if (exam == null) throw new Refusal(422, "The answers do not belong to one exam");
        int limit = Integer.parseInt(str(exam, "submission_limit"));
        if (submissionsOf(student, str(exam, "hybrid_exam_id")).size() >= limit) {
            throw new Refusal(403, "Submission limit of " + limit + " reached for " + str(exam, "exam_name"));
        }
        JsonObject answers = new JsonObject();
        for (JsonElement a : submitted) answers.add(str(a.getAsJsonObject(), "hybrid_question_id"), a);
        JsonObject s = new JsonObject();
        s.addProperty("submission_id", String.valueOf(nextSubmissionId++));
        s.addProperty("stud_id", str(student, "stud_id"));
        s.addProperty("exam_id", str(exam, "hybrid_exam_id"));
        s.addProperty("created_at", format(DATE_TIME, new Date()));
        s.add("answers", answers);
        submissions.add(s);
        return ok("Answers submitted. You scored " + score(s, exam) + " out of " + maxMark(exam));
    }

    /** The score of the student's latest submission of the exam. */
    private JsonObject hybridScore(JsonObject student, JsonObject body) {
        checkHybrid(body);
        JsonObject exam = find("hybrid_exams", "hybrid_exam_id", str(body, "exam_id"), "Exam");
        List<JsonObject> mine = submissionsOf(student, str(exam, "hybrid_exam_id"));
        if (mine.isEmpty()) throw new Refusal(404, "You have not attempted " + str(exam, "exam_name") + " yet");
        int score = score(mine.get(mine.size() - 1), exam);
        int max = maxMark(exam);
        int pass = Integer.parseInt(str(exam, "pass_mark"));
        JsonObject r = ok("Score");
        r.addProperty("score", score);
        r.addProperty("max_mark", max);
        r.addProperty("pass_mark", pass);
        r.addProperty("mark_percentage", String.format(Locale.US, "%.2f", max == 0 ? 0.0 : score * 100.0 / max));
        r.addProperty("Result_Status", score >= pass ? "Pass" : "Fail");
        r.addProperty("Result_Description", "You scored " + score + " out of " + max + " in "
                + str(exam, "exam_name") + (score >= pass ? " and passed." : "; the pass mark is " + pass + "."));
        return r;
    }

    /** The student's submissions of the exam, latest first. */
    private JsonObject hybridReports(JsonObject student, JsonObject body) {
        checkHybrid(body);
        JsonObject exam = find("hybrid_exams", "hybrid_exam_id", str(body, "exam_id"), "Exam");
        int max = maxMark(exam);
        int pass = Integer.parseInt(str(exam, "pass_mark"));
        JsonArray out = new JsonArray();
        List<JsonObject> mine = submissionsOf(student, str(exam, "hybrid_exam_id"));
        for (int i = mine.size() - 1; i >= 0; i--) {
            JsonObject s = mine.get(i);
            int score = score(s, exam);
            JsonObject o = new JsonObject();
            o.addProperty("submission_id", str(s, "submission_id"));
            o.addProperty("created_at", str(s, "created_at"));
            o.addProperty("exam_name", str(exam, "exam_name"));
            o.addProperty("student_score", String.valueOf(score));
            o.addProperty("max_mark", String.valueOf(max));
            o.addProperty("pass_mark", String.valueOf(pass));
            o.addProperty("total_out_of_score", score + "/" + max);
            o.addProperty("mark_split", "");
            o.addProperty("result", score >= pass ? "Pass" : "Fail");
            out.add(o);
        }
        return okData("Reports", out);
    }

    /** Per question of the submission's exam: the student's answer status, correct answers, options. */
    private JsonObject hybridDetailedReport(JsonObject student, JsonObject body) {
        checkHybrid(body);
        JsonObject exam = find("hybrid_exams", "hybrid_exam_id", str(body, "exam_id"), "Exam");
        JsonObject submission = null;
        for (JsonObject s : submissionsOf(student, str(exam, "hybrid_exam_id"))) {
            if (str(s, "submission_id").equals(str(body, "submission_id"))) submission = s;
        }
        if (submission == null) throw new Refusal(404, "Submission " + str(body, "submission_id") + " not found");
        JsonArray out = new JsonArray();
        for (JsonObject q : questions(exam)) {
            JsonObject o = new JsonObject();
            for (String k : List.of("question_id", "question", "question_type", "max_mark")) o.addProperty(k, str(q, k));
            o.add("neg_mark", str(q, "neg_mark").isEmpty() ? JsonNull.INSTANCE : q.get("neg_mark"));
            o.addProperty("submission_id", str(submission, "submission_id"));
            JsonObject answer = submission.getAsJsonObject("answers").getAsJsonObject(str(q, "question_id"));
            o.addProperty("student_answer_status", new String[]{"Not Attempted", "Correct", "Wrong"}[grade(q, answer)]);
            o.add("answer_option", q.getAsJsonArray("answer_option").deepCopy());
            o.add("correct_answer", correctAnswers(q));
            out.add(o);
        }
        return okData("Detailed report", out);
    }

    private void checkHybrid(JsonObject body) {
        if (!str(body, "exam_type").equals("hybrid")) throw new Refusal(422, "Unknown exam type " + str(body, "exam_type"));
    }

    private List<JsonObject> questions(JsonObject exam) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : list("hybrid_questions")) {
            if (str(q, "exam_id").equals(str(exam, "hybrid_exam_id"))) out.add(q);
        }
        return out;
    }

    private List<JsonObject> submissionsOf(JsonObject student, String examId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : submissions) {
            if (str(s, "stud_id").equals(str(student, "stud_id")) && str(s, "exam_id").equals(examId)) out.add(s);
        }
        return out;
    }

    private int maxMark(JsonObject exam) {
        int sum = 0;
        for (JsonObject q : questions(exam)) sum += Integer.parseInt(str(q, "max_mark"));
        return sum;
    }

    /** Sum over the exam's questions: max_mark for a correct answer, minus neg_mark for a wrong one. */
    private int score(JsonObject submission, JsonObject exam) {
        int score = 0;
        for (JsonObject q : questions(exam)) {
            int g = grade(q, submission.getAsJsonObject("answers").getAsJsonObject(str(q, "question_id")));
            if (g == 1) score += Integer.parseInt(str(q, "max_mark"));
            if (g == 2 && !str(q, "neg_mark").isEmpty()) score -= Math.abs(Integer.parseInt(str(q, "neg_mark")));
        }
        return score;
    }

    /** 0 not attempted, 1 correct, 2 wrong. Numerical: the number lies in the range; choices: the exact set. */
    private static int grade(JsonObject question, JsonObject answer) {
        if (answer == null) return 0;
        if (str(question, "question_type").equals("1")) {
            String text = str(answer, "answer").trim();
            if (text.isEmpty()) return 0;
            try {
                double v = Double.parseDouble(text);
                return v >= Double.parseDouble(str(question, "range_min"))
                        && v <= Double.parseDouble(str(question, "range_max")) ? 1 : 2;
            } catch (NumberFormatException e) {
                return 2;
            }
        }
        Set<String> chosen = new HashSet<>();
        if (answer.has("answer_id") && answer.get("answer_id").isJsonArray()) {
            for (JsonElement id : answer.getAsJsonArray("answer_id")) {
                if (!id.getAsString().isBlank()) chosen.add(id.getAsString().trim());
            }
        }
        if (chosen.isEmpty()) return 0;
        Set<String> correct = new HashSet<>();
        for (JsonElement o : question.getAsJsonArray("answer_option")) {
            if (str(o.getAsJsonObject(), "is_correct").equals("1")) correct.add(str(o.getAsJsonObject(), "answer_id"));
        }
        return chosen.equals(correct) ? 1 : 2;
    }

    private static JsonArray correctAnswers(JsonObject q) {
        JsonArray out = new JsonArray();
        if (str(q, "question_type").equals("1")) {
            String min = str(q, "range_min");
            String max = str(q, "range_max");
            out.add(min.equals(max) ? min : min + " - " + max);
        } else {
            for (JsonElement o : q.getAsJsonArray("answer_option")) {
                if (str(o.getAsJsonObject(), "is_correct").equals("1")) out.add(str(o.getAsJsonObject(), "answer_option"));
            }
        }
        return out;
    }

    // ---- class material -------------------------------------------------------------------------

    private JsonObject classMaterialCategories(JsonObject student) {
        JsonArray out = new JsonArray();
        for (JsonObject c : list("class_material_categories")) {
            if (str(c, "academic_level").equals(str(student, "current_level"))) out.add(c);
        }
        JsonObject r = okData("Class material categories", out);
        r.addProperty("token", str(student, "token"));
        return r;
    }

    private JsonObject classMaterialSubCategories(JsonObject student, JsonObject body) {
        JsonObject category = find("class_material_categories", "category_id", str(body, "category_id"), "Category");
        JsonArray out = new JsonArray();
        for (JsonObject s : list("class_material_sub_categories")) {
            if (!str(s, "category_id").equals(str(category, "category_id"))) continue;
            JsonObject o = s.deepCopy();
            o.addProperty("category_name", str(category, "category_name"));
            out.add(o);
        }
        JsonObject r = okData("Class material sub-categories", out);
        r.addProperty("token", str(student, "token"));
        return r;
    }

    /** upload_thumbnail is the URL of the file's PDF on this server, or empty. */
    private JsonObject classMaterialFiles(JsonObject body) {
        JsonObject sub = find("class_material_sub_categories", "sub_category_id", str(body, "sub_category_id"), "Sub-category");
        JsonArray out = new JsonArray();
        for (JsonObject f : list("class_material_files")) {
            if (!str(f, "sub_category_id").equals(str(sub, "sub_category_id"))) continue;
            JsonObject o = new JsonObject();
            o.addProperty("upload_description", str(f, "upload_description"));
            o.addProperty("upload_thumbnail", str(f, "pdf").isEmpty() ? "" : base + "files/" + str(f, "pdf") + ".pdf");
            o.addProperty("external_link", str(f, "external_link"));
            out.add(o);
        }
        return okData(out.size() == 0 ? "No files in " + str(sub, "subcategory_name") : "Class material files", out);
    }

    // ---- data helpers ---------------------------------------------------------------------------

    private List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) out.add(e.getAsJsonObject());
        return out;
    }

    /** The record of the named list whose key has the value, else a 404 refusal naming what. */
    private JsonObject find(String name, String key, String value, String what) {
        for (JsonObject o : list(name)) {
            if (str(o, key).equals(value)) return o;
        }
        throw new Refusal(404, what + " " + value + " not found");
    }

    private synchronized JsonObject student(String studentId) {
        return find("students", "stud_id", studentId, "Student");
    }

    /** The value as text ("" when absent or null); numbers come back as their JSON text. */
    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject ok(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("status_code", 200);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject okData(String message, JsonArray items) {
        JsonObject o = ok(message);
        o.add("data", items);
        return o;
    }

    private static Date daysFromToday(int days) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, days);
        return c.getTime();
    }

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    // ---- served files ---------------------------------------------------------------------------

    /** A 64x64 PNG in a colour taken from the name. */
    private static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.5f, 0.85f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) image.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A small flag-shaped SVG labelled with the name, e.g. "flag-in" -> "IN". */
    private static String svg(String name) {
        String label = name.substring(name.lastIndexOf('-') + 1).toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "");
        return "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"30\" height=\"20\" viewBox=\"0 0 30 20\">"
                + "<rect width=\"30\" height=\"20\" fill=\"#3a6ea5\"/>"
                + "<text x=\"15\" y=\"14\" font-size=\"9\" text-anchor=\"middle\" fill=\"#ffffff\">" + label + "</text></svg>";
    }
}
