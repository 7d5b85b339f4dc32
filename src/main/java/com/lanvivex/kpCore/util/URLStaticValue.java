/*
 * Holds the TCP server host, read from UrlConfig, and its fixed port 6600.
 */
package com.lanvivex.kpCore.util;

import com.elrilin.weizhi.config.UrlConfig;

public class URLStaticValue {
    // 服务器IP
    public static final String TCP_IP_STRING = UrlConfig.serverHost;
    // 服务器端口
    public final static int TCP_PORT_STRING = 6600;
}
