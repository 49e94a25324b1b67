/*
 * Gson fills these fields straight from the reply, so each getter returns exactly what the server
 * sent, and null for any key it left out. One flat object holds all the reply shapes, so callers
 * read only the fields their call fills.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

/**
 * The shared reply of the utility calls that take BaseRequestUtils: a message detail (title,
 * banner, content), the citizen identity read from card images (with the scan status message,
 * its colour and the wait before the next scan), or a token.
 */
public class BaseResponseUtils {
    /**
     * This is a boxed Boolean, so callers must handle null as well as true and false.
     */
    @Expose
    private Boolean success;
    @Expose
    private String message;
    /**
     * The colour arrives as text, and nothing here parses it.
     */
    @Expose
    private String messageColor;
    /**
     * This is a boxed Integer that is null when no wait was sent, so unboxing it without a check
     * throws NullPointerException.
     */
    @Expose
    private Integer numSecondsNeedWait;
    @Expose
    private String token;

    @Expose
    private String title;
    @Expose
    private String banner;
    @Expose
    private String content;

    /**
     * The identity fields are all strings kept as received, including dates such as birthDate and
     * issueDate, which are not parsed here.
     */
    @Expose
    private String name;
    @Expose
    private String nrcId;
    @Expose
    private String birthDate;
    @Expose
    private String issueDate;
    @Expose
    private String address;
    @Expose
    private String religion;
    @Expose
    private String sex;
    @Expose
    private String idType;
    @Expose
    private String nationality;
    @Expose
    private String subType;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageColor() {
        return messageColor;
    }

    public Integer getNumSecondsNeedWait() {
        return numSecondsNeedWait;
    }

    public String getToken() {
        return token;
    }

    public String getTitle() {
        return title;
    }

    public String getBanner() {
        return banner;
    }

    public String getContent() {
        return content;
    }

    public String getName() {
        return name;
    }

    public String getNrcId() {
        return nrcId;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    /**
     * This is the only setter, so issueDate is the one identity field callers can overwrite after
     * parsing.
     */
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getAddress() {
        return address;
    }

    public String getReligion() {
        return religion;
    }

    public String getSex() {
        return sex;
    }

    public String getIdType() {
        return idType;
    }

    public String getNationality() {
        return nationality;
    }

    public String getSubType() {
        return subType;
    }
}
