/*
 * Builds the one ConfigSingleton when this holder first loads.
 */
package com.elrilin.weizhi.util;

final class ConfigSingletonHolder {

    public static final ConfigSingleton INSTANCE = new ConfigSingleton();

}
