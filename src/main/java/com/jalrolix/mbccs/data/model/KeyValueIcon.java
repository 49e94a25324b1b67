/*
 * A key and value pair read from JSON. Unlike KeyValue, it has no toString override and no Parcel
 * support.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class KeyValueIcon {
    @Expose
    private String key;
    @Expose
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
