/*
 * Holds one question node from a JSON payload mapped by Gson, with its answers and a nested list
 * of the same type, so questions can form a tree through lstSubQuestion and parentQuestionId.
 * Besides the serialized fields, it keeps two view-side values that are not annotated for Gson: a
 * list of answers to show and a flag for showing sub-questions. Some getters smooth over missing
 * data: lstAnswer and lstAnswerToShow never come back null, and the question text gains the type
 * name for multiple-choice questions.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SubQuestionDTO {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("questionCode")
    private String questionCode;
    @Expose
    @SerializedName("questionContent")
    private String questionContent;
    @Expose
    @SerializedName("questionTypeId")
    private String questionTypeId;
    @Expose
    @SerializedName("parentQuestionId")
    private String parentQuestionId;
    @Expose
    @SerializedName("lstAnswer")
    private List<AnswerDTO> lstAnswer;
    /**
     * A self-referencing list in which each element can carry its own lstSubQuestion, so the depth
     * of the tree depends only on the payload.
     */
    @Expose
    @SerializedName("lstSubQuestion")
    private List<SubQuestionDTO> lstSubQuestion;
    @Expose
    @SerializedName("questionTypeCode")
    private String questionTypeCode;
    @Expose
    @SerializedName("questionTypeName")
    private String questionTypeName;

    private List<AnswerDTO> lstAnswerToShow;
    private boolean showSubQuestion;

    /**
     * Creates and stores the list on first call, so items added to the returned list stay on this
     * object.
     */
    public List<AnswerDTO> getLstAnswerToShow() {
        if (lstAnswerToShow == null) {
            lstAnswerToShow = new ArrayList<>();
        }
        return lstAnswerToShow;
    }

    public void setLstAnswerToShow(List<AnswerDTO> lstAnswerToShow) {
        this.lstAnswerToShow = lstAnswerToShow;
    }

    public boolean isShowSubQuestion() {
        return showSubQuestion;
    }

    public void setShowSubQuestion(boolean showSubQuestion) {
        this.showSubQuestion = showSubQuestion;
    }

    public List<SubQuestionDTO> getLstSubQuestion() {
        return lstSubQuestion;
    }

    public void setLstSubQuestion(List<SubQuestionDTO> lstSubQuestion) {
        this.lstSubQuestion = lstSubQuestion;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuestionCode() {
        return questionCode;
    }

    public void setQuestionCode(String questionCode) {
        this.questionCode = questionCode;
    }

    public String getQuestionContent() {
        // Calling equals on the literal also copes with a null type code. For example, content
        // "Which?" with type name "Pick one" yields "Which?(Pick one)". The field is read
        // directly, so a null type name is joined as the text null rather than the empty string
        // that getQuestionTypeName gives.
        if ("MULTIPLE_CHOICE".equals(questionTypeCode)) {
            return questionContent + "(" + questionTypeName + ")";
        }
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public String getQuestionTypeId() {
        return questionTypeId;
    }

    public void setQuestionTypeId(String questionTypeId) {
        this.questionTypeId = questionTypeId;
    }

    public String getParentQuestionId() {
        return parentQuestionId;
    }

    public void setParentQuestionId(String parentQuestionId) {
        this.parentQuestionId = parentQuestionId;
    }

    public List<AnswerDTO> getLstAnswer() {
        // Unlike getLstAnswerToShow, the empty list made here is not stored, so items added to it
        // are lost while lstAnswer is null.
        return lstAnswer == null ? new ArrayList<>() : lstAnswer;
    }

    public void setLstAnswer(List<AnswerDTO> lstAnswer) {
        this.lstAnswer = lstAnswer;
    }

    public String getQuestionTypeName() {
        return questionTypeName == null ? "" : questionTypeName;
    }

    public void setQuestionTypeName(String questionTypeName) {
        this.questionTypeName = questionTypeName;
    }

    public String getQuestionTypeCode() {
        return questionTypeCode;
    }

    public void setQuestionTypeCode(String questionTypeCode) {
        this.questionTypeCode = questionTypeCode;
    }
}
