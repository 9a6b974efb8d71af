package com.jaldevex.qingdanapp.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Formats and rounds the millisecond times that tasks and settings keep, in the local time zone. */
public class DateTimeUtils {
    public static final int TIME = 1;
    public static final int DATE = 2;

    private DateTimeUtils() {
    }

    /** TIME gives the time of day ("09:30"), DATE the day ("2026-12-17"). */
    public static String longToString(long millis, int type) {
        String pattern = type == TIME ? "HH:mm" : "yyyy-MM-dd";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /** Midnight at the start of the day that is days after the day of millis. */
    public static long startOfDay(long millis, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTimeInMillis();
    }
}
