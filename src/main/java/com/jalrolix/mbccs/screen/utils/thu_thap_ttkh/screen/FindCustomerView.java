/*
 * Lets FindCustomerPresenter read the selected date range and control the drawer and scroll
 * position.
 */
package com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen;

import com.jalrolix.mbccs.base.BaseView;

public interface FindCustomerView extends BaseView {
    String getFromDate();
    String getToDate();
    void closeFormSearch();
    void gotoPositionRecycler(int currentTotalItem);
}
