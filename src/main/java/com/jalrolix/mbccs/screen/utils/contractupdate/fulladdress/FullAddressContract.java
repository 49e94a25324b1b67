/*
 * Declares the presenter and view pair for the full address dialog. The presenter reacts to each
 * picked level from province down to street and validates the form. The view opens a picker for
 * each level and reports confirm, close or error. The nested interfaces have no access modifier
 * inside a class, so only code in this package can implement them.
 */
package com.jalrolix.mbccs.screen.utils.contractupdate.fulladdress;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.request.GetupdateContractRequest;

import java.util.List;

public class FullAddressContract {

    interface Presenter extends BasePresenter {

        void onVillageChanged(KeyValue village);

        void onStreetChanged(KeyValue street);

        String refreshDefaultDetailAddress();

        void onPrecinctChanged(KeyValue precinct);

        void onDistrictChanged(KeyValue district);

        void onProvinceChanged(KeyValue province);

        boolean isFormValid();
    }

    interface ViewModel extends BaseView<Presenter> {

        void choosePaymentMethod(List<KeyValue> paymentMethodList);

        void chooseProvince(List<KeyValue> provinceList);

        void chooseDistrict(List<KeyValue> districtList);

        void choosePrecinct(List<KeyValue> precinctList);

        void chooseVillage(List<KeyValue> villageList);

        void chooseStreet(List<KeyValue> streetList);

        void requestFocus();

        void onCloses();

        /**
         * Hands back the edited address together with the chosen province, district and precinct
         * names.
         */
        void onConfirmSuccess(GetupdateContractRequest.noticeChargeAddress listAddress,String province,String district,String precinct);

        void showError(String error);

        void moveNext();

        boolean isFormValid();
    }
}
