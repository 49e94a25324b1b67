/*
 * Plain stand-in for the unserved library MPAndroidChart (com.github.mikephil.charting): a line chart's data set, as a
 * fill formatter sees it.
 */
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
