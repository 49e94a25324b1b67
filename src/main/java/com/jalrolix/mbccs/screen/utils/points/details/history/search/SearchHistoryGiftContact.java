/*
 * Calls the search presenter makes on its view to read the date range, close the drawer or cancel.
 */
package com.jalrolix.mbccs.screen.utils.points.details.history.search;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchHistoryGiftContact extends BaseView {

    String getFromDate();

    String getToDate();

    void closeFormSearch();

    void onCancel();
}
