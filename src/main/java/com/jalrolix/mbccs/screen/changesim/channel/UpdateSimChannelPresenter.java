/*
 * Drives a SIM-change screen for a subscriber chosen earlier: it fills observable fields from the
 * view's selected item, then after a one-second delay loads the reason list and the current SIM
 * serial in parallel. When the user submits, changeSim validates inputs in a fixed order and
 * requests the fee, and validateChangeSim may ask the server to validate the change.
 * goToConfirmDialog then hands a bundle to the view. Shared state flows through this chain:
 * lstReasons and positionReason, recentContacts, the two prices and saleServiceCode. All network
 * subscriptions go into one CompositeSubscription, which is released on ON_DESTROY only when the
 * view is a LifecycleOwner.
 */
package com.jalrolix.mbccs.screen.changesim.channel;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ChangeSimSearchResponse;
import com.jalrolix.mbccs.data.model.FeeTran;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ReasonRegister;
import com.jalrolix.mbccs.data.source.ChangeSimRepository;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.ChangeSimRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonRegisterSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSubInfoByIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonRegisterSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSubInfoByIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateSimResponses;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class UpdateSimChannelPresenter {

    /**
     * Indices below this (0, 1, 2) keep their full header title in updateFrom; the remaining
     * recent-contact titles are shortened.
     */
    private static final int MIM_RECENT_CONTACT = 3;
    /**
     * Number of recent-contact titles built, one per contact1..contact5 field pair.
     */
    private static final int MAX_RECENT_CONTACT = 5;
    /**
     * Public observables the view reads and writes; init creates each one before updateFrom fills
     * them, so none is null after a successful init.
     */
    public ObservableField<String> customerName;
    public ObservableField<String> phone;
    public ObservableField<String> documentId;
    public ObservableField<String> address;
    public ObservableField<String> oldSimSerial;
    public ObservableField<String> newSimSerial;
    /**
     * Each *Error field holds either a message for its paired input or null for no error;
     * changeSim resets them before validating.
     */
    public ObservableField<String> newSimSerialError;
    public ObservableField<String> reason;
    public ObservableField<String> contact1;
    public ObservableField<String> contact1Error;
    public ObservableField<String> contact2;
    public ObservableField<String> contact2Error;
    public ObservableField<String> contact3;
    public ObservableField<String> contact3Error;
    public ObservableField<String> contact4;
    public ObservableField<String> contact4Error;
    public ObservableField<String> contact5;
    public ObservableField<String> contact5Error;
    public ObservableField<String> lastAmountRefill;
    public ObservableField<String> lastAmountRefillError;
    /**
     * When true, changeSim skips every contact and refill check, and no contacts are collected;
     * updateFrom only ever sets it to true, never back to false.
     */
    public ObservableBoolean isMapDocumentId;
    /**
     * When true, lastAmountRefill becomes required, and the refill amount and the view's last used
     * date are copied onto the item.
     */
    public ObservableBoolean isChargeCard;
    /**
     * Defaults to true; while true (and the document is not mapped), contacts 1-3 are required,
     * contacts 4-5 are checked if filled, and contacts are sent for server validation.
     */
    public ObservableBoolean isFrequent;
    /**
     * Raw list of the MAX_RECENT_CONTACT header strings built in updateFrom.
     */
    public ObservableField<List> recentContactTitles;

    private Context mContext;
    private UpdateSimChannelContact mView;
    private ChangeSimRepository mChangeSimRepository;
    private CustomerRepository mCustomerRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscriptions;
    private Handler mHandler;
    /**
     * Reason key/value pairs appended by the initial load; positionReason indexes into it, and its
     * key is sent as the reason id.
     */
    private List<KeyValue> lstReasons;
    /**
     * Rebuilt from scratch on each changeSim call, then attached to the item in validateChangeSim,
     * or null when empty.
     */
    private List<String> recentContacts;
    /**
     * -1 means no reason chosen; any other value comes from the reason dialog and is used directly
     * as an index into lstReasons.
     */
    private int positionReason = -1;
    /**
     * Copied from the selected item in updateFrom; stays 0 when the item has no sub id, and that 0
     * is then sent in both the serial and fee requests.
     */
    private long subId;
    /**
     * Always reset to 0 in validateChangeSim, so the total equals changeSimPrice in practice.
     */
    private double servicePrice;
    private double changeSimPrice;
    /**
     * Taken from the first fee's code; if validateChangeSim receives a null fee, the value from an
     * earlier call is kept.
     */
    private String saleServiceCode = null;

    public UpdateSimChannelPresenter(Context context, UpdateSimChannelContact view) {
        mContext = context;
        mView = view;
        init();
    }

    /**
     * Fields must be created before updateFrom writes into them. Any exception is logged and
     * swallowed, which can leave the presenter half initialised.
     */
    private void init() {
        try {
            mChangeSimRepository = ChangeSimRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            mCustomerRepository = CustomerRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            // Ties cleanup to the view's lifecycle; without a LifecycleOwner view, release is
            // never called from here.
            if (mView instanceof LifecycleOwner) {
                ((LifecycleOwner) mView).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            release();
                        }
                    }
                });
            }
            customerName = new ObservableField<>();
            documentId = new ObservableField<>();
            phone = new ObservableField<>();
            address = new ObservableField<>();
            oldSimSerial = new ObservableField<>();
            newSimSerial = new ObservableField<>();
            newSimSerialError = new ObservableField<>();
            reason = new ObservableField<>();
            contact1 = new ObservableField<>();
            contact1Error = new ObservableField<>();
            contact2 = new ObservableField<>();
            contact2Error = new ObservableField<>();
            contact3 = new ObservableField<>();
            contact3Error = new ObservableField<>();
            contact4 = new ObservableField<>();
            contact4Error = new ObservableField<>();
            contact5 = new ObservableField<>();
            contact5Error = new ObservableField<>();
            lastAmountRefill = new ObservableField<>();
            lastAmountRefillError = new ObservableField<>();
            lstReasons = new ArrayList<>();
            recentContacts = new ArrayList<>();
            recentContactTitles = new ObservableField<>();
            isMapDocumentId = new ObservableBoolean();
            isChargeCard = new ObservableBoolean();
            isFrequent = new ObservableBoolean(true);

            // Copies the selected item into the fields and builds the contact titles before any
            // network call starts.
            updateFrom();

            // Loading stays visible until the delayed load below calls hideLoading on success or
            // on error.
            mView.showLoading();
            mHandler = new Handler();
            // The initial load is posted with a 1000 ms delay; release removes this callback if
            // the screen is destroyed before it runs.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadSerialOldAndListReason();
                }
            }, 1000);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Cancels the pending delayed load and every in-flight request. Once unsubscribed, an RxJava 1
     * CompositeSubscription immediately unsubscribes anything added to it later.
     */
    private void release() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        mSubscriptions.unsubscribe();
    }

    /**
     * Stores a serial from outside the text field, and clears any earlier serial error so a stale
     * message is not shown.
     */
    public void onSerialChanged(String serial) {
        newSimSerial.set(serial);
        newSimSerialError.set(null);
    }

    /**
     * Titles are formatted with the 1-based index as a string. For indices 3 and 4, the last two
     * characters of the formatted text are cut off, so a 12-character title becomes 10 characters.
     * Item fields are copied only when non-null, so existing field values are not overwritten with
     * null.
     */
    private void updateFrom() {
        List list = new ArrayList();
        for (int i = 0; i < MAX_RECENT_CONTACT; i++) {
            String res = mContext.getResources()
                    .getString(R.string.change_sim_header_recent, "" + (i + 1));
            if (i < MIM_RECENT_CONTACT) {
                list.add(res);
            } else {
                // Titles of the optional contacts drop their last two characters
                list.add(res.substring(0, res.length() - 2));
            }
        }
        recentContactTitles.set(list);
        if (mView.getItemChangeSim() != null) {
            if (mView.getItemChangeSim().getSubId() != null) {
                subId = mView.getItemChangeSim().getSubId();
            }
            if (mView.getItemChangeSim().isMapDocumentId()) {
                isMapDocumentId.set(true);
            }
            if (mView.getItemChangeSim().getCustomerName() != null) {
                customerName.set(mView.getItemChangeSim().getCustomerName());
            }
            if (mView.getItemChangeSim().getAddress() != null) {
                address.set(mView.getItemChangeSim().getAddress());
            }
            if (mView.getItemChangeSim().getDocumentId() != null) {
                documentId.set(mView.getItemChangeSim().getDocumentId());
            }
            if (mView.getItemChangeSim().getOldSerial() != null) {
                oldSimSerial.set(mView.getItemChangeSim().getOldSerial());
            }
            if (mView.getItemChangeSim().getPhoneNumber() != null) {
                phone.set(mView.getItemChangeSim().getPhoneNumber());
            }
        }
    }

    /**
     * zip emits once, only after both the reason request and the serial request have emitted,
     * pairing their responses. An error in either goes to onError, and no partial data is applied.
     * The flatMap with just passes the pair through unchanged. Reasons are appended rather than
     * replaced, and this runs once from init.
     */
    private void loadSerialOldAndListReason() {
        Subscription subscription =
                Observable.zip(
                        getReasonList(), getSerialBySubId(subId),
                        new Func2<GetListReasonRegisterSubResponse, GetSubInfoByIdResponse, UpdateSimResponses>() {
                            @Override
                            public UpdateSimResponses call(GetListReasonRegisterSubResponse registerReasonsResponse, GetSubInfoByIdResponse subInfoResponse) {
                                return new UpdateSimResponses(registerReasonsResponse, subInfoResponse);
                            }
                        })
                        .flatMap(new Func1<UpdateSimResponses, Observable<UpdateSimResponses>>() {
                            @Override
                            public Observable<UpdateSimResponses> call(UpdateSimResponses updateSimResponses) {
                                return Observable.just(updateSimResponses);
                            }
                        })
                        .subscribe(new MBCCSSubscribe<UpdateSimResponses>() {
                            @Override
                            public void onSuccess(UpdateSimResponses object) {
                                if (object.getRegisterReasonsResponse() != null
                                        && object.getRegisterReasonsResponse().getReasonList() != null) {
                                    // Each reason becomes a KeyValue with its numeric id as a
                                    // string key and its name as the display value shown by
                                    // chooseReason.
                                    for (ReasonRegister reason : object.getRegisterReasonsResponse().getReasonList()) {
                                        lstReasons.add(new KeyValue(String.valueOf(reason.getReasonId()), reason.getName()));
                                    }
                                }
                                if (object.getSubInfoResponse() != null && object.getSubInfoResponse().getSubscriber() != null) {
                                    // The serial from the server replaces any old serial copied
                                    // from the item in updateFrom.
                                    oldSimSerial.set(object.getSubInfoResponse().getSubscriber().getSerial());
                                }
                                mView.hideLoading();
                            }

                            @Override
                            public void onError(BaseException error) {
                                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                                mView.hideLoading();
                            }
                        });
        mSubscriptions.add(subscription);
    }

    /**
     * Offer id and pay type are sent only when the selected item has them; staff and shop
     * identifiers always come from the logged-in user's info. The action code is a fixed literal.
     */
    private Observable getReasonList() {
        DataRequest<GetListReasonRegisterSubRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListReasonRegisterSub");

        GetListReasonRegisterSubRequest request = new GetListReasonRegisterSubRequest();
        if (mView.getItemChangeSim() != null && mView.getItemChangeSim().getOfferId() !=null) {
            request.setOfferId(mView.getItemChangeSim().getOfferId());
        }

        if (mView.getItemChangeSim() != null && mView.getItemChangeSim().getPayType() !=null) {
            request.setPayType(mView.getItemChangeSim().getPayType());
        }
        request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        request.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        request.setActionCode("11");

        dataRequest.setWsRequest(request);
        return mCustomerRepository.getListReasonRegisterSub(dataRequest);
    }

    /**
     * Wraps the sub id in a request for the subscriber's current serial; the response feeds
     * oldSimSerial.
     */
    private Observable getSerialBySubId(long subId) {
        DataRequest<GetSubInfoByIdRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getSerialBySubId");

        GetSubInfoByIdRequest request = new GetSubInfoByIdRequest();
        request.setSubId(subId);

        dataRequest.setWsRequest(request);
        return mChangeSimRepository.getSubInfoById(dataRequest);
    }

    /**
     * Shows lstReasons in a filter dialog and records the picked position and display text. The
     * context must be an AppCompatActivity because of the cast used to get the fragment manager.
     * If the list is still empty, nothing can be selected.
     */
    public void chooseReason() {
        DialogFilter dialog = new DialogFilter();
        dialog.setData(lstReasons);
        dialog.setTitle(mContext.getString(R.string.fragment_create_update_information_create_ly_do_title_my));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                positionReason = position;
                KeyValue reason = (KeyValue) item;
                UpdateSimChannelPresenter.this.reason.set(reason.getValue());
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Validation stops at the first failure and shows only that one error, in this order: contacts
     * 1-3 (empty or invalid), contacts 4-5 (invalid only), last refill amount, new serial, reason.
     * Only after all checks pass are contacts deduplicated and the fee requested.
     */
    public void changeSim() {
        try {
            // Without a selected item, no request can carry a sub id, so the user gets a no-data
            // dialog.
            if (mView.getItemChangeSim() == null) {
                DialogUtils.showDialog(mContext, mContext.getString(R.string.common_msg_error_no_data));
                return;
            }
            newSimSerialError.set(null);
            // Mapped documents bypass the contact and refill checks entirely; only the serial and
            // reason checks below apply to them.
            if (!isMapDocumentId.get()) {

                lastAmountRefillError.set(null);
                newSimSerialError.set(null);
                contact1Error.set(null);
                contact2Error.set(null);
                contact3Error.set(null);
                contact4Error.set(null);
                contact5Error.set(null);

                if (isFrequent.get()) {
                    if (TextUtils.isEmpty(contact1.get())) {
                        contact1Error.set(mContext.getString(R.string.input_empty));
                        return;
                    }
                    if (!TextUtils.isEmpty(contact1.get())) {
                        if (!ValidateUtils.isPhoneNumberValid(contact1.get())) {
                            contact1Error.set(mContext.getString(R.string.common_msg_error_invalid_field, mContext.getString(R.string.change_sim_label_contact_1_2)));
                            return;
                        }
                    }

                    if (TextUtils.isEmpty(contact2.get())) {
                        contact2Error.set(mContext.getString(R.string.input_empty));
                        return;
                    }
                    if (!TextUtils.isEmpty(contact2.get())) {
                        if (!ValidateUtils.isPhoneNumberValid(contact2.get())) {
                            contact2Error.set(mContext.getString(R.string.common_msg_error_invalid_field, mContext.getString(R.string.change_sim_label_contact_2_2)));
                            return;
                        }
                    }

                    if (TextUtils.isEmpty(contact3.get())) {
                        contact3Error.set(mContext.getString(R.string.input_empty));
                        return;
                    }
                    if (!TextUtils.isEmpty(contact3.get())) {
                        if (!ValidateUtils.isPhoneNumberValid(contact3.get())) {
                            contact3Error.set(mContext.getString(R.string.common_msg_error_invalid_field, mContext.getString(R.string.change_sim_label_contact_3_2)));
                            return;
                        }
                    }
                    // Contacts 4 and 5 are optional: they are validated only when non-empty.
                    if (!TextUtils.isEmpty(contact4.get())) {
                        if (!ValidateUtils.isPhoneNumberValid(contact4.get())) {
                            contact4Error.set(mContext.getString(R.string.common_msg_error_invalid_field, mContext.getString(R.string.change_sim_label_contact_4_2)));
                            return;
                        }
                    }
                    if (!TextUtils.isEmpty(contact5.get())) {
                        if (!ValidateUtils.isPhoneNumberValid(contact5.get())) {
                            contact5Error.set(mContext.getString(R.string.common_msg_error_invalid_field, mContext.getString(R.string.change_sim_label_contact_5_2)));
                            return;
                        }
                    }
                }

                // The refill amount is only checked for presence here; its format is not
                // validated.
                if (isChargeCard.get()) {
                    if (TextUtils.isEmpty(lastAmountRefill.get())) {
                        lastAmountRefillError.set(mContext.getString(R.string.input_empty));
                        return;
                    }
                }
            }

            // An empty or malformed serial does not set newSimSerialError; the view is asked to
            // prompt for the serial instead.
            if (TextUtils.isEmpty(newSimSerial.get())) {
                mView.showInputSerial();
                return;
            }
            if (!TextUtils.isEmpty(newSimSerial.get())) {
                if (!ValidateUtils.isSimSerialValid(newSimSerial.get())) {
                    mView.showInputSerial();
                    return;
                }
            }

            // A reason is required only when reasons were loaded; with an empty list the fee
            // request goes out with a null reason id.
            if(positionReason == -1 && !lstReasons.isEmpty()) {
                DialogUtils.showDialog(mContext, mContext.getString(R.string.nhanvien_xuattra_msg_warehouse_reason_required));
                return;
            }

            // Contacts 1-3 always take slots 0-2, with null for an empty value, so their positions
            // are fixed. Contacts 4 and 5 are added only when filled, giving a list of 3 to 5
            // entries. Values are trimmed, while validation ran on the untrimmed text.
            recentContacts.clear();
            if (isFrequent.get() && !isMapDocumentId.get()) {
                String contact_1 = !TextUtils.isEmpty(contact1.get()) ? contact1.get().trim() : null;
                recentContacts.add(contact_1);

                String contact_2 = !TextUtils.isEmpty(contact2.get()) ? contact2.get().trim() : null;
                recentContacts.add(contact_2);

                String contact_3 = !TextUtils.isEmpty(contact3.get()) ? contact3.get().trim() : null;
                recentContacts.add(contact_3);


                if (!TextUtils.isEmpty(contact4.get())) {
                    recentContacts.add(contact4.get().trim());
                }
                if (!TextUtils.isEmpty(contact5.get())) {
                    recentContacts.add(contact5.get().trim());
                }
            }


            // Pairwise check over the trimmed contacts that skips null and empty entries. For
            // example, ["0901", "0902", "0901"] matches at i=0, j=2, and the dialog names "0901".
            // Because the scan stops at the first match, only one duplicate is ever reported.
            for (int i = 0; i < recentContacts.size(); i++) {
                if (recentContacts.get(i) == null || "".equals(recentContacts.get(i))) {
                    continue;
                }
                for (int j = 0; j < recentContacts.size(); j++) {
                    if ((recentContacts.get(i).equals(recentContacts.get(j)))
                            && (i != j)) {
                        if ((recentContacts.get(j) == null) || "".equals(recentContacts.get(j))) {
                            continue;
                        }
                        DialogUtils.showDialog(mContext, mContext.getString(R.string.change_sim_error_duplicate_recent_contact, recentContacts.get(i)));
                        return;
                    }
                }
            }

            mView.showLoading();
            // The fee request carries the sub id as a string, the chosen reason key or null, and
            // the trimmed new serial. Loading stays visible until validateChangeSim or an error
            // path hides it.
            DataRequest<GetFeeTransRequest> request = new DataRequest<>();
            request.setWsCode("WS_getFeeTrans");
            GetFeeTransRequest feeTransRequest = new GetFeeTransRequest();
            feeTransRequest.setSubId(String.valueOf(subId));
            feeTransRequest.setReasonId(positionReason != -1 ? lstReasons.get(positionReason).getKey() : null);
            feeTransRequest.setNewSerial(newSimSerial.get().trim());
            request.setWsRequest(feeTransRequest);
            Subscription subscription = mChangeSimRepository.getFeeTrans(request)
                    .subscribe(new MBCCSSubscribe<GetFeeTransResponse>() {
                        @Override
                        public void onSuccess(GetFeeTransResponse object) {
                            // Only the first fee entry is used; a missing or empty fee list ends
                            // the flow with a fee-not-found dialog.
                            if (object.getFeeTrans() != null && object.getFeeTrans().getFeeTranList() != null && !object.getFeeTrans().getFeeTranList().isEmpty()) {
                                validateChangeSim(object.getFeeTrans().getFeeTranList().get(0));
                            } else {
                                mView.hideLoading();
                                DialogUtils.showDialog(mContext, mContext.getString(R.string.change_sim_error_fee_not_found));
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            mView.hideLoading();
                            DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                        }
                    });

            mSubscriptions.add(subscription);

        } catch (Exception e) {
            mView.hideLoading();
            Logger.log(getClass(), e);
        }
    }

    /**
     * Uses the selected item, or a fresh one if the view has none. Fee data, serials, reason,
     * contacts and refill details are written onto it, and then either server validation or the
     * confirmation step follows.
     */
    private void validateChangeSim(FeeTran fee) {
        ChangeSimSearchResponse itemChangeSim = mView.getItemChangeSim();
        if (itemChangeSim == null) {
            itemChangeSim = new ChangeSimSearchResponse();
        }

        // Sets the SIM price from the fee and zeroes the service price. A fee without a code stops
        // here, since the code is required as the sale service code.
        if (fee != null) {
            changeSimPrice = fee.getFeePrice();
            servicePrice = 0;
            if (fee.getFeeCode() == null) {
                mView.hideLoading();
                DialogUtils.showDialog(mContext, mContext.getString(R.string.change_sim_error_fee_not_found));
                return;
            }
            saleServiceCode = fee.getFeeCode();
        }

        itemChangeSim.setOldSerial(oldSimSerial.get().trim());
        itemChangeSim.setNewSerial(newSimSerial.get().trim());
        itemChangeSim.setReasonId(positionReason == -1 ? null : lstReasons.get(positionReason).getKey());
        itemChangeSim.setSaleServiceCode(saleServiceCode);
        // An empty contact list is stored as null rather than as an empty list.
        itemChangeSim.setRecentContacts(!recentContacts.isEmpty() ? recentContacts : null);
        // Refill amount and last used date are attached only for charge-card changes; otherwise
        // both are null.
        itemChangeSim.setLastAmountRefill(isChargeCard.get() ? lastAmountRefill.get() : null);
        itemChangeSim.setLastUsedDate(isChargeCard.get() ? mView.getLastUsedDate() : null);

        // Server-side validation runs only when contacts were collected: frequent mode, document
        // not mapped, and a non-empty list. Every other case goes straight to confirmation without
        // a validation request.
        if (isFrequent.get() && !isMapDocumentId.get() && !recentContacts.isEmpty()) {
            DataRequest<ChangeSimRequest> dataRequest = new DataRequest<>();
            ChangeSimRequest request = new ChangeSimRequest();
            request.setStaffId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
            request.setSubId(String.valueOf(itemChangeSim.getSubId()));
            request.setReasonId(itemChangeSim.getReasonId());
            request.setSaleServiceCode(itemChangeSim.getSaleServiceCode());
            request.setNewSerial(itemChangeSim.getNewSerial());
            request.setLstIsdnContact(itemChangeSim.getRecentContacts());
            // Numeric sum first, then string conversion: 0 + 25000.0 gives "25000.0".
            request.setTotalPrice(servicePrice + changeSimPrice + "");
            request.setIdNoValidate(itemChangeSim.getDocumentId() != null ? itemChangeSim.getDocumentId() : null);
            request.setLastUsedDate(itemChangeSim.getLastUsedDate() != null ? itemChangeSim.getLastUsedDate() : null);
            request.setLastAmountRefill(itemChangeSim.getLastAmountRefill());

            dataRequest.setWsRequest(request);
            dataRequest.setWsCode("WS_doValidatechangeSimForChannel");

            // A final copy is needed so the anonymous subscriber can pass the item to the
            // confirmation step.
            final ChangeSimSearchResponse finalChangeSim = itemChangeSim;
            Subscription subscription = mChangeSimRepository.changeSim(dataRequest)
                    .subscribe(new MBCCSSubscribe<ChangeSimResponse>() {
                        @Override
                        public void onSuccess(ChangeSimResponse object) {
                            // The response body is not inspected; reaching onSuccess is enough to
                            // proceed to confirmation.
                            goToConfirmDialog(finalChangeSim);
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(mContext, error.getMessage());
                            mView.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                        }
                    });
            mSubscriptions.add(subscription);
        } else {
            goToConfirmDialog(itemChangeSim);
        }
    }

    /**
     * Hides loading and passes the view a bundle. The item is serialised to JSON under "result",
     * alongside the service fee, the SIM fee and their sum; with a service fee of 0 and a SIM fee
     * of 25000.0, "total" is 25000.0.
     */
    private void goToConfirmDialog(ChangeSimSearchResponse changeSim) {
        mView.hideLoading();
        Bundle bundle = new Bundle();
        bundle.putString("result", GsonUtils.Object2String(changeSim));
        bundle.putDouble("service_fee", servicePrice);
        bundle.putDouble("sim_fee", changeSimPrice);
        bundle.putDouble("total", servicePrice + changeSimPrice);
        mView.goToDialogFragment(bundle);
    }

    /**
     * Delegates scanning to the view; the presenter holds no scan state of its own.
     */
    public void scanQrCode(){
        mView.scanQrCode();
    }
}
