// Stand-in for the ride server (https://203.0.113.10:6600/, app/network/ApiClient.java, RideApi): a JDK HttpServer on
// 127.0.0.1 that answers in the server's envelope {code, content: <json string>, message}. Cities come from
// stubs/stub/server/cities.json; orders live in memory, made by `create` and changed by outside events (a test's
// setOrderStatus call; accept(orderNo) assigns a driver from stubs/stub/server/drivers.json). Endpoints: getAllCities,
// getCarOrderDetail, create, estimatePrice, carOrderDetail, evaluateOrder, preOrder, queryDriverLocation, cancelOrder.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RideServer {
    private static final String BASE = "/api/platform/api/ride/";
    /** Car type code -> the city flag that offers it (ResponseDataAllCities.getCarTypeList). */
    private static final Map<String, String> TYPE_FLAG = Map.of("2", "newEnergy", "3", "comfortable",
            "4", "luxurious", "5", "commercial", "7", "choiceness");
    private final Gson gson = new Gson();
    private final List<Map<String, Object>> cities;
    private final List<Map<String, Object>> orders = new ArrayList<>();
    private final List<Map<String, Object>> drivers;
    /** orderNo -> when its driver accepted (ms), the start of the free-cancel window and of the drive to the pick-up. */
    private final Map<String, Long> acceptedAt = new HashMap<>();
    /** Free-cancel window after acceptance, and the fee (fen) for a later cancel. */
    static final long FREE_CANCEL_MS = 2 * 60 * 1000;
    static final int CANCEL_FEE = 500;
    private HttpServer server;

    public RideServer() throws IOException {
        String json = new String(Files.readAllBytes(Paths.get("stubs/stub/server/cities.json")), StandardCharsets.UTF_8);
        cities = gson.fromJson(json, new TypeToken<List<Map<String, Object>>>() {}.getType());
        json = new String(Files.readAllBytes(Paths.get("stubs/stub/server/drivers.json")), StandardCharsets.UTF_8);
        drivers = gson.fromJson(json, new TypeToken<List<Map<String, Object>>>() {}.getType());
    }

    /** Starts on a free port of 127.0.0.1 and returns the base URL, e.g. http://127.0.0.1:40123/. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(BASE, this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** An event from outside the app: the order moves to status ("3" driver accepted ... "6" finished, "8" cancelled). */
    public synchronized boolean setOrderStatus(String orderNo, String status) {
        for (Map<String, Object> order : orders) {
            if (orderNo.equals(order.get("orderNo"))) {
                order.put("orderStatus", status);
                order.put("updateTime", now());
                return true;
            }
        }
        return false;
    }

    /** An event from outside the app: a driver (the first one of its city in the drivers file) accepts a waiting order now. */
    public boolean accept(String orderNo) {
        return accept(orderNo, System.currentTimeMillis());
    }

    /** As accept(orderNo), the driver having accepted at the given time (ms). */
    public synchronized boolean accept(String orderNo, long at) {
        Map<String, Object> order = find("orderNo", orderNo);
        if (order == null || !List.of("1", "2").contains(order.get("orderStatus"))) return false;
        Map<String, Object> driver = null; // the first driver of the order's city
        for (int i = drivers.size() - 1; i >= 0; i--) if (drivers.get(i).get("cityCode").equals(order.get("cityCode"))) driver = drivers.get(i);
        if (driver == null) return false;
        for (String key : List.of("Name", "Phone", "VehicleNo", "VehicleType", "Color", "Level", "OrderCnt")) {
            order.put("driver" + key, driver.get(key));
        }
        acceptedAt.put(orderNo, at);
        return setOrderStatus(orderNo, "3");
    }

    private Map<String, Object> find(String key, String value) {
        for (Map<String, Object> order : orders) if (value.equals(order.get(key))) return order;
        return null;
    }

    private void handle(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring(BASE.length());
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, Object> body = text.isEmpty() ? new HashMap<>()
                : gson.fromJson(text, new TypeToken<Map<String, Object>>() {}.getType());
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            Object content;
            switch (name) {
                case "getAllCities": content = cities; break;
                case "getCarOrderDetail": content = ordersOf(str(body, "userUuid"), str(body, "phoneNo")); break;
                case "create": content = create(body); break;
                case "estimatePrice": content = estimate(body); break;
                case "carOrderDetail": content = orderOf(ex.getRequestURI().getQuery()); break;
                case "evaluateOrder": content = evaluate(body); break;
                case "preOrder": content = preOrder(body); break;
                case "queryDriverLocation": content = driverLocation(ex.getRequestURI().getQuery()); break;
                case "cancelOrder": content = cancel(body); break;
                default:
                    ex.sendResponseHeaders(404, -1);
                    ex.close();
                    return;
            }
            reply.put("code", 100);
            reply.put("content", gson.toJson(content));
            reply.put("message", "success");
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

    /** The user's orders, newest first: matched on userUuid, or on the caller phone when no uuid is sent. */
    private synchronized List<Map<String, Object>> ordersOf(String userUuid, String phoneNo) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Map<String, Object> order = orders.get(i);
            if (!userUuid.isEmpty() ? userUuid.equals(order.get("userId"))
                    : !phoneNo.isEmpty() && phoneNo.equals(order.get("callerPhone"))) {
                list.add(order);
            }
        }
        return list;
    }

    /** One order by its number (query "orderNo=..."). */
    private synchronized Map<String, Object> orderOf(String query) {
        String orderNo = query == null ? "" : query.replaceFirst("^.*?(^|&)orderNo=([^&]*).*$", "$2");
        for (Map<String, Object> order : orders) if (orderNo.equals(order.get("orderNo"))) return order;
        throw new IllegalArgumentException("订单不存在");
    }

    /** The passenger's rating of a finished order (order_id is its ccOrderNo), once per order. */
    private synchronized boolean evaluate(Map<String, Object> req) {
        for (Map<String, Object> order : orders) {
            if (!str(req, "order_id").equals(order.get("ccOrderNo"))) continue;
            if (!"6".equals(order.get("orderStatus"))) throw new IllegalArgumentException("订单未完成");
            if (order.containsKey("orderEvaluation")) throw new IllegalArgumentException("订单已评价");
            if (str(req, "content").isEmpty() || !str(req, "score").matches("[1-5]")) throw new IllegalArgumentException("评价内容无效");
            order.put("orderEvaluation", str(req, "content"));
            order.put("orderScore", str(req, "score"));
            return true;
        }
        throw new IllegalArgumentException("订单不存在");
    }

    /** The payment order for a created, unpaid order of the user: what the payment SDK is handed (orderString). */
    private synchronized Map<String, Object> preOrder(Map<String, Object> req) {
        Map<String, Object> order = find("orderNo", str(req, "carOrderNo"));
        if (order == null || !str(req, "userId").equals(order.get("userId"))) throw new IllegalArgumentException("订单不存在");
        if (!"1".equals(order.get("payStatus"))) throw new IllegalArgumentException("订单无需支付");
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("carOrderNo", order.get("orderNo"));
        reply.put("orderNo", "P" + order.get("orderNo"));
        reply.put("orderString", "out_trade_no=P" + order.get("orderNo") + "&total_amount="
                + String.format("%.2f", (Double) order.get("aliPayPrice") / 100) + "&subject=" + order.get("endName"));
        return reply;
    }

    /** The accepted driver on his way to the pick-up (query "orderId=<ccOrderNo>"): he starts the drivers file's
     *  distance away and drives at its speed since acceptance; the reply gives what is left. */
    private synchronized Map<String, Object> driverLocation(String query) {
        String id = query == null ? "" : query.replaceFirst("^.*?(^|&)orderId=([^&]*).*$", "$2");
        Map<String, Object> order = find("ccOrderNo", id);
        Long at = order == null ? null : acceptedAt.get((String) order.get("orderNo"));
        if (at == null || !"3".equals(order.get("orderStatus"))) throw new IllegalArgumentException("司机未接单");
        Map<String, Object> driver = null;
        for (Map<String, Object> d : drivers) if (d.get("Phone").equals(order.get("driverPhone"))) driver = d;
        double kmPerMin = ((Number) driver.get("kmPerMinute")).doubleValue();
        double left = Math.max(0, ((Number) driver.get("startKm")).doubleValue() - kmPerMin * (System.currentTimeMillis() - at) / 60000.0);
        double lat = Double.parseDouble(str(order, "fromLatitude")), lng = Double.parseDouble(str(order, "fromLongitude"));
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("direction", 180.0); // coming from due north
        reply.put("latitude", lat + left / 111.0);
        reply.put("longitude", lng);
        reply.put("travelKm", String.format("%.1f", left));
        reply.put("travelMinute", String.valueOf((int) Math.ceil(left / kmPerMin)));
        return reply;
    }

    /** The passenger cancels his order (order_id is its ccOrderNo) in the statuses the app offers it on (0-4): free while no driver
     *  accepted and within FREE_CANCEL_MS of acceptance, else CANCEL_FEE (at most the price); the rest is refunded. */
    private synchronized Map<String, Object> cancel(Map<String, Object> req) {
        Map<String, Object> order = find("ccOrderNo", str(req, "order_id"));
        if (order == null || !str(req, "userUuid").equals(order.get("userId"))) throw new IllegalArgumentException("订单不存在");
        String status = str(order, "orderStatus");
        if (!List.of("0", "1", "2", "3", "4").contains(status)) throw new IllegalArgumentException("当前订单状态不可取消");
        if (str(req, "cancel_code").isEmpty()) throw new IllegalArgumentException("请选择取消原因");
        Long at = acceptedAt.get((String) order.get("orderNo"));
        double price = (Double) order.get("aliPayPrice");
        double fee = at != null && System.currentTimeMillis() - at > FREE_CANCEL_MS ? Math.min(CANCEL_FEE, price) : 0;
        order.put("cancelFee", fee);
        order.put("cancelReason", str(req, "cancel_reason"));
        order.put("cancelBy", str(req, "who_cancel"));
        order.put("cancelTime", now());
        order.put("payStatus", "4");
        setOrderStatus((String) order.get("orderNo"), List.of("0", "1").contains(status) ? "7" : "8");
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("cancelFee", String.valueOf((int) fee));
        reply.put("orderNo", order.get("orderNo"));
        return reply;
    }

    /** A new order waiting for dispatch and payment, in a city that is open and offers the car type. */
    private synchronized Map<String, Object> create(Map<String, Object> req) {
        Map<String, Object> city = null;
        for (Map<String, Object> c : cities) if (str(req, "cityCode").equals(c.get("cityCode"))) city = c;
        if (city == null) throw new IllegalArgumentException("当前城市未开通服务");
        String flag = TYPE_FLAG.get(str(req, "carType"));
        if (flag == null || !"1".equals(city.get(flag))) throw new IllegalArgumentException("当前城市暂无该车型");
        double price;
        try {
            price = Double.parseDouble(str(req, "estimatedPrice"));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("预估价格无效");
        }
        String orderNo = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%04d", orders.size() + 1);
        Map<String, Object> order = new LinkedHashMap<>(req);
        order.remove("userUuid");
        order.put("id", String.valueOf(orders.size() + 1));
        order.put("orderNo", orderNo);
        order.put("ccOrderNo", "CC" + orderNo);
        order.put("extOrderId", "EXT" + orderNo);
        order.put("userId", str(req, "userUuid"));
        order.put("orderStatus", "1");
        order.put("payStatus", "1");
        order.put("aliPayPrice", price);
        order.put("createTime", now());
        order.put("updateTime", order.get("createTime"));
        orders.add(order);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("orderNo", orderNo);
        reply.put("extOrderId", order.get("extOrderId"));
        reply.put("orderStatus", "1");
        reply.put("payStatus", "1");
        reply.put("estimatedPrice", str(req, "estimatedPrice"));
        reply.put("actualPayPrice", str(req, "estimatedPrice"));
        return reply;
    }

    /** Fare per car type in fen: start price, then per started kilometre of the straight line between the two points. */
    private static final Map<String, int[]> FARE = Map.of("2", new int[] {1000, 200}, "3", new int[] {1200, 250},
            "4", new int[] {2000, 400}, "5", new int[] {1800, 350}, "7", new int[] {1500, 300});

    /** One price for one car type in an open city that offers it; a reservation ("0") adds 5 yuan. */
    private synchronized Map<String, Object> estimate(Map<String, Object> req) {
        Map<String, Object> city = null;
        for (Map<String, Object> c : cities) if (str(req, "city_code").equals(c.get("cityCode"))) city = c;
        if (city == null) throw new IllegalArgumentException("当前城市未开通服务");
        String type = str(req, "car_type");
        if (!TYPE_FLAG.containsKey(type) || !"1".equals(city.get(TYPE_FLAG.get(type)))) throw new IllegalArgumentException("当前城市暂无该车型");
        double km;
        try {
            km = km(Double.parseDouble(str(req, "from_latitude")), Double.parseDouble(str(req, "from_longitude")),
                    Double.parseDouble(str(req, "to_latitude")), Double.parseDouble(str(req, "to_longitude")));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("起终点坐标无效");
        }
        int[] fare = FARE.get(type);
        int price = fare[0] + fare[1] * (int) Math.ceil(km) + ("0".equals(str(req, "order_type")) ? 500 : 0);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("estimateId", "E" + System.nanoTime());
        reply.put("estimatedPrice", price);
        reply.put("priceInfo", String.format("起步价%.2f元 + 里程%.1f公里", fare[0] / 100.0, km));
        reply.put("priceKey", type + "-" + price);
        return reply;
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    private static String str(Map<String, Object> map, String key) {
        Object v = map.get(key);
        return v == null ? "" : v.toString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
