package com.jalrolix.mbccs.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text helpers: null-safe texts, money written with a comma between thousands ("1,250,000") and
 * read back, dates from epoch milliseconds, and the parts of an NRC number.
 */
public class StringUtils {

    /** Display date of the screens. */
    private static final String FORMAT_DATE = "dd/MM/yyyy";

    private static final Pattern EMAIL = Pattern.compile(
            "^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

    /**
     * NRC number: state code, "/", township code, type of citizen in brackets, register number,
     * as in "12/ABCDEF(N)123456".
     */
    private static final Pattern NRC = Pattern.compile("^(\\d{1,2})/([A-Za-z]+)\\(([A-Za-z]+)\\)(\\d+)$");

    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.trim().length() == 0;
    }

    /**
     * True when text is a whole number that fits an int, as "640" (no spaces).
     */
    public static boolean isNumberic(String text) {
        if (isEmpty(text)) {
            return false;
        }
        try {
            Integer.parseInt(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * text, or defaultValue when text is null.
     */
    public static String nvl(String text, String defaultValue) {
        return text == null ? defaultValue : text;
    }

    public static boolean isEmailString(String email) {
        return !isEmpty(email) && EMAIL.matcher(email.trim()).matches();
    }

    // ---------------------------------------------------------------- numbers as text

    /**
     * The plain text of a number; a null number gives an empty string. Whole doubles lose their
     * ".0" and no double is written in exponent form.
     */
    public static String valueOf(Long value) {
        return value == null ? "" : String.valueOf(value.longValue());
    }

    public static String valueOf(long value) {
        return String.valueOf(value);
    }

    public static String valueOf(Integer value) {
        return value == null ? "" : String.valueOf(value.intValue());
    }

    public static String valueOf(int value) {
        return String.valueOf(value);
    }

    public static String valueOf(Double value) {
        if (value == null) {
            return "";
        }
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /**
     * Money with a comma between thousands and at most two decimals: 1250000 gives "1,250,000"
     * and 1250.5 gives "1,250.5".
     */
    public static String formatPrice(double price) {
        return moneyFormat().format(price);
    }

    public static String formatPrice(long price) {
        return moneyFormat().format(price);
    }

    public static String formatPrice(int price) {
        return moneyFormat().format(price);
    }

    /**
     * A null amount gives an empty string.
     */
    public static String formatPrice(Double price) {
        return price == null ? "" : formatPrice(price.doubleValue());
    }

    public static String formatPrice(Long price) {
        return price == null ? "" : formatPrice(price.longValue());
    }

    public static String formatPrice(Integer price) {
        return price == null ? "" : formatPrice(price.intValue());
    }

    /**
     * The whole number a configuration text holds ("19"), for the limits read from the user's
     * parameters. Throws NumberFormatException when it holds none; callers keep their default.
     */
    public static int formatPrice(String number) {
        return Integer.parseInt(number.trim());
    }

    /**
     * A number sent as text, written as money; text that is no number is returned as it is and
     * null gives an empty string.
     */
    public static String formatPriceV2(String price) {
        if (isEmpty(price)) {
            return "";
        }
        try {
            return formatPrice(new BigDecimal(price.trim().replace(",", "")).doubleValue());
        } catch (NumberFormatException e) {
            return price;
        }
    }

    /**
     * Reads money typed or shown with thousand commas ("1,250,000") as a whole number; empty or
     * unreadable text gives 0.
     */
    public static Integer getMoneyInput(String money) {
        Long value = pareMoneyLong(money);
        return value == null ? 0 : value.intValue();
    }

    /**
     * The whole number a typed text holds ("4", "1,250"); empty or unreadable text gives 0.
     */
    public static Integer getNumberInput(String number) {
        return getMoneyInput(number);
    }

    public static Long getNumberInputLong(String number) {
        Long value = pareMoneyLong(number);
        return value == null ? 0L : value;
    }

    /**
     * The digits of a text (a serial, a key) as a number; 0 when it holds none.
     */
    public static long getNumberLong(String number) {
        if (isEmpty(number)) {
            return 0;
        }
        String digits = number.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return Long.parseLong(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Money text without its thousand commas as a double; null when empty or unreadable.
     */
    public static Double pareMoney(String money) {
        if (isEmpty(money)) {
            return null;
        }
        try {
            return Double.parseDouble(money.trim().replace(",", ""));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Money or an id as a whole number; null when empty or unreadable.
     */
    public static Long pareMoneyLong(String money) {
        Double value = pareMoney(money);
        return value == null ? null : value.longValue();
    }

    /**
     * A latitude or longitude typed by the user; 0 when empty or unreadable.
     */
    public static double pareLatLng(String value) {
        if (isEmpty(value)) {
            return 0;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static long strToLong(String text, int defaultValue) {
        if (isEmpty(text)) {
            return defaultValue;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    // ---------------------------------------------------------------- dates

    /**
     * dd/MM/yyyy of epoch milliseconds; null gives an empty string.
     */
    public static String convertDate(Long time) {
        return time == null ? "" : DateUtils.convertDateToString(time, FORMAT_DATE);
    }

    /**
     * Epoch milliseconds in the gateway's date format (yyyy-MM-dd'T'HH:mm:ss).
     */
    public static String convertDate_3(long time) {
        return DateUtils.convertDateToString(time, DateUtils.FORMAT_SERVER);
    }

    /**
     * dd/MM/yyyy HH:mm:ss of epoch milliseconds; null gives an empty string.
     */
    public static String convertDate_2(Long time) {
        return time == null ? "" : DateUtils.convertDateToString(time, FORMAT_DATE + " HH:mm:ss");
    }

    public static String convertLongDateMMddyyyy(Long time) {
        return time == null ? "" : DateUtils.convertDateToString(time, "MM/dd/yyyy");
    }

    public static String convertLongDateMMddyyyyhhss(Long time) {
        return time == null ? "" : DateUtils.convertDateToString(time, "MM/dd/yyyy HH:mm:ss");
    }

    /**
     * A date from the gateway shown as dd/MM/yyyy; unreadable text is returned as it is.
     */
    public static String formatDate(String date) {
        if (isEmpty(date)) {
            return "";
        }
        String formatted = DateUtils.convertStringToStringFormat(date, FORMAT_DATE);
        return formatted.isEmpty() ? date : formatted;
    }

    /**
     * A date in the gateway's date format; null stays null.
     */
    public static String valueOfServer(Date date) {
        return date == null ? null : DateUtils.convertDateToString(date, DateUtils.FORMAT_SERVER);
    }

    // ---------------------------------------------------------------- NRC

    /**
     * The parts of an NRC number such as "12/ABCDEF(N)123456": "1" the state code ("12"), "2"
     * the township code ("ABCDEF"), "3" the type of citizen ("N") and "4" the register number
     * ("123456"). Another text gives an empty map.
     */
    public static Map<String, String> splitIdNo(String idNo) {
        Map<String, String> parts = new HashMap<>();
        if (isEmpty(idNo)) {
            return parts;
        }
        Matcher matcher = NRC.matcher(idNo.trim());
        if (matcher.matches()) {
            for (int i = 1; i <= 4; i++) {
                parts.put(String.valueOf(i), matcher.group(i));
            }
        }
        return parts;
    }

    /**
     * text as HTML with every occurrence of query (ignoring case) in bold, for the lines of an
     * auto-complete list. The other characters are escaped.
     */
    public static String genHtmlTextAuto(String query, String text) {
        if (text == null) {
            return "";
        }
        if (isEmpty(query)) {
            return escapeHtml(text);
        }
        StringBuilder html = new StringBuilder();
        String lowerText = text.toLowerCase(Locale.ROOT);
        String lowerQuery = query.trim().toLowerCase(Locale.ROOT);
        int start = 0;
        int found;
        while ((found = lowerText.indexOf(lowerQuery, start)) >= 0) {
            html.append(escapeHtml(text.substring(start, found)))
                    .append("<b>")
                    .append(escapeHtml(text.substring(found, found + lowerQuery.length())))
                    .append("</b>");
            start = found + lowerQuery.length();
        }
        html.append(escapeHtml(text.substring(start)));
        return html.toString();
    }

    private static String escapeHtml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static DecimalFormat moneyFormat() {
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US));
    }
}
