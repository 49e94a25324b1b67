package com.jalrolix.mbccs.screen.changesubstatus.changestatus;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ReasonForTM;

import java.util.List;

/**
 * Bar, unbar or terminate task of a subscriber: the presenter asks the screen for the progress,
 * result and reason pickers and tells it when the task is done.
 */
public class ChangeSubStatusContract {

    interface View extends BaseView<Presenter> {

        void chooseProgress();

        void chooseResult();

        void chooseReason();

        void onSearchMoreInfo();
    }

    interface Presenter extends BasePresenter {

        /**
         * Each getter supplies one picker's items; the matching on...Chosen receives the index of
         * the picked item in that list.
         */
        List<ApParamsModel> getListProgress();

        void onProgressChosen(int position, ApParamsModel item);

        List<ApParamsModel> getListDataResult();

        void onResultChosen(int position, ApParamsModel item);

        List<ReasonForTM> getListDataReason();

        void onReasonChosen(int position, ReasonForTM item);
    }
}
