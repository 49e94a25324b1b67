package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * A survey question: its text and its type (1 or 2 picks how the answers are shown), with the
 * answers offered.
 */
public class SurveyQuestion {
    @Expose
    private int type;
    @Expose
    private String question;
    @Expose
    private List<Answer> lstAnswer;

    public int getType() {
        return type;
    }

    public String getQuestion() {
        return question;
    }

    public List<Answer> getLstAnswer() {
        return lstAnswer;
    }

    /**
     * An answer offered for a question; isSelect tells whether the user picked it.
     */
    public static class Answer {
        @Expose
        private String answer;
        private boolean select;

        public String getAnswer() {
            return answer;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
