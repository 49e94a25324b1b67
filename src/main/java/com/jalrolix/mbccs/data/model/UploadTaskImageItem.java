/*
 * Gson model of one image to upload: its name and label, the code and id of the record it belongs
 * to, its content as a string, and an upload transaction id. It has setters only, so calling code
 * fills it and Gson reads the @Expose fields by reflection.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class UploadTaskImageItem {
    @Expose
    private String imageName;
    @Expose
    private String imageLabel;
    @Expose
    private String recordCode;
    @Expose
    private Long recordId;
    @Expose
    private String content;
    @Expose
    private Long uploadTransId;

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setImageLabel(String imageLabel) {
        this.imageLabel = imageLabel;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUploadTransId(Long uploadTransId) {
        this.uploadTransId = uploadTransId;
    }
}
