/*
 * Drives a form for reporting a faulty card, built from bound text fields, a card type chosen from
 * a server-loaded list, and an image. initData creates the fields, ties validation to name, number
 * and serial edits, and starts loading the card types. validate turns on submission only when
 * every required value is present. onSubmit asks for confirmation before sending the form, and on
 * success a full-screen dialog is shown whose dismissal clears the form through reloadView. Every
 * network subscription goes into one composite, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.utils.carderror;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.MyFuncRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CardErrorPresenter extends BasePresenterForm<CardErrorContact> {

    /**
     * Fields bound to the layout; isdnContact is the only text field that validate never checks,
     * so it may stay empty.
     */
    public ObservableField<String> cusName;
    public ObservableField<String> isdnAndMoney;
    public ObservableField<String> cardType;
    public ObservableField<String> serial;
    public ObservableField<String> isdnContact;
    /**
     * True only after validate passes every check; reloadView and each failed check set it back to
     * false.
     */
    public ObservableBoolean isEnabled;
    public ObservableField<ImageSelect> imageSelect;
    public ObservableBoolean showImageSelect;
    /**
     * Selected card type: the key holds the product offering id as a string and the value is the
     * label copied into cardType; null means nothing is chosen yet.
     */
    private KeyValue currentCardType;
    private List<KeyValue> listCardTypes;
    private CompositeSubscription mSubscription;
    private MyFuncRepository mFuncRepository;

    public CardErrorPresenter(Context context, CardErrorContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // The list and the composite must exist before getListCardType runs at the end, because it
        // clears the list and adds its subscription to the composite.
        mSubscription = new CompositeSubscription();
        mFuncRepository = MyFuncRepository.getInstance();
        listCardTypes = new ArrayList<>();
        imageSelect = new ObservableField<>(new ImageSelect());
        cusName = new ObservableField<>();
        isdnAndMoney = new ObservableField<>();
        cardType = new ObservableField<>();
        serial = new ObservableField<>();
        isdnContact = new ObservableField<>();
        isEnabled = new ObservableBoolean(false);
        showImageSelect = new ObservableBoolean(false);
        // Only these three fields re-run validate when they change; a card type change runs it
        // from onChangeCardType, while image and isdnContact changes do not trigger it here.
        cusName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                validate();
            }
        });
        isdnAndMoney.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                validate();
            }
        });
        serial.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                validate();
            }
        });
        getListCardType();
    }

    /**
     * Checks run in order and the first missing value returns early with isEnabled false, so
     * submission needs a name, a number, a serial, a card type and an image with content.
     */
    public void validate() {
        try {
            if (TextUtils.isEmpty(cusName.get())) {
                isEnabled.set(false);
                return;
            }
            if (TextUtils.isEmpty(isdnAndMoney.get())) {
                isEnabled.set(false);
                return;
            }

            if (TextUtils.isEmpty(serial.get())) {
                isEnabled.set(false);
                return;
            }

            if (currentCardType == null) {
                isEnabled.set(false);
                return;
            }

            if (imageSelect.get() == null) {
                isEnabled.set(false);
                return;
            }

            // An image object that exists but has empty content, meaning no picture yet, still
            // blocks submission.
            if (imageSelect.get() != null && TextUtils.isEmpty(imageSelect.get().getContent())) {
                isEnabled.set(false);
                return;
            }

            isEnabled.set(true);
        } catch (Exception e) {
            // Any exception is only logged, so isEnabled keeps whatever value it had before.
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    public void unSubscribe() {
        // Cancels pending requests such as the card type load or a submission;
        // CompositeSubscription.clear keeps the composite usable for later adds.
        mSubscription.clear();
    }

    public void onUploadImage() {
        mView.onClickImage();
    }

    public void onScanCode() {
        mView.onScanCode();
    }

    public void onSubmit() {
        // The request goes out only on confirm; dismissing the prompt does nothing.
        NotifyMessageUtils.showDialogMessage(mContext, String.format(mContext.getString(R.string.do_you_want), mContext.getString(R.string.label_submit)), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                doCreateComplainCard();
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    private void showSuccessDialog() {
        Dialog dialog = new DialogFullScreen.Builder(mContext)
                .setCenterContent(true)
                .setAutoClose(true)
                .setTitle(String.format(mContext.getString(R.string.label_common_successfully), mContext.getString(R.string.label_received_card_error)))
                .build();
        // The form is reset when the dialog goes away, not when the request succeeds, so values
        // stay visible while it is shown; back and outside taps are disabled below.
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
     * Setting the watched fields to null fires their callbacks and re-runs validate; isEnabled is
     * also forced off. The image is cleared in place, so notifyChange is needed because the field
     * still holds the same object.
     */
    private void reloadView() {
        mView.scrollToTop();
        cusName.set(null);
        isdnAndMoney.set(null);
        serial.set(null);
        isdnContact.set(null);
        isEnabled.set(false);
        showImageSelect.set(false);
        onChangeCardType(null);
        if (imageSelect.get() != null) {
            imageSelect.get().setContent(null);
            imageSelect.notifyChange();
        }
    }

    /**
     * Shows whatever listCardTypes holds now, which is empty if loading failed or has not finished
     * yet.
     */
    public void onSelectCardType() {
        DialogFilter mDialogFilter = new DialogFilter<>();
        mDialogFilter.setData(listCardTypes);
        mDialogFilter.setTitle(mContext.getString(R.string.label_card_type));
        mDialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue keyValue) {
                onChangeCardType(keyValue);
            }
        });
        mDialogFilter.show(mActivity.getSupportFragmentManager(), CardErrorPresenter.class.getSimpleName());
    }

    /**
     * Only a real selection re-runs validate; clearing just blanks the label and leaves isEnabled
     * as it is.
     */
    private void onChangeCardType(KeyValue item) {
        currentCardType = item;
        if (item != null) {
            cardType.set(item.getValue());
            validate();
        } else {
            cardType.set(null);
        }
    }

    public void setSerial(String codeContent) {
        // Filling the serial, for example from a scanned code, fires the serial callback and so
        // re-runs validate.
        serial.set(codeContent);
    }

    /**
     * Each returned item becomes KeyValue(id as a string, name); for example, id 12 named "Gold"
     * gives key "12". A null response leaves the list empty, and onRequestFinish hides the loading
     * indicator.
     */
    private void getListCardType() {
        listCardTypes.clear();
        mView.showLoading();
        BaseUtilsRequest utilsRequest = new BaseUtilsRequest();
        DataRequest<BaseUtilsRequest> data = new DataRequest<>();
        data.setWsCode("WS_getListCardType");
        data.setWsRequest(utilsRequest);
        Subscription subscription = mFuncRepository.getDataServerList(data).subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
            @Override
            public void onSuccess(List<BaseUtilsObject> object) {
                if (object != null) {
                    for (BaseUtilsObject item : object) {
                        listCardTypes.add(new KeyValue(String.valueOf(item.getProductOfferingId()), item.getName()));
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
     * This relies on validate having ensured that currentCardType is non-null. Long.parseLong
     * reverses the String.valueOf used when the list was built, so key "12" is sent as 12.
     */
    private void doCreateComplainCard() {
        mView.showLoading();
        BaseUtilsRequest utilsRequest = new BaseUtilsRequest();
        utilsRequest.setCustName(cusName.get());
        utilsRequest.setCustIsdn(isdnAndMoney.get());
        utilsRequest.setProdOfferId(Long.parseLong(currentCardType.getKey()));
        utilsRequest.setSerial(serial.get());
        utilsRequest.setCustIsdnContact(isdnContact.get());
        // The file content comes from the view's getListImage, not from the imageSelect field that
        // validate checked.
        utilsRequest.setFileContent(mView.getListImage().getContent());
        // The image name is the current time in milliseconds followed by ".jpg".
        utilsRequest.setImagesName(System.currentTimeMillis() + ".jpg");
        DataRequest<BaseUtilsRequest> data = new DataRequest<>();
        data.setWsCode("WS_doCreateComplainCard");
        data.setWsRequest(utilsRequest);
        Subscription subscription = mFuncRepository.getDataServerObject(data).subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
            @Override
            public void onSuccess(BaseUtilsObject object) {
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
        // Added to the composite so that unSubscribe cancels an in-flight submission.
        mSubscription.add(subscription);
    }
}
