/*
 * Pairs this screen with its presenter: the presenter supplies the progress, result and reason
 * lists and takes back each picked position and item, while the view opens those pickers, shows
 * error text and closes through onSearchMoreInfo.
 */
package com.jalrolix.mbccs.screen.changesubequipment.changeequipment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ReasonForTM;

import java.util.List;

public class ChangeSubEquipmentContract {
    interface View extends BaseView<Presenter> {

        void chooseProgress();

        void chooseResult();

        void chooseReason();

        void onSearchMoreInfo();

        void showError(String messageId);
    }

    interface Presenter extends BasePresenter {

        List<ApParamsModel> getListProgress();

        void onProgressChosen(int position, ApParamsModel item);

        List<ApParamsModel> getListDataResult();

        void onResultChosen(int position, ApParamsModel item);

        List<ReasonForTM> getListDataReason();

        void onReasonChosen(int position, ReasonForTM reasonForTM);
    }
}
