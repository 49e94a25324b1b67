/*
 * Plain stand-in for the unserved library MPAndroidChart (com.github.mikephil.charting): the line chart, as a fill
 * formatter sees it.
 */
package com.github.mikephil.charting.interfaces.dataprovider;

public interface LineDataProvider {
}
