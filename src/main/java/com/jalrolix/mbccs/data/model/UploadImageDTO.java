/*
 * Holds an uploaded image's record for Gson: phone, customer name, document id, creation date and
 * an errorContent flag, each with a getter and a setter. errorContent is a primitive boolean, so
 * it is false when the JSON omits it, while the String fields stay null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class UploadImageDTO {
    @Expose
    private String phone;
    @Expose
    private String nameCustomer;
    @Expose
    private String documentId;
    @Expose
    private String createDate;
    @Expose
    private boolean errorContent;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNameCustomer() {
        return nameCustomer;
    }

    public void setNameCustomer(String nameCustomer) {
        this.nameCustomer = nameCustomer;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public boolean isErrorContent() {
        return errorContent;
    }

    public void setErrorContent(boolean errorContent) {
        this.errorContent = errorContent;
    }
}
