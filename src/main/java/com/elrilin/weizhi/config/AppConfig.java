package com.elrilin.weizhi.config;

/**
 * Addresses used by the topic (zhuanti) screens, all on the server named in UrlConfig.
 */
public final class AppConfig {

    /** 应用下载页，分享与邀请时给出的链接 */
    public static String downloadUrl = UrlConfig.wapUrl;

    /** 频道分享页 */
    public static String shareUrl = UrlConfig.wapUrl;

    /** 单条消息分享页，后接 channelid、msgid、type */
    public static String messageShareUrl = UrlConfig.baseUrl + "guan/message.html";

    /** 分享链接所带的客户端类型 */
    public static String Para_FRom_Client_Type = "&from=android";

    /** 频道页头部信息，后接频道分类 id */
    public static String channelInfoUrl = UrlConfig.apiBaseUrl + "zhuanti/channel_info?id=";

    /** 专题页头部信息，后接专题 id */
    public static String pageInfoUrl = UrlConfig.apiBaseUrl + "zhuanti/info?id=";

    /** 引导页的专题与频道 */
    public static String guideUrl = UrlConfig.apiBaseUrl + "zhuanti/guide";

    /** 专题消息，参数 ids、names */
    public static String messagesUrl = UrlConfig.apiBaseUrl + "zhuanti/messages";

    /** 订阅与取消订阅专题，参数 ids、opr（1 订阅，2 取消） */
    public static String orderUrl = UrlConfig.apiBaseUrl + "zhuanti/order";

    /** 订阅页的专题列表，参数 stype（1 列表，2 网格） */
    public static String subscribeUrl = UrlConfig.apiBaseUrl + "zhuanti/subscribe";

    /** 统计上报，参数 event 等 */
    public static String statUrl = UrlConfig.apiBaseUrl + "stat";
}
