// Stand-in for the data platform (http://203.0.113.10:9007/api/dataplatform/rl/, app/repository/RideOrderRepository.kt):
// a JDK HttpServer on 127.0.0.1 with `POST shunFenChe` {operationType, projectType, dataId, dataDetail}:
// "0" create (assigns the id), "1" update, "2" get by id, "3" pending list; replies {code, message, content: [{id, detail}]}.
// Orders are kept in memory per projectType; a driver taking an order is a test's own update (setStatus or operation "1").
package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataPlatformServer {
    private static final String BASE = "/api/dataplatform/rl/";
    private final Gson gson = new Gson();
    /** id -> {projectType, detail}, in creation order. */
    private final Map<Long, String[]> items = new LinkedHashMap<>();
    private long nextId = 1000;
    private int unavailable;
    private HttpServer server;

    /** Starts on a free port of 127.0.0.1 and returns the base URL, e.g. http://127.0.0.1:40123/api/dataplatform/rl/. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(BASE + "shunFenChe", this::handle);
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
