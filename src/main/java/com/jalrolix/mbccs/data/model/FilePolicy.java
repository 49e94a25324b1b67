/*
 * Wraps a single content text read from JSON.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class FilePolicy {
    @Expose
    private String content;

    public String getContent() {
        return content;
    }
}
