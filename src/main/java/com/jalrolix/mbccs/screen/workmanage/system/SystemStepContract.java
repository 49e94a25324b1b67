/*
 * Defines how the step's presenter and view talk: the presenter submits and exposes the finish
 * request, while the view navigates back or onward and displays a GPON serial the presenter looks
 * up.
 */
package com.jalrolix.mbccs.screen.workmanage.system;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.request.FinishWorkManageRequest;
import com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandContract;

public interface SystemStepContract {

    interface Presenter<T> extends BasePresenter {

        void onFinish();

        FinishWorkManageRequest getFinishWorkManageRequest();
    }

    interface ViewModel<T> extends BaseView<CreateCommandContract.Presenter> {

        void onClose();

        void onFinish();

        void setGponSn(String gponSerial);
    }
}
