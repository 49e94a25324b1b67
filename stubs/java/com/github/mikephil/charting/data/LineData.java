/*
 * Plain stand-in for the unserved library MPAndroidChart (com.github.mikephil.charting): the data of a line chart, one
 * set a line.
 */
package com.github.mikephil.charting.data;

public class LineData extends ChartData<LineDataSet> {

    public LineData(LineDataSet... dataSets) {
        super(dataSets);
    }
}
