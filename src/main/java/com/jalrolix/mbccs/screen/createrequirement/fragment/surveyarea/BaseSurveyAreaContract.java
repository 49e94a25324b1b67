/*
 * A package-private contract for the survey-area screen that pairs a view with its presenter. The
 * presenter hands KeyValue lists to the view's choose methods so the user can pick a value. Each
 * pick comes back to the presenter through the matching on-changed method. There are three
 * separate address chains, a plain one, an End one and a Search one, each running province,
 * district, precinct, village and street, alongside service, technology, channel speed and BTS
 * selections.
 */
package com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.CustOrderDetail;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.source.remote.response.GetListTelecomServiceForFixServiceResponse;

import java.util.List;

public class BaseSurveyAreaContract {

    /**
     * The view side. Because both interfaces have package access, only classes in this package can
     * implement or refer to them.
     */
    interface ViewModel extends BaseView<Presenter> {

        /**
         * Each choose method receives the options the user should choose from. The choice is
         * reported back through the Presenter method with the same subject, for example
         * chooseProvince through onProvinceChanged.
         */
        void chooseService(List<KeyValue> items);

        void chooseProvince(List<KeyValue> items);

        void chooseDistrict(List<KeyValue> items);

        void chooseTechnology(List<KeyValue> items);

        void choosePrecinct(List<KeyValue> items);

        void chooseStreet(List<KeyValue> items);

        void chooseVillage(List<KeyValue> items);

        void chooseEndTechnology(List<KeyValue> items);

        void chooseEndProvince(List<KeyValue> items);

        void chooseEndPrecinct(List<KeyValue> items);

        void chooseEndDistrict(List<KeyValue> items);

        void chooseEndStreet(List<KeyValue> items);

        void chooseEndVillage(List<KeyValue> items);

        /**
         * The Bundle is built by the presenter and carries whatever the BTS survey step needs.
         */
        void goToSurveyBts(Bundle bundle);

        void backRefresh();

        void back();

        void showError(String error);

        void chooseSearchProvince(List<KeyValue> items);

        void chooseSearchDistrict(List<KeyValue> items);

        void chooseSearchPrecinct(List<KeyValue> items);

        void chooseSearchVillage(List<KeyValue> items);

        void chooseSearchStreet(List<KeyValue> items);

        void chooseDomesChannelSpeed(List<KeyValue> items);

        void chooseInterChannelSpeed(List<KeyValue> items);

        void requestFocus();

    }

    /**
     * The presenter side. It receives selections from the view and pushes option lists and
     * navigation back through ViewModel.
     */
    interface Presenter extends BasePresenter {

        /**
         * Both address methods return a String that the caller can use as the default text for the
         * detail address, one for the plain address and one for the End address.
         */
        String refreshDefaultDetailAddress();

        String refreshDefaultEndDetailAddress();

        void onServiceChanged(KeyValue service);

        void onProvinceChanged(KeyValue province);

        void onDistrictChanged(KeyValue district);

        void onTechnologyChanged(KeyValue type);

        void onPrecinctChanged(KeyValue precinct);

        void onStreetChanged(KeyValue street);

        void onVillageChanged(KeyValue village);

        void onEndProvinceChanged(KeyValue province);

        void onEndTechnologyChanged(KeyValue technology);

        void onEndDistrictChanged(KeyValue district);

        void onEndPrecinctChanged(KeyValue precinct);

        void onEndStreetChanged(KeyValue street);

        void onEndVillageChanged(KeyValue village);

        void next();

        void back();

        void onSearchProvinceChanged(KeyValue item);

        void onSearchDistrictChanged(KeyValue item);

        void onSearchPrecinctChanged(KeyValue item);

        void onSearchVillageChanged(KeyValue item);

        void onSearchStreetChanged(KeyValue item);

        /**
         * Gives the presenter the telecom service list from a GetListTelecomServiceForFixService
         * response, so that list can serve as the source for the service options.
         */
        void setLstServices(List<GetListTelecomServiceForFixServiceResponse.TelecomService> lstServices);

        void ignore();

        void onDomesChannelSpeedChanged(KeyValue item);

        void onInterChannelSpeedChanged(KeyValue item);

        /**
         * These setters pass state in from the host: whether the screen is updating an existing
         * order, and which CustOrderDetail it relates to.
         */
        void setUpdateInfo(boolean isUpdateInfo);

        void setCustOrderDetail(CustOrderDetail custOrderDetail);

        void onBtsChanged(SurveyOnlineResult result);

        /**
         * The isRetry flag on both generate methods tells the presenter whether this call is a
         * repeat attempt.
         */
        void generateGroupCode(boolean isRetry);

        void getConnCodeStatus(String code);

        void generateAccountPrefix(boolean isRetry);
    }
}
