package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * One result field of an exchange command: its key (MAC, USERNAME, PASSWORD, PORT, ...) and its
 * value, which the reply wraps in an object of its own.
 */
public class Entry {
    @Expose
    private String key;
    @Expose
    private Value value;

    public String getKey() {
        return key;
    }

    public Value getValue() {
        return value;
    }

    public static class Value {
        @Expose
        private String value;

        public String getValue() {
            return value;
        }
    }
}
