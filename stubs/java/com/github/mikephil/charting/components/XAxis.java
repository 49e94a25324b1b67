/*
 * Plain stand-in for the unserved library MPAndroidChart (com.github.mikephil.charting): the X axis; its labels are
 * drawn inside the plot along the bottom.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        BOTTOM_INSIDE
    }

    public void setPosition(XAxisPosition position) {
        // labels are always drawn inside the plot along the bottom
    }
}
