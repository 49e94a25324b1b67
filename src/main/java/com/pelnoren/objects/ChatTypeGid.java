package com.pelnoren.objects;

import java.util.ArrayList;

/**
 * A grid message: a text over a grid of action buttons.
 */
public class ChatTypeGid {

    private String content;
    private ArrayList<ActionItem> actionList;

    public String getContent() {
        return content;
    }

    public ArrayList<ActionItem> getActionList() {
        return actionList;
    }
}
