/*
 * Holds the server address, the request paths under it and the string keys that the channel tasks
 * pass as their first parameter to choose a request. Every URL field is built once, in declaration
 * order, when the class initializes. Each one starts from serverIp and the earlier fields.
 */
package com.elrilin.weizhi.config;

import com.elrilin.weizhi.util.ScreenUtil;

public final class UrlConfig {
    /**
     * Taken from the weizhi.server system property, with the fixed address as the fallback. The
     * value may carry a port, because serverHost keeps only the part before a colon.
     */
    public static String serverIp = System.getProperty("weizhi.server", "203.0.113.10");

    public static String baseUrl = "http://" + serverIp + "/";

    public static String wapUrl = "http://" + serverIp + "/guan/wap.html";

    /**
     * For host:8080, split(":")[0] gives host; an address with no colon is kept whole.
     */
    public static String serverHost = serverIp.split(":")[0];

    public static String extraParam = "";
    public static String uiSuffix = "";

    public static String pendingUrl = null;
    public static int serverPort = 6600;

    // channel module
    public static String apiBaseUrl = baseUrl + "api/";

    /**
     * The channel tasks compare these keys with equals against params[0] and copy them onto the
     * response name, so two keys must never share a value.
     */
    public static String allUiTypesKey = "HTTP_ALLUI_TYPES_STR";
    public static String channelTypesKey = "HTTP_CHANNEL_TYPES_STR";

    public static String allChannelTypesKey = "HTTP_ALLCHANNEL_TYPES_STR";
    public static String allChannelKey = "HTTP_ALLCHANNEL_STR";
    public static String childChannelKey = "HTTP_CHILD_CHANNEL_STR";
    public static String channelTopTypesKey = "HTTP_CHANNEL_TOPTYPES_STR";
    public static String typeChannelTopTypesKey = "HTTP_TYPE_CHANNEL_TOPTYPES_STR";
    public static String commonChannelKey = "HTTP_COMMON_CHANNEL_STR";

    public static String msgChannelContextKey = "HTTP_MSG_CHANNEL_CONTEXT_STR";
    public static String msgChannelTypeHotKey = "HTTP_MSG_CHANNEL_TYPE_HOT_STR";

    public static String feedbackKey = "HTTP_FEEDBACK_STR";

    public static String tongjiKey = "HTTP_TONGJI_STR";

    public static String dayBangKey = "HTTP_DAY_BANG_STR";

    // channel
    public static String channelIconBaseUrl = baseUrl + "Public/icon/channel/" + ScreenUtil.baseSizeLabel + "/";

    /**
     * uiSuffix is appended here when the class initializes, so assigning uiSuffix later does not
     * change this path.
     */
    public static String allUiPath = "api/channel/all_ui" + uiSuffix;

    public static String allTypesPath = "api/channel/alltypes";
    public static String allChannelsPath = "api/channel/allchannels";

    public static String topTypesPath = "api/channel/toptypes";
    public static String topTypeChildsPath = "api/channel/toptype_childs";
    public static String typeChannelsPath = "api/channel/type_channels";
    public static String commonChannelsPath = "api/channel/common_channels";
    public static String topUiPath = "api/channel/top_ui";
    public static String hotChannelsPath = "api/channel/hot_channels";

    public static String suggestPath = "api/update/suggest";
    public static String tongjiPath = "api/channel/top_ui";
    public static String dayBangPath = "api/appstore/day_bang";
    public static String dayBangsPath = "api/appstore/day_bangs";

}
