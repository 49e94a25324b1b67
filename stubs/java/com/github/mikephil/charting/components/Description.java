/*
 * Plain stand-in for the unserved library MPAndroidChart (com.github.mikephil.charting): the chart's description
 * label; the plain charts draw none, so it is only switched on or off.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
