/*
 * Copies field values by matching name from one object into a new instance of a target class using
 * reflection.
 */
package com.jalrolix.mbccs.utils;

import java.lang.reflect.Field;

public class ObjectUtils {
    public static <T, R> R convertObject(T data, Class<R> clss) {
        if (data == null) {
            return null;
        }
        try {
            // Requires a public no-argument constructor; otherwise the exception is logged and
            // null returned.
            R dataChange = clss.getConstructor().newInstance();
            // Only fields declared directly on each class are matched, not inherited ones;
            // unmatched target fields keep defaults, and an incompatible type on set ends in null.
            for (Field f : clss.getDeclaredFields()) {
                f.setAccessible(true);
                for (Field f1 : data.getClass().getDeclaredFields()) {
                    f1.setAccessible(true);
                    if (f.getName().equals(f1.getName())) {
                        f.set(dataChange, f1.get(data));
                        break;
                    }
                }
            }
            return dataChange;
        } catch (Exception e) {
            Logger.log(ObjectUtils.class, e);
        }
        return null;
    }
}
