/*
 * Callbacks the search presenter uses to close the screen, toggle the filter drawer, read the
 * dates and open the add form.
 */
package com.jalrolix.mbccs.screen.utils.processCardError;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchCardErrorContact extends BaseView {
    void onCancel();

    void closeFormSearch();

    String getFromDate();

    String getToDate();

    void addNewCardError();
}
