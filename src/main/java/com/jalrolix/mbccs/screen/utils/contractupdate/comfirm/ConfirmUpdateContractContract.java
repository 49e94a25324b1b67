/*
 * Pairs the confirm-update screen's view and presenter types, both adding nothing beyond BaseView
 * and BasePresenter.
 */
package com.jalrolix.mbccs.screen.utils.contractupdate.comfirm;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public interface ConfirmUpdateContractContract {
    interface ViewModel extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
