// Stand-in for the data platform (http://203.0.113.10:9007/api/dataplatform/rl/, app/repository/RideOrderRepository.kt):
// a JDK HttpServer on 127.0.0.1 with `POST shunFenChe` {operationType, projectType, dataId, dataDetail}:
// "0" create (assigns the id), "1" update, "2" get by id, "3" pending list; replies {code, message, content: [{id, detail}]}.
// Orders are kept in memory per projectType; a driver taking an order is a test's own update (setStatus or operation "1").
// `GET getWuxing?dateStr=y-m-d` (the day's almanac) and `GET dizhensu?dateStr=y-m-d` (the quakes of the days up to it)
// reply {code, message, content: JSON text}, computed from the date, the clock and almanac.json.
package stub.server;

import android.icu.util.ChineseCalendar;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class DataPlatformServer {
    private static final String BASE = "/api/dataplatform/rl/";
    private final Gson gson = new Gson();
    /** id -> {projectType, detail}, in creation order. */
    private final Map<Long, String[]> items = new LinkedHashMap<>();
    private long nextId = 1000;
    private int unavailable;
    private HttpServer server;
    private JsonObject book;

    /** Starts on a free port of 127.0.0.1 and returns the base URL, e.g. http://127.0.0.1:40123/api/dataplatform/rl/. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        book = gson.fromJson(new String(Files.readAllBytes(Paths.get("stubs/stub/server/almanac.json")), StandardCharsets.UTF_8), JsonObject.class);
        server.createContext(BASE + "shunFenChe", this::handle);
        server.createContext(BASE + "getWuxing", this::handleDay);
        server.createContext(BASE + "dizhensu", this::handleDay);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + BASE;
    }

    /** An event from outside the app (a driver taking or dropping an order): sets the stored order's status. */
    public synchronized boolean setStatus(long id, String status) {
        String[] item = items.get(id);
        if (item == null) return false;
        JsonObject detail = gson.fromJson(item[1], JsonObject.class);
        detail.addProperty("status", status);
        item[1] = gson.toJson(detail);
        return true;
    }

    /** An outside event: the platform is overloaded and answers the next n requests with HTTP 503. */
    public synchronized void failNext(int n) {
        unavailable = n;
    }

    private synchronized boolean overloaded() {
        return unavailable > 0 && unavailable-- > 0;
    }

    /** Stores a new record of the project (a request posted by another passenger's app) and returns its id. */
    public synchronized long add(String project, String detail) {
        long id = nextId++;
        items.put(id, new String[] {project, detail});
        return id;
    }

    /** The stored detail of an order, or null. */
    public synchronized String detail(long id) {
        String[] item = items.get(id);
        return item == null ? null : item[1];
    }

    private void handle(HttpExchange ex) throws IOException {
        if (overloaded()) {
            ex.sendResponseHeaders(503, -1);
            ex.close();
            return;
        }
        JsonObject req = gson.fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            reply.put("content", answer(str(req, "operationType"), str(req, "projectType"), str(req, "dataId"), str(req, "dataDetail")));
            reply.put("code", 100);
            reply.put("message", "成功");
        } catch (IllegalArgumentException e) {
            reply.put("code", 101);
            reply.put("message", e.getMessage());
        }
        send(ex, reply);
    }

    /** getWuxing and dizhensu: the content is JSON text, as the app parses it a second time. */
    private void handleDay(HttpExchange ex) throws IOException {
        if (overloaded()) {
            ex.sendResponseHeaders(503, -1);
            ex.close();
            return;
        }
        String query = ex.getRequestURI().getQuery();
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            String[] p = query.substring(query.indexOf("dateStr=") + 8).split("&")[0].split("-");
            LocalDate date = LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
            reply.put("code", 100);
            reply.put("message", "成功");
            reply.put("content", gson.toJson(ex.getRequestURI().getPath().endsWith("getWuxing") ? almanac(date) : quakes(date)));
        } catch (RuntimeException e) {
            reply.put("code", 101);
            reply.put("message", "dateStr 无效: " + query);
        }
        send(ex, reply);
    }

    /** The day's almanac: solar-term year and month, the day's cycle, the lunar date, and what follows from them. */
    public Map<String, Object> almanac(LocalDate d) {
        int m = d.getMonthValue(), jie = book.getAsJsonArray("jieDay").get(m - 1).getAsInt();
        int yearIdx = Math.floorMod((m < 2 || m == 2 && d.getDayOfMonth() < jie ? d.getYear() - 1 : d.getYear()) - 4, 60);
        int monthBranch = Math.floorMod(d.getDayOfMonth() >= jie ? m : m - 1, 12);
        int monthStem = (yearIdx % 10 * 2 + 2 + Math.floorMod(monthBranch - 2, 12)) % 10;
        int monthIdx = Math.floorMod(6 * monthStem - 5 * monthBranch, 60);
        long days = d.toEpochDay() - LocalDate.of(1900, 1, 1).toEpochDay();
        int dayIdx = (int) Math.floorMod(10 + days, 60), db = dayIdx % 12;
        ChineseCalendar lunar = new ChineseCalendar();
        lunar.setTimeZone(android.icu.util.TimeZone.getTimeZone("Asia/Shanghai"));
        lunar.setTimeInMillis(d.atTime(12, 0).toInstant(ZoneOffset.ofHours(8)).toEpochMilli());
        int lm = lunar.get(Calendar.MONTH), ld = lunar.get(Calendar.DAY_OF_MONTH);
        JsonObject officer = book.getAsJsonArray("officers").get(Math.floorMod(db - monthBranch, 12)).getAsJsonObject();
        String zodiac = book.get("zodiac").getAsString();
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("ynian", String.valueOf(d.getYear()));
        a.put("yyue", String.valueOf(m));
        a.put("yri", String.valueOf(d.getDayOfMonth()));
        a.put("xingqi", "星期" + "一二三四五六日".charAt(d.getDayOfWeek().getValue() - 1));
        a.put("ganzhinian", ganzhi(yearIdx));
        a.put("ganzhiyue", ganzhi(monthIdx));
        a.put("ganzhiri", ganzhi(dayIdx));
        a.put("shengxiao", String.valueOf(zodiac.charAt(yearIdx % 12)));
        a.put("nyue", (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + word("lunarMonths", lm) + "月");
        a.put("nri", word("lunarDays", ld - 1));
        a.put("nianwuxing", word("nayin", yearIdx / 2));
        a.put("yuewuxing", word("nayin", monthIdx / 2));
        a.put("riwuxing", word("nayin", dayIdx / 2));
        a.put("liuyao", word("liuyao", (lm + ld - 1) % 6));
        a.put("xingxiu", book.get("mansions").getAsString().charAt((int) Math.floorMod(days + book.get("mansionOffset").getAsInt(), 28)) + "宿");
        a.put("shiershen", officer.get("name").getAsString() + "日");
        a.put("yi", officer.get("yi").getAsString());
        a.put("ji", officer.get("ji").getAsString());
        a.put("xiangchong", "冲" + zodiac.charAt((db + 6) % 12) + " 煞" + word("sha", db % 4));
        a.put("taishen", word("taishenStem", dayIdx % 10 % 5) + word("taishenBranch", db % 6));
        a.put("pengzu", word("pengzuStem", dayIdx % 10) + " " + word("pengzuBranch", db));
        return a;
    }

    /** The quakes of the zones in almanac.json over quakeDays days up to the date, each (zone, day) drawn from its own seed; none after now; newest first. */
    public Map<String, Object> quakes(LocalDate d) {
        List<Map<String, Object>> list = new ArrayList<>();
        LocalDateTime now = LocalDateTime.now(ZoneId.systemDefault());
        for (int back = 0; back < book.get("quakeDays").getAsInt(); back++) {
            LocalDate day = d.minusDays(back);
            for (JsonElement e : book.getAsJsonArray("zones")) {
                JsonObject z = e.getAsJsonObject();
                Random r = new Random((z.get("dizhi").getAsString() + day).hashCode());
                LocalDateTime at = day.atStartOfDay().plusSeconds(r.nextInt(86400));
                if (r.nextDouble() >= z.get("rate").getAsDouble() || at.isAfter(now)) continue;
                double min = z.get("min").getAsDouble(), max = z.get("max").getAsDouble();
                int depth = z.get("depthMin").getAsInt();
                Map<String, Object> q = new LinkedHashMap<>();
                q.put("dizhi", z.get("dizhi").getAsString());
                q.put("time", at.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                q.put("leve", String.format(Locale.US, "%.1f", min + r.nextDouble() * (max - min)));
                q.put("shendu", depth + r.nextInt(z.get("depthMax").getAsInt() - depth + 1));
                list.add(q);
            }
        }
        list.sort((a, b) -> ((String) b.get("time")).compareTo((String) a.get("time")));
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("code", 100);
        content.put("data", list);
        return content;
    }

    private String ganzhi(int idx) {
        return "" + book.get("stems").getAsString().charAt(idx % 10) + book.get("branches").getAsString().charAt(idx % 12);
    }

    private String word(String list, int i) {
        return book.getAsJsonArray(list).get(i).getAsString();
    }

    private void send(HttpExchange ex, Map<String, Object> reply) throws IOException {
        byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private synchronized List<Map<String, Object>> answer(String op, String project, String id, String detail) {
        List<Map<String, Object>> content = new ArrayList<>();
        switch (op) {
            case "0":
                if (detail.isEmpty()) throw new IllegalArgumentException("dataDetail 为空");
                content.add(item(add(project, detail)));
                break;
            case "1":
                if (detail.isEmpty()) throw new IllegalArgumentException("dataDetail 为空");
                stored(project, id)[1] = detail;
                content.add(item(Long.parseLong(id)));
                break;
            case "2":
                stored(project, id);
                content.add(item(Long.parseLong(id)));
                break;
            case "3":
                for (Map.Entry<Long, String[]> e : items.entrySet()) {
                    JsonObject d = gson.fromJson(e.getValue()[1], JsonObject.class);
                    if (e.getValue()[0].equals(project) && d.has("status") && "PENDING".equals(d.get("status").getAsString())) {
                        content.add(item(e.getKey()));
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("operationType 无效: " + op);
        }
        return content;
    }

    private String[] stored(String project, String id) {
        String[] item = id.matches("\\d+") ? items.get(Long.parseLong(id)) : null;
        if (item == null || !item[0].equals(project)) throw new IllegalArgumentException("数据不存在: " + id);
        return item;
    }

    private Map<String, Object> item(long id) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("detail", items.get(id)[1]);
        return m;
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
