/*
 * Plain stand-in for the unserved library ActiveAndroid (com.activeandroid.util.Log): debug
 * logging through android.util.Log.
 */
package com.activeandroid.util;

public final class Log {

    private static final String TAG = "ActiveAndroid";

    private Log() {
    }

    public static int d(String msg) {
        return android.util.Log.d(TAG, String.valueOf(msg));
    }

    public static int d(String tag, String msg) {
        return android.util.Log.d(tag, String.valueOf(msg));
    }
}
