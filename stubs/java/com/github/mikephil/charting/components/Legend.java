/*
 * Plain stand-in for the unserved library MPAndroidChart (com.github.mikephil.charting): the legend, one coloured
 * square and label a slice or set. The plain charts list it vertically at the bottom left, below
 * the plot, which is the placement callers ask for; xOffset/yOffset are its margins and
 * yEntrySpace the gap between rows.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    public enum LegendVerticalAlignment {
        BOTTOM
    }

    public enum LegendHorizontalAlignment {
        LEFT
    }

    public enum LegendOrientation {
        VERTICAL
    }

    private float mYEntrySpace = 0f;

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        // always at the bottom (see the class comment)
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        // always at the left (see the class comment)
    }

    public void setOrientation(LegendOrientation value) {
        // always vertical (see the class comment)
    }

    public void setDrawInside(boolean enabled) {
        // always drawn below the plot (see the class comment)
    }

    public void setXEntrySpace(float space) {
        // a vertical list has no horizontal gap between entries
    }

    /** Gap between two rows, in dp. */
    public void setYEntrySpace(float space) {
        mYEntrySpace = space;
    }

    public float getYEntrySpace() {
        return mYEntrySpace;
    }
}
