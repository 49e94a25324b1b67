/*
 * Pairs the view contract the KPP care screen implements (back navigation, detail and add screens,
 * date-range getters, drawer closing and the date-range error) with a presenter contract that adds
 * nothing to BasePresenter.
 */
package com.jalrolix.mbccs.screen.chamsockpp;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class ChamSocKPPContact {
    interface ViewModel extends BaseView<ChamSocKPPContact.Presenter> {
        void OnBackMenu();

        void ShowDetail(String item, int type);

        long getDateTo();

        long getDateFrom();

        String getStringDateTo();

        String getStringDateFrom();

        void closeFormSearch();

        void onAddclick();
        void showErrorDate();
    }

    interface Presenter extends BasePresenter {
    }
}
