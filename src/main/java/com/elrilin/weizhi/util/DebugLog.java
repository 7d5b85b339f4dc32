/*
 * Prints messages to standard output only while the private debugEnabled flag is true.
 */
package com.elrilin.weizhi.util;

public final class DebugLog {

    private static boolean debugEnabled = false;

    public static void debugLog(String content) {
        if (debugEnabled) {
            System.out.println( content );
        }
    }

}
