/*
 * Extends DataResponse with a term version number and a list of term-and-condition content
 * entries. Both are matched to JSON keys by their field names.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ContentTermAndCondition;

import java.util.List;

public class ContentTermAndConditionResponse extends DataResponse {

    /**
     * A boxed Integer, so a reply that has no version leaves this null rather than 0.
     */
    @Expose
    private Integer termVersion;
    @Expose
    private List<ContentTermAndCondition> lstTermAndCondition;

    public Integer getTermVersion() {
        return termVersion;
    }

    public void setTermVersion(Integer termVersion) {
        this.termVersion = termVersion;
    }

    public List<ContentTermAndCondition> getLstTermAndCondition() {
        return lstTermAndCondition;
    }

    public void setLstTermAndCondition(List<ContentTermAndCondition> lstTermAndCondition) {
        this.lstTermAndCondition = lstTermAndCondition;
    }
}
