package com.jalrolix.mbccs.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.jalrolix.mbccs.config.Config;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * JSON text of objects, as screens pass them to each other in Bundles and store them in the
 * preferences. Dates are written as the gateway writes them (Config.TIMEZONE_FORMAT_SERVER).
 * Text that cannot be read gives null (an empty list for lists).
 */
public class GsonUtils {

    private static final Gson GSON = new GsonBuilder().setDateFormat(Config.TIMEZONE_FORMAT_SERVER).create();

    private GsonUtils() {
    }

    public static String Object2String(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T String2Object(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            Logger.log(GsonUtils.class, e);
            return null;
        }
    }

    /**
     * An object read as another class through its JSON: a String is read as JSON text, any other
     * object is written out first.
     */
    public static <T> T String2Object(Object source, Class<T> type) {
        if (source == null || source instanceof String) {
            return String2Object((String) source, type);
        }
        return String2Object(GSON.toJson(source), type);
    }

    public static <T> T String2Object(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            Logger.log(GsonUtils.class, e);
            return null;
        }
    }

    /**
     * A JSON array read with an array class (Vas[].class) into a list that can be changed.
     */
    public static <T> List<T> String2ListObject(String json, Class<T[]> type) {
        T[] array = String2Object(json, type);
        return array == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(array));
    }
}
