package com.jalrolix.mbccs.data.source.local.datasource;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalrolix.mbccs.MBCCSApplication;

/**
 * The app's one preferences file. get returns the stored value, or the default when the key is
 * absent; a String default reads any stored value as text. set(key, null) removes the key.
 */
public class SharedPrefs {
    private static final String PREFS_NAME = "mbccs_prefs";

    private static volatile SharedPrefs instance;
    private final Context mContext;
    private final SharedPreferences mSharedPreferences;

    private SharedPrefs(Context context) {
        mContext = context;
        mSharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The preferences of the current application: a new one is made when the application that
     * the instance was made for is no longer the current one.
     */
    public static synchronized SharedPrefs getInstance() {
        Context context = MBCCSApplication.self();
        if (instance == null || instance.mContext != context) {
            instance = new SharedPrefs(context);
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        Object value = mSharedPreferences.getAll().get(key);
        if (value == null) {
            return defaultValue;
        }
        if (defaultValue instanceof String && !(value instanceof String)) {
            return (T) String.valueOf(value);
        }
        return (T) value;
    }

    public <T> void set(String key, T value) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            throw new IllegalArgumentException("Unsupported type for " + key);
        }
        editor.apply();
    }
}
