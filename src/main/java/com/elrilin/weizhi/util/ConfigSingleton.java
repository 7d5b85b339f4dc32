/*
 * Exposes a single shared ConfigSingleton through its holder class.
 */
package com.elrilin.weizhi.util;

public final class ConfigSingleton {

    public static ConfigSingleton getInstance() {
        return ConfigSingletonHolder.INSTANCE;
    }
}
