// Stand-in for the WeiZhi server's topic (zhuanti) API used by the other-version screens: page heads, the guide,
// topic messages, subscription lists, weibo lists; it records subscription changes, statistics and requests.
package stubserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Files under zhuanti/ in the data folder: channel_info.json and info.json (page heads by id), guide.json, messages.json (topic messages;
 * "category_id" is the topic the request's ids name), subscribe_1.json / subscribe_2.json, top10.json, top50.json,
 * resou.json (hot lists by days from today). GET /api/zhuanti/order?ids=&amp;opr=1|2 subscribes or cancels the ids.
 */
public final class ZhuantiHandler {
    private final StubData data;
    /** Topic ids subscribed through order. */
    public final Set<String> subscribed = Collections.synchronizedSet(new LinkedHashSet<String>());
    /** Every query received under /api/stat, in order. */
    public final List<Map<String, String>> stats = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    ZhuantiHandler(StubData data) {
        this.data = data;
    }

    static boolean serves(String path) {
        return path.startsWith("/api/zhuanti/") || path.equals("/api/stat");
    }

    /** The answer to a GET; null when there is none (404). */
    JSONObject answer(String path, Map<String, String> q) throws IOException, JSONException {
        if (path.equals("/api/stat")) {
            stats.add(q);
            return new JSONObject().put("result", true);
        }
        String name = path.substring("/api/zhuanti/".length());
        if (name.equals("order")) {
            List<String> ids = Arrays.asList(q.getOrDefault("ids", "").split(","));
            if ("2".equals(q.get("opr"))) {
                subscribed.removeAll(ids);
            } else {
                subscribed.addAll(ids);
            }
            return new JSONObject().put("result", true);
        }
        if (name.equals("subscribe")) {
            name = "subscribe_" + q.get("stype");
        } else if (name.startsWith("weibo/resou")) {
            name = "resou";
        } else if (name.startsWith("weibo/")) {
            name = name.substring("weibo/".length());
        }
        String text = data.text("zhuanti/" + name + ".json");
        if (text == null) {
            return null;
        }
        JSONObject answer = new JSONObject(text);
        if (name.equals("channel_info") || name.equals("info")) {
            JSONObject head = answer.optJSONObject(q.getOrDefault("id", ""));
            return head == null ? null : new JSONObject().put("result", true).put("data", head);
        }
        if (name.equals("resou")) {
            LocalDate day = LocalDate.parse(path.substring(path.lastIndexOf('/') + 1), DateTimeFormatter.BASIC_ISO_DATE);
            JSONArray list = answer.optJSONArray(String.valueOf(ChronoUnit.DAYS.between(LocalDate.now(), day)));
            return new JSONObject().put("result", true).put("data", list == null ? new JSONArray() : list);
        }
        if (name.equals("messages")) {
            Set<String> ids = new LinkedHashSet<String>(Arrays.asList(q.getOrDefault("ids", "").split(",")));
            JSONArray all = answer.getJSONArray("data"), picked = new JSONArray();
            for (int i = 0; i < all.length(); i++) {
                if (ids.contains(String.valueOf(all.getJSONObject(i).getInt("category_id")))) {
                    picked.put(all.getJSONObject(i));
                }
            }
            answer.put("data", picked);
        }
        return answer;
    }
}
