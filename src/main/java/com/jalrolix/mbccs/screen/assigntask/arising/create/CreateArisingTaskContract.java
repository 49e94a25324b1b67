package com.jalrolix.mbccs.screen.assigntask.arising.create;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

/**
 * Links CreateArisingTaskActivity (a new arising task for a staff member) to its presenter.
 */
public class CreateArisingTaskContract {
    interface ViewModel extends BaseView<Presenter> {
        void onBackPressed();

        long getFromDate();

        long getToDate();

        void showErrorDialog(String message);

        void showErrorDialog(BaseException exception);

        /**
         * The task was assigned; the view tells the user and closes.
         */
        void onAssignSuccess();
    }

    interface Presenter extends BasePresenter {
        void assign();
    }
}
