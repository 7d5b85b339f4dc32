/*
 * Turns day offsets from now and millisecond timestamps into integer day keys, calendar fields and
 * Chinese labels. The static methods each build a fresh Calendar from the current time. The
 * instance methods, reached through getInstance, share the weekday names and an HH:mm formatter
 * held in fields. All use the default Calendar's time zone and locale.
 */
package com.elrilin.weizhi.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DateUtil {

    /**
     * Indexed by DAY_OF_WEEK - 1 because Calendar numbers Sunday as 1, so Sunday maps to "天" and
     * Saturday to "六".
     */
    private String[] weekNames = new String[]{"天", "一", "二", "三", "四", "五", "六"};
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");

    public static int dayKeyOffset(int days) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.add(Calendar.DAY_OF_MONTH, days);
        // Packs year, Calendar's zero-based MONTH field and day as year*10000 + month*100 + day,
        // the same formula dayKeyOf uses, so keys from both compare directly and sort by date.
        return cal.get(Calendar.YEAR) * 10000 + cal.get(Calendar.MONTH) * 100 + cal.get(Calendar.DAY_OF_MONTH);
    }


    public static int yearOffset(int offset) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.add(Calendar.DAY_OF_MONTH, offset);
        return cal.get(Calendar.YEAR);
    }

    public static int monthOffset(int offset) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.add(Calendar.DAY_OF_MONTH, offset);
        // Adds 1 because the MONTH field is zero-based, giving 1–12.
        return cal.get(Calendar.MONTH) + 1;
    }

    public static int dayOfMonthOffset(int offset) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.add(Calendar.DAY_OF_MONTH, offset);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    public static int dayKeyOf(long timeMillis) {
        Date date = new Date(timeMillis);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR) * 10000 + calendar.get(Calendar.MONTH) * 100 + calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static DateUtil getInstance(){
        return DateUtilHolder.INSTANCE;
    }

    // 获取时间
    public final String formatDayLabel(long timeMillis) {
        // A timestamp on the same calendar day as now yields "今日"; any other day, past or future,
        // yields "M月D日 星期X".
        Calendar mgc = Calendar.getInstance();
        mgc.setTime(new Date(timeMillis));

        Calendar gc = Calendar.getInstance();
        gc.setTime(new Date());

        if (mgc.get(Calendar.YEAR) == gc.get(Calendar.YEAR)
                && mgc.get(Calendar.MONTH) == gc.get(Calendar.MONTH)
                && mgc.get(Calendar.DAY_OF_MONTH) == gc.get(Calendar.DAY_OF_MONTH)) {
            return "今日";
        }

        return (mgc.get(Calendar.MONTH) + 1) + "月" + mgc.get(Calendar.DAY_OF_MONTH) + "日 星期" + weekNames[mgc.get(Calendar.DAY_OF_WEEK) - 1];
    }

    public final String formatDateOffset(int days) {
        Calendar calendar = Calendar.getInstance();
        // 5 is Calendar.DATE and 7 below is Calendar.DAY_OF_WEEK; a negative days value moves into
        // the past.
        calendar.add(5, days);
        return (calendar.get(Calendar.MONTH) + 1) + "月" + calendar.get(Calendar.DAY_OF_MONTH) + "日 星期" + weekNames[calendar.get(7) - 1];
    }

    // 获取相对时间
    public final String formatRelativeDay(long timeMillis) {
        // Checks run in order: a timestamp from today gets a period prefix plus HH:mm, so 14:30
        // gives "下午14:30"; then yesterday, then the same week, and otherwise "M月D日".
        Calendar mgc = Calendar.getInstance();
        mgc.setTime(new Date(timeMillis));

        Calendar gc = Calendar.getInstance();
        gc.setTime(new Date());

        long nowms = (new Date()).getTime();
        if (mgc.get(Calendar.YEAR) == gc.get(Calendar.YEAR)
                && mgc.get(Calendar.MONTH) == gc.get(Calendar.MONTH)
                && mgc.get(Calendar.DAY_OF_MONTH) == gc.get(Calendar.DAY_OF_MONTH)) {
            int hourofDay = mgc.get(Calendar.HOUR_OF_DAY);
            // 00:00~05:59 凌晨
            if (hourofDay >= 0 && hourofDay < 6) {
                return "凌晨" + this.timeFormat.format(new Date(timeMillis));
            }
            // 06:00~11:59 早上
            if (hourofDay >= 6 && hourofDay < 12) {
                return "早上" + this.timeFormat.format(new Date(timeMillis));
            }
            // 12:00~17:59 下午
            if (hourofDay >= 12 && hourofDay < 18) {
                return "下午" + this.timeFormat.format(new Date(timeMillis));
            }
            // 18:00~23:59 晚上
            return "晚上" + this.timeFormat.format(new Date(timeMillis));
        }

        // gc moves back a day for the yesterday test and forward again below, so the week test
        // compares against today. Because yesterday is tested first, it reads "昨天" even within the
        // current week.
        gc.add(Calendar.DATE, -1);
        if (mgc.get(Calendar.YEAR) == gc.get(Calendar.YEAR)
                && mgc.get(Calendar.MONTH) == gc.get(Calendar.MONTH)
                && mgc.get(Calendar.DAY_OF_MONTH) == gc.get(Calendar.DAY_OF_MONTH)) {
            return "昨天";
        }

        gc.add(Calendar.DATE, 1);
        // Week numbering follows the default locale's Calendar rules.
        if (mgc.get(Calendar.WEEK_OF_YEAR) == gc.get(Calendar.WEEK_OF_YEAR)) {
            return "周" + weekNames[mgc.get(Calendar.DAY_OF_WEEK) - 1];
        }

        return (mgc.get(Calendar.MONTH) + 1) + "月" + mgc.get(Calendar.DAY_OF_MONTH) + "日";
    }

}
