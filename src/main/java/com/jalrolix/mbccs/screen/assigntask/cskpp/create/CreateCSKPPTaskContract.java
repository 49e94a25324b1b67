package com.jalrolix.mbccs.screen.assigntask.cskpp.create;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

/**
 * Links CreateCSKPPTaskActivity (a new channel care task) to its presenter. The picked staff,
 * work and care route are shown by the view, which the layout does not bind.
 */
public class CreateCSKPPTaskContract {
    interface ViewModel extends BaseView<Presenter> {
        void onBackPressed();

        long getFromDate();

        long getToDate();

        void setStaffName(String name);

        void setWorkName(String name);

        void setChannelRouterName(String name);

        void showErrorDialog(String message);

        void showErrorDialog(BaseException exception);

        void onCreateSuccess();
    }

    interface Presenter extends BasePresenter {
        void assign();

        void onSelectWork();

        void onSelectChannelRouter();
    }
}
