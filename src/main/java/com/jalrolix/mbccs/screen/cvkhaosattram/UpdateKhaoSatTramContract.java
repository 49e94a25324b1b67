/*
 * Defines the two sides of the survey update screen. The presenter takes the user's choices from
 * dialogs and the BTS result and supplies the lists those dialogs show, while the view opens the
 * dialogs, launches the BTS survey, reports errors and closes with a success result.
 */
package com.jalrolix.mbccs.screen.cvkhaosattram;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ReasonForTM;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.source.remote.response.GetListStationByTmShopIdResponse;

import java.util.List;

public class UpdateKhaoSatTramContract {
    interface Presenter extends BasePresenter {

        void onProgressChosen(int position, ApParamsModel apParamsModel);

        void onResultChosen(int position, ApParamsModel apParamsModel);

        void onReasonChosen(int position, ReasonForTM reasonForTM);

        void onBtsChanged(SurveyOnlineResult surveyResult);

        List<ApParamsModel> getListProgress();

        List<ApParamsModel> getListDataResult();

        List<ReasonForTM> getListDataReason();

        /**
         * The activity passes true for isShowInput when the connection code field loses focus.
         */
        void getConnCodeDetail(String connCode, boolean isShowInput);

        void onSelectedBts(int position, GetListStationByTmShopIdResponse.StationByTmShop station);
    }

    interface View extends BaseView<Presenter> {
        void chooseProgress();

        void chooseResult();

        void chooseReason();

        void chooseStation(List<GetListStationByTmShopIdResponse.StationByTmShop> listStation);

        void goToSurveyBts(Bundle bundle);

        void showError(String s);

        void onSearchMoreInfo();

    }
}
