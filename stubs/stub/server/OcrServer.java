// Stand-in for the driving-licence OCR service (https://api.jumdata.com/ocr/driving-licence, app/order/ImageOcrTask.kt):
// a JDK HttpServer on 127.0.0.1 with `POST ocr/driving-licence` (form appId, timestamp, sign, base64), replying
// {code, success, msg, data: {result: {page_a, page_b}}} as app/order/OcrCallback reads it. Reading text off a picture
// is out of its reach, so it answers the licence that a test's own register() call gave for that picture, found by the
// picture's 8x8 average hash (which survives the app's re-encoding); any other picture gets the service's failure reply.
package stub.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class OcrServer {
    private final Gson gson = new Gson();
    /** average hash of a registered picture -> the name on its licence. */
    private final Map<Long, String> licences = new LinkedHashMap<>();
    private HttpServer server;

    /** Starts on a free port of 127.0.0.1 and returns the base URL, e.g. http://127.0.0.1:40123/. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ocr/driving-licence", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** A test's own call: the picture (encoded image bytes) shows a licence issued to name. */
    public synchronized void register(byte[] picture, String name) throws IOException {
        licences.put(averageHash(picture), name);
    }

    /** 64 bits, one per cell of the picture scaled to 8x8 grey: set where the cell is brighter than the mean. */
    static long averageHash(byte[] picture) throws IOException {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(picture));
        if (image == null) throw new IOException("not a picture");
        BufferedImage small = new BufferedImage(8, 8, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D g = small.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(image, 0, 0, 8, 8, null);
        g.dispose();
        int[] grey = small.getRaster().getPixels(0, 0, 8, 8, (int[]) null);
        long sum = 0;
        for (int v : grey) sum += v;
        long hash = 0;
        for (int i = 0; i < 64; i++) if (grey[i] * 64L > sum) hash |= 1L << i;
        return hash;
    }

    private synchronized String lookUp(byte[] picture) {
        try {
            long hash = averageHash(picture);
            for (Map.Entry<Long, String> e : licences.entrySet()) {
                if (Long.bitCount(e.getKey() ^ hash) <= 4) return e.getValue();
            }
        } catch (IOException notAPicture) {
            // answered below as unrecognised
        }
        return null;
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        String name = null;
        if (form.get("appId") == null || form.get("timestamp") == null || form.get("sign") == null || form.get("base64") == null) {
            reply.put("code", 400);
            reply.put("msg", "参数错误");
        } else {
            try {
                name = lookUp(Base64.getDecoder().decode(form.get("base64")));
            } catch (IllegalArgumentException badBase64) {
                name = null;
            }
            reply.put("code", name == null ? 500 : 200);
            reply.put("msg", name == null ? "未识别到驾驶证" : "成功");
        }
        reply.put("success", name != null);
        if (name != null) {
            Map<String, Object> pageA = new LinkedHashMap<>();
            pageA.put("name", name);
            Map<String, Object> pageB = new LinkedHashMap<>();
            pageB.put("name", name);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("page_a", pageA);
            result.put("page_b", pageB);
            reply.put("data", Map.of("result", result));
        }
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
