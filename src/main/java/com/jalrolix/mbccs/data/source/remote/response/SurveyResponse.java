/*
 * Gson model for one question group: its id, code and name as strings, plus the list of
 * SubQuestionDTO entries read from "lstQuestions".
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SubQuestionDTO;

import java.util.List;

public class SurveyResponse {

    /**
     * The id is kept as a String, so a numeric JSON value is read as its text and callers must
     * compare it as a string.
     */
    @SerializedName("questionGroupId")
    @Expose
    private String questionGroupId;
    @SerializedName("questionGroupCode")
    @Expose
    private String questionGroupCode;
    @SerializedName("questionGroupName")
    @Expose
    private String questionGroupName;
    /**
     * The explicit null matches the default. The list stays null, not empty, when the key is
     * missing, so check it before iterating.
     */
    @SerializedName("lstQuestions")
    @Expose
    private List<SubQuestionDTO> lstQuestions = null;

    public String getQuestionGroupId() {
        return questionGroupId;
    }

    public void setQuestionGroupId(String questionGroupId) {
        this.questionGroupId = questionGroupId;
    }

    public String getQuestionGroupCode() {
        return questionGroupCode;
    }

    public void setQuestionGroupCode(String questionGroupCode) {
        this.questionGroupCode = questionGroupCode;
    }

    public String getQuestionGroupName() {
        return questionGroupName;
    }

    public void setQuestionGroupName(String questionGroupName) {
        this.questionGroupName = questionGroupName;
    }

    public List<SubQuestionDTO> getLstQuestions() {
        return lstQuestions;
    }

    public void setLstQuestions(List<SubQuestionDTO> lstQuestions) {
        this.lstQuestions = lstQuestions;
    }

}
