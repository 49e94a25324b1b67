/*
 * Groups questions under one titled group. Gson fills the group's id, code and name and its list
 * of sub-questions from the annotated JSON keys, and plain getters and setters expose them with no
 * checks or copying.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TitleQuestionDTO {
    @Expose
    @SerializedName("questionGroupId")
    private String questionGroupId;
    @Expose
    @SerializedName("questionGroupCode")
    private String questionGroupCode;
    @Expose
    @SerializedName("questionGroupName")
    private String questionGroupName;
    /**
     * Holds the list reference exactly as Gson or a setter supplied it. It is null when the JSON
     * omits the key, so check it before iterating.
     */
    @Expose
    @SerializedName("lstQuestions")
    private List<SubQuestionDTO> lstQuestions;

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
