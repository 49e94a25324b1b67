/*
 * Plain stand-in for the unserved library MPAndroidChart (com.github.mikephil.charting): the slices of a pie. Icons,
 * slice gaps and the shift of a selected slice belong to the library's renderer; the plain pie
 * draws its slices whole and side by side.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public void setDrawIcons(boolean enabled) {
        // entries carry no icons
    }

    public void setIconsOffset(MPPointF offset) {
        // entries carry no icons
    }

    public void setSliceSpace(float spaceDp) {
        // slices are drawn side by side
    }

    public void setSelectionShift(float shiftDp) {
        // the plain pie has no selection
    }
}
