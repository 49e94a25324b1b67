/*
 * Declares the pair of interfaces that the survey-area screen's presenter and view implement. The
 * view reports each user selection to the Presenter, mostly as a KeyValue, and the Presenter
 * answers by handing the view lists of KeyValue options to choose from, or by asking it to
 * navigate or show an error. Both interfaces are package-private, so only classes in this package
 * can implement or call them.
 */
package com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.source.remote.response.GetListTelecomServiceForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;

import java.util.Date;
import java.util.List;

/**
 * This specifies the contract between the view and the presenter.
 */
public class ChangeSurveyAreaContract {

    interface Presenter extends BasePresenter {

        void onProvinceChanged(KeyValue item);

        void onDistrictChanged(KeyValue item);

        void onPrecinctChanged(KeyValue item);

        void onVillageChanged(KeyValue item);

        void onStreetChanged(KeyValue item);

        void onTechnologyChanged(KeyValue item);

        void onServiceChanged(KeyValue item);

        void getConnCodeStatus(String connCode);

        void onDomesChannelSpeedChanged(KeyValue item);

        void onInterChannelSpeedChanged(KeyValue item);

        /**
         * The BTS choice arrives as a SurveyOnlineResult rather than a KeyValue, unlike the other
         * selection callbacks.
         */
        void onBtsChanged(SurveyOnlineResult item);

        void ignore();

        void next();

        void back();

        void generateAccountPrefix(boolean showMessageSuccess);

        void generateGroupCode(boolean showMessageSuccess);

        /**
         * Unlike the other presenter methods, this one and the next return the address text to the
         * view instead of pushing it through a view callback.
         */
        String refreshDefaultDetailAddress();

        String refreshDefaultEndDetailAddress();

        /**
         * Takes the same SubRes row type that the change-deploy request list adapter displays.
         */
        void setCustOrderDetail(SearchSubscriberResponse.SubRes item);

        void setUpdateInfo(boolean isUpdateInfo);

        void setLstServices(List<GetListTelecomServiceForFixServiceResponse.TelecomService> lstServices);
    }

    /**
     * Typed as BaseView of this contract's Presenter, so a view built for another screen's
     * presenter cannot be wired to this one.
     */
    interface ViewModel extends BaseView<Presenter> {

        void requestFocus();

        void chooseProvince(List<KeyValue> provinceList);

        void chooseDistrict(List<KeyValue> districtList);

        void choosePrecinct(List<KeyValue> precinctList);

        void chooseVillage(List<KeyValue> villageList);

        void chooseStreet(List<KeyValue> streetList);

        /**
         * Navigation to the BTS survey receives all of its input through the Bundle it is given.
         */
        void goToSurveyBts(Bundle bundle);

        void back();

        void backRefresh();

        void chooseTechnology(List<KeyValue> technologies);

        void chooseService(List<KeyValue> services);

        void chooseInterChannelSpeed(List<KeyValue> channelSpeeds);

        void chooseDomesChannelSpeed(List<KeyValue> channelSpeeds);

        /**
         * The view supplies a limit date to the presenter, rather than the presenter holding that
         * value itself.
         */
        Date getLimitDate();

        void showError(String message);

        void setDisableProvinceDistrict(boolean disable);

        void setDisableSurveyInfo(boolean disable);
    }

}
