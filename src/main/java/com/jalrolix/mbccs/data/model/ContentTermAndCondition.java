/*
 * Pairs a terms-and-conditions text with a language code, both read-only Gson-exposed strings.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ContentTermAndCondition {
    @Expose
    private String languageCode;
    @Expose
    private String content;

    public String getLanguageCode() {
        return languageCode;
    }

    public String getContent() {
        return content;
    }
}
