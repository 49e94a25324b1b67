package com.pelnoren.objects;

import java.util.ArrayList;

/**
 * An image message: a title, the image address and its actions.
 */
public class ChatTypeImage {

    private String title;
    private String url;
    private ArrayList<ActionItem> actionList;
    private String speech;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public ArrayList<ActionItem> getActionList() {
        return actionList;
    }

    public void setSpeech(String speech) {
        this.speech = speech;
    }
}
