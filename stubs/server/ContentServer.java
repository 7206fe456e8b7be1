// Stand-in for the app's two REST backends (content API and catalogue search) and their download
// host: the real hosts are placeholders and serve nothing. A small HTTP server on
// 127.0.0.1 that computes every answer from catalogue.json beside it: page slices, search, details
// by id, one-time codes (printed to its log), unpaid subscriptions (nothing comes purchased unless a test buys it) and generated download files.
// Start it with ContentServer.start(): it sets the `api.host` setting that points the app's URLs here.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class ContentServer {
    private static ContentServer running;

    private final JsonObject catalogue;
    private final int pageSize;
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    /** Titles bought by a test's own call; the server itself sells nothing. */
    public static final java.util.Set<Integer> PURCHASED = ConcurrentHashMap.newKeySet();

    private ContentServer(int port) throws IOException {
        catalogue = JsonParser.parseReader(new InputStreamReader(
                ContentServer.class.getResourceAsStream("catalogue.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        pageSize = catalogue.get("pageSize").getAsInt();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "content-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
    }

    /** Starts the server once (on a free port) and points the app's URLs at it. */
    public static synchronized String start() throws IOException {
        if (running == null) running = new ContentServer(0);
        String base = "http://127.0.0.1:" + running.http.getAddress().getPort();
        System.setProperty("api.host", base);
        return base;
    }

    public static void main(String[] args) throws IOException {
        running = new ContentServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        log("listening on http://127.0.0.1:" + running.http.getAddress().getPort());
    }

    private static void log(String message) {
        System.out.println("ContentServer: " + message);
    }

    private static final class Answer extends Exception {
        final int code;

        Answer(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, List<String>> query = query(exchange.getRequestURI().getRawQuery());
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        log(method + " " + exchange.getRequestURI());
        try {
            if (path.startsWith("/files/")) {
                file(exchange, path);
                return;
            }
            String[] part = path.substring(1).split("/");
            Object body = route(method, part, query, base, exchange);
            if (body == null) {
                exchange.sendResponseHeaders(204, -1);
            } else {
                send(exchange, 200, new Gson().toJson(body));
            }
        } catch (Answer answer) {
            JsonObject error = new JsonObject();
            error.addProperty("message", answer.getMessage());
            send(exchange, answer.code, error.toString());
        } catch (RuntimeException e) {
            send(exchange, 400, "{\"message\":\"bad request\"}");
        } finally {
            exchange.close();
        }
    }

    private Object route(String method, String[] p, Map<String, List<String>> q, String base, HttpExchange exchange) throws Answer, IOException {
        String route = method + " " + String.join("/", p);
        if (route.equals("POST Content/serve")) return daily(base);
        if (route.equals("GET catalog/search") || route.equals("GET api/search")) return search(one(q, "q"), page(q), base);
        if (!p[0].equals("api") || p.length < 2) throw new Answer(404, "not found");
        switch (method + " " + p[1]) {
            case "GET ip": {
                JsonObject ip = new JsonObject();
                ip.addProperty("ip", exchange.getRemoteAddress().getAddress().getHostAddress());
                ip.add("countryCode", catalogue.get("country"));
                return ip;
            }
            case "POST auth":
                return p.length > 2 && p[2].equals("login") ? login(JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject().get("msisdn").getAsString())
                        : p.length > 3 ? verify(one(q, "msisdn"), one(q, "code")) : sendCode(one(q, "msisdn"));
            case "GET home": return home(base);
            case "GET content": return page(sorted(p[2].equals("popular") ? "popular" : "id"), page(q), base, false);
            case "GET genres":
                if (p.length == 2) return items(catalogue.getAsJsonArray("genres"));
                return page(byGenre(ints(q, "categoryId"), ints(q, "genreId")), page(q), base, true);
            case "GET sections": return page(section(p[2]), page(q), base, false);
            case "GET movies": return movie(title(p[2], true), base);
            case "GET series": return series(title(p[2], false), page(q), base);
            case "GET downloads": { // a title's id, or an episode's: its series' id * 100 + season * 10 + episode
                int id = Integer.parseInt(p[2]);
                return downloads(id < 1000 ? title(p[2], null) : title(String.valueOf(id / 100), false), id, base);
            }
            case "POST bookmarks":
            case "DELETE bookmarks": title(p[2], null); return null;
            case "GET packages": {
                JsonArray packages = catalogue.getAsJsonArray("packages");
                JsonArray out = new JsonArray();
                for (int i = 0; i < Math.min(packages.size(), Integer.parseInt(one(q, "pageSize"))); i++) out.add(packages.get(i));
                return out;
            }
            case "GET payment":
                return base + "/files/pay/" + one(q, "planName").replaceAll("[^A-Za-z0-9]", "") + "-" + one(q, "months") + ".html";
            case "GET account": return 0;
            case "POST milarix": throw new Answer(402, "unpaid");
            default: throw new Answer(404, "not found");
        }
    }

    // ---- catalogue queries ----

    private List<JsonObject> titles() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement t : catalogue.getAsJsonArray("titles")) list.add(t.getAsJsonObject());
        return list;
    }

    private JsonObject title(String id, Boolean movie) throws Answer {
        for (JsonObject t : titles()) {
            if (String.valueOf(t.get("id").getAsInt()).equals(id) && (movie == null || t.get("movie").getAsBoolean() == movie)) return t;
        }
        throw new Answer(404, "no title " + id);
    }

    private List<JsonObject> sorted(String key) {
        List<JsonObject> list = titles();
        list.sort(Comparator.comparingDouble((JsonObject t) -> t.get(key.equals("id") ? "year" : key).getAsDouble()).reversed());
        return list;
    }

    private List<JsonObject> section(String key) throws Answer {
        for (JsonElement s : catalogue.getAsJsonArray("sections")) {
            if (s.getAsJsonObject().get("key").getAsString().equals(key)) {
                List<JsonObject> list = new ArrayList<>();
                for (JsonElement id : s.getAsJsonObject().getAsJsonArray("titles")) list.add(title(id.getAsString(), null));
                return list;
            }
        }
        throw new Answer(404, "no section " + key);
    }

    private List<JsonObject> byGenre(List<Integer> categories, List<Integer> genres) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject t : titles()) {
            boolean category = categories.isEmpty() || categories.contains(t.get("movie").getAsBoolean() ? 1 : 2);
            boolean genre = genres.isEmpty();
            for (JsonElement g : t.getAsJsonArray("genres")) genre |= genres.contains(g.getAsInt());
            if (category && genre) list.add(t);
        }
        return list;
    }

    private JsonObject search(String text, int page, String base) {
        String needle = text.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject t : titles()) {
            String name = (t.get("title").getAsString() + " " + t.get("name").getAsString()).toLowerCase(Locale.ROOT);
            if (!needle.isEmpty() && name.contains(needle)) found.add(t);
        }
        JsonArray items = new JsonArray();
        for (JsonObject t : slice(found, page)) {
            JsonObject item = new JsonObject();
            item.add("id", t.get("id"));
            item.addProperty("type", t.get("movie").getAsBoolean() ? "movie" : "series");
            item.add("title", t.get("title"));
            item.add("name", t.get("name"));
            item.addProperty("imageFileUrl", image(base, t));
            item.add("productionYear", t.get("year"));
            item.add("imdbRate", t.get("imdb"));
            items.add(item);
        }
        JsonObject out = new JsonObject();
        out.add("items", items);
        out.addProperty("page", page);
        return out;
    }

    private <T> List<T> slice(List<T> list, int page) {
        int from = Math.min(list.size(), (page - 1) * pageSize);
        return list.subList(from, Math.min(list.size(), from + pageSize));
    }

    private JsonObject page(List<JsonObject> list, int page, String base, boolean short_) {
        JsonArray items = new JsonArray();
        for (JsonObject t : slice(list, page)) items.add(short_ ? genreItem(t, base) : titleItem(t, base, -1));
        JsonObject out = new JsonObject();
        out.add("items", items);
        out.addProperty("page", page);
        return out;
    }

    private static JsonObject items(JsonArray array) {
        JsonObject out = new JsonObject();
        out.add("items", array);
        return out;
    }

    // ---- answers ----

    private JsonObject home(String base) {
        JsonArray items = new JsonArray();
        int index = 0;
        for (JsonElement e : catalogue.getAsJsonArray("sections")) {
            JsonObject s = e.getAsJsonObject();
            JsonArray views = new JsonArray();
            for (JsonElement id : s.getAsJsonArray("titles")) {
                JsonObject t = titles().stream().filter(x -> x.get("id").equals(id)).findFirst().get();
                JsonObject view = new JsonObject();
                view.add("bgColor", new JsonPrimitive("#000000"));
                view.add("categoryTitle", new JsonPrimitive(t.get("movie").getAsBoolean() ? "فیلم" : "سریال"));
                view.addProperty("contentType", t.get("movie").getAsBoolean() ? 1 : 2);
                view.addProperty("creationDateTime", t.get("year").getAsInt() + "-01-01T00:00:00");
                view.add("description", t.get("description"));
                view.add("id", t.get("id"));
                view.addProperty("image", image(base, t));
                view.add("imdbRate", t.get("imdb"));
                view.add("persianTitle", t.get("name"));
                view.add("title", t.get("title"));
                view.add("productionYear", t.get("year"));
                views.add(view);
            }
            JsonObject item = new JsonObject();
            item.addProperty("bgColor", "#000000");
            item.addProperty("height", 200);
            item.addProperty("id", ++index);
            item.addProperty("sectionId", index);
            item.addProperty("sectionImage", "");
            item.addProperty("sectionIndex", index);
            item.add("sectionItemViews", views);
            item.add("sectionTitle", s.get("title"));
            item.addProperty("sectionType", 1);
            item.add("sectionkey", s.get("key"));
            item.addProperty("witdh", 140);
            items.add(item);
        }
        JsonObject out = items(items);
        out.addProperty("totalItems", items.size());
        return out;
    }

    private JsonObject genreItem(JsonObject t, String base) {
        JsonObject item = new JsonObject();
        item.add("id", t.get("id"));
        item.add("name", t.get("name"));
        item.addProperty("key", key(t));
        item.addProperty("imageUrl", image(base, t));
        item.add("imdbRate", t.get("imdb"));
        item.add("isMovie", t.get("movie"));
        return item;
    }

    /** A title with every field of the app's title models; season >= 0 gives that season's episodes. */
    private JsonObject titleItem(JsonObject t, String base, int season) {
        JsonObject item = new JsonObject();
        boolean movie = t.get("movie").getAsBoolean();
        item.add("actors", t.get("actors"));
        item.addProperty("ageLimit", 13);
        item.add("averageRate", t.get("imdb"));
        JsonArray categories = new JsonArray();
        JsonObject category = new JsonObject();
        category.addProperty("contentCount", 0);
        category.addProperty("contentSerieCount", 0);
        category.addProperty("id", movie ? 1 : 2);
        category.addProperty("imageFileName", "");
        category.addProperty("imageUrl", "");
        category.addProperty("isPublished", true);
        category.addProperty("key", movie ? "movies" : "series");
        category.addProperty("name", movie ? "movies" : "series");
        category.addProperty("title", movie ? "فیلم" : "سریال");
        category.addProperty("webImageFileName", "");
        category.addProperty("webImageUrl", "");
        categories.add(category);
        item.add("categories", categories);
        item.addProperty("categoryId", movie ? 1 : 2);
        item.addProperty("categoryTitle", movie ? "فیلم" : "سریال");
        item.add("comments", new JsonArray());
        JsonArray contents = new JsonArray();
        if (movie) {
            contents.add(content(t, base, t.get("id").getAsInt(), t.get("title").getAsString(), 1));
        } else if (season >= 0) {
            JsonArray episodes = t.getAsJsonArray("seasons").get(season).getAsJsonArray();
            for (int e = 0; e < episodes.size(); e++) {
                contents.add(content(t, base, t.get("id").getAsInt() * 100 + (season + 1) * 10 + e + 1, episodes.get(e).getAsString(), e + 1));
            }
        }
        item.add("contents", contents);
        item.addProperty("creationDateTime", t.get("year").getAsInt() + "-01-01T00:00:00");
        item.add("description", t.get("description"));
        item.add("directors", t.get("directors"));
        item.addProperty("duration", movie ? "01:45:00" : "00:45:00");
        StringBuilder genres = new StringBuilder();
        for (JsonElement g : t.getAsJsonArray("genres")) {
            for (JsonElement genre : catalogue.getAsJsonArray("genres")) {
                if (genre.getAsJsonObject().get("id").equals(g)) genres.append(genres.length() > 0 ? "، " : "").append(genre.getAsJsonObject().get("name").getAsString());
            }
        }
        item.addProperty("genres", genres.toString());
        item.add("id", t.get("id"));
        item.addProperty("imageFileName", key(t) + ".jpg");
        item.addProperty("imageUrl", image(base, t));
        item.add("imdbRate", t.get("imdb"));
        item.add("isFree", t.get("free"));
        item.add("isMovie", t.get("movie"));
        item.addProperty("isPublished", true);
        item.addProperty("isPurchased", PURCHASED.contains(t.get("id").getAsInt()));
        item.addProperty("key", key(t));
        item.addProperty("language", "fa");
        item.add("manufacturingCountry", t.get("country"));
        item.add("name", t.get("name"));
        item.addProperty("ordinal", season + 1);
        item.addProperty("packageId", 0);
        item.addProperty("partsCount", movie ? 1 : t.getAsJsonArray("seasons").size());
        item.add("producer", t.get("directors"));
        item.addProperty("producerId", 1);
        item.add("productionYear", t.get("year"));
        item.addProperty("rate_ParticipantsCount", 0);
        item.add("tags", new JsonArray());
        item.add("title", t.get("title"));
        item.addProperty("userDisLikesCount", 0);
        item.add("userLikes", new JsonArray());
        item.addProperty("userLikesCount", t.get("popular").getAsInt());
        item.addProperty("videoCounts", contents.size());
        item.add("writers", t.get("writers"));
        return item;
    }

    /** One playable item (a movie, or an episode) with every field of the app's content models. */
    private JsonObject content(JsonObject t, String base, int id, String title, int sequence) {
        JsonObject c = new JsonObject();
        c.add("alias", t.get("name"));
        c.addProperty("categoryId", t.get("movie").getAsBoolean() ? 1 : 2);
        c.addProperty("categoryTitle", t.get("movie").getAsBoolean() ? "فیلم" : "سریال");
        c.addProperty("contentSerieDisLikeCount", 0);
        c.add("contentSerieIMDBRate", t.get("imdb"));
        c.add("contentSerieId", t.get("id"));
        c.addProperty("contentSerieImageFileName", key(t) + ".jpg");
        c.add("contentSerieIsFree", t.get("free"));
        c.addProperty("contentSerieKey", key(t));
        c.add("contentSerieLikeCount", t.get("popular"));
        c.add("contentSerieProductionYear", t.get("year"));
        c.add("contentSerieRate", t.get("imdb"));
        c.add("contentSerieTitle", t.get("title"));
        c.addProperty("creationDateTime", t.get("year").getAsInt() + "-01-01T00:00:00");
        c.add("description", t.get("description"));
        c.add("downloadLinks", downloads(t, id, base));
        c.addProperty("duration", t.get("movie").getAsBoolean() ? "01:45:00" : "00:45:00");
        c.addProperty("id", id);
        c.addProperty("imageFileName", key(t) + ".jpg");
        c.addProperty("imageUrl", image(base, t));
        c.addProperty("imdbId", "tt" + (1000000 + id));
        c.addProperty("isBookmarked", false);
        c.addProperty("isDeleted", false);
        c.add("isFree", t.get("free"));
        c.addProperty("isMain", true);
        c.addProperty("isPublished", true);
        c.addProperty("isPurchased", PURCHASED.contains(t.get("id").getAsInt()));
        c.addProperty("isUserLike", false);
        c.addProperty("key", key(t) + "-" + id);
        JsonArray playLinks = new JsonArray();
        for (JsonElement quality : t.getAsJsonArray("qualities")) {
            JsonObject link = new JsonObject();
            link.add("quality", quality);
            link.addProperty("link", base + "/files/" + id + "/" + quality.getAsString() + ".mp4?play=1");
            playLinks.add(link);
        }
        c.add("playLinks", playLinks);
        c.addProperty("previewLink", base + "/files/" + id + "/preview.mp4");
        c.add("producer", t.get("directors"));
        c.addProperty("publisherContentId", String.valueOf(id));
        c.addProperty("sequence", sequence);
        c.addProperty("shareLink", base + "/files/share/" + id + ".html");
        c.add("tags", new JsonArray());
        c.addProperty("title", title);
        c.addProperty("type", t.get("movie").getAsBoolean() ? 1 : 2);
        return c;
    }

    private JsonObject movie(JsonObject t, String base) {
        JsonObject item = titleItem(t, base, -1);
        JsonObject detail = new JsonObject();
        detail.add("content", item.getAsJsonArray("contents").get(0));
        detail.add("contentSerie", item);
        detail.add("pagedComments", new JsonArray());
        return detail;
    }

    private JsonObject series(JsonObject t, int page, String base) {
        JsonArray seasons = t.getAsJsonArray("seasons");
        List<Integer> all = new ArrayList<>();
        for (int s = 0; s < seasons.size(); s++) all.add(s);
        JsonArray items = new JsonArray();
        for (int s : slice(all, page)) items.add(titleItem(t, base, s));
        JsonObject detail = new JsonObject();
        detail.addProperty("count", seasons.size());
        detail.addProperty("page", page);
        detail.add("items", items);
        return detail;
    }

    /** The qualities of title t as content id's download links; a link has a query, as the app appends "&cuid=...". */
    private JsonObject downloads(JsonObject t, int id, String base) {
        JsonArray qualities = new JsonArray();
        int index = 0;
        for (JsonElement quality : t.getAsJsonArray("qualities")) {
            JsonObject q = new JsonObject();
            q.addProperty("id", ++index);
            q.add("quality", quality);
            String name = quality.getAsString() + ".mp4";
            q.addProperty("link", base + "/files/" + id + "/" + name + "?download=1");
            q.addProperty("fileSize", fileSize(name) + " B");
            qualities.add(q);
        }
        JsonObject out = new JsonObject();
        out.addProperty("contentId", id);
        out.add("qualities", qualities);
        return out;
    }

    private JsonObject daily(String base) {
        JsonObject daily = catalogue.getAsJsonObject("daily");
        String name = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()) + "-" + daily.get("fileName").getAsString();
        JsonObject out = new JsonObject();
        out.addProperty("link", base + "/files/daily/" + name);
        out.addProperty("fileSize", daily.get("size").getAsString());
        out.addProperty("fileName", daily.get("fileName").getAsString());
        return out;
    }

    private JsonObject sendCode(String msisdn) throws Answer {
        if (!msisdn.matches("09\\d{9}")) throw new Answer(400, "invalid phone number");
        String code = String.format(Locale.ROOT, "%05d", random.nextInt(100000));
        codes.put(msisdn, code);
        log("one-time code for " + msisdn + ": " + code);
        JsonObject out = new JsonObject();
        out.addProperty("parseRegex", "\\d{5}");
        return out;
    }

    private JsonObject verify(String msisdn, String code) throws Answer {
        if (!code.equals(codes.get(msisdn))) throw new Answer(401, "wrong code");
        codes.remove(msisdn);
        return login(msisdn);
    }

    private JsonObject login(String msisdn) throws Answer {
        if (!msisdn.matches("09\\d{9}")) throw new Answer(400, "invalid phone number");
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format(Locale.ROOT, "%02x", b));
        JsonObject accessToken = new JsonObject();
        accessToken.addProperty("token", token.toString());
        accessToken.addProperty("expireAt", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(new Date(System.currentTimeMillis() + 30L * 86400000L)));
        JsonObject purchase = new JsonObject();
        purchase.addProperty("isValid", false);
        purchase.addProperty("price", 0);
        purchase.addProperty("status", "unpaid");
        JsonObject profile = new JsonObject();
        profile.addProperty("affiliateTermsConsented", false);
        profile.addProperty("isPasswordSet", false);
        profile.addProperty("msisdn", msisdn);
        profile.addProperty("nickName", msisdn);
        profile.add("purchaseResult", purchase);
        profile.addProperty("userId", Math.abs(msisdn.hashCode() % 100000));
        JsonObject out = new JsonObject();
        out.add("accessToken", accessToken);
        out.add("fcpProfile", profile);
        return out;
    }

    private static String key(JsonObject t) {
        return t.get("title").getAsString().toLowerCase(Locale.ROOT).replace(' ', '-');
    }

    private static String image(String base, JsonObject t) {
        return base + "/files/images/" + key(t) + ".jpg";
    }

    private static int fileSize(String name) {
        return 16384 * (1 + Math.abs(name.hashCode() % 4));
    }

    /** A generated file: deterministic bytes, with byte ranges for resumed downloads. */
    private void file(HttpExchange exchange, String path) throws IOException {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int size = path.startsWith("/files/daily/") ? catalogue.getAsJsonObject("daily").get("size").getAsInt() : fileSize(name);
        int from = 0;
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=")) from = Math.min(size, Integer.parseInt(range.substring(6).split("-")[0]));
        exchange.getResponseHeaders().add("Content-Type", name.endsWith(".html") ? "text/html" : name.endsWith(".jpg") ? "image/jpeg" : "video/mp4");
        if (path.startsWith("/files/pay/")) { // a payment link's page: it takes no payment, so nothing becomes paid
            byte[] page = ("<html><body>" + name + ": no payment is taken here.</body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            return;
        }
        exchange.getResponseHeaders().add("Accept-Ranges", "bytes");
        if (from > 0) exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (size - 1) + "/" + size);
        exchange.sendResponseHeaders(from > 0 ? 206 : 200, size - from);
        try (OutputStream out = exchange.getResponseBody()) {
            byte[] buffer = new byte[4096];
            for (int i = from; i < size; ) {
                int n = Math.min(buffer.length, size - i);
                for (int j = 0; j < n; j++) buffer[j] = (byte) ((i + j) * 31 + name.length());
                out.write(buffer, 0, n);
                i += n;
            }
        }
    }

    // ---- request helpers ----

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            map.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                    .add(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return map;
    }

    private static String one(Map<String, List<String>> q, String name) throws Answer {
        List<String> values = q.get(name);
        if (values == null) throw new Answer(400, "missing " + name);
        return values.get(0);
    }

    private static int page(Map<String, List<String>> q) throws Answer {
        int page = q.containsKey("page") ? Integer.parseInt(one(q, "page")) : 1;
        if (page < 1) throw new Answer(400, "page starts at 1");
        return page;
    }

    private static List<Integer> ints(Map<String, List<String>> q, String name) {
        List<Integer> list = new ArrayList<>();
        for (String v : q.getOrDefault(name, new ArrayList<>())) list.add(Integer.parseInt(v));
        return list;
    }
}
