/*
 * Builds the shared DateUtil, with its formatter, on first use.
 */
package com.elrilin.weizhi.util;

final class DateUtilHolder {

    public static final DateUtil INSTANCE = new DateUtil();

}
