/*
 * Defines the view and presenter pair for the first step. The view opens pickers for progress,
 * reason and result, moves forward and shows errors. The presenter supplies each picker's list,
 * records the chosen item with its position and takes the closable flag.
 */
package com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ReasonForTM;

import java.util.List;

/**
 * Screen Change sub package
 */
public class ChangeSubPackageContract1 {
    interface View extends BaseView<Presenter> {
        void chooseProgress();
        void chooseReason();
        void chooseResult();
        /**
         * In ChangeSubPackageFragment1 this finishes the host activity with RESULT_OK.
         */
        void onSearchMoreInfo();
        void moveNext();
        void showError(String msg);
    }

    interface Presenter extends BasePresenter {
        List<ApParamsModel> getListProgress();
        void onProgressChosen(int position, ApParamsModel item);
        List<ReasonForTM> getListDataReason();
        void onReasonChosen(int position, ReasonForTM item);
        List<ApParamsModel> getListDataResult();
        void onResultChosen(int position, ApParamsModel item);
        /**
         * Also stored by the fragment, so the flag holds even when it is set before the presenter
         * exists.
         */
        void setClosable(boolean closable);
    }
}
