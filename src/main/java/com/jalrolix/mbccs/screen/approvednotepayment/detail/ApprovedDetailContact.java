package com.jalrolix.mbccs.screen.approvednotepayment.detail;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * Groups the presenter and view interfaces that connect the approved-detail screens for back
 * navigation and loading.
 */
public class ApprovedDetailContact {

    public interface Presenter extends BasePresenter {

        void onBackClick();
    }

    public interface ViewModel extends BaseView<Presenter> {
        /**
         * The flag is passed by the presenter on back; the shown activities do not read it.
         */
        void onClickBack(boolean isReload);
    }

}
