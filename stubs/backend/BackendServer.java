// Stand-in for the app's own backend: a small HTTP server that computes weather answers from the request (city, date).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BackendServer {
    private static final String[] CONDITIONS = {"晴", "多云", "阴", "阵雨", "小雨", "中雨", "小雪"};
    private static final String[] CONDITION_IDS = {"0", "1", "2", "3", "7", "8", "14"};
    private static final String[] WIND_DIRS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    private static final long DAY = 86400000L;
    /** The cities the air-quality ranking covers: id, name, province. */
    private static final String[][] RANK_CITIES = {
            {"101010100", "北京", "北京"}, {"101020100", "上海", "上海"}, {"101030100", "天津", "天津"},
            {"101040100", "重庆", "重庆"}, {"101280101", "广州", "广东"}, {"101280601", "深圳", "广东"},
            {"101210101", "杭州", "浙江"}, {"101190101", "南京", "江苏"}, {"101200101", "武汉", "湖北"},
            {"101270101", "成都", "四川"}, {"101110101", "西安", "陕西"}, {"101250101", "长沙", "湖南"},
            {"101120101", "济南", "山东"}, {"101180101", "郑州", "河南"}, {"101070101", "沈阳", "辽宁"},
            {"101050101", "哈尔滨", "黑龙江"}, {"101230101", "福州", "福建"}, {"101290101", "昆明", "云南"},
            {"101310101", "海口", "海南"}, {"101150101", "西宁", "青海"}};

    private final HttpServer server;

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on 127.0.0.1 at the given port (0 picks a free one). */
    public static BackendServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        BackendServer backend = new BackendServer(server);
        server.createContext("/weather/info", backend::weather);
        server.createContext("/aqi/rank", backend::aqiRank);
        server.start();
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8686).url());
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.getResponseHeaders().set("timestamp", String.valueOf(System.currentTimeMillis()));
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A number in [0, bound) fixed by the city and the day or hour. */
    private static int pick(String city, long slot, int salt, int bound) {
        int h = (city + "|" + slot + "|" + salt).hashCode();
        h ^= h >>> 16;
        h *= 0x45d9f3b;
        h ^= h >>> 16;
        return Math.floorMod(h, bound);
    }

    private static long startOfDay(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** Day temperature: a yearly curve, warmer for cities whose key sorts low, plus the day's own swing. */
    private static int tempDay(String city, long day) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(day);
        double season = Math.cos((c.get(Calendar.DAY_OF_YEAR) - 200) * 2 * Math.PI / 365);
        return (int) Math.round(18 + 12 * season) + pick(city, day / DAY, 1, 7) - 3;
    }

    private static String q(String s) {
        return s == null ? "null" : "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static String dayJson(String city, long day) {
        long slot = day / DAY;
        int hi = tempDay(city, day);
        int lo = hi - 6 - pick(city, slot, 2, 5);
        int d = pick(city, slot, 3, CONDITIONS.length);
        int n = pick(city, slot, 4, CONDITIONS.length);
        int rain = d >= 3 ? 40 + pick(city, slot, 5, 60) : pick(city, slot, 5, 30);
        return "{\"millionSeconds\":" + (day + 12 * 3600000L)
                + ",\"sunRiseMillionSeconds\":" + (day + 6 * 3600000L)
                + ",\"sunSetMillionSeconds\":" + (day + 18 * 3600000L)
                + ",\"publishTimeMillionSeconds\":" + startOfDay(System.currentTimeMillis())
                + ",\"conditionDay\":" + q(CONDITIONS[d]) + ",\"conditionIdDay\":" + q(CONDITION_IDS[d])
                + ",\"conditionNight\":" + q(CONDITIONS[n]) + ",\"conditionIdNight\":" + q(CONDITION_IDS[n])
                + ",\"tempDay\":" + q(String.valueOf(hi)) + ",\"tempNight\":" + q(String.valueOf(lo))
                + ",\"aqi\":" + q(String.valueOf(20 + pick(city, slot, 6, 180)))
                + ",\"windDirDay\":" + q(WIND_DIRS[pick(city, slot, 7, WIND_DIRS.length)])
                + ",\"windLevelDay\":" + q(String.valueOf(1 + pick(city, slot, 8, 5)))
                + ",\"windLevelNight\":" + q(String.valueOf(1 + pick(city, slot, 9, 4)))
                + ",\"windLevelDayDesc\":" + q((1 + pick(city, slot, 8, 5)) + "级")
                + ",\"humidity\":" + q(String.valueOf(30 + pick(city, slot, 10, 60)))
                + ",\"pressure\":" + q(String.valueOf(1000 + pick(city, slot, 11, 30)))
                + ",\"rainProp\":" + q(String.valueOf(rain))
                + ",\"visibility\":" + q(String.valueOf(5 + pick(city, slot, 12, 25)))
                + ",\"rainSnow\":" + (d >= 3 ? 1 : 0)
                + ",\"liveIndexData\":" + liveIndexJson(hi, d) + "}";
    }

    /** Life indices of a day: what to wear from the high temperature, sunscreen from the sky. */
    private static String liveIndexJson(int hi, int condition) {
        String wear = hi >= 28 ? "炎热" : hi >= 20 ? "舒适" : hi >= 10 ? "较冷" : "寒冷";
        String uv = condition == 0 ? "强" : condition <= 2 ? "中等" : "弱";
        return "[{\"type\":\"1\",\"name\":\"穿衣\",\"status\":" + q(wear) + ",\"title\":" + q(wear)
                + ",\"desc\":" + q("最高气温" + hi + "°，" + (hi >= 20 ? "宜穿短袖" : "宜添衣保暖")) + "}"
                + ",{\"type\":\"2\",\"name\":\"紫外线\",\"status\":" + q(uv) + ",\"title\":" + q(uv)
                + ",\"desc\":" + q("紫外线" + uv) + "}"
                + ",{\"type\":\"3\",\"name\":\"运动\",\"status\":" + q(condition >= 3 ? "不宜" : "适宜") + ",\"title\":\"运动\""
                + ",\"desc\":" + q(condition >= 3 ? "有降水，宜室内运动" : "天气较好，适宜户外运动") + "}]";
    }

    /** Next two hours' rain, minute by minute, while it rains now (conditions 3 and up are rain or snow). */
    private static String precipitationJson(String city, long slot, int condition) {
        if (condition < 3) {
            return "";
        }
        StringBuilder values = new StringBuilder();
        for (int m = 0; m < 120; m++) {
            values.append(m == 0 ? "" : ",").append(pick(city, slot * 120 + m, 17, 50) / 100.0);
        }
        return ",\"precipitation\":{\"percipitation2H\":[" + values + "]}";
    }

    /** Today's warnings: rainstorm when today brings moderate rain, heat at 35° and above. */
    private static String alertsJson(int condition, int hi) {
        StringBuilder alerts = new StringBuilder();
        if (condition == 5) {
            alerts.append("{\"type\":\"暴雨\",\"level\":\"蓝色\",\"title\":\"暴雨蓝色预警\",\"content\":\"预计未来12小时内有较强降雨，请注意防范。\"}");
        }
        if (hi >= 35) {
            alerts.append(alerts.length() == 0 ? "" : ",").append("{\"type\":\"高温\",\"level\":\"黄色\",\"title\":\"高温黄色预警\",\"content\":\"今天最高气温" + hi + "°，请注意防暑。\"}");
        }
        return "[" + alerts + "]";
    }

    /** POST weather/info: the city's weather now, by hour for 24 hours and by day from yesterday on for 45 days. */
    private void weather(HttpExchange exchange) throws IOException {
        Map<String, String> fields = form(exchange);
        String city = fields.getOrDefault("cityKey", fields.getOrDefault("", ""));
        long now = System.currentTimeMillis();
        long today = startOfDay(now);
        StringBuilder daily = new StringBuilder();
        StringBuilder extra = new StringBuilder();
        for (int i = -1; i < 45; i++) {
            StringBuilder target = i < 15 ? daily : extra;
            target.append(target.length() == 0 ? "" : ",").append(dayJson(city, today + i * DAY));
        }
        long hour = now - now % 3600000L;
        int base = tempDay(city, today);
        StringBuilder hourly = new StringBuilder();
        for (int i = 0; i < 24; i++) {
            long slot = (hour / 3600000L) + i;
            int c = pick(city, slot, 13, CONDITIONS.length);
            hourly.append(i == 0 ? "" : ",").append("{\"millionSeconds\":").append(hour + i * 3600000L)
                    .append(",\"condition\":").append(q(CONDITIONS[c])).append(",\"conditionId\":").append(q(CONDITION_IDS[c]))
                    .append(",\"temperature\":").append(q(String.valueOf(base - 4 + pick(city, slot, 14, 6))))
                    .append(",\"aqi\":").append(q(String.valueOf(20 + pick(city, slot, 15, 150)))).append("}");
        }
        long slotNow = hour / 3600000L;
        int c = pick(city, slotNow, 13, CONDITIONS.length);
        int aqi = 20 + pick(city, today / DAY, 6, 180);
        String json = "{\"baseInformation\":{\"cityName\":" + q(city) + "}"
                + ",\"conditions\":{\"condition\":" + q(CONDITIONS[c]) + ",\"conditionId\":" + q(CONDITION_IDS[c])
                + ",\"temperature\":" + q(String.valueOf(base - 4 + pick(city, slotNow, 14, 6)))
                + ",\"windDirection\":" + q(WIND_DIRS[pick(city, slotNow, 7, WIND_DIRS.length)])
                + ",\"windLevel\":" + q(String.valueOf(1 + pick(city, slotNow, 8, 5)))
                + ",\"millsPublishTime\":" + hour + precipitationJson(city, slotNow, c) + "}"
                + ",\"daily\":[" + daily + "],\"dailyExtra\":[" + extra + "],\"hourly\":[" + hourly + "]"
                + ",\"airQuality\":{\"base\":{\"aqi\":" + q(String.valueOf(aqi))
                + ",\"pm25c\":" + q(String.valueOf(aqi * 2 / 3)) + ",\"pm10c\":" + q(String.valueOf(aqi)) + "}"
                + ",\"publishTimeInMillis\":" + hour + ",\"rank\":{\"rankPercent\":" + q(pick(city, today / DAY, 16, 100) + "%") + "}}"
                + ",\"preAlerts\":" + alertsJson(pick(city, today / DAY, 3, CONDITIONS.length), tempDay(city, today)) + "}";
        reply(exchange, 200, json);
    }

    /** POST aqi/rank: today's AQI of each city, best first; sort "1" (or any odd number) asks for worst first. */
    private void aqiRank(HttpExchange exchange) throws IOException {
        Map<String, String> fields = form(exchange);
        long slot = startOfDay(System.currentTimeMillis()) / DAY;
        java.util.List<String[]> cities = new java.util.ArrayList<>(java.util.Arrays.asList(RANK_CITIES));
        java.util.Comparator<String[]> byAqi = java.util.Comparator.comparingInt(city -> 20 + pick(city[0], slot, 6, 180));
        String sort = fields.getOrDefault("sort", "0");
        boolean worstFirst = sort.matches("\\d+") && Integer.parseInt(sort) % 2 == 1;
        cities.sort(worstFirst ? byAqi.reversed() : byAqi);
        StringBuilder list = new StringBuilder();
        for (String[] city : cities) {
            list.append(list.length() == 0 ? "" : ",").append("{\"cityId\":").append(q(city[0]))
                    .append(",\"cityName\":").append(q(city[1])).append(",\"provinceName\":").append(q(city[2]))
                    .append(",\"aqiValue\":").append(20 + pick(city[0], slot, 6, 180)).append("}");
        }
        reply(exchange, 200, "{\"aqiCityList\":[" + list + "]}");
    }
}
