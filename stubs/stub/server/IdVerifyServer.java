// Stand-in for the ID-verify server (https://203.0.113.52:2003/api/ai/, app/welrolia/listeners/SubmitCertificationClick.kt):
// a JDK HttpServer on 127.0.0.1 with `POST verifyIdCard` {cardNo, name} (text/plain JSON), replying in the form
// app/network/TypedApiCallback reads: {code (100 = verified), message, content}. Without the population register it
// checks what can be computed from the request: a name of 2 to 20 letters, and an 18-character ID number whose birth
// date is a real past day and whose last character is the GB 11643 check character of the first 17 digits.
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
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.LinkedHashMap;
import java.util.Map;

public class IdVerifyServer {
    private static final String BASE = "/api/ai/";
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK = "10X98765432";
    private final Gson gson = new Gson();
    private HttpServer server;

    /** Starts on a free port of 127.0.0.1 and returns the base URL, e.g. http://127.0.0.1:40123/api/ai/. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(BASE + "verifyIdCard", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + BASE;
    }

    /** Why the pair is refused, or null when the number is a valid resident ID and the name a name. */
    static String refusal(String cardNo, String name) {
        if (name == null || !name.trim().matches("[\\p{L}·]{2,20}")) return "姓名格式错误";
        if (cardNo == null || !cardNo.matches("\\d{17}[\\dXx]")) return "身份证号格式错误";
        try {
            LocalDate birth = LocalDate.parse(cardNo.substring(6, 14), DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT));
            if (birth.isAfter(LocalDate.now())) return "身份证号出生日期错误";
        } catch (RuntimeException e) {
            return "身份证号出生日期错误";
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (cardNo.charAt(i) - '0') * WEIGHTS[i];
        if (Character.toUpperCase(cardNo.charAt(17)) != CHECK.charAt(sum % 11)) return "身份证号与姓名不一致";
        return null;
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            JsonObject req = gson.fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
            String refusal = refusal(req.has("cardNo") ? req.get("cardNo").getAsString() : null, req.has("name") ? req.get("name").getAsString() : null);
            reply.put("code", refusal == null ? 100 : 101);
            reply.put("message", refusal == null ? "认证通过" : refusal);
            reply.put("content", refusal == null ? "一致" : "不一致");
        } catch (RuntimeException e) {
            reply.put("code", 400);
            reply.put("message", "参数错误");
        }
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
