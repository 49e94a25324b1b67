/*
 * Declares how the resource step presenter and its view talk to each other: the presenter supplies
 * the finish request and handles back and next, and the view closes, opens the system step or
 * scans codes.
 */
package com.jalrolix.mbccs.screen.workmanage.resource;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.request.FinishWorkManageRequest;
import com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandContract;

public interface ResourceStepContract {

  interface Presenter<T> extends BasePresenter {
    FinishWorkManageRequest getFinishWorkManageRequest();

    void onBackPressed();

    void onNextStep();
  }

  interface ViewModel<T> extends BaseView<CreateCommandContract.Presenter> {
    void onClose();

    void openSystemStep();

    void scanQrCode();
  }
}
