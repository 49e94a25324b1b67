package com.jalrolix.mbccs.screen.assigntask.cskpp.detail;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * Links TaskCSKPPDetailActivity (one channel care task) to its presenter: the presenter hands
 * the accept, reject and update buttons to the view, which confirms them.
 */
public class TaskCSKPPDetailContract {
    interface ViewModel extends BaseView<Presenter> {
        void onReject();

        void onAccept();

        void onUpdate();

        void onBackPressed();
    }

    interface Presenter extends BasePresenter {
        void onReject();

        void onAccept();

        void onUpdate();
    }
}
