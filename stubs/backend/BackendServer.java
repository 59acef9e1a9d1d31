// Stand-in for the app's own backend: a small HTTP server that computes its answers (weather, calendar, switches, update, feedback) from the request.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import com.nlf.calendar.Holiday;
import com.nlf.calendar.util.HolidayUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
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

    private static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio",
            "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    private static final String[] SIGN_NAMES = {"白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座",
            "射手座", "摩羯座", "水瓶座", "双鱼座"};
    private static final String[] LUCK = {"欠佳", "平平", "尚可", "不错", "极佳"};
    private static final int PAGE_SIZE = 10;

    private final HttpServer server;
    /** The newest release: version, notes and package; none until one is published. */
    private volatile String releaseName;
    private volatile int releaseCode;
    private volatile String releaseNotes;
    private volatile byte[] releaseApk;
    /** Feedback comments as posted, oldest first, each with its id, time and poster's token. */
    private final List<Map<String, String>> comments = new ArrayList<>();
    private final List<byte[]> images = new ArrayList<>();

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on 127.0.0.1 at the given port (0 picks a free one). */
    public static BackendServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        BackendServer backend = new BackendServer(server);
        server.createContext("/weather/info", backend::weather);
        server.createContext("/calendar/holiday", backend::holiday);
        server.createContext("/calendar/constellation", backend::constellation);
        server.createContext("/Switch/all", backend::switches);
        server.createContext("/check/upgrade", backend::upgrade);
        server.createContext("/download/", backend::download);
        server.createContext("/comment/", backend::comment);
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

    /** Publishes a release: check/upgrade offers it to clients with a lower version code. */
    public void release(String versionName, int versionCode, String notes, byte[] apk) {
        releaseName = versionName;
        releaseCode = versionCode;
        releaseNotes = notes;
        releaseApk = apk;
    }

    /** The feedback comments posted so far, oldest first. */
    public synchronized List<Map<String, String>> comments() {
        return new ArrayList<>(comments);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8686).url());
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (exchange.getRequestURI().getRawQuery() != null) {
            body = exchange.getRequestURI().getRawQuery() + "&" + body;
        }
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
        send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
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

    /** GET calendar/holiday?date=yyyy: the year's legal rest days and the weekend days worked instead. */
    private void holiday(HttpExchange exchange) throws IOException {
        String year = form(exchange).getOrDefault("date", "");
        if (!year.matches("\\d{4}")) {
            reply(exchange, 400, "{\"code\":400,\"msg\":\"date\"}");
            return;
        }
        StringBuilder work = new StringBuilder();
        StringBuilder rest = new StringBuilder();
        for (Holiday day : HolidayUtil.getHolidays(Integer.parseInt(year))) {
            StringBuilder target = day.isWork() ? work : rest;
            target.append(target.length() == 0 ? "" : ",").append(day.getDay());
        }
        reply(exchange, 200, "{\"work\":" + q(work.toString()) + ",\"holiday\":" + q(rest.toString()) + "}");
    }

    /** GET calendar/constellation: today's luck of each star sign (overall, love, career, wealth, 1 to 5) and a line on it. */
    private void constellation(HttpExchange exchange) throws IOException {
        long today = startOfDay(System.currentTimeMillis());
        StringBuilder json = new StringBuilder("{");
        for (int i = 0; i < SIGNS.length; i++) {
            int love = 1 + pick(SIGNS[i], today / DAY, 21, 5);
            int career = 1 + pick(SIGNS[i], today / DAY, 22, 5);
            int wealth = 1 + pick(SIGNS[i], today / DAY, 23, 5);
            int all = Math.round((love + career + wealth) / 3f);
            String txt = SIGN_NAMES[i] + "今日整体运势" + LUCK[all - 1] + "，爱情" + LUCK[love - 1]
                    + "，事业" + LUCK[career - 1] + "，财运" + LUCK[wealth - 1] + "。";
            json.append("\"").append(SIGNS[i]).append("\":{\"z\":").append(all).append(",\"a\":").append(love)
                    .append(",\"s\":").append(career).append(",\"c\":").append(wealth).append(",\"txt\":").append(q(txt)).append("},");
        }
        reply(exchange, 200, json.append("\"time\":").append(today).append("}").toString());
    }

    /**
     * POST Switch/all (tag, is_seed, old_tag, nature): the switches for the client's channel tag. A seed install
     * (is_seed) on a paid channel (tag above 1) is kept in review mode; a tag changed since the last answer
     * (old_tag) resets the operations slider; organic installs (nature) get the permission requests.
     */
    private void switches(HttpExchange exchange) throws IOException {
        Map<String, String> fields = form(exchange);
        int tag = parseInt(fields.get("tag"));
        int seed = parseInt(fields.get("is_seed"));
        int oldTag = parseInt(fields.get("old_tag"));
        int nature = parseInt(fields.get("nature"));
        boolean review = seed != 0 && tag > 1;
        int open = review ? 0 : 1;
        String seedBean = "{\"status\":" + (review ? seed : 0) + "}";
        String permission = "{\"lbs_time\":" + (nature == 1 ? 0 : 48) + ",\"storage_time\":" + (nature == 1 ? 0 : 72)
                + ",\"device_time\":" + (nature == 1 ? 0 : 72) + ",\"is_storage_open\":" + open + ",\"is_device_open\":" + open + "}";
        long now = System.currentTimeMillis();
        String operations = "{\"hour24_slider_rand\":" + (tag == oldTag ? pick("slider", tag, 24, 100) : -1)
                + ",\"day15_slider_rand\":" + (tag == oldTag ? pick("slider", tag, 15, 100) : -1)
                + ",\"slider_expire\":" + (startOfDay(now) + DAY) + "}";
        String config = "{\"ad\":" + (open == 1) + ",\"news\":" + (open == 1) + ",\"push\":true,\"weather\":true"
                + ",\"tag\":" + tag + ",\"refresh_interval\":30,\"ad_interval\":" + (review ? 0 : 30) + "}";
        reply(exchange, 200, "{\"code\":0,\"msg\":\"\",\"data\":{\"config\":" + config + ",\"permission\":" + permission
                + ",\"city\":{\"ad_interval\":" + (review ? 0 : 30) + ",\"refresh_interval\":30}"
                + ",\"seed\":" + q(seedBean) + ",\"permission_config\":" + q(permission)
                + ",\"operations\":" + q(operations) + "}}");
    }

    private static int parseInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** POST check/upgrade: the newest release when its version code is above the client's (header version-code). */
    private void upgrade(HttpExchange exchange) throws IOException {
        form(exchange);
        int client = parseInt(exchange.getRequestHeaders().getFirst("version-code"));
        byte[] apk = releaseApk;
        if (apk == null || releaseCode <= client) {
            reply(exchange, 200, "{\"enabled\":true}");
            return;
        }
        String md5 = md5(apk);
        reply(exchange, 200, "{\"enabled\":true,\"versionName\":" + q(releaseName) + ",\"versionCode\":" + q(String.valueOf(releaseCode))
                + ",\"fileSize\":" + apk.length + ",\"updateDesc\":" + q(releaseNotes)
                + ",\"fileUrl\":" + q(url() + "download/" + md5 + ".apk") + ",\"fileMd5\":" + q(md5) + "}");
    }

    /** GET download/<md5>.apk: the published release's package. */
    private void download(HttpExchange exchange) throws IOException {
        byte[] apk = releaseApk;
        if (apk == null || !exchange.getRequestURI().getPath().endsWith("/" + md5(apk) + ".apk")) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        send(exchange, 200, "application/vnd.android.package-archive", apk);
    }

    private static String commentJson(Map<String, String> comment) {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, String> field : comment.entrySet()) {
            if (!field.getKey().equals("ctoken")) {
                json.append(json.length() == 1 ? "" : ",").append(q(field.getKey())).append(":").append(q(field.getValue()));
            }
        }
        return json.append("}").toString();
    }

    /**
     * The feedback board: POST comment/create (header ctoken) keeps the posted fields; comment/list pages through
     * every comment, comment/mine through the poster's own, newest first, by the 1-based page field;
     * comment/image keeps an uploaded picture, then served by GET comment/image/<n>.
     */
    private void comment(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String token = exchange.getRequestHeaders().getFirst("ctoken");
        if (path.startsWith("/comment/image")) {
            image(exchange, path);
            return;
        }
        Map<String, String> fields = form(exchange);
        synchronized (this) {
            if (path.equals("/comment/create")) {
                Map<String, String> comment = new LinkedHashMap<>(fields);
                comment.put("id", String.valueOf(comments.size() + 1));
                comment.put("createTime", String.valueOf(System.currentTimeMillis()));
                comment.put("ctoken", token == null ? "" : token);
                comments.add(comment);
                reply(exchange, 200, commentJson(comment));
                return;
            }
            boolean mine = path.equals("/comment/mine");
            if (!mine && !path.equals("/comment/list")) {
                send(exchange, 404, "text/plain", new byte[0]);
                return;
            }
            int page = Math.max(1, parseInt(fields.get("page")));
            StringBuilder list = new StringBuilder();
            int skip = (page - 1) * PAGE_SIZE;
            int taken = 0;
            for (int i = comments.size() - 1; i >= 0 && taken < PAGE_SIZE; i--) {
                Map<String, String> comment = comments.get(i);
                if (mine && (token == null || !token.equals(comment.get("ctoken")))) {
                    continue;
                }
                if (skip > 0) {
                    skip--;
                    continue;
                }
                list.append(taken++ == 0 ? "" : ",").append(commentJson(comment));
            }
            reply(exchange, 200, "{\"page\":" + page + ",\"comments\":[" + list + "]}");
        }
    }

    private void image(HttpExchange exchange, String path) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            int n = parseInt(path.substring(path.lastIndexOf('/') + 1));
            byte[] image;
            synchronized (this) {
                image = n >= 1 && n <= images.size() ? images.get(n - 1) : null;
            }
            if (image == null) {
                send(exchange, 404, "text/plain", new byte[0]);
            } else {
                send(exchange, 200, "image/*", image);
            }
            return;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int mark = type == null ? -1 : type.indexOf("boundary=");
        if (mark < 0) {
            reply(exchange, 400, "{\"code\":400,\"msg\":\"multipart\"}");
            return;
        }
        byte[] part = filePart(body, type.substring(mark + 9));
        int n;
        synchronized (this) {
            images.add(part);
            n = images.size();
        }
        reply(exchange, 200, "{\"url\":" + q(url() + "comment/image/" + n) + ",\"size\":" + part.length + "}");
    }

    /** The bytes of the first part of a multipart body: after its blank line, up to the next boundary. */
    private static byte[] filePart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf("\r\n\r\n");
        int end = text.indexOf("\r\n--" + boundary, Math.max(start, 0));
        if (start < 0 || end < 0) {
            return new byte[0];
        }
        return text.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1);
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
