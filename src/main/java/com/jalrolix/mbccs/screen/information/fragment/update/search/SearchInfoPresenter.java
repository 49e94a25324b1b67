/*
 * Drives a screen where a user looks up a subscriber by phone number, optionally with an OTP, and
 * then opens that subscriber for a customer-information update. On construction it shows loading
 * and, after a one-second delay, asks the server whether an OTP is needed for the search and for
 * the later update, storing the answers in two observable flags. getOtpByPhone requests an OTP,
 * and doSearch validates the fields chosen by the search flag, calls the lookup, keeps the
 * response in mItemUpdate and shows it as a single adapter row. Tapping that row fetches update
 * data built from mItemUpdate and passes a CustomerInfo to the view. unSubscribe cancels the
 * delayed load and every request added to the shared CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.information.fragment.update.search;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Param;
import com.jalrolix.mbccs.data.model.SubscriberDTO;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindSubByOtpRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataForUpdateCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.SendOTPForSaleRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.FindSubByOtpResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDataForUpdateCustomerResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareForUpdateCustomerInfoResponse;
import com.jalrolix.mbccs.screen.information.adapter.CustomerInfoAdapter;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.ImageUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.variable.Constants;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchInfoPresenter implements OnListenerItemRecyclerView<CustomerInfoAdapter.CustomerItem> {
    /**
     * isShowOtpUpdate selects the doSearch validation and the ISDN field findSubByOtp reads, and
     * isShowOtpUpdateStep2 is only forwarded into CustomerInfo; both start false until
     * loadDataUpdate sets them.
     */
    public ObservableBoolean isShowOtpUpdate, isErrorSearchUpdate, isShowOtpUpdateStep2;
    /**
     * The error fields are reset to null before validation and then hold either the input_empty
     * message or a server message, so the bound view can show or hide them.
     */
    public ObservableField<String> title, phoneUpdate, otp, phoneUpdateError, otpError, errorSearch;
    public ObservableField<String> phoneUpdateOnly, phoneUpdateOnlyError;
    private SearchInfoContact mView;
    private Context mContext;
    private CompositeSubscription subscriptions;
    private Handler mHandler;

    private CustomerInfoAdapter mAdapter;
    private List<CustomerInfoAdapter.CustomerItem> mList;
    private UserRepository mUserRepository;
    private CustomerRepository mCustomerRepository;
    /**
     * Holds the last search response that had a non-null customerDTO; getDataForUpdateCustomer and
     * onClickItem read it, and clearing the form after an item click leaves it in place.
     */
    private FindSubByOtpResponse mItemUpdate;

    public SearchInfoPresenter(Context mContext, SearchInfoContact mView) {
        this.mContext = mContext;
        this.mView = mView;
        initData();
    }

    /**
     * The adapter is built over the same mList instance that doSearch and onClickItem mutate, so
     * notifyDataSetChanged shows those edits; registering this as its listener routes row taps to
     * onClickItem. Any exception here is only logged, which can leave later fields null.
     */
    private void initData() {
        try {
            mCustomerRepository = CustomerRepository.getInstance();
            subscriptions = new CompositeSubscription();
            mUserRepository = UserRepository.getInstance();
            title = new ObservableField<>(mContext.getString(R.string.create_update_information_update_title));
            phoneUpdate = new ObservableField<>();
            phoneUpdateError = new ObservableField<>();
            otp = new ObservableField<>();
            otpError = new ObservableField<>();
            errorSearch = new ObservableField<>();
            phoneUpdateOnly = new ObservableField<>();
            phoneUpdateOnlyError = new ObservableField<>();
            mList = new ArrayList<>();
            mAdapter = new CustomerInfoAdapter(mContext, mList);
            mAdapter.setOnListenerItemRecyclerView(this);
            isShowOtpUpdate = new ObservableBoolean();
            isErrorSearchUpdate = new ObservableBoolean();
            isShowOtpUpdateStep2 = new ObservableBoolean();
            // This loading indicator is hidden only by loadDataUpdate's onRequestFinish, so it
            // stays up for the one-second delay plus the request.
            mView.showLoading();
            mHandler = new Handler();
            // unSubscribe removes this pending runnable, so leaving the screen within the first
            // 1000 ms means loadDataUpdate never runs.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadDataUpdate();
                }
            }, 1000);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    private void loadDataUpdate() {
        Subscription subscription = prepareForUpdateCustomerInfo().subscribe(new MBCCSSubscribe<PrepareForUpdateCustomerInfoResponse>() {
            @Override
            public void onSuccess(PrepareForUpdateCustomerInfoResponse response) {
                // With a null response both flags stay false, so doSearch validates and sends
                // phoneUpdateOnly with no OTP.
                if (response != null) {
                    isShowOtpUpdate.set(response.isNeedOTPWhenSearch());
                    isShowOtpUpdateStep2.set(response.isNeedOTPWhenUpdate());
                }
            }

            @Override
            public void onError(BaseException e) {
                // The dialog's button calls onCancel, which hands control back to the view instead
                // of leaving a form whose OTP mode is unknown.
                DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onCancel();
                    }
                });
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        // Adding the subscription to the composite lets unSubscribe cancel the request if the
        // screen goes away before it answers.
        subscriptions.add(subscription);
    }

    /**
     * Validates only that phoneUpdate is non-empty before sendOTPForSale reads and trims it;
     * success and failure both end in a toast, and nothing here changes the OTP flags.
     */
    public void getOtpByPhone() {
        phoneUpdateError.set(null);
        if (TextUtils.isEmpty(phoneUpdate.get())) {
            phoneUpdateError.set(mContext.getString(R.string.input_empty));
            return;
        }
        mView.showLoading();
        Subscription subscription = sendOTPForSale().subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject response) {
                Toast.makeText(mContext, mContext.getString(R.string.change_packages_get_otp_successful), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(BaseException e) {
                Toast.makeText(mContext, e.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        subscriptions.add(subscription);
    }

    /**
     * Clears any previous result row and all error messages first, so a failed or rejected search
     * never leaves a stale subscriber to tap.
     */
    public void doSearch() {
        if (mList != null && !mList.isEmpty()) {
            mList.clear();
        }
        mAdapter.notifyDataSetChanged();
        isErrorSearchUpdate.set(false);
        phoneUpdateError.set(null);
        phoneUpdateOnlyError.set(null);
        otpError.set(null);
        // Validation stops at the first empty field, so in OTP mode with both phone and OTP empty
        // only phoneUpdateError is set.
        if (isShowOtpUpdate.get()) {
            if (TextUtils.isEmpty(phoneUpdate.get())) {
                phoneUpdateError.set(mContext.getString(R.string.input_empty));
                return;
            }
            if (TextUtils.isEmpty(otp.get())) {
                otpError.set(mContext.getString(R.string.input_empty));
                return;
            }
        } else {
            if (TextUtils.isEmpty(phoneUpdateOnly.get())) {
                phoneUpdateOnlyError.set(mContext.getString(R.string.input_empty));
                return;
            }
        }

        mView.showLoading();
        Subscription subscription = findSubByOtp().subscribe(new MBCCSSubscribe<FindSubByOtpResponse>() {
            @Override
            public void onSuccess(FindSubByOtpResponse response) {
                // Each non-empty image content is decoded to a bitmap, passed with 580 to
                // getResizedBitmap and re-encoded to Base64; null items and items with empty
                // content are kept as they are, and the list is replaced by the mapped copy.
                if (response != null && !CommonActivity.isNullOrEmpty(response.getLstDNI())) {
                    List<ImageSelect> list = response.getLstDNI();
                    if (!CommonActivity.isNullOrEmpty(list)) {
                        // Downscale the returned ID images
                        response.setLstDNI(list.stream().map(item -> {
                            if (item != null) {
                                String encodeBase64 = item.getContent();
                                if (!CommonActivity.isNullOrEmpty(encodeBase64)) {
                                    item.setContent(ImageUtils.bitmapToBase64(ImageUtils.getResizedBitmap(ImageUtils.decodeBase64ToBitmap(encodeBase64), 580)));
                                }
                            }
                            return item;
                        }).collect(Collectors.toList()));
                    }
                }
                // A response without a customerDTO is treated like no match and shows the
                // no-information message, even though its images were already processed above.
                if (response != null && response.getCustomerDTO() != null) {
                    mItemUpdate = response;
                    CustomerInfoAdapter.CustomerItem item = new CustomerInfoAdapter.CustomerItem();
                    item.setName(response.getCustomerDTO().getName());
                    item.setPhone(mItemUpdate.getIsdn());
                    // A payType equal to "1" is labelled with the connector_mobile_tra_sau string;
                    // any other value gets connector_mobile_tra_truoc.
                    item.setType(mItemUpdate.getPayType().equals("1") ? mContext.getString(R.string.connector_mobile_tra_sau) : mContext.getString(R.string.connector_mobile_tra_truoc));
                    if (mList != null) {
                        // The list is emptied before adding, so it holds at most one row, the one
                        // that mItemUpdate describes.
                        if (mList.size() != 0) {
                            mList.clear();
                        }
                        mList.add(item);
                    }
                    mAdapter.notifyDataSetChanged();
                } else {
                    errorSearch.set(mContext.getString(R.string.create_update_information_create_no_information));
                    isErrorSearchUpdate.set(true);
                }
            }

            @Override
            public void onError(BaseException e) {
                // Server errors are shown inline through errorSearch rather than in a dialog, and
                // the list was already cleared at the start of doSearch.
                errorSearch.set(e.getMessage());
                isErrorSearchUpdate.set(true);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        subscriptions.add(subscription);
    }

    /**
     * The prepare call needs no parameters, so an empty BaseRequest is wrapped in the DataRequest
     * envelope that names the web-service code.
     */
    private Observable<PrepareForUpdateCustomerInfoResponse> prepareForUpdateCustomerInfo() {
        BaseRequest request = new BaseRequest();
        DataRequest<BaseRequest> baseRequest = new DataRequest<>();
        baseRequest.setWsRequest(request);
        baseRequest.setWsCode("WS_prepareForUpdateCustomerInfo");
        return mCustomerRepository.prepareForUpdateCustomerInfo(baseRequest);
    }

    /**
     * Expects phoneUpdate to be non-null, which getOtpByPhone checks before calling; if the staff
     * code lookup throws, the exception is printed and the request is sent without a staff code.
     */
    private Observable<EmptyObject> sendOTPForSale() {
        SendOTPForSaleRequest request = new SendOTPForSaleRequest();
        request.setActionCode(Constants.ACTION_UPDATE_INFO + "");
        request.setIsdn(phoneUpdate.get().trim());
        try {
            request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        } catch (Exception e) {
            e.printStackTrace();
        }
        DataRequest<SendOTPForSaleRequest> baseRequest = new DataRequest<>();
        baseRequest.setWsRequest(request);
        baseRequest.setWsCode("WS_sendOTPForSale");
        return mCustomerRepository.sendOTPForSale(baseRequest);
    }

    private Observable<FindSubByOtpResponse> findSubByOtp() {
        FindSubByOtpRequest request = new FindSubByOtpRequest();
        // The ISDN comes from phoneUpdate in OTP mode and from phoneUpdateOnly otherwise, matching
        // the field doSearch validated; the trimmed OTP is sent whenever the otp field holds text,
        // and null otherwise.
        request.setIsdn((isShowOtpUpdate.get() ? phoneUpdate : phoneUpdateOnly).get().trim());
        request.setOtpCode(TextUtils.isEmpty(otp.get()) ? null : otp.get().trim());
        request.setActionCode(Constants.ACTION_UPDATE_INFO + "");
        DataRequest<FindSubByOtpRequest> baseRequest = new DataRequest<>();
        baseRequest.setWsCode("WS_findSubByOtp");
        baseRequest.setWsRequest(request);
        return mCustomerRepository.findSubByOtp(baseRequest);
    }

    /**
     * Built entirely from mItemUpdate, so it must only run after a successful search; onClickItem
     * checks mItemUpdate and its customerDTO before calling it. A failed staff id lookup is
     * printed and the request goes out without it.
     */
    private Observable<GetDataForUpdateCustomerResponse> getDataForUpdateCustomer() {
        GetDataForUpdateCustomerRequest request = new GetDataForUpdateCustomerRequest();
        request.setCustId(mItemUpdate.getCustId());
        request.setSubId(mItemUpdate.getSubId());
        try {
            request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        request.setActionCode(Constants.ACTION_UPDATE_INFO + "");
        request.setCustType(mItemUpdate.getCustomerDTO().getCustType());
        DataRequest<GetDataForUpdateCustomerRequest> baseRequest = new DataRequest<>();
        baseRequest.setWsRequest(request);
        baseRequest.setWsCode("WS_getDataForUpdateCustomer");
        return mCustomerRepository.getDataForUpdateCustomer(baseRequest);
    }

    public CustomerInfoAdapter getAdapter() {
        return mAdapter;
    }

    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Passing null removes every pending callback on the handler, and CompositeSubscription.clear
     * unsubscribes the current requests while leaving the composite usable for later ones.
     */
    public void unSubscribe() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        subscriptions.clear();
    }

    /**
     * The tapped item and position are ignored because the list only ever shows the row for
     * mItemUpdate; the guard skips the request unless customerDTO, ISDN and subId are all present.
     */
    @Override
    public void onClickItem(CustomerInfoAdapter.CustomerItem mObject, final int mPosition) {
        if (mItemUpdate != null && mItemUpdate.getCustomerDTO() != null && mItemUpdate.getIsdn() != null && mItemUpdate.getSubId() != null) {
            mView.showLoading();
            Subscription subscription = getDataForUpdateCustomer().subscribe(new MBCCSSubscribe<GetDataForUpdateCustomerResponse>() {
                @Override
                public void onSuccess(GetDataForUpdateCustomerResponse response) {
                    // This local list shadows the field of the same name; it collects reasons
                    // keyed by paramId, while id types go into mListIdTypeTemp keyed by code, and
                    // the field is reached below through SearchInfoPresenter.this.
                    List<KeyValue> mList = new ArrayList<>();
                    List<KeyValue> mListIdTypeTemp = new ArrayList<>();
                    if (response.getLstIdType() != null) {
                        for (Param param : response.getLstIdType()) {
                            mListIdTypeTemp.add(new KeyValue(param.getCode(), param.getName()));
                        }
                    }

                    if (response.getLstReason() != null) {
                        for (Param param : response.getLstReason()) {
                            mList.add(new KeyValue(param.getParamId(), param.getName()));
                        }
                    }
                    CustomerInfo customerInfo = new CustomerInfo();
                    customerInfo.setmListIdType(mListIdTypeTemp);
                    customerInfo.setmListReason(mList);
                    if (mItemUpdate != null && mItemUpdate.getLstDNI() != null) {
                        // These are the images already downscaled in doSearch, so the next screen
                        // receives the resized Base64 content.
                        customerInfo.setImageSelectList(mItemUpdate.getLstDNI());
                    } else {
                        customerInfo.setImageSelectList(new ArrayList<>());
                    }
                    customerInfo.setShowOtpUpdate(isShowOtpUpdateStep2.get());
                    SubscriberDTO mSubscriberDTO = new SubscriberDTO();
                    mSubscriberDTO.setSubId(mItemUpdate.getSubId());
                    mSubscriberDTO.setIsdn(mItemUpdate.getIsdn());
                    mSubscriberDTO.setPayType(mItemUpdate.getPayType());
                    mSubscriberDTO.setProductCode(mItemUpdate.getProductCode());
                    mSubscriberDTO.setSerial(mItemUpdate.getSerial());
                    mSubscriberDTO.setTelecomServiceId(mItemUpdate.getTelecomServiceId());
                    customerInfo.setSubscriber(mSubscriberDTO);
                    customerInfo.setCustomerDTO(mItemUpdate.getCustomerDTO());
                    // The product spec is copied only when it carries an objectCode; otherwise
                    // CustomerInfo keeps whatever default it has.
                    if (mItemUpdate.getProductSpecInfoDTO() != null && mItemUpdate.getProductSpecInfoDTO().getObjectCode() != null) {
                        customerInfo.setProductSpecInfoDTO(mItemUpdate.getProductSpecInfoDTO());
                    }
                    // Inputs and the result row are cleared before handing off, so coming back
                    // shows an empty form; mItemUpdate itself is kept until the next successful
                    // search replaces it.
                    phoneUpdate.set(null);
                    otp.set(null);
                    phoneUpdateOnly.set(null);
                    SearchInfoPresenter.this.mList.clear();
                    mAdapter.notifyDataSetChanged();
                    mView.clickItemUpdate(customerInfo);
                }

                @Override
                public void onError(BaseException e) {
                    // Errors here only show a dialog and keep the row, so the user can tap it
                    // again to retry.
                    DialogUtils.showDialog(mContext, e.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
            subscriptions.add(subscription);

        }
    }

}
