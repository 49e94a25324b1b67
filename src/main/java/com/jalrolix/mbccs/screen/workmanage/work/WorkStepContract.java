/*
 * Defines how the step's presenter and view talk: the presenter handles back and next actions and
 * exposes the finish request, while the view closes, passes picked images on to the next step,
 * finishes, or shows customer subscription data.
 */
package com.jalrolix.mbccs.screen.workmanage.work;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.AllCusSub;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.source.remote.request.FinishWorkManageRequest;
import com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandContract;

import java.util.List;

public interface WorkStepContract {

    interface Presenter<T> extends BasePresenter {

        void onBackPressed();

        void onNextStep();

        FinishWorkManageRequest getFinishWorkManageRequest();

    }

    interface ViewModel<T> extends BaseView<CreateCommandContract.Presenter> {

        void onClose();

        void openResourceStep(List<ImageSelect> data);

        void onFinish();

        void updateCustSub(AllCusSub allCusSub);
    }
}
