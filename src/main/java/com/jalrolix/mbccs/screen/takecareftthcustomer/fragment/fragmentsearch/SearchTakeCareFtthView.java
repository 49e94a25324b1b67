/*
 * Callbacks the presenter uses to drive loading, dates, paging and the search form.
 */
package com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.fragmentsearch;

public interface SearchTakeCareFtthView {
    void onCancel();
    void showLoading();
    void hideLoading();
    String getFromDate();
    String getToDate();
    void closeFormSearch();
    void initScroll();
}
