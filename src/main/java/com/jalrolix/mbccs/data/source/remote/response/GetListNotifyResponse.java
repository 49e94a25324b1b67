/*
 * Maps one notification: content, title, creator, function code, two date strings and a numeric
 * id.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GetListNotifyResponse {
    @Expose
    private String content;
    @Expose
    private String createdUser;
    /**
     * Both fromDate and sendDateFormat stay raw strings as sent; nothing here parses them.
     */
    @Expose
    private String fromDate;
    @Expose
    private String functionCode;
    /**
     * Primitive long, so a missing id reads as 0, unlike the boxed Long ids in the other replies.
     */
    @Expose
    private long id;
    @Expose
    private String sendDateFormat;
    @Expose
    private String title;

    public String getContent() {
        return content;
    }

    public String getCreatedUser() {
        return createdUser;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public long getId() {
        return id;
    }

    public String getSendDateFormat() {
        return sendDateFormat;
    }

    public String getTitle() {
        return title;
    }
}
