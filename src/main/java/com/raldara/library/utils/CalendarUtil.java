package com.raldara.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting. formatDataToString gives the one date pattern used both for display and for
 * the API "date" query parameter; strToDate reads that pattern back.
 */
public class CalendarUtil {

    /** Pattern of formatDataToString and strToDate. */
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    /** Post time. */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm";
    /** Header of a photo section. */
    private static final String ALBUM_DATE_PATTERN = "yyyy年M月d日";
    /** Date with the weekday, as in ChooseWeekPopupWindow. */
    private static final String DAY_AND_WEEK_PATTERN = "y年M月d日 E";

    /**
     * Millis as yyyy-MM-dd.
     */
    public static String formatDataToString(long millis) {
        return new SimpleDateFormat(DATE_PATTERN, Locale.CHINA).format(new Date(millis));
    }

    /**
     * Reads a yyyy-MM-dd text, as formatDataToString writes it; null if it does not parse.
     */
    public static Date strToDate(String str) {
        try {
            return new SimpleDateFormat(DATE_PATTERN, Locale.CHINA).parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The same time one day earlier.
     */
    public static Date getPreDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return calendar.getTime();
    }

    /**
     * Post time: date plus hours and minutes.
     */
    public static String format(long millis) {
        return new SimpleDateFormat(DATE_TIME_PATTERN, Locale.CHINA).format(new Date(millis));
    }

    /**
     * Day of a photo; photos with the same text share one section.
     */
    public static String formatAlbumDate(long millis) {
        return new SimpleDateFormat(ALBUM_DATE_PATTERN, Locale.CHINA).format(new Date(millis));
    }

    /**
     * Date and weekday of a text that holds epoch millis or a yyyy-MM-dd date; a text that is
     * neither is returned unchanged.
     */
    public static String getFormatDateToDayAndWeek(String millisOrDate) {
        if (Tools.isNullOrEmpty(millisOrDate)) {
            return millisOrDate;
        }
        try {
            return getFormatDateToDayAndWeek(Long.parseLong(millisOrDate.trim()));
        } catch (NumberFormatException e) {
            Date date = strToDate(millisOrDate);
            return date == null ? millisOrDate : getFormatDateToDayAndWeek(date.getTime());
        }
    }

    /**
     * Date and weekday, for example 2017年5月8日 星期一.
     */
    public static String getFormatDateToDayAndWeek(long millis) {
        return new SimpleDateFormat(DAY_AND_WEEK_PATTERN, Locale.CHINA).format(new Date(millis));
    }
}
