/*
 * A feedback entry read from JSON: title, content, creator, creation date as text, and two view
 * fields.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class KPPFeedback {
    /**
     * An Integer, while view is a String. Both stay null when absent.
     */
    @Expose
    private Integer checkView;
    @Expose
    private String createDate;
    @Expose
    private String createUser;
    @Expose
    private String content;
    @Expose
    private String title;
    @Expose
    private String view;

    public Integer getCheckView() {
        return checkView;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public String getView() {
        return view;
    }
}
