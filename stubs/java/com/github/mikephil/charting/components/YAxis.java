/*
 * Plain stand-in for the unserved library MPAndroidChart (com.github.mikephil.charting): a Y axis; its labels are
 * drawn inside the plot on its side.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum YAxisLabelPosition {
        INSIDE_CHART
    }

    private float mSpacePercentTop = 10f;
    private float mSpacePercentBottom = 10f;
    private boolean mDrawTopYLabelEntry = true;

    public void setPosition(YAxisLabelPosition position) {
        // labels are always drawn inside the plot
    }

    /** Room above the highest value, in percent of the range, when no maximum is set. */
    public void setSpaceTop(float percent) {
        mSpacePercentTop = percent;
    }

    /** Room below the lowest value, in percent of the range, when no minimum is set. */
    public void setSpaceBottom(float percent) {
        mSpacePercentBottom = percent;
    }

    public void setDrawTopYLabelEntry(boolean enabled) {
        mDrawTopYLabelEntry = enabled;
    }

    public boolean isDrawTopYLabelEntryEnabled() {
        return mDrawTopYLabelEntry;
    }

    @Override
    public void calculate(float dataMin, float dataMax) {
        float range = Math.abs(dataMax - dataMin);
        if (range == 0f) {
            range = Math.max(1f, Math.abs(dataMax));
        }
        float min = mCustomAxisMin ? mAxisMinimum : dataMin - range * mSpacePercentBottom / 100f;
        float max = mCustomAxisMax ? mAxisMaximum : dataMax + range * mSpacePercentTop / 100f;
        mAxisMinimum = min;
        mAxisMaximum = max;
    }
}
