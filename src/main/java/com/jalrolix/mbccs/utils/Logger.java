/*
 * Takes a caller class and exception to log; both overloads have empty bodies.
 */
package com.jalrolix.mbccs.utils;

public class Logger {
    public static void log(Class clazz, Exception ex) {
    }

    public static void log(Class clazz, Throwable ex) {
    }
}
