/*
 * Drives a form that exchanges a damaged card for a new one. The user types or scans the old and
 * new serials, then picks a card type and a reason from lists loaded from the server. initData
 * creates every observable field and list, attaches the serial change callbacks and starts both
 * list requests, so these fields stay null until it runs. validate recomputes isEnabled after each
 * serial change or non-null selection. Submitting goes through a confirm dialog, the save request
 * and a success dialog whose dismissal clears the serials. All requests share one
 * CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.utils.card_exchange;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.KeyValueK;
import com.jalrolix.mbccs.data.source.MyFuncRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CardExchangePresenter extends BasePresenterForm<CardExchangeContact> {

    /**
     * These fields are bound to the form, and setSerial fills serialBroken for the damaged card
     * and serialNew for the new one. cardType and reasonType hold only display text, while the
     * chosen objects live in currentCardType and currentReasonTypes.
     */
    public ObservableField<String> serialBroken;
    public ObservableField<String> serialNew;
    public ObservableField<String> cardType;
    public ObservableField<String> reasonType;
    public ObservableField<String> code;

    /**
     * isEnabled is true only when validate finds both serials non-empty and both selections set.
     */
    public ObservableBoolean isEnabled;

    private MyFuncRepository mFuncRepository;
    private UserRepository userRepository;
    private CompositeSubscription mSubscription;
    private List<KeyValueK> listCardTypes;
    private List<KeyValue> listReasonTypes;
    private KeyValue currentReasonTypes;
    private KeyValueK currentCardType;
    /**
     * typeQr records which serial the next scan result fills; onScanSerial sets it and setSerial
     * reads it.
     */
    private int typeQr;

    public CardExchangePresenter(Context context, CardExchangeContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mFuncRepository = MyFuncRepository.getInstance();
        userRepository = UserRepository.getInstance();
        listCardTypes = new ArrayList<>();
        listReasonTypes = new ArrayList<>();
        serialBroken = new ObservableField<>();
        serialNew = new ObservableField<>();
        cardType = new ObservableField<>();
        reasonType = new ObservableField<>();
        code = new ObservableField<>();
        isEnabled = new ObservableBoolean(false);

        // Only the serial fields get change callbacks, while selections call validate themselves.
        // Any serial change re-runs validate, including the reset to null in reloadView.
        serialBroken.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                validate();
            }
        });

        serialNew.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                validate();
            }
        });

        // Both requests start together, and each shows the loader and hides it in its own
        // onRequestFinish.
        getListCardType();
        getListReasonType();
    }

    /**
     * The checks run in order and stop at the first missing value. For example, serials "A1" and
     * "" disable the form at the second check without looking at the selections. TextUtils.isEmpty
     * treats null and "" alike.
     */
    public void validate() {
        try {
            if (TextUtils.isEmpty(serialBroken.get())) {
                isEnabled.set(false);
                return;
            }

            if (TextUtils.isEmpty(serialNew.get())) {
                isEnabled.set(false);
                return;
            }

            if (currentCardType == null) {
                isEnabled.set(false);
                return;
            }

            if (currentReasonTypes == null) {
                isEnabled.set(false);
                return;
            }

            isEnabled.set(true);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // After the base cancel handling, this leaves the screen through back navigation.
        mActivity.onBackPressed();
    }

    /**
     * clear() unsubscribes every pending request but leaves the composite usable, so later
     * requests can still be added to it.
     */
    public void unSubscribe() {
        mSubscription.clear();
    }

    /**
     * The type is stored before asking for permission, so the later scan result lands in the right
     * field through setSerial. On denial nothing else happens, and typeQr keeps the new value.
     */
    public void onScanSerial(int type) {
        typeQr = type;
        PermissionsUtil.requestPermission(
            mActivity,
            new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    mView.onScanCode();
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                }
            },
            new String[]{Manifest.permission.CAMERA});
    }

    // Scan type 1 fills the damaged card's serial, any other the new card's serial.
    public void setSerial(String serial) {
        if (typeQr == 1) {
            serialBroken.set(serial);
        } else {
            serialNew.set(serial);
        }
    }

    /**
     * Nothing is sent until the user confirms, and dismissing the confirm dialog does nothing.
     */
    public void onSubmit() {
        NotifyMessageUtils.showDialogMessage(mContext,
            String.format(mContext.getString(R.string.do_you_want),
                mContext.getString(R.string.label_received_card_exchange)), new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    saveChangeDamagedProductMBCCS();
                }

                @Override
                public void onDismiss() {
                }
            });
    }

    /**
     * The back key and outside touches cannot cancel this dialog. Its dismiss listener resets the
     * form whenever it closes.
     */
    private void showSuccessDialog() {
        Dialog dialog =
            new DialogFullScreen.Builder(mContext).setCenterContent(true)
                .setAutoClose(true)
                .setTitle(
                    String.format(mContext.getString(R.string.label_common_successfully),
                        mContext.getString(R.string.label_received_card_exchange)))
                .build();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                reloadView();
            }
        });
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Only the serials are cleared, so the card type and reason stay chosen and the next exchange
     * of the same kind needs just new serials. The explicit isEnabled reset keeps the button off
     * whatever validate decided.
     */
    private void reloadView() {
        serialBroken.set(null);
        serialNew.set(null);
        isEnabled.set(false);
    }

    /**
     * The filter dialog shows whatever getListCardType has loaded so far, so the list is empty if
     * that request has not yet returned entries.
     */
    public void onSelectCardType() {
        DialogFilter dialog = new DialogFilter<KeyValueK>();
        dialog.setData(listCardTypes);
        dialog.setTitle(mContext.getString(R.string.label_scratch_type));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValueK>() {
            @Override
            public void onItemSelected(int pos, KeyValueK item) {
                onChangeCardType(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), CardExchangePresenter.class.getSimpleName());
    }

    /**
     * A non-null item updates the display text and re-runs validate; a null item clears both the
     * display text and the stored selection.
     */
    private void onChangeCardType(KeyValueK item) {
        currentCardType = item;
        if (item != null) {
         cardType.set(item.getValue());
            validate();
        } else {
           cardType.set(null);
        }
    }

    public void onSelectReason() {
        DialogFilter dialog = new DialogFilter<KeyValue>();
        dialog.setData(listReasonTypes);
        dialog.setTitle(mContext.getString(R.string.label_reason_card));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeReason(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), CardExchangePresenter.class.getSimpleName());
    }

    private void onChangeReason(KeyValue item) {
        currentReasonTypes = item;
        if (item != null) {
            reasonType.set(item.getValue());
            validate();
        } else {
            reasonType.set(null);
        }
    }

    /**
     * Each server row becomes a KeyValueK whose key is the offering id and whose value is the
     * name. It also carries the offer type id and the code, which saveChangeDamagedProductMBCCS
     * reads back. A null response leaves the list empty, and errors are shown in a dialog.
     */
    private void getListCardType() {
        // The list is cleared first so that a repeat call does not duplicate entries.
        listCardTypes.clear();
        mView.showLoading();
        BaseUtilsRequest request = new BaseUtilsRequest();

        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListCardType");
        dataRequest.setWsRequest(request);

        Subscription subscription = mFuncRepository.getDataServerList(dataRequest)
            .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
                @Override
                public void onSuccess(List<BaseUtilsObject> object) {
                    if (object != null) {
                        for (BaseUtilsObject staffObject : object) {
                            listCardTypes.add(
                                new KeyValueK(String.valueOf(staffObject.getProductOfferingId()),
                                    staffObject.getName(),
                                    String.valueOf(staffObject.getProductOfferTypeId()),
                                    staffObject.getCode()));
                        }
                    }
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
        mSubscription.add(subscription);
    }

    /**
     * Reasons are requested with type "CARDCHANGE", and each row becomes a KeyValue of reason id
     * and reason name.
     */
    private void getListReasonType() {
        listReasonTypes.clear();
        mView.showLoading();
        BaseUtilsRequest request = new BaseUtilsRequest();
        request.setType("CARDCHANGE");

        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLsReasonByType");
        dataRequest.setWsRequest(request);

        Subscription subscription = mFuncRepository.getDataServerList(dataRequest)
            .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
                @Override
                public void onSuccess(List<BaseUtilsObject> object) {
                    if (object != null) {
                        for (BaseUtilsObject staffObject : object) {
                            listReasonTypes.add(
                                new KeyValue(String.valueOf(staffObject.getReasonId()),
                                    staffObject.getReasonName()));
                        }
                    }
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
        mSubscription.add(subscription);
    }

    /**
     * This method expects both selections and both serials to be set, which are the conditions
     * validate requires. The ids were stored as strings in KeyValueK and KeyValue and are parsed
     * back to long here, so a non-numeric key throws NumberFormatException.
     */
    private void saveChangeDamagedProductMBCCS(){
        mView.showLoading();
        BaseUtilsRequest request = new BaseUtilsRequest();
        request.setProductOfferTypeId(Long.parseLong(currentCardType.getKeyCodeChannel()));
        request.setReasonId(Long.valueOf(currentReasonTypes.getKey()));
        request.setProductCode(currentCardType.getCode());
        request.setProductName(currentCardType.getValue());
        // Serials are trimmed before sending, so " 123 " is sent as "123".
        request.setNewSerial(serialNew.get().trim());
        request.setOldSerial(serialBroken.get().trim());
        // The staff id comes from the signed-in user held by UserRepository.
        request.setStaffId(userRepository.getUserInfo().getStaffInfo().getStaffId());
        request.setProdOfferId(Long.parseLong(currentCardType.getKey()));

        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_saveChangeDamagedProductMBCCS");
        dataRequest.setWsRequest(request);

        Subscription subscription = mFuncRepository.getDataServerObject(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
                @Override
                public void onSuccess(BaseUtilsObject object) {
                    // The returned object is not read; any success shows the dialog, whose
                    // dismissal then clears the serials.
                    showSuccessDialog();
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
        mSubscription.add(subscription);
    }

}
