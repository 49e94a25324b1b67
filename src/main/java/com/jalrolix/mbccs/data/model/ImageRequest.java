package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * A photo sent with a channel care update: the record it belongs to and the image content.
 */
public class ImageRequest {
    @Expose
    private String recordCode;
    @Expose
    private Long recordId;
    @Expose
    private String content;

    public ImageRequest(String recordCode, Long recordId) {
        this.recordCode = recordCode;
        this.recordId = recordId;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
