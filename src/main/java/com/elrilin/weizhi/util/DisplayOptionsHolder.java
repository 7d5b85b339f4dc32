package com.elrilin.weizhi.util;

final class DisplayOptionsHolder {

    /**
     * Created lazily and thread-safely on the first getInstance call.
     */
    public static final DisplayOptions INSTANCE = new DisplayOptions();

}
