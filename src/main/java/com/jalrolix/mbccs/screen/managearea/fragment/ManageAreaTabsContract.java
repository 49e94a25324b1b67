/*
 * Declares the tabs view, which can show an error message, and a presenter that is handed the tabs
 * adapter to fill.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.managearea.adapter.ManageAreaTabsAdapter;

/**
 * Links ManageAreaTabsFragment to ManageAreaTabsPresenter.
 */
public class ManageAreaTabsContract {
    interface ViewModel extends BaseView<Presenter> {
        void showError(String error);
    }

    interface Presenter extends BasePresenter {
        void setManageAreaTabsAdapter(ManageAreaTabsAdapter fAdapter);
    }
}
