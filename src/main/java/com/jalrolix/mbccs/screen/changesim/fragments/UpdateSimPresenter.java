/*
 * Holds the SIM change form as observable fields the layout binds to, and runs its steps in order.
 * onPrepareChangeSim fills the customer and old serial and loads the reasons for the subscriber's
 * offer. The view then feeds the serial, reason and refill amount back through onSerialChanged,
 * onReasonChanged and the bound fields. changeSim validates everything and asks for the fee, and
 * goToConfirm passes the summary to the view's confirmation dialog. The isChannel flag, fixed at
 * construction, turns off the recent contacts and the refill amount; requests are gathered in
 * mSubscriptions so unSubscribe can drop them along with the view.
 */
package com.jalrolix.mbccs.screen.changesim.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.constance.ActionReasonRegisterCode;
import com.jalrolix.mbccs.data.model.ChangeSimItem;
import com.jalrolix.mbccs.data.model.ChangeSimSearchResponse;
import com.jalrolix.mbccs.data.model.FeeTran;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ReasonRegister;
import com.jalrolix.mbccs.data.source.ChangeSimRepository;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonRegisterSubRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonRegisterSubResponse;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * SIM change of one subscriber found by the search: the new serial, the reason and, for a
 * subscriber (not a channel), the recent contacts that prove the owner. changeSim asks the gateway
 * for the fee (WS_getFeeTrans) and hands the summary to the confirmation dialog, which sends the
 * change itself.
 */
public class UpdateSimPresenter implements UpdateSimContract.Presenter {

    /**
     * changeSim marks index below 3 as required, so contacts 1 to 3 must be filled and contacts 4
     * and 5, up to the maximum of five, are optional.
     */
    private static final int MIN_RECENT_CONTACT = 3;
    private static final int MAX_RECENT_CONTACT = 5;

    public ObservableField<String> customerName = new ObservableField<>();
    public ObservableField<String> oldSimSerial = new ObservableField<>();
    public ObservableField<String> newSimSerial = new ObservableField<>();
    public ObservableField<String> reason = new ObservableField<>();
    public ObservableField<String> contact1 = new ObservableField<>();
    public ObservableField<String> contact1Error = new ObservableField<>();
    public ObservableField<String> contact2 = new ObservableField<>();
    public ObservableField<String> contact2Error = new ObservableField<>();
    public ObservableField<String> contact3 = new ObservableField<>();
    public ObservableField<String> contact3Error = new ObservableField<>();
    public ObservableField<String> contact4 = new ObservableField<>();
    public ObservableField<String> contact4Error = new ObservableField<>();
    public ObservableField<String> contact5 = new ObservableField<>();
    public ObservableField<String> contact5Error = new ObservableField<>();
    public ObservableField<String> lastAmountRefill = new ObservableField<>();
    public ObservableField<String> lastAmountRefillError = new ObservableField<>();
    public ObservableField<String> serviceFee = new ObservableField<>();
    public ObservableField<String> changeSimFee = new ObservableField<>();
    public ObservableField<String> totalFee = new ObservableField<>();
    public ObservableBoolean isChannel = new ObservableBoolean();
    /**
     * Filled once in the constructor with one header per contact, numbered 1 to 5 through the
     * change_sim_header_recent format.
     */
    public ObservableField<List> recentContactTitles = new ObservableField<>();

    private Context mContext;
    private UpdateSimContract.ViewModel mView;
    private ChangeSimRepository mChangeSimRepository;
    private CustomerRepository mCustomerRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * Null until onPrepareChangeSim gets an item; changeSim refuses to go on without it or its
     * subscriber.
     */
    private ChangeSimItem mItem;
    /**
     * Empty until the reasons load; while it is empty changeSim goes on without a reason.
     */
    private List<KeyValue> lstReasons = new ArrayList<>();
    /**
     * Null until a reason is picked; a null reason sends a null reason id to both the fee request
     * and the confirmation.
     */
    private KeyValue mReason;

    /**
     * isChannel: the SIM of a channel is changed, so no recent contacts are asked for.
     */
    public UpdateSimPresenter(Context context, UpdateSimContract.ViewModel view, boolean isChannel) {
        mContext = context;
        mView = view;
        mChangeSimRepository = ChangeSimRepository.getInstance();
        mCustomerRepository = CustomerRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        this.isChannel.set(isChannel);
        List<String> titles = new ArrayList<>();
        for (int i = 1; i <= MAX_RECENT_CONTACT; i++) {
            titles.add(mContext.getString(R.string.change_sim_header_recent, "" + i));
        }
        recentContactTitles.set(titles);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    /**
     * How many recent contacts must be given; -1 (contacts hidden) for a channel.
     */
    public int getValidRecentContactCount() {
        return isChannel.get() ? -1 : MIN_RECENT_CONTACT;
    }

    @Override
    public void back() {
        mView.back();
    }

    /**
     * Shows the chosen subscriber and loads the reasons of a SIM change for its offer.
     */
    @Override
    public void onPrepareChangeSim(ChangeSimItem itemTemplate) {
        mItem = itemTemplate;
        // Without an item nothing is shown and no reasons load, so lstReasons stays empty.
        if (mItem == null) {
            return;
        }
        if (mItem.getCustomer() != null) {
            customerName.set(mItem.getCustomer().getName());
        }
        if (mItem.getSubscriber() != null) {
            oldSimSerial.set(mItem.getSubscriber().getSerial());
        }
        loadReasons();
    }

    private void loadReasons() {
        DataRequest<GetListReasonRegisterSubRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListReasonRegisterSub");
        GetListReasonRegisterSubRequest request = new GetListReasonRegisterSubRequest();
        // Offer and pay type are set only when a subscriber is present, and a null offer id is
        // left off the request.
        if (mItem.getSubscriber() != null) {
            if (mItem.getSubscriber().getOfferId() != null) {
                request.setOfferId(mItem.getSubscriber().getOfferId());
            }
            request.setPayType(mItem.getSubscriber().getPayType());
        }
        // Staff and shop come from the stored user info, which these chains expect to hold staff
        // info and a shop.
        request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        request.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        request.setActionCode(ActionReasonRegisterCode.DOI_SIM);
        dataRequest.setWsRequest(request);
        mView.showLoading();
        Subscription subscription = mCustomerRepository.getListReasonRegisterSub(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListReasonRegisterSubResponse>() {
                    @Override
                    public void onSuccess(GetListReasonRegisterSubResponse object) {
                        // Cleared first so a reload does not duplicate entries; each reason id
                        // becomes a string key, the same key later sent as reasonId.
                        lstReasons.clear();
                        if (object != null && object.getReasonList() != null) {
                            for (ReasonRegister item : object.getReasonList()) {
                                lstReasons.add(new KeyValue(String.valueOf(item.getReasonId()), item.getName()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        mView.showError(error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    public void chooseReason() {
        mView.chooseReason(lstReasons);
    }

    @Override
    public void onReasonChanged(KeyValue keyValue) {
        mReason = keyValue;
        // A null choice clears both the kept reason and its label.
        reason.set(keyValue == null ? null : keyValue.getValue());
    }

    @Override
    public void onSerialChanged(String serial) {
        // Both the serial dialog and the scanner land here; the value is stored as given and
        // trimmed where it is checked and sent.
        newSimSerial.set(serial);
    }

    @Override
    public void onSerialFocusChanged() {
        // Runs when the serial loses focus: a non-empty serial that fails the check reopens the
        // dialog with it, while an empty one is left for changeSim to catch.
        if (!TextUtils.isEmpty(newSimSerial.get()) && !ValidateUtils.isSimSerialValid(newSimSerial.get().trim())) {
            mView.showInputSerial(newSimSerial.get());
        }
    }

    public void scanQrCode() {
        mView.scanQrCode();
    }

    /**
     * Checks one contact field: required ones must be filled, any filled one must be a phone
     * number. Returns false and shows the error on the field when it fails.
     */
    private boolean checkContact(ObservableField<String> contact, ObservableField<String> error, boolean required) {
        // Reset first so a field fixed since the last attempt loses its message.
        error.set(null);
        if (TextUtils.isEmpty(contact.get())) {
            if (required) {
                error.set(mContext.getString(R.string.input_empty));
                return false;
            }
            return true;
        }
        // A filled contact is trimmed before the phone check, so surrounding spaces do not make it
        // fail.
        if (!ValidateUtils.isPhoneNumberValid(contact.get().trim())) {
            error.set(mContext.getString(R.string.input_empty));
            return false;
        }
        return true;
    }

    @Override
    public void changeSim() {
        try {
            if (mItem == null || mItem.getSubscriber() == null) {
                mView.showError(mContext.getString(R.string.common_msg_error_no_data));
                return;
            }
            // Final so the fee callback can pass the checked contacts on; it stays empty for a
            // channel, and goToConfirm then sends null.
            final List<String> recentContacts = new ArrayList<>();
            if (!isChannel.get()) {
                List<ObservableField<String>> contacts = new ArrayList<>();
                contacts.add(contact1);
                contacts.add(contact2);
                contacts.add(contact3);
                contacts.add(contact4);
                contacts.add(contact5);
                List<ObservableField<String>> errors = new ArrayList<>();
                errors.add(contact1Error);
                errors.add(contact2Error);
                errors.add(contact3Error);
                errors.add(contact4Error);
                errors.add(contact5Error);
                // Fields are checked in order and the first failure stops the step. Example:
                // contacts 1 to 3 filled, 4 empty, 5 invalid: index 3 passes as optional, index 4
                // fails and focus moves to contact 5.
                for (int i = 0; i < contacts.size(); i++) {
                    if (!checkContact(contacts.get(i), errors.get(i), i < MIN_RECENT_CONTACT)) {
                        mView.requestFocus();
                        return;
                    }
                    if (!TextUtils.isEmpty(contacts.get(i).get())) {
                        String contact = contacts.get(i).get().trim();
                        // Compared after trimming, so a number typed twice, even with different
                        // spaces around it, is rejected with a message naming it.
                        if (recentContacts.contains(contact)) {
                            mView.showError(mContext.getString(R.string.change_sim_error_duplicate_recent_contact, contact));
                            return;
                        }
                        recentContacts.add(contact);
                    }
                }
            }
            lastAmountRefillError.set(null);
            // The refill amount is required only for a subscriber; for a channel it is neither
            // checked nor sent.
            if (!isChannel.get() && TextUtils.isEmpty(lastAmountRefill.get())) {
                lastAmountRefillError.set(mContext.getString(R.string.input_empty));
                return;
            }
            // A missing or invalid serial reopens the serial dialog instead of showing an error,
            // so it is fixed in place.
            if (TextUtils.isEmpty(newSimSerial.get()) || !ValidateUtils.isSimSerialValid(newSimSerial.get().trim())) {
                mView.showInputSerial(newSimSerial.get());
                return;
            }
            // A reason is required only when some were loaded; if the list is empty the change
            // goes on with a null reason.
            if (mReason == null && !lstReasons.isEmpty()) {
                mView.showError(mContext.getString(R.string.nhanvien_xuattra_msg_warehouse_reason_required));
                return;
            }

            // Loading is shown only after every check has passed, so a failed check returns before
            // any dialog opens.
            mView.showLoading();
            DataRequest<GetFeeTransRequest> request = new DataRequest<>();
            request.setWsCode("WS_getFeeTrans");
            GetFeeTransRequest feeTransRequest = new GetFeeTransRequest();
            feeTransRequest.setSubId(String.valueOf(mItem.getSubscriber().getSubId()));
            feeTransRequest.setReasonId(mReason == null ? null : mReason.getKey());
            feeTransRequest.setNewSerial(newSimSerial.get().trim());
            request.setWsRequest(feeTransRequest);
            Subscription subscription = mChangeSimRepository.getFeeTrans(request)
                    .subscribe(new MBCCSSubscribe<GetFeeTransResponse>() {
                        @Override
                        public void onSuccess(GetFeeTransResponse object) {
                            // Only the first fee entry is used, and only when it has a fee code;
                            // otherwise the fees are cleared and a not-found error is shown.
                            if (object != null && object.getFeeTrans() != null
                                    && object.getFeeTrans().getFeeTranList() != null
                                    && !object.getFeeTrans().getFeeTranList().isEmpty()
                                    && object.getFeeTrans().getFeeTranList().get(0).getFeeCode() != null) {
                                goToConfirm(object.getFeeTrans().getFeeTranList().get(0), recentContacts);
                            } else {
                                mView.onChangeSimFailed();
                                mView.showError(mContext.getString(R.string.change_sim_error_fee_not_found));
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            mView.onChangeSimFailed();
                            mView.showError(error.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mView.hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            // An exception anywhere in this step is logged and the step stops without a message.
            Logger.log(getClass(), e);
        }
    }

    /**
     * Shows the fee and hands the summary, under the keys the confirmation dialog reads, to it.
     */
    private void goToConfirm(FeeTran fee, List<String> recentContacts) {
        // A missing price counts as 0 and the service fee is fixed at 0, so the total equals the
        // SIM fee: a fee price of 50000 gives service 0, SIM 50000 and total 50000.
        double simPrice = fee.getFeePrice() == null ? 0 : fee.getFeePrice();
        double servicePrice = 0;
        serviceFee.set(StringUtils.formatPrice(servicePrice));
        changeSimFee.set(StringUtils.formatPrice(simPrice));
        totalFee.set(StringUtils.formatPrice(servicePrice + simPrice));

        ChangeSimSearchResponse changeSim = new ChangeSimSearchResponse();
        changeSim.setSubId(mItem.getSubscriber().getSubId());
        changeSim.setPhoneNumber(mItem.getSubscriber().getIsdn());
        changeSim.setOfferId(mItem.getSubscriber().getOfferId());
        changeSim.setPayType(mItem.getSubscriber().getPayType());
        // Customer name and address stay unset when the item has no customer.
        if (mItem.getCustomer() != null) {
            changeSim.setCustomerName(mItem.getCustomer().getName());
            changeSim.setAddress(mItem.getCustomer().getAddress());
        }
        changeSim.setOldSerial(oldSimSerial.get());
        // Trimmed as in the fee request, so the dialog sends the same serial the fee was asked
        // for.
        changeSim.setNewSerial(newSimSerial.get().trim());
        changeSim.setReasonId(mReason == null ? null : mReason.getKey());
        changeSim.setSaleServiceCode(fee.getFeeCode());
        // An empty list becomes null, so a channel's confirmation carries no contacts.
        changeSim.setRecentContacts(recentContacts.isEmpty() ? null : recentContacts);
        changeSim.setLastAmountRefill(isChannel.get() ? null : lastAmountRefill.get());
        changeSim.setLastUsedDate(isChannel.get() ? null : mView.getLastUsedDate());

        // These keys and value types are the ones the confirmation dialog reads: the amounts go as
        // doubles, while "result" holds the whole summary as JSON.
        Bundle bundle = new Bundle();
        bundle.putString("result", GsonUtils.Object2String(changeSim));
        bundle.putDouble("service_fee", servicePrice);
        bundle.putDouble("sim_fee", simPrice);
        bundle.putDouble("total", servicePrice + simPrice);
        mView.goToDialogFragment(bundle);
    }
}
