/*
 * Date helpers built on SimpleDateFormat with the default locale, creating a new formatter on
 * every call. A parse failure returns an empty string or the unchanged input instead of throwing.
 */
package com.publics.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * 当前时间，按pattern格式化
     */
    public static String getDate(String pattern) {
        return getLongToString(System.currentTimeMillis(), pattern);
    }

    public static String getLongToString(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * "yyyy-MM-dd"日期是星期几，例如 星期一
     */
    public static String getWeekday(String date) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date));
        } catch (ParseException e) {
            return "";
        }
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, which matches WEEKDAYS after
        // subtracting 1; Monday gives 2, so index 1.
        return WEEKDAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 日期字符串从fromPattern转为toPattern；无法解析时原样返回
     */
    public static String stringToString(String date, String fromPattern, String toPattern) {
        try {
            Date d = new SimpleDateFormat(fromPattern, Locale.getDefault()).parse(date);
            return new SimpleDateFormat(toPattern, Locale.getDefault()).format(d);
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * 秒数转为 HH:mm:ss
     */
    public static String secondToTime(int second) {
        // Example: 3725 seconds gives 3725/3600 = 1, 3725%3600/60 = 2 and 3725%60 = 5, so
        // 01:02:05; hours above 99 simply print more digits.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", second / 3600, second % 3600 / 60, second % 60);
    }
}
