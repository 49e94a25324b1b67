package com.jalrolix.mbccs.screen.cuocnong;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.HotChargeResponseModel;

/**
 * Pairs the hot charge look-up screen with its presenter: the account found for a number, then
 * its current charges.
 */
public interface TraCuocNongContact {

    interface ViewModel extends BaseView<Presenter> {

        /**
         * Back: from the charge detail to the search (isdetail true), else close the screen.
         */
        void oncanl(boolean isdetail);

        /**
         * The account found, or null when none was.
         */
        void onSearchSuccess(AccountDTO accountDTO);

        void upDateCharge(HotChargeResponseModel subUsageCharge);
    }

    interface Presenter extends BasePresenter {

    }
}
