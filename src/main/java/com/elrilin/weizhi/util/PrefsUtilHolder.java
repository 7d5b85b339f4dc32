package com.elrilin.weizhi.util;

final class PrefsUtilHolder {

    /**
     * The byte argument only selects the package-visible constructor.
     */
    public static final PrefsUtil INSTANCE = new PrefsUtil();

}
