/*
 * Lets the search presenter read the chosen date range and close the search form.
 */
package com.jalrolix.mbccs.screen.utils.connecting;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchTaskConnectingContract extends BaseView{

    String getFromDate();

    String getToDate();

    void closeFormSearch();
}
