/*
 * Represents one answer option of a question, filled from JSON through Gson and observed by
 * data-binding layouts. Only the checked flag is observable: setCheck updates it and notifies
 * listeners so a bound view refreshes, while the other setters change values silently. Identity
 * rests on answerId alone, which lets lists find or remove an answer whatever its checked state or
 * text.
 */
package com.jalrolix.mbccs.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class AnswerDTO extends BaseObservable {
    @SerializedName("answerId")
    @Expose
    private String answerId;
    @SerializedName("questionId")
    @Expose
    private String questionId;
    @SerializedName("answerContent")
    @Expose
    private String answerContent;
    /**
     * Has no SerializedName, so Gson uses the field name itself, titleAnswer, as the JSON key.
     */
    @Expose
    private String titleAnswer;
    @SerializedName("isInput")
    @Expose
    private String isInput;
    @SerializedName("questionContent")
    @Expose
    private String questionContent;
    @SerializedName("answerLabel")
    @Expose
    private String answerLabel;
    @SerializedName("parentAnswerId")
    @Expose
    private String parentAnswerId;
    /**
     * isCheck and inputType carry no Expose annotation and hold view state. A Gson instance that
     * requires Expose neither reads nor writes them.
     */
    private boolean isCheck;
    private int inputType;

    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public void setCheck(boolean check) {
        isCheck = check;
        // generated data binding id of the bindable check property
        notifyPropertyChanged(30);
    }

    public String getIsInput() {
        return isInput;
    }

    public void setIsInput(String isInput) {
        this.isInput = isInput;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public String getTitleAnswer() {
        return titleAnswer;
    }

    public void setTitleAnswer(String titleAnswer) {
        this.titleAnswer = titleAnswer;
    }

    public String getAnswerId() {
        return answerId;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getAnswerContent() {
        return answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public String getParentAnswerId() {
        return parentAnswerId;
    }

    public void setParentAnswerId(String parentAnswerId) {
        this.parentAnswerId = parentAnswerId;
    }

    /**
     * getInput and setInput read and write the same isInput field as getIsInput and setIsInput.
     */
    public String getInput() {
        return isInput;
    }

    public void setInput(String input) {
        isInput = input;
    }

    public String getAnswerLabel() {
        return answerLabel;
    }

    public void setAnswerLabel(String answerLabel) {
        this.answerLabel = answerLabel;
    }

    /**
     * Two answers with equal answerId are equal even if their text or checked state differ, and
     * two answers whose answerId is null are also equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AnswerDTO answerDTO = (AnswerDTO) o;
        return Objects.equals(answerId, answerDTO.answerId);
    }

    /**
     * Hashes only answerId to stay consistent with equals; changing answerId while the object is
     * in a HashSet or used as a map key makes it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(answerId);
    }
}
