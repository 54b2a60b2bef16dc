// Stand-in for the weather service (https://wis.qq.com/weather/common, app/takecar/core/weather/WeatherQuery.kt):
// a JDK HttpServer on 127.0.0.1 answering GET ?source=pc&weather_type=observe&province=&city= with
// {status, data: {observe: {weather, degree, wind_direction, wind_power, humidity}}}. The cities and their
// weather come from stubs/stub/server/weather.json; the degree follows the hour of the day around the city's
// base (coolest at 5 o'clock, warmest at 14). An unknown province/city answers 404.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves fixed per-city weather read from a JSON list; unlike a live weather service, the degree
 * is computed from the local clock rather than observed, and the source parameter is ignored.
 */
public class WeatherServer {
    private final Gson gson = new Gson();
    private final List<Map<String, Object>> cities;
    private HttpServer server;

    public WeatherServer() throws IOException {
        String json = new String(Files.readAllBytes(Paths.get("stubs/stub/server/weather.json")), StandardCharsets.UTF_8);
        cities = gson.fromJson(json, new TypeToken<List<Map<String, Object>>>() {}.getType());
    }

    /** Starts on a free port of 127.0.0.1 and returns the service URL, e.g. http://127.0.0.1:40123/weather/common. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/weather/common", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/weather/common";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String type = query.getOrDefault("weather_type", "observe");
        Map<String, Object> city = null;
        for (Map<String, Object> c : cities) {
            if (c.get("province").equals(query.get("province")) && c.get("city").equals(query.get("city"))) city = c;
        }
        if (city == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        double hour = LocalTime.now().toSecondOfDay() / 3600.0;
        // With base 20, for example, the degree is 25 at 14:00 and 15 at 02:00, where the hour is
        // twelve hours from 14 and the cosine is -1.
        long degree = Math.round(((Number) city.get("base")).doubleValue() + 5 * Math.cos((hour - 14) / 24 * 2 * Math.PI));
        Map<String, Object> live = new HashMap<>();
        live.put("weather", city.get("weather"));
        live.put("degree", String.valueOf(degree));
        live.put("wind_direction", city.get("wind_direction"));
        live.put("wind_power", city.get("wind_power"));
        live.put("humidity", String.valueOf(((Number) city.get("humidity")).intValue()));
        byte[] out = gson.toJson(Map.of("status", 200, "message", "OK", "data", Map.of(type, live)))
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
