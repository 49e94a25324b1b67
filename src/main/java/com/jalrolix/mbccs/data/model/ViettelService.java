package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * The reply of an exchange command: its result fields as a list of key/value entries.
 */
public class ViettelService {
    @Expose
    private Fields fields;

    public Fields getFields() {
        return fields;
    }

    public static class Fields {
        @Expose
        private List<Entry> entry;

        public List<Entry> getEntry() {
            return entry;
        }
    }
}
