/*
 * Presenter for a subscriber-registration tab: it validates ISDN, serial and ID-number inputs
 * bound through observable fields, looks up the subscriber and customer with the
 * WS_getRegiterSubInfo service, and drives registration from that result. A search stores the
 * response in dataRegister and, when it has a non-zero customer id, shows it as the single row of
 * the adapter's list. Tapping that row re-checks the serial, fetches product specs, lets the user
 * pick one if the product is special, then opens a confirmation dialog whose confirm runs a limit
 * check, WS_registerSubscriberInfo and a success dialog that resets the form. onRegisterNewPayment
 * instead copies the inputs into dataRegister and opens FormRegisterFragment with it as JSON. All
 * other methods rely on initData having created the observables, repositories, subscription set
 * and serial length limits.
 */
package com.jalrolix.mbccs.screen.utils.register.fm;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ProductSpec;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.MyFuncRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindListSubBySerialsRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindObjectSpecByProductCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRegisterSubInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.RegisterSubscriberInfoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseErrorResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.FindListSubBySerialsResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindObjectSpecByProductCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRegisterSubInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.RegisterSubscriberInfoResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter;
import com.jalrolix.mbccs.screen.information.dialog.CustomSpecification;
import com.jalrolix.mbccs.screen.information.dialog.DialogConfirmCreateUpdateInfo;
import com.jalrolix.mbccs.screen.utils.register.form.FormRegisterFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TabTwoRegisterORCPresenter extends BasePresenterForm<TabTwoRegisterORCContact> {

    public ObservableBoolean isHideBtnCreate;
    /**
     * Response of the last successful search. onSearch sets it to null before each request and
     * stores the response on success, even when the customer id is missing or zero.
     * onRegisterNewPayment, createUpdateInformation's guard and changeScreen all read it, so any
     * of them run after a failed search finds null.
     */
    private GetRegisterSubInfoResponse dataRegister;
    public ObservableBoolean isHideData;
    public ObservableField<String> isdn;
    public ObservableField<String> idNo;
    public ObservableField<String> txtPassportType;
    public ObservableField<String> serial;
    public ObservableField<String> minSerial;

    public ObservableField<String> serialError;
    public ObservableField<String> isdnError;
    public ObservableField<String> idNoError;
    private UserRepository mUserRepository;
    private CustomerRepository mCustomerRepository;
    private CompositeSubscription subscriptions;
    public ObservableField<InformationCustomerAdapter> mAdapter;
    /**
     * Backing list shared with the adapter in mAdapter. onSearch clears it before each request and
     * adds one row on success, so it holds at most one entry per search. Every change must be
     * followed by notifyDataSetChanged for the list view to update.
     */
    private List<InformationCustomerAdapter.DataInformationCustomerAdapter> lstCustomer;
    /**
     * Upper and lower serial lengths, read from the user's parameter map in initData with
     * fallbacks of 19 and 4. Every serial check in onSearch, onRegisterNewPayment and changeScreen
     * reads these values.
     */
    public int MAX_LENGTH_SERIAL;
    public int MIN_LENGTH_SERIAL;

    public TabTwoRegisterORCPresenter(Context context, TabTwoRegisterORCContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        lstCustomer = new ArrayList<>();
        mUserRepository = UserRepository.getInstance();
        mCustomerRepository = CustomerRepository.getInstance();
        subscriptions = new CompositeSubscription();
        // The adapter is built on lstCustomer itself, not on a copy, so later clear and add calls
        // on that list change what the adapter shows.
        InformationCustomerAdapter mAdapterCustomer = new InformationCustomerAdapter(mContext, lstCustomer, true);
        mAdapterCustomer.setItemClick(new InformationCustomerAdapter.ItemClick() {
            @Override
            public void onItemClick(int posititon) {
                // A tap on the row starts the registration path: serial check, product spec
                // lookup, then the confirmation dialog.
                changeScreen();
            }
        });
        mAdapter = new ObservableField<>(mAdapterCustomer);
        isHideData = new ObservableBoolean();
        isHideBtnCreate = new ObservableBoolean();
        isdn = new ObservableField<>();
        idNo = new ObservableField<>();
        serial = new ObservableField<>();
        minSerial = new ObservableField<>();
        serialError = new ObservableField<>();
        isdnError = new ObservableField<>();
        idNoError = new ObservableField<>();
        txtPassportType = new ObservableField<>();

        // The limit is read from the user info's parameter map and converted by
        // StringUtils.formatPrice. If anything in that chain throws, 19 is used and the exception
        // is logged, so the tab still opens.
        try {
            MAX_LENGTH_SERIAL = StringUtils.formatPrice(mUserRepository.getUserInfo().convertListParamToHashMap().get("MAX_LENGTH_SERIAL"));
        } catch (Exception ex) {
            MAX_LENGTH_SERIAL = 19;
            Logger.log(getClass(), ex);
        }
        // Same lookup for the lower bound, falling back to 4 when it throws.
        try {
            MIN_LENGTH_SERIAL = StringUtils.formatPrice(mUserRepository.getUserInfo().convertListParamToHashMap().get("MIN_LENGTH_SERIAL"));
        } catch (Exception ex) {
            MIN_LENGTH_SERIAL = 4;
            Logger.log(getClass(), ex);
        }
        // minSerial keeps the lower bound as text for the layout, for example "4" with the
        // fallback value.
        minSerial.set("" + MIN_LENGTH_SERIAL);

        // The view receives the upper bound once, after it has been resolved, so it can cap serial
        // input.
        mView.setMaxInputSerial(MAX_LENGTH_SERIAL);

    }

    @Override
    public void onCancel() {
        // Cancelling hands off to the activity's back handling, which may pop this tab or another
        // fragment on the back stack.
        mActivity.onBackPressed();
    }

    /**
     * Validates fields in a fixed order: ISDN, serial, ID number. It stops at the first failure,
     * so only one error message shows at a time.
     */
    public void onSearch() {
        // Earlier errors and result flags are reset first, so a failed validation never leaves the
        // previous search's row or button state visible.
        isdnError.set(null);
        idNoError.set(null);
        serialError.set(null);
        isHideData.set(false);
        isHideBtnCreate.set(false);
        if (StringUtils.isEmpty(isdn.get())) {
            isdnError.set(mContext.getString(R.string.input_empty));
            return;
        }
        if (StringUtils.isEmpty(serial.get())) {
            serialError.set(mContext.getString(R.string.input_empty));
            return;
        } else {
            // The accepted range is MIN to MAX+1 characters inclusive, measured before trimming.
            // With the fallbacks 4 and 19, "123" fails, a 20-character serial passes and 21
            // characters fail. The message shows "4 -> 19", or a single number when both limits
            // are equal.
            if (!StringUtils.isEmpty(serial.get()) && (serial.get().length() < MIN_LENGTH_SERIAL || serial.get().length() > MAX_LENGTH_SERIAL + 1)) {
                if (MIN_LENGTH_SERIAL == MAX_LENGTH_SERIAL) {

                    serialError.set(mContext.getString(R.string.common_msg_error_length_greater_fields, mContext.getString(R.string.serial), "" + MIN_LENGTH_SERIAL));
                } else {

                    serialError.set(mContext.getString(R.string.common_msg_error_length_greater_fields, mContext.getString(R.string.serial), MIN_LENGTH_SERIAL + " -> " + MAX_LENGTH_SERIAL));
                }
                return;
            }
        }
        if (StringUtils.isEmpty(idNo.get())) {
            idNoError.set(mContext.getString(R.string.input_empty));
            return;
        }
        // The list and dataRegister are cleared before the request goes out, so if it fails no old
        // record can be registered by a later tap or button press.
        mView.showLoading();
        lstCustomer.clear();
        dataRegister = null;
        mAdapter.get().notifyDataSetChanged();
        GetRegisterSubInfoRequest getRegisterSubInfoRequest = new GetRegisterSubInfoRequest();
        getRegisterSubInfoRequest.setMsisdn(isdn.get());
        getRegisterSubInfoRequest.setIdNo(idNo.get());
        // Only the serial is trimmed for the request; ISDN and ID number are sent as typed.
        getRegisterSubInfoRequest.setSerial(serial.get().trim());
        DataRequest<GetRegisterSubInfoRequest> request = new DataRequest<>();
        request.setWsCode("WS_getRegiterSubInfo");
        request.setWsRequest(getRegisterSubInfoRequest);
        Subscription subscription = mCustomerRepository.getRegiterSubInfo(request).subscribe(new MBCCSSubscribe<GetRegisterSubInfoResponse>() {
            @Override
            public void onSuccess(GetRegisterSubInfoResponse data) {
                // A usable response needs both a customer and a subscriber. Anything else is
                // turned into a local BaseErrorResponse with code "000" and passed to onError, so
                // the user sees the same dialog as for a server error.
                if (data != null && data.getCustomer() != null && data.getSubscriber() != null) {
                    // A non-zero customer id means an existing customer: the record is shown as a
                    // list row and isHideBtnCreate is set to true.
                    if (data.getCustomer().getCustId() != null && data.getCustomer().getCustId() != 0) {
                        InformationCustomerAdapter.DataInformationCustomerAdapter dataInput = new InformationCustomerAdapter.DataInformationCustomerAdapter();
                        dataRegister = data;
                        dataInput.setCustomer(data.getCustomer());
                        dataInput.setSubscriber(data.getSubscriber());
                        lstCustomer.add(dataInput);
                        mAdapter.get().notifyDataSetChanged();
                        isHideData.set(false);
                        isHideBtnCreate.set(true);
                    } else {
                        // With no customer id, or with 0, no row is added, but the response is
                        // still kept so onRegisterNewPayment can open the form with it.
                        isHideData.set(true);
                        isHideBtnCreate.set(false);
                        dataRegister = data;

                    }
                } else {
                    BaseErrorResponse baseErrorResponse = new BaseErrorResponse();
                    baseErrorResponse.setError("000", mContext.getString(R.string.error_load_data));
                    onError(BaseException.toServerError(baseErrorResponse));
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());

            }

            // onRequestFinish hides the loader on both success and error, because onError here
            // does not hide it.
            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        subscriptions.add(subscription);
    }

    /**
     * Repeats onSearch's validation on the current inputs, because they may have been edited since
     * the search.
     */
    public void onRegisterNewPayment() {

        isdnError.set(null);
        idNoError.set(null);
        serialError.set(null);
        if (StringUtils.isEmpty(isdn.get())) {
            isdnError.set(mContext.getString(R.string.input_empty));
            return;
        }
        if (StringUtils.isEmpty(serial.get())) {
            serialError.set(mContext.getString(R.string.input_empty));
            return;
        } else {
            if (!StringUtils.isEmpty(serial.get()) && (serial.get().length() < MIN_LENGTH_SERIAL || serial.get().length() > MAX_LENGTH_SERIAL + 1)) {
                if (MIN_LENGTH_SERIAL == MAX_LENGTH_SERIAL) {

                    serialError.set(mContext.getString(R.string.common_msg_error_length_greater_fields, mContext.getString(R.string.serial), "" + MIN_LENGTH_SERIAL));
                } else {

                    serialError.set(mContext.getString(R.string.common_msg_error_length_greater_fields, mContext.getString(R.string.serial), MIN_LENGTH_SERIAL + " -> " + MAX_LENGTH_SERIAL));
                }
                return;
            }
        }
        if (StringUtils.isEmpty(idNo.get())) {
            idNoError.set(mContext.getString(R.string.input_empty));
            return;
        }
        // Without a stored search result holding a customer and a subscriber, this returns
        // silently with no message.
        if (dataRegister == null
                || dataRegister.getCustomer() == null
                || dataRegister.getSubscriber() == null) {
            return;
        }
        dataRegister.getCustomer().setIdNo(dataRegister.getCustomer() != null ? dataRegister.getCustomer().getIdNo() : idNo.get());
        // Trimmed serial and ISDN from the inputs overwrite the values in the stored response, so
        // the form opens with what is on screen now.
        dataRegister.getSubscriber().setSerial(serial.get().trim());
        dataRegister.getSubscriber().setIsdn(isdn.get().trim());
        onRegisterNewPayment(dataRegister);
    }


    /**
     * Requires a product code on the subscriber; otherwise the user gets an error toast. Any
     * exception while building or committing the transaction is only logged.
     */
    private void onRegisterNewPayment(GetRegisterSubInfoResponse data) {
        if (data != null && data.getSubscriber() != null && data.getSubscriber().getProductCode() != null) {
            try {
                Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
                // The form is opened only when frame_main_utils does not already hold a
                // FormRegisterFragment. The response travels as JSON under "data_object".
                if (fragment != null && fragment instanceof FormRegisterFragment) {

                } else {

                    // The whole response is serialized with GsonUtils, so the form rebuilds its
                    // own copy from the JSON string instead of sharing this object.
                    Bundle b = new Bundle();
                    b.putString("data_object", GsonUtils.Object2String(data));
                    FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
                    // Animations are given for enter, exit, pop-enter and pop-exit, so going back
                    // plays the same slides.
                    ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                    ft.add(R.id.frame_main_utils, FormRegisterFragment.newInstance(b));
                    // Adding to the back stack lets back navigation remove the form and return to
                    // this tab.
                    ft.addToBackStack(null);
                    ft.commit();
                }
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }

        } else {
            Toast.makeText(mContext, mContext.getString(R.string.error_load_data), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The guard checks the stored dataRegister field from the last search, not the argument;
     * without a product code nothing proceeds.
     */
    public void createUpdateInformation(final GetRegisterSubInfoResponse dataRequest) {

        if (dataRegister == null
                || dataRegister.getSubscriber() == null
                || dataRegister.getSubscriber().getProductCode() == null) {
            Toast.makeText(mContext, mContext.getString(R.string.error_load_data), Toast.LENGTH_SHORT).show();
            return;
        }
        // The trimmed inputs are written into the argument before confirmation, so the dialog and
        // the later request show the values currently on screen.
        dataRequest.getSubscriber().setIsdn(isdn.get().trim());
        dataRequest.getSubscriber().setSerial(serial.get().trim());
        // When a registration reason is present, it is copied to the subscriber as its reg type id
        // in string form.
        if (dataRequest != null && dataRequest.getReasonIdForRegister() != null) {
            dataRequest.getSubscriber().setRegTypeId(String.valueOf(dataRequest.getReasonIdForRegister()));
        }
        dataRequest.getCustomer().setIdNo(idNo.get().trim());
        // The confirmation dialog also shows the logged-in staff member's code and phone number
        // from the user info.
        final DialogConfirmCreateUpdateInfo dialog = new DialogConfirmCreateUpdateInfo(mContext, false, dataRequest.getSubscriber()
                , dataRequest.getCustomer(), mUserRepository.getUserInfo().getStaffInfo().getStaffCode(), mUserRepository.getUserInfo().getStaffInfo().getTel());
        dialog.setDialogDismissListener(new DialogConfirmCreateUpdateInfo.DialogDismissListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                // Confirming does not close the dialog. It stays open through the limit check and
                // registration and is closed only after a successful registration.
                getCheckLimitRegister(dialog, dataRequest);
            }
        });
        dialog.show();
    }

    /**
     * Calls WS_checkLimitRegistrationTimes with an empty request. Any success result moves on to
     * registration without reading the returned data.
     */
    private void getCheckLimitRegister(final DialogConfirmCreateUpdateInfo dialog, final GetRegisterSubInfoResponse dataRequestRegister) {
        mView.showLoading();
        BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
        DataRequest<BaseUtilsRequest> request = new DataRequest<>();
        request.setWsCode("WS_checkLimitRegistrationTimes");
        request.setWsRequest(baseUtilsRequest);
        Subscription subscription = MyFuncRepository.getInstance().getDataServerObject(request).subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
            @Override
            public void onSuccess(BaseUtilsObject data) {

                // The loader shown above stays up here; performCreateUpdate's onRequestFinish
                // hides it after the second call.
                performCreateUpdate(dialog, dataRequestRegister);
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
                // On error the chain stops here, so this is the one place the loader is hidden for
                // a failed check.
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        subscriptions.add(subscription);

    }

    /**
     * Sends the customer and subscriber objects from the response together with the staff id and
     * the optional reason id.
     */
    private void performCreateUpdate(final DialogConfirmCreateUpdateInfo dialogConfirm, final GetRegisterSubInfoResponse dataRequest) {
        final Customer customer = dataRequest.getCustomer();

        final Subscriber subscriber = dataRequest.getSubscriber();
        // Serial is set again from the input, trimmed, right before sending, so the request uses
        // the current serial.
        subscriber.setSerial(serial.get().trim());
        DataRequest<RegisterSubscriberInfoRequest> request = new DataRequest<>();
        RegisterSubscriberInfoRequest requestSes = new RegisterSubscriberInfoRequest();
        requestSes.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        // Reason id is sent only when the response has one; otherwise null is sent.
        requestSes.setReasonId((dataRequest != null && dataRequest.getReasonIdForRegister() != null) ? dataRequest.getReasonIdForRegister() : null);
        requestSes.setSubscriber(subscriber);
        requestSes.setCustomer(customer);
        request.setWsCode("WS_registerSubscriberInfo");
        request.setWsRequest(requestSes);
        Subscription subscription = mCustomerRepository.registerSubscriberInfo(request).subscribe(new MBCCSSubscribe<RegisterSubscriberInfoResponse>() {
            @Override
            public void onSuccess(RegisterSubscriberInfoResponse data) {
                try {

                    // The success dialog opens before the confirmation dialog is dismissed.
                    // Exceptions from either step are only logged.
                    showDialog();
                    dialogConfirm.dismiss();
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
                mView.hideLoading();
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
     * Lets the user pick a product spec from the given key-value list. Any failure while building
     * or showing the dialog is only logged.
     */
    public void showSpecification(List<KeyValue> lstObject, final GetRegisterSubInfoResponse dataRegister) {
        try {
            final CustomSpecification customSpecification = new CustomSpecification(mContext, lstObject);
            customSpecification.setDialogDismissListener(new CustomSpecification.DialogDismissListener() {
                @Override
                public void onConfirm(ProductSpec spec) {
                    customSpecification.dismiss();
                    // The spec dialog closes before this guard, so a missing subscriber or
                    // customer ends the flow with no message.
                    if (dataRegister == null
                            || dataRegister.getSubscriber() == null
                            || dataRegister.getCustomer() == null) {
                        return;
                    }
                    // The chosen spec is attached to the subscriber, and the same response object
                    // then goes to the confirmation step.
                    dataRegister.getSubscriber().setProductSpecDTO(spec);
                    createUpdateInformation(dataRegister);
                }

                @Override
                public void onCancel() {

                }
            });
            customSpecification.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    /**
     * Looks up spec objects for the subscriber's product code. It returns silently when there is
     * no product code, so a tap on the row after a failed search does nothing.
     */
    public void getSpecObjectList(final GetRegisterSubInfoResponse dataRegister) {
        if (dataRegister == null
                || dataRegister.getSubscriber() == null
                || dataRegister.getSubscriber().getProductCode() == null) {
            return;
        }
        mView.showLoading();
        FindObjectSpecByProductCodeRequest findObjectSpecByProductCodeRequest = new FindObjectSpecByProductCodeRequest();
        findObjectSpecByProductCodeRequest.setProductCode(dataRegister.getSubscriber().getProductCode());
        DataRequest<FindObjectSpecByProductCodeRequest> request = new DataRequest<>();
        request.setWsCode("WS_findObjectSpecByProductCode");
        request.setWsRequest(findObjectSpecByProductCodeRequest);
        Subscription subscription = mCustomerRepository.findObjectSpecByProductCode(request).subscribe(new MBCCSSubscribe<FindObjectSpecByProductCodeResponse>() {
            @Override
            public void onSuccess(FindObjectSpecByProductCodeResponse data) {
                // The loader is hidden at the start of onSuccess, because onRequestFinish below
                // does not hide it.
                mView.hideLoading();
                if (data.isSpecialProduct()) {
                    // A special product with an empty or missing spec list opens nothing and does
                    // not register.
                    if (data != null && data.getLstObjectSpec() != null && !data.getLstObjectSpec().isEmpty()) {
                        List<KeyValue> lstData = new ArrayList<>();
                        for (FindObjectSpecByProductCodeResponse.ObjectSpec tmp : data.getLstObjectSpec()) {
                            // Each spec becomes a KeyValue built from its code, its name and its
                            // id as a string.
                            lstData.add(new KeyValue(tmp.getCode(), tmp.getName(), String.valueOf(tmp.getId())));
                        }
                        showSpecification(lstData, dataRegister);
                    }
                } else {
                    // Products that are not special skip the spec dialog and go straight to
                    // confirmation.
                    createUpdateInformation(dataRegister);
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        subscriptions.add(subscription);
    }


    /**
     * Scanning is left to the view.
     */
    public void scanQrCode() {
        mView.scanQrCode();
    }

    /**
     * Clears the serial error, stores the new serial and looks up the ISDN linked to it.
     */
    public void onSerialChanged(String serial) {
        serialError.set(null);
        // ObservableField notifies only when the stored reference changes, so setting null first
        // makes bound views refresh even when the same string is set again.
        this.serial.set(null);
        this.serial.set(serial);
        findPhoneBySerial(serial);

    }

    /**
     * Asks WS_findListSubBySerials for the subscriber of this serial, without checking the
     * serial's length first.
     */
    private void findPhoneBySerial(String serial) {
        mView.showLoading();
        DataRequest<FindListSubBySerialsRequest> request = new DataRequest<>();
        FindListSubBySerialsRequest mRequest = new FindListSubBySerialsRequest();
        mRequest.setSerial(serial);
        request.setWsRequest(mRequest);
        request.setWsCode("WS_findListSubBySerials");
        Subscription subscription = mCustomerRepository.findListSubBySerials(request).subscribe(new MBCCSSubscribe<FindListSubBySerialsResponse>() {
            @Override
            public void onSuccess(FindListSubBySerialsResponse dataResponse) {

                // ISDN is replaced only when the response has one; otherwise the user's current
                // ISDN stays.
                if (dataResponse.getIsdn() != null) {
                    // Clearing the field first forces a change notification even when the new
                    // value is the same reference.
                    isdn.set(null);
                    isdn.set(dataResponse.getIsdn());
                }

            }

            @Override
            public void onError(BaseException error) {
                // A failed lookup shows only a short toast, so the user can still type the ISDN by
                // hand.
                Toast.makeText(mContext, error.getMessage(), Toast.LENGTH_SHORT).show();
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
     * Checks only the serial, using the same MIN to MAX+1 rule as onSearch, before fetching specs
     * for the stored search result.
     */
    private void changeScreen() {
        if (StringUtils.isEmpty(serial.get())) {
            serialError.set(mContext.getResources().getString(R.string.input_empty));
            return;
        } else {
            if (!StringUtils.isEmpty(serial.get()) && (serial.get().length() < MIN_LENGTH_SERIAL || serial.get().length() > MAX_LENGTH_SERIAL + 1)) {
                if (MIN_LENGTH_SERIAL == MAX_LENGTH_SERIAL) {
                    serialError.set(mContext.getResources().getString(R.string.common_msg_error_length_greater_fields, mContext.getResources().getString(R.string.serial), "" + MIN_LENGTH_SERIAL));

                } else {
                    serialError.set(mContext.getResources().getString(R.string.common_msg_error_length_greater_fields, mContext.getResources().getString(R.string.serial), MIN_LENGTH_SERIAL + " -> " + MAX_LENGTH_SERIAL));
                }
                return;
            }
        }
        getSpecObjectList(dataRegister);
    }

    /**
     * Shows the registration success screen. It is not cancelable and cannot be closed by an
     * outside tap, so the OK button, which also resets the form, is the only way handled here to
     * leave it.
     */
    private void showDialog() {


        Dialog dialog = new DialogFullScreen.Builder(mActivity).setCenterContent(true)
                .setTitle(
                        mActivity.getString(R.string.fragment_create_update_information_create_dk_thanh_cong))
                .setContent(mActivity.getResources()
                        .getString(R.string.fragment_create_update_information_create_dk_thanh_cong))
                .setPositiveButton(mActivity.getString(R.string.OK))
                .setListener(new DialogFullScreen.SuccessDialogListener() {
                    @Override
                    public void onPositiveButtonClick(Dialog dialog) {
                        dialog.dismiss();
                        refreshView();
                    }

                    @Override
                    public void onNegativeButtonClick(Dialog dialog) {

                    }

                    @Override
                    public void onDialogClose() {

                    }
                })
                .build();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
    /**
     * Clears the result row, serial, ID number, ISDN and both flags. dataRegister, the error
     * fields, minSerial and txtPassportType keep their values.
     */
    public void refreshView() {
        lstCustomer.clear();
        mAdapter.get().notifyDataSetChanged();
        serial.set(null);
        isHideData.set(false);
        isHideBtnCreate.set(false);
        idNo.set(null);
        isdn.set(null);
    }

}
