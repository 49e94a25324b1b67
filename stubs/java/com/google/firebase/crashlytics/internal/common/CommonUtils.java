/*
 * Plain stand-in for Firebase Crashlytics (com.google.firebase.crashlytics), whose
 * artifacts no registry here serves: its small string helpers.
 */
package com.google.firebase.crashlytics.internal.common;

public class CommonUtils {

    private CommonUtils() {
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
