/*
 * Plain stand-in for Firebase Crashlytics (com.google.firebase.crashlytics), whose
 * artifacts no registry here serves: the report host is not on this machine, so a recorded
 * exception goes to the device log instead.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {

    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /** Records a caught exception (a non-fatal report). */
    public void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w(TAG, "recordException(null) ignored");
            return;
        }
        Log.e(TAG, "Non-fatal exception", throwable);
    }
}
