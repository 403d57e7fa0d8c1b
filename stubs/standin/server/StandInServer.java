// Stand-in for the online services (YouTube Music Innertube, Piped, LrcLib, KuGou, translation): a local
// HTTP server on 127.0.0.1 that answers from the JSON files in a data folder; see HostOverride.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Serves requests from a data folder whose layout mirrors the URL path. The client side
 * (app.network.HostOverride) sends {@code https://HOST/PATH} as {@code http://127.0.0.1:PORT/HOST/PATH}.
 * <ul>
 * <li>Plain answers: a keyed request for {@code /a/b} answers only from {@code a/b/KEY.json}, or, when it
 * carries {@code params} (query parameter or body field), only from {@code a/b/KEY~PARAMS.json}; KEY is
 * one of the request's selector values (query parameter or top-level JSON body field, tried in the order
 * of {@link #SELECTORS}), KEY and PARAMS with characters outside {@code [A-Za-z0-9._-]} replaced by '_'
 * (values over 120 characters name no key). A request without a key answers from the first file found of
 * {@code a/b.json}, {@code a/b/index.json}, {@code a/b} (sent as bytes, its content type from its
 * extension: png, jpg, webp, mp3, m4a, webm, ogg; else JSON or text). Anything else answers 404.</li>
 * <li>Piped (stateful): under any folder holding {@code users.json} (an object username → password),
 * {@code login}, {@code user/playlists}, {@code user/playlists/create|add|remove|rename|delete|clear}
 * and {@code playlists/ID} keep accounts and playlists in memory, seeded from {@code playlists.json}
 * (a list of {id, name, owner, relatedStreams}); an added video takes its stream entry from
 * {@code streams/VIDEOID.json}, and a video without that file answers 404.</li>
 * </ul>
 * Start: {@code java -cp CLASSPATH standin.server.StandInServer DATA_DIR [PORT]} (port 0 or absent: a
 * free one); it prints {@code standin http://127.0.0.1:PORT} and serves until killed.
 */
public final class StandInServer {
    static final String[] SELECTORS = {"browseId", "continuation", "ctoken", "query", "videoId", "playlistId",
            "input", "q", "track_name", "keyword", "hash", "id"};

    private final Path data;
    private final HttpServer server;
    private final Map<String, Piped> pipeds = new LinkedHashMap<>();
    /** "METHOD /path?query body" of every request served, oldest first. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** The headers of the latest request. */
    public volatile Map<String, List<String>> lastHeaders = Map.of();

    public StandInServer(Path data, int port) throws IOException {
        this.data = data.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StandInServer start(Path data) throws IOException {
        return new StandInServer(data, 0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: StandInServer DATA_DIR [PORT]");
            System.exit(2);
        }
        StandInServer s = new StandInServer(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("standin " + s.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath();
            String rawQuery = ex.getRequestURI().getRawQuery();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            lastHeaders = Map.copyOf(ex.getRequestHeaders());
            requests.add(method + " " + path + (rawQuery == null ? "" : "?" + rawQuery) + " " + body);
            Map<String, String> query = parseQuery(rawQuery);
            JsonObject json = parseObject(body);
            String rel = path.replaceAll("^/+|/+$", "");
            if (rel.contains("..")) {
                send(ex, 400, error("bad path"));
                return;
            }
            String[] answer = piped(rel, ex.getRequestHeaders().getFirst("Authorization"), json);
            if (answer == null) {
                Object[] found = file(rel, query, json);
                if (found != null) {
                    send(ex, 200, (byte[]) found[0], (String) found[1]);
                    return;
                }
                answer = new String[] {"404", error("no data for " + method + " /" + rel)};
            }
            send(ex, Integer.parseInt(answer[0]), answer[1]);
        } catch (RuntimeException e) {
            send(ex, 500, error(String.valueOf(e)));
        }
    }

    private Object[] file(String rel, Map<String, String> query, JsonObject body) throws IOException {
        String params = value("params", query, body);
        List<Path> tries = new ArrayList<>();
        for (String name : SELECTORS) {
            String v = value(name, query, body);
            // A long value (e.g. lyrics text to translate) names no file; the folder's plain answer serves it.
            if (v != null && !v.isEmpty() && v.length() <= 120) {
                tries.add(data.resolve(rel).resolve(safe(v) + (params == null || params.isEmpty() ? "" : "~" + safe(params)) + ".json"));
            }
        }
        // A keyed request answers only from its key's file.
        if (tries.isEmpty()) {
            tries.add(data.resolve(rel + ".json"));
            tries.add(data.resolve(rel).resolve("index.json"));
            tries.add(data.resolve(rel));
        }
        for (Path p : tries) {
            if (p.normalize().startsWith(data) && Files.isRegularFile(p)) {
                return new Object[] {Files.readAllBytes(p), contentType(p)};
            }
        }
        return null;
    }

    private static String value(String name, Map<String, String> query, JsonObject body) {
        String v = query.get(name);
        if (v == null && body != null && body.get(name) != null && body.get(name).isJsonPrimitive()) {
            v = body.get(name).getAsString();
        }
        return v;
    }

    private static String safe(String v) {
        return v.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    private static String contentType(Path p) {
        String n = p.getFileName().toString().toLowerCase(java.util.Locale.ROOT);
        String ext = n.substring(n.lastIndexOf('.') + 1);
        switch (ext) {
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            case "webp": return "image/webp";
            case "mp3": return "audio/mpeg";
            case "m4a": case "mp4": return "audio/mp4";
            case "webm": return "audio/webm";
            case "ogg": case "opus": return "audio/ogg";
            case "txt": case "lrc": return "text/plain; charset=utf-8";
            default: return null;
        }
    }

    // ---- Piped: accounts and playlists ----

    private String[] piped(String rel, String auth, JsonObject body) throws IOException {
        String[] names = {"login", "user/playlists", "playlists/"};
        for (String n : names) {
            int at = rel.startsWith(n) ? 0 : rel.indexOf("/" + n) + 1;
            if (at == 0 && !rel.startsWith(n)) continue;
            String base = at == 0 ? "" : rel.substring(0, at - 1);
            if (!Files.isRegularFile(data.resolve(base).resolve("users.json"))) continue;
            Piped p;
            synchronized (pipeds) {
                p = pipeds.get(base);
                if (p == null) pipeds.put(base, p = new Piped(data.resolve(base)));
            }
            synchronized (p) {
                return p.answer(rel.substring(at), auth, body == null ? new JsonObject() : body);
            }
        }
        return null;
    }

    private static final class Piped {
        final Path dir;
        final JsonObject users;
        final Map<String, String> tokens = new LinkedHashMap<>(); // token -> user
        final Map<String, JsonObject> playlists = new LinkedHashMap<>();

        Piped(Path dir) throws IOException {
            this.dir = dir;
            users = JsonParser.parseString(Files.readString(dir.resolve("users.json"))).getAsJsonObject();
            Path seed = dir.resolve("playlists.json");
            if (Files.isRegularFile(seed)) {
                for (JsonElement e : JsonParser.parseString(Files.readString(seed)).getAsJsonArray()) {
                    JsonObject o = e.getAsJsonObject();
                    if (!o.has("relatedStreams")) o.add("relatedStreams", new JsonArray());
                    playlists.put(o.get("id").getAsString(), o);
                }
            }
        }

        String[] answer(String op, String auth, JsonObject body) throws IOException {
            if (op.equals("login")) {
                String user = str(body, "username"), pass = str(body, "password");
                if (user == null || !users.has(user) || !users.get(user).getAsString().equals(pass)) {
                    return new String[] {"401", error("The username or password you have entered is incorrect.")};
                }
                String token = UUID.randomUUID().toString();
                tokens.put(token, user);
                JsonObject o = new JsonObject();
                o.addProperty("token", token);
                return ok(o);
            }
            if (op.startsWith("playlists/")) {
                JsonObject pl = playlists.get(op.substring("playlists/".length()));
                if (pl == null) return new String[] {"404", error("Playlist not found")};
                JsonObject o = new JsonObject();
                o.addProperty("name", pl.get("name").getAsString());
                o.addProperty("thumbnailUrl", "");
                o.addProperty("uploader", str(pl, "owner"));
                o.addProperty("videos", pl.getAsJsonArray("relatedStreams").size());
                o.add("relatedStreams", pl.getAsJsonArray("relatedStreams"));
                o.add("nextpage", null);
                return ok(o);
            }
            String user = auth == null ? null : tokens.get(auth);
            if (user == null) return new String[] {"401", error("Unauthorized")};
            if (op.equals("user/playlists")) {
                JsonArray list = new JsonArray();
                for (JsonObject pl : playlists.values()) {
                    if (!user.equals(str(pl, "owner"))) continue;
                    JsonObject o = new JsonObject();
                    o.addProperty("id", pl.get("id").getAsString());
                    o.addProperty("name", pl.get("name").getAsString());
                    o.addProperty("shortDescription", (String) null);
                    o.addProperty("thumbnail", "");
                    o.addProperty("videos", pl.getAsJsonArray("relatedStreams").size());
                    list.add(o);
                }
                return new String[] {"200", list.toString()};
            }
            String action = op.substring(op.lastIndexOf('/') + 1);
            if (action.equals("create")) {
                JsonObject pl = new JsonObject();
                String id = UUID.randomUUID().toString();
                pl.addProperty("id", id);
                pl.addProperty("name", str(body, "name"));
                pl.addProperty("owner", user);
                pl.add("relatedStreams", new JsonArray());
                playlists.put(id, pl);
                JsonObject o = new JsonObject();
                o.addProperty("playlistId", id);
                return ok(o);
            }
            JsonObject pl = playlists.get(str(body, "playlistId"));
            if (pl == null || !user.equals(str(pl, "owner"))) return new String[] {"404", error("Playlist not found")};
            JsonArray streams = pl.getAsJsonArray("relatedStreams");
            switch (action) {
                case "add": {
                    List<String> ids = new ArrayList<>();
                    if (str(body, "videoId") != null) ids.add(str(body, "videoId"));
                    if (body.has("videoIds")) for (JsonElement e : body.getAsJsonArray("videoIds")) ids.add(e.getAsString());
                    List<JsonObject> added = new ArrayList<>();
                    for (String id : ids) {
                        JsonObject s = stream(id);
                        if (s == null) return new String[] {"404", error("Video not found: " + id)};
                        added.add(s);
                    }
                    added.forEach(streams::add);
                    break;
                }
                case "remove":
                    streams.remove(body.get("index").getAsInt());
                    break;
                case "rename":
                    pl.addProperty("name", str(body, "newName"));
                    break;
                case "delete":
                    playlists.remove(pl.get("id").getAsString());
                    break;
                case "clear":
                    pl.add("relatedStreams", new JsonArray());
                    break;
                default:
                    return new String[] {"404", error("unknown operation " + op)};
            }
            JsonObject o = new JsonObject();
            o.addProperty("message", "ok");
            return ok(o);
        }

        JsonObject stream(String videoId) throws IOException {
            Path p = dir.resolve("streams").resolve(videoId.replaceAll("[^A-Za-z0-9._-]", "_") + ".json");
            return Files.isRegularFile(p) ? JsonParser.parseString(Files.readString(p)).getAsJsonObject() : null;
        }
    }

    // ---- helpers ----

    private static String[] ok(JsonObject o) {
        return new String[] {"200", o.toString()};
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o.toString();
    }

    private static JsonObject parseObject(String body) {
        try {
            JsonElement e = JsonParser.parseString(body);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException notJson) {
            return null;
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.putIfAbsent(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, String text) throws IOException {
        send(ex, status, text.getBytes(StandardCharsets.UTF_8), null);
    }

    /** Sends the bytes with the given content type, or JSON / plain text judged from the bytes when null. */
    private static void send(HttpExchange ex, int status, byte[] bytes, String type) throws IOException {
        if (type == null) {
            String t = new String(bytes, 0, Math.min(bytes.length, 64), StandardCharsets.UTF_8).stripLeading();
            type = t.startsWith("{") || t.startsWith("[") ? "application/json; charset=utf-8" : "text/plain; charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
