/*
 * Plain stand-in for the unserved library MPAndroidChart (com.github.mikephil.charting): the data of a pie chart, one
 * set of slices.
 */
package com.github.mikephil.charting.data;

public class PieData extends ChartData<PieDataSet> {

    public PieData(PieDataSet dataSet) {
        super(dataSet);
    }
}
