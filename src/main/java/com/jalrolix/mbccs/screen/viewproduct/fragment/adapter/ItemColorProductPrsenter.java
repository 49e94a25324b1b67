package com.jalrolix.mbccs.screen.viewproduct.fragment.adapter;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;

/**
 * One colour of the product shown: its code and whether it is the one chosen.
 */
public class ItemColorProductPrsenter {
    private String mColor;
    public ObservableBoolean mSelected = new ObservableBoolean(false);

    public ItemColorProductPrsenter(String color) {
        mColor = color;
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
}
