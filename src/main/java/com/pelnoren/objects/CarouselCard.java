package com.pelnoren.objects;

import java.util.ArrayList;

/**
 * One card of a carousel or felling message: a title, a text, an image and its actions.
 */
public class CarouselCard {

    private String title;
    private String subTitle;
    private String imageUrl;
    private ArrayList<ActionItem> actionList;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public ArrayList<ActionItem> getActionList() {
        return actionList;
    }
}
