/*
 * A record with a numeric id, a name and its file content as a string, filled from JSON by Gson
 * and read through getters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class RecordCheck {
    @Expose
    private Long recordId;
    @Expose
    private String recordName;
    @Expose
    private String fileContent;

    public Long getRecordId() {
        return recordId;
    }

    public String getRecordName() {
        return recordName;
    }

    public String getFileContent() {
        return fileContent;
    }
}
