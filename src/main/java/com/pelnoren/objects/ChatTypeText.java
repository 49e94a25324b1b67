package com.pelnoren.objects;

import java.util.ArrayList;

/**
 * A text message: the bot's text with its actions, or a text the user sent. feedback holds the
 * bot text a user's comment answers ("" when the message is no feedback); speech holds the text
 * the bot sent to be spoken with it.
 */
public class ChatTypeText {

    private String content;
    private String message;
    private ArrayList<ActionItem> actionList;
    private String feedback = "";
    private String speech;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<ActionItem> getActionList() {
        return actionList;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public void setSpeech(String speech) {
        this.speech = speech;
    }
}
