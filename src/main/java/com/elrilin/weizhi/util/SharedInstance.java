/*
 * Exposes a single shared SharedInstance through its holder class.
 */
package com.elrilin.weizhi.util;

public final class SharedInstance {

    public static SharedInstance getInstance() {
        return SharedInstanceHolder.INSTANCE;
    }
}
