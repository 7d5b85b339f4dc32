/*
 * Builds the one SharedInstance when this holder first loads.
 */
package com.elrilin.weizhi.util;

final class SharedInstanceHolder {

    public static final SharedInstance INSTANCE = new SharedInstance();

}
