/*
 * Holds the state and server calls for finding a subscriber by phone before a package change,
 * optionally guarded by an OTP. initData reads the OTP_CHANGE_PCK_SEARCH user parameter to decide
 * whether an OTP is required. doSearch validates the inputs and calls
 * WS_findSubscriberForChangePackage, then either passes the response to the view as a new form or
 * closes the search and sets searchFound. onClickGetOTP asks the server to send an OTP for the
 * entered phone. Each subscription goes into one composite.
 */
package com.jalrolix.mbccs.screen.utils.changePackages;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchChangePackagesPresenter {

    /**
     * Parameter value that makes the OTP required; any other value or a missing key leaves
     * isShowOtp false.
     */
    public static final String IS_SHOW_OTP = "1";

    public ObservableField<String> title;
    public ObservableField<String> filterText;
    public ObservableField<String> phone;
    public ObservableField<String> phoneError;
    public ObservableField<String> textOTP;
    public ObservableField<String> textOTPError;
    public ObservableBoolean isShowOtp;
    /**
     * Set false when a search starts and true when it returns no product list or fails.
     */
    public ObservableBoolean searchFound;

    private Context mContext;
    private SearchChangePackagesContact mView;
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mCompositeSubscription;

    public SearchChangePackagesPresenter(Context context, SearchChangePackagesContact view) {
        this.mContext = context;
        this.mView = view;
        initData();
    }

    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mUtilsRepository = UtilsRepository.newInstance();
            mCompositeSubscription = new CompositeSubscription();
            title = new ObservableField<>(mContext.getResources().getString(R.string.change_packages_title));
            filterText = new ObservableField<>();
            phone = new ObservableField<>();
            phoneError = new ObservableField<>();
            textOTP = new ObservableField<>();
            textOTPError = new ObservableField<>();
            isShowOtp = new ObservableBoolean();
            searchFound = new ObservableBoolean();

            // All fields are created before this lookup, so a failure here is logged and leaves
            // them usable; a null or empty parameter map leaves the OTP optional.
            if (mUserRepository.getUserInfo().convertListParamToHashMap() != null && !mUserRepository.getUserInfo().convertListParamToHashMap().isEmpty()) {
                String isShow = mUserRepository.getUserInfo().convertListParamToHashMap().get("OTP_CHANGE_PCK_SEARCH");
                if (isShow != null && IS_SHOW_OTP.equals(isShow)) {
                    isShowOtp.set(true);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onCancel() {
        mView.onCancel();
    }

    public void doSearch() {
        // Old errors are cleared first and the phone is checked before the OTP, so at most one
        // error shows at a time.
        phoneError.set(null);
        textOTPError.set(null);

        if (TextUtils.isEmpty(phone.get())) {
            phoneError.set(mContext.getResources().getString(R.string.input_empty));
            return;
        }

        // The OTP is only demanded when the user parameter switched it on.
        if (isShowOtp.get() && TextUtils.isEmpty(textOTP.get())) {
            textOTPError.set(mContext.getResources().getString(R.string.input_empty));
            return;
        }

        searchFound.set(false);
        mView.showLoading();
        UtilsRequest mUtilsRequest = new UtilsRequest();
        UtilsRequest.FindSubscriberForChangePackageRequest subRequest = mUtilsRequest.new FindSubscriberForChangePackageRequest();
        // The phone is trimmed, and a missing OTP is sent as an empty string.
        subRequest.setPhone(phone.get().trim());
        subRequest.setOtp(TextUtils.isEmpty(textOTP.get()) ? "" : textOTP.get().trim());

        DataRequest<UtilsRequest.FindSubscriberForChangePackageRequest> mRequest = new DataRequest<>();
        mRequest.setWsCode("WS_findSubscriberForChangePackage");
        mRequest.setWsRequest(subRequest);

        Subscription subscription = mUtilsRepository.findSubscriberForChangePackage(mRequest).subscribe(new MBCCSSubscribe<UtilsResponse.FindSubscriberForChangePackageResponse>() {
            @Override
            public void onSuccess(UtilsResponse.FindSubscriberForChangePackageResponse object) {
                // Only a response with a non-null lstNewProduct opens the form, serialized to JSON
                // under "data_object"; a null response or list counts as not found.
                if (object != null && object.getLstNewProduct() != null) {
                    Bundle mBundle = new Bundle();
                    mBundle.putString("data_object", GsonUtils.Object2String(object));
                    mView.changeFragments(mBundle);
                } else {
                    mView.closeFormSearch();
                    searchFound.set(true);
                }
            }

            @Override
            public void onError(BaseException error) {
                // A failed call shows the server message and then lands in the same not-found
                // state as an empty result.
                DialogUtils.showDialog(mContext, error.getMessage());
                searchFound.set(true);
                mView.closeFormSearch();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Runs after success or error, so the loading indicator is hidden in both cases.
                mView.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    public void onClickGetOTP() {
        // Only the phone is checked here; textOTPError is left as it was.
        phoneError.set(null);

        if (TextUtils.isEmpty(phone.get())) {
            phoneError.set(mContext.getResources().getString(R.string.input_empty));
            return;
        }

        mView.showLoading();
        UtilsRequest mUtilsRequest = new UtilsRequest();
        UtilsRequest.GetOtpForChangePackageRequest subRequest = mUtilsRequest.new GetOtpForChangePackageRequest();
        subRequest.setPhone(phone.get().trim());

        DataRequest<UtilsRequest.GetOtpForChangePackageRequest> mRequest = new DataRequest<>();
        mRequest.setWsCode("WS_getOtpForChangePackage");
        mRequest.setWsRequest(subRequest);

        Subscription subscription = mUtilsRepository.getOtpForChangePackage(mRequest).subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject object) {
                // Success only shows a toast, and no presenter state changes.
                Common.customToast(mContext, mContext.getResources().getString(R.string.change_packages_get_otp_successful));
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    public void reloadData() {
        // Only the inputs are cleared; errors, filterText and searchFound keep their values.
        phone.set(null);
        textOTP.set(null);
    }
}
