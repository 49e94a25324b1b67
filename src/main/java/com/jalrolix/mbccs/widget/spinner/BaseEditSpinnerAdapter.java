/*
 * Abstract list adapter; subclasses supply each position's display text and a keyword filter.
 */
package com.jalrolix.mbccs.widget.spinner;

import android.widget.BaseAdapter;

public abstract class BaseEditSpinnerAdapter extends BaseAdapter {


    public abstract String getItemString(int postiont);


    public abstract EditSpinnerFilter getEditSpinnerFilter();
}
