package com.jalrolix.mbccs.utils;

import java.util.regex.Pattern;

/**
 * The checks the forms run on what the user typed before anything is sent to the gateway.
 */
public class ValidateUtils {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static final double EARTH_RADIUS_KM = 6371.0;

    /** Any phone number: an optional "+" and 6 to 15 digits. */
    private static final Pattern PHONE = Pattern.compile("^\\+?\\d{6,15}$");

    /**
     * A Myanmar mobile number: "9" and 7 to 9 digits, written with a leading "0", "95" or "+95"
     * (09xxxxxxxx, 959xxxxxxxx) or without.
     */
    private static final Pattern MOBILE = Pattern.compile("^(\\+?95|0)?9\\d{7,9}$");

    /**
     * A document number: an NRC such as "12/ABCDEF(N)123456" or a passport or licence number,
     * 5 to 30 letters, digits and the signs "/", "(", ")" and "-".
     */
    private static final Pattern DOCUMENT_ID = Pattern.compile("^[A-Za-z0-9/()\\-]{5,30}$");

    /** A SIM serial (ICCID): 19 or 20 digits. */
    private static final Pattern SIM_SERIAL = Pattern.compile("^\\d{19,20}$");

    private ValidateUtils() {
    }

    public static boolean isPhoneNumber(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }

    public static boolean isPhoneNumberValid(String phone) {
        return phone != null && MOBILE.matcher(phone.trim()).matches();
    }

    public static boolean isDocumentIdValid(String documentId) {
        return documentId != null && DOCUMENT_ID.matcher(documentId.trim()).matches();
    }

    public static boolean isSimSerialValid(String serial) {
        return serial != null && SIM_SERIAL.matcher(serial.trim()).matches();
    }

    /**
     * Whether the whole text matches the regular expression; null text does not.
     */
    public static boolean validateString(String text, String regex) {
        return text != null && Pattern.compile(regex).matcher(text).matches();
    }

    /**
     * Whether from is not after to and the two are at most days days apart.
     */
    public static boolean isTimeForDay(long from, long to, int days) {
        return from <= to && to - from <= days * DAY_MILLIS;
    }

    /**
     * Whether date plus days days is still not after limit.
     */
    public static boolean isValidateDate(long date, long limit, int days) {
        return date + days * DAY_MILLIS <= limit;
    }

    /**
     * Whether two points are at most radiusKm kilometres apart (great-circle distance); a null
     * radius counts as 0.
     */
    public static boolean distanceBetween2Points(double lat1, double lng1, double lat2, double lng2, Double radiusKm) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        double distance = 2 * EARTH_RADIUS_KM * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return distance <= (radiusKm == null ? 0 : radiusKm);
    }
}
