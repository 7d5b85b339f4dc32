package com.elrilin.weizhi.util;

final class PrefsUtilHolder {

    /**
     * The single instance, built once when this holder is first loaded.
     */
    public static final PrefsUtil INSTANCE = new PrefsUtil();

}
