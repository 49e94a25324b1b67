package com.jalrolix.mbccs.utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date arithmetic and the conversions between the gateway's date strings, epoch milliseconds and
 * Date. The gateway writes dates as "yyyy-MM-dd'T'HH:mm:ss" with or without a zone ("+0700",
 * "+07:00") or milliseconds; the screens show "dd/MM/yyyy".
 */
public class DateUtils {

    /** Date and time the gateway reads, without a zone. */
    public static final String FORMAT_SERVER = "yyyy-MM-dd'T'HH:mm:ss";

    /** Age under which nobody may be registered as a customer (see maxDateBirthday). */
    private static final int AGE_ADULT = 18;

    /**
     * The patterns a date string from the gateway or a date picker may come in, tried in turn by
     * the methods that take a string without naming its pattern. Longer patterns come first so
     * that a zone or milliseconds are not cut off by a shorter match. A final 'Z' after
     * milliseconds is read as a letter, as the app writes it (local time), not as UTC.
     */
    private static final String[] KNOWN_FORMATS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ssZ",
            FORMAT_SERVER,
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd",
            "dd/MM/yyyy HH:mm:ss",
            "dd/MM/yyyy"
    };

    private DateUtils() {
    }

    // ---------------------------------------------------------------- formatting and parsing

    public static String convertDateToString(long time, String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(time));
    }

    /**
     * A null date gives an empty string.
     */
    public static String convertDateToString(Date date, String format) {
        if (date == null) {
            return "";
        }
        return convertDateToString(date.getTime(), format);
    }

    /**
     * A null locale means the default one; a null date gives null.
     */
    public static String convertToString(Date date, String format, Locale locale) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(format, locale == null ? Locale.getDefault() : locale).format(date);
    }

    /**
     * Parses date in format; null when it is empty or does not match.
     */
    public static Date stringToDate(String date, String format, Locale locale) {
        if (isEmpty(date)) {
            return null;
        }
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(format, locale == null ? Locale.getDefault() : locale);
            dateFormat.setLenient(false);
            return dateFormat.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date convertToDate(String date, String format) {
        return stringToDate(date, format, Locale.getDefault());
    }

    public static Date convert(String date, String format) {
        return stringToDate(date, format, Locale.getDefault());
    }

    /**
     * Epoch milliseconds of date read with format; 0 when it cannot be read.
     */
    public static long timeToLong(String date, String format, Locale locale) {
        Date result = stringToDate(date, format, locale);
        return result == null ? 0 : result.getTime();
    }

    /**
     * Reads a date string in any of the known gateway and display patterns; null when it is
     * empty or in none of them.
     */
    public static Date parseDate(String date) {
        return parseKnown(date);
    }

    /**
     * Rewrites a date string in another pattern. The source pattern is found among the known
     * gateway and display patterns; an unreadable date gives an empty string.
     */
    public static String convertStringToStringFormat(String date, String outFormat) {
        Date parsed = parseKnown(date);
        return parsed == null ? "" : convertDateToString(parsed, outFormat);
    }

    /**
     * The year of a date string in any known pattern; 0 when it cannot be read.
     */
    public static int getYearByDateStr(String date) {
        Date parsed = parseKnown(date);
        if (parsed == null) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parsed);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * Moves a date string by a number of years (negative goes back) and writes it in the pattern
     * it came in. An unreadable date is returned as it is.
     */
    public static String addYearDate(String date, int years) {
        String format = knownFormatOf(date);
        if (format == null) {
            return date;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(stringToDate(date, format, Locale.getDefault()));
        calendar.add(Calendar.YEAR, years);
        return convertDateToString(calendar.getTime(), format);
    }

    /**
     * The current time in FORMAT_SERVER.
     */
    public static String getCurrentDate() {
        return convertDateToString(System.currentTimeMillis(), FORMAT_SERVER);
    }

    /**
     * The start of the day before the given time, in FORMAT_SERVER; empty for null.
     */
    public static String dateBeforeDayStr(Long time) {
        if (time == null) {
            return "";
        }
        Calendar calendar = startOfDay(new Date(time));
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return convertDateToString(calendar.getTime(), FORMAT_SERVER);
    }

    /**
     * The start of the day after the given time, in FORMAT_SERVER; empty for null.
     */
    public static String nextDayStr(Long time) {
        if (time == null) {
            return "";
        }
        Calendar calendar = startOfDay(new Date(time));
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return convertDateToString(calendar.getTime(), FORMAT_SERVER);
    }

    /**
     * Rewrites date from one pattern to another; an unreadable date gives an empty string.
     */
    public static String changeDateFormat(String date, String fromFormat, String toFormat) {
        Date parsed = stringToDate(date, fromFormat, Locale.getDefault());
        return parsed == null ? "" : convertDateToString(parsed, toFormat);
    }

    // ---------------------------------------------------------------- bounds for the pickers

    public static Date currentDate() {
        return new Date();
    }

    /**
     * The last moment of today, so a picker capped by it accepts every time of today.
     */
    public static Date afterCurrentDay() {
        Calendar calendar = startOfDay(new Date());
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MILLISECOND, -1);
        return calendar.getTime();
    }

    public static Date before30day() {
        return addToNow(Calendar.DAY_OF_MONTH, -30);
    }

    public static Date berforOneMonth() {
        return addToNow(Calendar.MONTH, -1);
    }

    public static Date threeMonthAgo() {
        return addToNow(Calendar.MONTH, -3);
    }

    public static Date nextMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date == null ? new Date() : date);
        calendar.add(Calendar.MONTH, 1);
        return calendar.getTime();
    }

    /**
     * The latest birth date of someone who is age years old today.
     */
    public static Date maxBirthdayConfig(int age) {
        return addToNow(Calendar.YEAR, -age);
    }

    /**
     * The latest birth date of an adult (18 years old today).
     */
    public static Date maxDateBirthday() {
        return maxBirthdayConfig(AGE_ADULT);
    }

    /**
     * The day after date: the earliest date that comes after a birth-date bound.
     */
    public static Date dateNextDayMaxBirthday(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date == null ? new Date() : date);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    /**
     * The same time one day later.
     */
    public static Date dateNextDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date == null ? new Date() : date);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    // ---------------------------------------------------------------- helpers

    private static Date addToNow(int field, int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(field, amount);
        return calendar.getTime();
    }

    private static Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private static String knownFormatOf(String date) {
        if (isEmpty(date)) {
            return null;
        }
        for (String format : KNOWN_FORMATS) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.getDefault());
            dateFormat.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date parsed = dateFormat.parse(date, position);
            if (parsed != null && position.getIndex() == date.length()) {
                return format;
            }
        }
        return null;
    }

    private static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    private static Date parseKnown(String date) {
        String format = knownFormatOf(date);
        return format == null ? null : stringToDate(date, format, Locale.getDefault());
    }
}
