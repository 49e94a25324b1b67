package com.jalrolix.mbccs.utils;

import java.util.regex.Pattern;

/**
 * Regular-expression checks of names and other free texts.
 */
public class PatternUtils {

    private PatternUtils() {
    }

    /**
     * Whether the whole text matches the regular expression; null text does not.
     */
    public static boolean validateString(String text, String regex) {
        return text != null && Pattern.compile(regex).matcher(text).matches();
    }
}
