// Stand-in for the WeiZhi servers (the HTTP API under api/ and the push server), on 127.0.0.1 only, answering
// from the files of a data folder (StubData). Start: StubServer.main (HTTP 18080, push 6600, stubs/data).
// Add a message: POST /stub/message with the message JSON; it is stored and pushed to the subscribed clients.
package stubserver;

import ChannelMsg.ChannelPushMsg$CChannelPushMsg;
import ChannelMsg.ChannelTopMsg$CChannelTopMsg;

import com.google.protobuf.ByteString;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

public final class StubServer {
    private final HttpServer http;
    private final PushServer push;
    private final StubData data;
    private final String host;
    private final ZhuantiHandler zhuanti;

    private StubServer(int httpPort, int pushPort, File dataDir) throws IOException {
        data = new StubData(dataDir);
        zhuanti = new ZhuantiHandler(data);
        host = "127.0.0.1:" + httpPort;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 0);
        try {
            push = new PushServer(pushPort);
        } catch (IOException e) {
            http.stop(0);
            throw e;
        }
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    public static StubServer start(int httpPort, int pushPort, File dataDir) throws IOException {
        return new StubServer(httpPort, pushPort, dataDir);
    }

    public void stop() throws IOException {
        http.stop(0);
        push.stop();
    }

    /** 1 when the push server holds a subscription to the channel, else 0. */
    public int subscribers(int channelId) {
        return push.subscribers(channelId);
    }

    /** The topic API of the other-version screens, with what it recorded. */
    public ZhuantiHandler zhuanti() {
        return zhuanti;
    }

    /** How many push clients are connected. */
    public int clients() {
        return push.clients();
    }

    public static void main(String[] args) throws IOException {
        start(18080, 6600, new File("stubs/data"));
        System.out.println("stand-in server: http://127.0.0.1:18080/ and push 127.0.0.1:6600, data stubs/data");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = params(ex.getRequestURI().getRawQuery());
            if ("POST".equals(ex.getRequestMethod())) {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                if (path.equals("/api/update/suggest")) {
                    data.addSuggestion(new JSONObject(params(body)));
                    json(ex, new JSONObject().put("result", true));
                } else if (path.equals("/stub/message")) {
                    json(ex, addMessage(new JSONObject(body)));
                } else {
                    send(ex, 404, "text/plain", new byte[0]);
                }
            } else if (path.equals("/api/channel/all_ui")) {
                json(ex, data.allUi());
            } else if (path.equals("/api/channel/top_ui")) {
                json(ex, data.topUi());
            } else if (path.equals("/api/appstore/day_bangs")) {
                Set<Integer> ids = new HashSet<Integer>();
                for (String id : q.getOrDefault("channelids", "").split(",")) {
                    if (!id.isEmpty()) {
                        ids.add(Integer.parseInt(id.trim()));
                    }
                }
                JSONArray list = data.dayMessages(ids, Integer.parseInt(q.get("year")), Integer.parseInt(q.get("mon")),
                        Integer.parseInt(q.get("day")));
                json(ex, new JSONObject().put("result", true).put("data", list));
            } else if (ZhuantiHandler.serves(path)) {
                JSONObject answer = zhuanti.answer(path, q);
                if (answer == null) {
                    send(ex, 404, "text/plain", new byte[0]);
                } else {
                    json(ex, answer);
                }
            } else if (path.equals("/api/update")) {
                json(ex, data.update(host));
            } else if (path.equals("/api/appstore/apps") || path.equals("/api/weibo/users") || path.equals("/api/weibo/msgs")) {
                String name = q.containsKey("list") ? q.get("list") : "weibo_" + q.get("channelid");
                JSONObject page = data.detail(name, q.get("start"), q.get("limit"), q.get("page"));
                if (page == null) {
                    send(ex, 404, "text/plain", new byte[0]);
                } else {
                    json(ex, page);
                }
            } else if (path.startsWith("/apk/")) {
                file(ex, data.file(path.substring(1)), "application/vnd.android.package-archive");
            } else if (path.startsWith("/pages/")) {
                String html = data.text(path.substring(1));
                if (html == null) {
                    send(ex, 404, "text/plain", new byte[0]);
                } else {
                    text(ex, "text/html; charset=utf-8", html);
                }
            } else if (path.startsWith("/Public/")) {
                file(ex, data.file("icon.png"), "image/png");
            } else {
                send(ex, 404, "text/plain", new byte[0]);
            }
        } catch (JSONException | RuntimeException e) {
            send(ex, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Stores the message and pushes it to the clients subscribed to its channel: CChannelTopMsg when "top" (text
     * "title，content"), else CChannelPushMsg.
     */
    private JSONObject addMessage(JSONObject m) throws IOException, JSONException {
        m = data.addMessage(m);
        int channelId = m.getInt("channelid");
        int sent;
        if (m.optBoolean("top")) {
            String text = m.getString("title") + (m.optString("content").isEmpty() ? "" : "，" + m.optString("content"));
            sent = push.push(channelId, "ChannelMsg.CChannelTopMsg", ChannelTopMsg$CChannelTopMsg.newBuilder()
                    .setTopChannelId(channelId).setMsgId(m.getInt("msgid")).setMsg(ByteString.copyFromUtf8(text)).build());
        } else {
            JSONObject s = StubData.served(m);
            JSONObject channel = data.channel(channelId);
            sent = push.push(channelId, "ChannelMsg.CChannelPushMsg", ChannelPushMsg$CChannelPushMsg.newBuilder()
                    .setChannelId(channelId).setMsgId(s.getInt("msgid")).setTitle(utf8(s, "title"))
                    .setContent(utf8(s, "content")).setUrl(utf8(s, "url")).setJsonType(s.getInt("json_type"))
                    .setIcon(ByteString.copyFromUtf8(channel == null ? "" : channel.getString("icon")))
                    .setMtime((int) s.getLong("mtime")).setIsTop(false).setSummary(utf8(s, "summary"))
                    .setPage(s.getInt("page")).build());
        }
        return new JSONObject().put("result", true).put("msgid", m.getInt("msgid")).put("pushed", sent);
    }

    private ByteString utf8(JSONObject o, String key) throws JSONException {
        return ByteString.copyFromUtf8(o.getString(key).replace("{host}", host));
    }

    private static Map<String, String> params(String query) {
        Map<String, String> map = new HashMap<String, String>();
        if (query == null || query.isEmpty()) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private void json(HttpExchange ex, JSONObject o) throws IOException {
        text(ex, "application/json; charset=utf-8", o.toString());
    }

    /** Serves text with {host} filled in. */
    private void text(HttpExchange ex, String type, String text) throws IOException {
        send(ex, 200, type, text.replace("{host}", host).getBytes(StandardCharsets.UTF_8));
    }

    private static void file(HttpExchange ex, File f, String type) throws IOException {
        if (f.isFile()) {
            send(ex, 200, type, Files.readAllBytes(f.toPath()));
        } else {
            send(ex, 404, "text/plain", new byte[0]);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
