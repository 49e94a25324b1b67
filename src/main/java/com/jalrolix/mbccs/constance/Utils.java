package com.jalrolix.mbccs.constance;

/**
 * Các define na ty hay dung
 */
public @interface Utils {
    /**
     * Uppercase string values; matching is case-sensitive.
     */
    String VISA = "VISA";
    String PASS = "PASS";
}
