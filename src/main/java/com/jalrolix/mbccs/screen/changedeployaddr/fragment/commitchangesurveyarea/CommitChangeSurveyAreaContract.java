/*
 * Declares the contract between the change-survey-area presenter and its fragment view. The view
 * forwards picker results and button actions to the Presenter, and the Presenter calls back into
 * the ViewModel to open pickers, report errors, move focus or leave the screen.
 */
package com.jalrolix.mbccs.screen.changedeployaddr.fragment.commitchangesurveyarea;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;

import java.util.List;

public class CommitChangeSurveyAreaContract {

    interface Presenter extends BasePresenter {

        void onVillageChanged(KeyValue result);

        void next();

        void back();

        void onStreetChanged(KeyValue result);

        void onPrecinctChanged(KeyValue result);

        void onDistrictChanged(KeyValue result);

        void onProvinceChanged(KeyValue result);

        void onReasonChanged(KeyValue result);

        void onEndVillageChanged(KeyValue result);

        void onEndStreetChanged(KeyValue result);

        /**
         * The fragment calls this from initView with the subscriber record parsed from its
         * "item_list" argument, before it attaches any text listeners.
         */
        void setCustOrderDetail(SearchSubscriberResponse.SubRes custOrderDetail);

        String refreshDefaultEndDetailAddress();

        String refreshDefaultDetailAddress();

        void ignore();
    }

    interface ViewModel extends BaseView<Presenter> {

        void showError(String error);

        void requestFocus();

        void chooseVillage(List<KeyValue> data);

        void chooseStreet(List<KeyValue> data);

        void chooseReason(List<KeyValue> data);

        void chooseEndVillage(List<KeyValue> data);

        void chooseEndStreet(List<KeyValue> data);

        void back();

        void backRefresh();

    }
}
