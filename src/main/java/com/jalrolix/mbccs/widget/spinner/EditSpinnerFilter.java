/*
 * Single-method callback that takes a keyword string and returns a boolean.
 */
package com.jalrolix.mbccs.widget.spinner;

public interface EditSpinnerFilter {
    boolean onFilter(String keyword);

}
