package com.jalrolix.mbccs.screen.searchproducts.adapters;

import android.graphics.Color;

/**
 * One colour dot of a product: its code (such as "#FF0000") and whether it is the one chosen.
 */
public class ItemProductColorPresenter {
    private String mColor;
    private boolean mSelected;

    public ItemProductColorPresenter(String color, boolean selected) {
        mColor = color;
        mSelected = selected;
    }

    public String getColor() {
        return mColor;
    }

    /**
     * The colour of the code, or transparent when the code is empty or not a colour.
     */
    public int getParsedColor() {
        try {
            return Color.parseColor(mColor);
        } catch (RuntimeException e) {
            return Color.TRANSPARENT;
        }
    }

    public boolean isSelected() {
        return mSelected;
    }
}
