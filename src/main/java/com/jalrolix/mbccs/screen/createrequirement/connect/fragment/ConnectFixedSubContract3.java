/*
 * Declares the presenter and view contract for a service form with street and village choices for
 * a start point and an End point. It also covers channel speeds, subscription options, prepaid and
 * deposit choices, bus type, discount program, package bundles, images and getTransFee. The
 * presenter receives picked KeyValues, stores the bundle and image lists, and uploads images for a
 * ProfileCustomer. The view offers pickers, opens bundle dialogs from SubGoodsFixedService lists
 * and returns what the user entered.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ConnectFixedPackageBundle;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ProfileCustomer;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForFixServiceResponse;

import java.util.Date;
import java.util.List;

public class ConnectFixedSubContract3 {

    interface Presenter extends BasePresenter {

        boolean isFormValid();

        String refreshDefaultDetailAddress();

        void onDomesChannelSpeedChanged(KeyValue mDomesChannelSpeed);

        void onInterChannelSpeedChanged(KeyValue mInterChannelSpeed);

        void onStreetChanged(KeyValue mStreet);

        void onVillageChanged(KeyValue mVillage);

        /**
         * The End-prefixed address members keep a second address separate from the first, with
         * their own refresh and change callbacks.
         */
        String refreshDefaultEndDetailAddress();

        void onEndStreetChanged(KeyValue mEndStreet);

        void onEndVillageChanged(KeyValue mEndVillage);

        void onSubTypeChanged(KeyValue mSubType);

        void onSubModelChanged(KeyValue mSubModel);

        void onPrepaidTypeChanged(KeyValue mPrepaidType);

        void onStaticIPChanged(KeyValue mStaticIP);

        void onConnDirectionChanged(KeyValue mConnDirection);

        void onPrepaidMonthChanged(KeyValue mPrepaidMonth);

        void onPrepaidAmountChanged(KeyValue mPrepaidAmount);

        void onDepositTypeChanged(KeyValue mDepositType);

        void onDepositLevelChanged(KeyValue mDepositLevel);

        void onDepositMonthChanged(KeyValue mDepositMonth);

        void onBusTypeChanged(KeyValue mBusType);

        void onDiscountProgramChanged(KeyValue mDiscountProgram);

        /**
         * Takes List<ConnectFixedPackageBundle>, the same type that DialogPackageBundleDetailInfo
         * hands to its dismiss listener.
         */
        void setPackageBundleList(List<ConnectFixedPackageBundle> filterItems);

        /**
         * The endpoint list is kept apart from the main bundle list, with its own setter and
         * getter on the presenter.
         */
        void setEndpointPackageBundleList(
                List<ConnectFixedPackageBundle> filterItems);

        void setImageSelects(List<ImageSelect> mImageSelects);

        void refreshData();

        /**
         * uploadImages and showSuccessDialog both take a ProfileCustomer, the only place that type
         * appears in this contract.
         */
        void uploadImages(ProfileCustomer profileCustomer);

        void showSuccessDialog(ProfileCustomer mProfileCustomer);

        /**
         * The bundle list getters and getTransFee appear with identical signatures on both
         * interfaces, so one class implementing both needs only one method for each.
         */
        List<ConnectFixedPackageBundle> getPackageBundleList();

        List<ConnectFixedPackageBundle> getEndpointPackageBundleList();

        GetFeeTransForFixServiceResponse.FeeTrans getTransFee();
    }

    interface ViewModel extends BaseView<Presenter> {

        void showError(String mErrorMessage);

        void moveNext();

        void moveBack();

        boolean isFormValid();

        /**
         * getDeployDate returns a mutable java.util.Date.
         */
        Date getDeployDate();

        void requestFocus();

        void refreshData();

        void chooseStreet(List<KeyValue> mData);

        void chooseVillage(List<KeyValue> mData);

        void chooseEndStreet(List<KeyValue> mData);

        void chooseEndVillage(List<KeyValue> mData);

        void chooseSubType(List<KeyValue> mData);

        void chooseSubModel(List<KeyValue> mData);

        void chooseDomesChannelSpeed(List<KeyValue> mData);

        void chooseInterChannelSpeed(List<KeyValue> mData);

        void chooseConnDirection(List<KeyValue> mData);

        void chooseStaticIP(List<KeyValue> mData);

        void choosePrepaidType(List<KeyValue> mData);

        void choosePrepaidMonth(List<KeyValue> mData);

        void choosePrepaidAmount(List<KeyValue> mData);

        void chooseDepositType(List<KeyValue> mData);

        void chooseDepositLevel(List<KeyValue> mData);

        void chooseDepositMonth(List<KeyValue> mData);

        void chooseBusType(List<KeyValue> mData);

        void chooseDiscountProgram(List<KeyValue> mData);

        /**
         * Receives the same SubGoodsFixedService list type that DialogPackageBundleDetailInfo is
         * constructed with.
         */
        void showPackageBundleDialog(
                List<GetListSubGoodsForFixServiceResponse.SubGoodsFixedService> mData);

        void showEndpointPackageBundleDialog(
                List<GetListSubGoodsForFixServiceResponse.SubGoodsFixedService> mData);

        List<ConnectFixedPackageBundle> getEndpointPackageBundleList();

        List<ConnectFixedPackageBundle> getPackageBundleList();

        /**
         * Returns the ImageSelect list, which matches the parameter of the presenter's
         * setImageSelects.
         */
        List<ImageSelect> getImageSelectList();

        GetFeeTransForFixServiceResponse.FeeTrans getTransFee();
    }
}
