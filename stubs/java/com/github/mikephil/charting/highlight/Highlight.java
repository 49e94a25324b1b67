/*
 * Plain stand-in for the unserved library MPAndroidChart (com.github.mikephil.charting): a selected value of a chart.
 * The plain charts take no taps, so they make none.
 */
package com.github.mikephil.charting.highlight;

public class Highlight {
}
