/*
 * Declares the presenter and view-model contract for the task list screens, adding error display,
 * date-range reads, drawer closing and search-success callbacks.
 */
package com.jalrolix.mbccs.screen.assigntask;

import com.jalrolix.mbccs.base.searchlistview.BaseSearchListViewContract;

public interface BaseListTaskContract {

    interface Presenter extends BaseSearchListViewContract.Presenter {

    }

    interface ViewModel extends BaseSearchListViewContract.ViewModel<Presenter> {

        void showError(String error);

        long getFromDate();

        long getToDate();

        void closeDrawer();

        void onSearchSuccess();
    }
}
