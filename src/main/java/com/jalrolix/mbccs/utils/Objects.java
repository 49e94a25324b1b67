package com.jalrolix.mbccs.utils;

import java.util.Arrays;

/**
 * The null-safe equals and hash of java.util.Objects, for the models' equals and hashCode.
 */
public class Objects {

    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
