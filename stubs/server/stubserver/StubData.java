// Stand-in for the WeiZhi server's data: reads and writes the JSON files of the data folder (stubs/data).
package stubserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.HashSet;
import java.util.Set;

/**
 * Files: all_ui.json (channel types and channels), messages.json (channel messages; "day" days from today and
 * "at" HH:mm, or "mtime" in seconds; "top" for a top message), update.json with apk/, detail/ (app lists, weibo
 * pages, user lists), pages/ (web pages), icon.png (every picture), suggest.json (the feedback received).
 * "{host}" in a file stands for this server's host:port (StubServer fills it in when serving).
 */
final class StubData {
    private final File dir;

    StubData(File dir) {
        this.dir = dir;
    }

    File file(String name) {
        return new File(dir, name);
    }

    /** A data file's UTF-8 text; null when there is no such file. */
    synchronized String text(String name) throws IOException {
        File f = file(name);
        if (!f.isFile()) {
            return null;
        }
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    JSONObject allUi() throws IOException, JSONException {
        return new JSONObject(text("all_ui.json"));
    }

    /** The channel (all_ui entry) with this id, or null. */
    JSONObject channel(int channelId) throws IOException, JSONException {
        JSONArray channels = allUi().getJSONObject("data").getJSONArray("channels");
        for (int i = 0; i < channels.length(); i++) {
            if (channels.getJSONObject(i).getInt("channelid") == channelId) {
                return channels.getJSONObject(i);
            }
        }
        return null;
    }

    /** top_ui: every top-level type as a group of its channels, child types nested; channels marked common. */
    JSONObject topUi() throws IOException, JSONException {
        JSONObject data = allUi().getJSONObject("data");
        JSONArray types = data.getJSONArray("types");
        JSONArray channels = data.getJSONArray("channels");
        JSONArray common = new JSONArray();
        for (int i = 0; i < channels.length(); i++) {
            if (channels.getJSONObject(i).getInt("common") == 1) {
                common.put(shortChannel(channels.getJSONObject(i)));
            }
        }
        return new JSONObject().put("result", true).put("data",
                new JSONObject().put("channel_lists", groups(types, channels, 0)).put("common_channels", common));
    }

    private static JSONArray groups(JSONArray types, JSONArray channels, int pid) throws JSONException {
        JSONArray groups = new JSONArray();
        for (int i = 0; i < types.length(); i++) {
            JSONObject type = types.getJSONObject(i);
            if (type.getInt("pid") != pid) {
                continue;
            }
            JSONArray own = new JSONArray();
            for (int j = 0; j < channels.length(); j++) {
                if (channels.getJSONObject(j).getInt("tid") == type.getInt("id")) {
                    own.put(shortChannel(channels.getJSONObject(j)));
                }
            }
            groups.put(new JSONObject().put("id", type.getInt("id")).put("name", type.getString("name"))
                    .put("icon", type.getString("icon")).put("pid", pid).put("channels", own)
                    .put("data", groups(types, channels, type.getInt("id"))));
        }
        return groups;
    }

    private static JSONObject shortChannel(JSONObject c) throws JSONException {
        return new JSONObject().put("channelid", c.getInt("channelid")).put("tid", c.getInt("tid"))
                .put("name", c.getString("name")).put("summary", c.getString("summary")).put("icon", c.getString("icon"));
    }

    synchronized JSONArray messages() throws IOException, JSONException {
        return new JSONArray(text("messages.json"));
    }

    /** The messages (not top ones) of these channels on that day (month 1..12), as day_bangs serves them. */
    JSONArray dayMessages(Set<Integer> channelIds, int year, int month, int day) throws IOException, JSONException {
        JSONArray all = messages();
        JSONArray result = new JSONArray();
        LocalDate date = LocalDate.of(year, month, day);
        for (int i = 0; i < all.length(); i++) {
            JSONObject m = all.getJSONObject(i);
            long mtime = mtime(m);
            LocalDate at = ZonedDateTime.ofInstant(java.time.Instant.ofEpochSecond(mtime), ZoneId.systemDefault()).toLocalDate();
            if (!m.optBoolean("top") && channelIds.contains(m.getInt("channelid")) && at.equals(date)) {
                result.put(served(m));
            }
        }
        return result;
    }

    /** A message with the fields the app reads (ResponseParser.parseWeiboMessages). */
    static JSONObject served(JSONObject m) throws JSONException {
        return new JSONObject().put("msgid", m.getInt("msgid")).put("channelid", m.getInt("channelid"))
                .put("title", m.getString("title")).put("content", m.optString("content"))
                .put("mtime", mtime(m)).put("json_type", m.getInt("json_type")).put("url", m.optString("url"))
                .put("summary", m.optString("summary")).put("page", m.optInt("page"));
    }

    /** Seconds: "mtime", or "day" (days from today) at "at" (HH:mm). */
    static long mtime(JSONObject m) throws JSONException {
        if (m.has("mtime")) {
            return m.getLong("mtime");
        }
        LocalDate day = LocalDate.now().plusDays(m.optInt("day"));
        return day.atTime(LocalTime.parse(m.optString("at", "08:00"))).atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    /** Adds a message (msgid and mtime are given when missing) to messages.json and returns it. */
    synchronized JSONObject addMessage(JSONObject m) throws IOException, JSONException {
        JSONArray all = messages();
        if (!m.has("msgid")) {
            int max = 0;
            for (int i = 0; i < all.length(); i++) {
                max = Math.max(max, all.getJSONObject(i).getInt("msgid"));
            }
            m.put("msgid", max + 1);
        }
        if (!m.has("mtime") && !m.has("day")) {
            m.put("mtime", System.currentTimeMillis() / 1000);
        }
        all.put(m);
        Files.write(file("messages.json").toPath(), all.toString(2).getBytes(StandardCharsets.UTF_8));
        return m;
    }

    /** api/update's answer: update.json with the APK's md5 and its URL on this server (host:port), Base64-encoded. */
    JSONObject update(String host) throws IOException, JSONException {
        JSONObject u = new JSONObject(text("update.json"));
        byte[] apk = Files.readAllBytes(file("apk/" + u.getString("apk")).toPath());
        String url = "http://" + host + "/apk/" + u.getString("apk");
        return new JSONObject().put("result", true).put("data", new JSONObject().put("tp", u.getString("tp"))
                .put("md5", md5(apk)).put("ver", u.getString("ver"))
                .put("url", java.util.Base64.getEncoder().encodeToString(url.getBytes(StandardCharsets.UTF_8)))
                .put("content", u.getString("content")));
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

    /** Stores one feedback form (as received) in suggest.json. */
    synchronized void addSuggestion(JSONObject form) throws IOException, JSONException {
        File f = file("suggest.json");
        JSONArray all = f.isFile() ? new JSONArray(text("suggest.json")) : new JSONArray();
        all.put(form);
        Files.write(f.toPath(), all.toString(2).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A detail page (detail/NAME.json): an array "data" is cut to start/limit; weibo pages keep the "msg" entries of
     * the asked pages ("2" or "3,2").
     */
    JSONObject detail(String name, String start, String limit, String pages) throws IOException, JSONException {
        String text = text("detail/" + name + ".json");
        if (text == null) {
            return null;
        }
        JSONObject page = new JSONObject(text);
        Object data = page.get("data");
        if (data instanceof JSONArray && start != null) {
            JSONArray all = (JSONArray) data;
            JSONArray cut = new JSONArray();
            int from = Integer.parseInt(start);
            int to = limit == null ? all.length() : Math.min(all.length(), from + Integer.parseInt(limit));
            for (int i = from; i < to; i++) {
                cut.put(all.get(i));
            }
            page.put("data", cut);
        } else if (data instanceof JSONObject && pages != null) {
            Set<Integer> wanted = new HashSet<Integer>();
            for (String p : pages.split(",")) {
                wanted.add(Integer.parseInt(p.trim()));
            }
            JSONArray msgs = ((JSONObject) data).getJSONArray("msg");
            JSONArray kept = new JSONArray();
            for (int i = 0; i < msgs.length(); i++) {
                if (wanted.contains(msgs.getJSONObject(i).getInt("page"))) {
                    kept.put(msgs.getJSONObject(i));
                }
            }
            ((JSONObject) data).put("msg", kept);
        }
        return page;
    }
}
