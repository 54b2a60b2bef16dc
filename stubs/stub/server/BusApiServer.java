// Stand-in for the bus data service (http://api.wxbus163.cn/z_busapi/BusApi.php, com/dalsavex/ssgjykt/net/BusServer.java):
// a JDK HttpServer on 127.0.0.1 answering the form POST BusApi.php with the two optypes the app sends, checked
// against keySecret = md5(uname + key + optype) as the app computes it. luxian: the lines of cityid whose number,
// name or station names contain the keywords. rtbus: the line bus_linestrid, its stations and the buses on it.
// Lines and stations come from stubs/stub/server/buslines.json; buses leave the first station every "headway"
// minutes from fir_time and run at 20 km/h, so their positions follow from the clock (a test sets clock). Each bus
// is sent as the app reads it: dis_stat the 1-based station it is heading to (or stands at), distance the metres left to it.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class BusApiServer {
    /** The account and key that the app signs with (placeholders in the app's code). */
    public static final String UNAME = "bus_user@mail.example", KEY = "YOUR_API_KEY";
    private static final double SPEED = 20000 / 3600.0; // metres per second
    private final Gson gson = new Gson();
    private final List<Map<String, Object>> lines;
    private HttpServer server;
    /** The time of day the buses' positions follow; the wall clock unless a test sets another. */
    public volatile Supplier<LocalTime> clock = LocalTime::now;
    /** Requests answered so far, by optype (a test reads it to tell a cached answer from a fetched one). */
    public final Map<String, Integer> served = new HashMap<>();

    public BusApiServer() throws IOException {
        String json = new String(Files.readAllBytes(Paths.get("stubs/stub/server/buslines.json")), StandardCharsets.UTF_8);
        lines = gson.fromJson(json, new TypeToken<List<Map<String, Object>>>() {}.getType());
    }

    /** Starts on a free port of 127.0.0.1 and returns the base URL, e.g. http://127.0.0.1:40123/z_busapi/. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/z_busapi/BusApi.php", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/z_busapi/";
    }

    public void stop() {
        server.stop(0);
    }

    private static String md5(String s) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))));
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String optype = form.getOrDefault("optype", "");
        Object reply;
        try {
            if (!UNAME.equals(form.get("uname")) || !md5(UNAME + KEY + optype).equals(form.get("keySecret"))) {
                reply = Map.of("error_code", "10001", "return_code", "keySecret");
            } else if ("luxian".equals(optype)) {
                reply = luxian(form.getOrDefault("cityid", ""), form.getOrDefault("keywords", ""));
            } else if ("rtbus".equals(optype)) {
                reply = rtbus(form.getOrDefault("cityid", ""), form.get("bus_linestrid"), form.get("bus_staname"));
            } else {
                reply = Map.of("error_code", "10002", "return_code", "optype");
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
        synchronized (served) {
            served.merge(optype, 1, Integer::sum);
        }
        byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<List<Object>> stations(Map<String, Object> line) {
        return (List<List<Object>>) line.get("stations");
    }

    private Map<String, Object> luxian(String cityid, String keywords) {
        List<Map<String, Object>> found = new ArrayList<>();
        String key = keywords.trim();
        for (Map<String, Object> line : lines) {
            if (!line.get("cityid").equals(cityid) || key.isEmpty()) continue;
            boolean match = line.get("linenum").equals(key) || ((String) line.get("name")).contains(key);
            for (List<Object> s : stations(line)) match |= ((String) s.get(0)).contains(key);
            if (!match) continue;
            List<List<Object>> st = stations(line);
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("bus_linestrid", line.get("linestrid"));
            info.put("bus_linenum", line.get("linenum"));
            info.put("bus_staname", line.get("name"));
            info.put("bus_stastan", st.get(0).get(0));
            info.put("bus_endstan", st.get(st.size() - 1).get(0));
            found.add(info);
        }
        return Map.of("error_code", "0", "return_code", "ok", "returl_list", found);
    }

    /** Metres between two stations given as [name, lng, lat]. */
    private static double metres(List<Object> a, List<Object> b) {
        double lat1 = Math.toRadians((Double) a.get(2)), lat2 = Math.toRadians((Double) b.get(2));
        double dLat = lat2 - lat1, dLng = Math.toRadians((Double) b.get(1) - (Double) a.get(1));
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    private Map<String, Object> rtbus(String cityid, String linestrid, String staname) {
        Map<String, Object> line = null;
        for (Map<String, Object> l : lines) if (l.get("cityid").equals(cityid) && l.get("linestrid").equals(linestrid)) line = l;
        if (line == null) return Map.of("error_code", "20001", "return_code", "no such line");
        List<List<Object>> st = stations(line);
        List<Map<String, Object>> stationList = new ArrayList<>();
        double[] at = new double[st.size()]; // metres from the first station
        for (int i = 0; i < st.size(); i++) {
            if (i > 0) at[i] = at[i - 1] + metres(st.get(i - 1), st.get(i));
            stationList.add(Map.of("bus_staname", st.get(i).get(0), "lng_lat", st.get(i).get(1) + ";" + st.get(i).get(2)));
        }
        int now = clock.get().toSecondOfDay();
        int first = LocalTime.parse((String) line.get("fir_time")).toSecondOfDay();
        int last = LocalTime.parse((String) line.get("end_time")).toSecondOfDay();
        int headway = ((Number) line.get("headway")).intValue() * 60;
        List<Map<String, Object>> buses = new ArrayList<>();
        for (int dep = first; dep <= Math.min(now, last); dep += headway) {
            double run = (now - dep) * SPEED;
            if (run >= at[at.length - 1]) continue; // this bus has reached the end
            // The station the bus is heading to (1-based; the one it stands at when it is there) and the metres left to it.
            int next = 0;
            while (at[next] < run) next++;
            buses.add(0, Map.of("dis_stat", next + 1, "distance", Math.round(at[next] - run)));
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("bus_staname", staname);
        info.put("sta_sta", st.get(0).get(0));
        info.put("end_sta", st.get(st.size() - 1).get(0));
        info.put("fir_time", line.get("fir_time"));
        info.put("end_time", line.get("end_time"));
        info.put("other_lineid", line.get("other_lineid"));
        return Map.of("error_code", "0", "return_code", "ok",
                "returl_list", Map.of("lineinfo", info, "stations", stationList, "buses", buses));
    }
}
