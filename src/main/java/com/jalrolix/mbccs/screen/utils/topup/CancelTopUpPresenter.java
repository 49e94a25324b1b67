/*
 * Drives the cancel-top-up form: it loads preset amounts as a single-choice list, checks the
 * amount and transaction ID, and sends the cancel request. Amount edits, typed or picked, pass
 * through checkAmount and compareChecked, and transaction ID changes through checkTransID; each of
 * these recomputes isShowSubmit. onSubmit asks for confirmation before onCancelTopUp calls the
 * server. A success dialog then resets the form through reloadView. Every request joins
 * mSubscription, which the fragment clears when its view is destroyed.
 */
package com.jalrolix.mbccs.screen.utils.topup;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.RadioData;
import com.jalrolix.mbccs.data.model.database.DataObject;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CancelTopUpPresenter extends BasePresenterForm<CancelTopUpContract> {

    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    public ObservableField<String> amount;
    public ObservableField<String> transID;
    /**
     * The adapter wraps mList directly, so adding to or changing mList is what the list shows
     * after a notifyChange.
     */
    public ObservableField<BaseRecyclerView<RadioData>> mAdapter;
    /**
     * Submit starts hidden. The two error flags start true, meaning neither error is shown before
     * any input.
     */
    public ObservableBoolean isShowSubmit;
    public ObservableBoolean isHideTransError;
    public ObservableBoolean isHideAmountError;
    private List<RadioData> mList;

    public CancelTopUpPresenter(Context context, CancelTopUpContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        amount = new ObservableField<>();
        transID = new ObservableField<>();
        isShowSubmit = new ObservableBoolean();
        isHideTransError = new ObservableBoolean(true);
        isHideAmountError = new ObservableBoolean(true);
        mList = new ArrayList<>();
        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, mList, R.layout.item_choose_price));
        mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<RadioData>() {
            @Override
            public void onCheckItem(RadioData item, int position) {
                super.onCheckItem(item, position);
                onCheck(item);
            }
        });

        // Every change to the transaction ID, including the clears done by this class, re-runs its
        // validation.
        transID.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                checkTransID();
            }
        });
        loadData();
    }

    /**
     * Fetches the preset amounts of type CHARGE_BALANCE_AMOUNT; the loading dialog is hidden in
     * onRequestFinish on both success and error.
     */
    private void loadData() {
        mView.showLoading();
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setType("CHARGE_BALANCE_AMOUNT");
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_findByType");
        request.setWsRequest(baseRequestUtils);
        Subscription subscription = mUtilsRepository.getListDataObject(request).subscribe(new MBCCSSubscribe<List<DataObject>>() {
            @Override
            public void onSuccess(List<DataObject> object) {
                if (object != null && !object.isEmpty()) {
                    for (DataObject obj : object) {
                        // Entries with an empty code are skipped. notifyChange runs once per
                        // entry, inside the loop.
                        if (!TextUtils.isEmpty(obj.getCode())) {
                            mList.add(new RadioData(obj.getCode(), obj.getName()));
                        }
                        mAdapter.notifyChange();
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A failed preset load offers no retry; confirming the dialog closes the
                        // screen.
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
        mSubscription.add(subscription);
    }

    /**
     * Validates first, then rewrites the text as a formatted price, or clears it when the value is
     * not above zero. A null parse result fails the unboxing in the comparison, and the catch then
     * clears the field.
     */
    public void onChangeAmount() {
        try {
            checkAmount();
            Integer number = StringUtils.getMoneyInput(amount.get());
            amount.set(number > 0 ? StringUtils.formatPrice(number) : null);
            compareChecked(number);
            mView.setCursorToEnd();
        } catch (Exception ex) {
            amount.set(null);
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Both flags are reset first, so every early exit leaves submit hidden. Empty input keeps the
     * error shown. For "0", the value is not above zero, so the error stays. For "abc", parsing
     * throws, and the catch sets transID to null; that change re-enters this method, which stops
     * at the empty check.
     */
    private void checkTransID() {
        try {
            isShowSubmit.set(false);
            isHideTransError.set(false);
            if (TextUtils.isEmpty(transID.get())) {
                return;
            }
            Long number = Long.parseLong(transID.get());
            if (number != null && number.compareTo(0L) > 0) {
                isHideTransError.set(true);
                // Submit needs a valid amount as well, so both checks must pass whichever field
                // changed last.
                if (isHideAmountError.get() && !TextUtils.isEmpty(amount.get())) {
                    isShowSubmit.set(true);
                }
            }
        } catch (Exception ex) {
            isShowSubmit.set(false);
            isHideTransError.set(false);
            transID.set(null);
            Logger.log(getClass(), ex);
        }
    }
    /**
     * Mirrors checkTransID for the amount, but it shows submit from the transaction error flag
     * alone; that flag starts true before any ID is typed.
     */
    private void checkAmount() {
        try {
            isShowSubmit.set(false);
            isHideAmountError.set(false);
            if (TextUtils.isEmpty(amount.get())) {
                return;
            }
            Integer number = StringUtils.getMoneyInput(amount.get());
            if (number != null && number.compareTo(0) > 0) {
                isHideAmountError.set(true);
                if (isHideTransError.get()) {
                    isShowSubmit.set(true);
                }
            }
        } catch (Exception ex) {
            isShowSubmit.set(false);
            isHideAmountError.set(false);
            amount.set(null);
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Clears every selection, then selects the first preset whose parsed value equals the entered
     * amount. For example, typing the value of a listed preset highlights that preset, and any
     * other value leaves nothing selected. An entry that fails to parse is logged and skipped.
     */
    private void compareChecked(Integer number) {
        for (RadioData data : mList) {
            try {
                if (data.isCheck()) {
                    data.setCheck(false);
                }
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
        }
        for (RadioData data : mList) {
            try {
                Integer tmp = StringUtils.getMoneyInput(data.getValue());
                if (tmp.compareTo(number) == 0) {
                    data.setCheck(true);
                    break;
                }
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
        }
    }

    /**
     * Keeps single selection: picking an already checked item does nothing; otherwise all other
     * checks are cleared and the item's value becomes the amount.
     */
    private void onCheck(RadioData item) {
        if (item.isCheck()) {
            return;
        }
        for (RadioData data : mList) {
            if (data.isCheck()) {
                data.setCheck(false);
            }
        }
        item.setCheck(true);
        amount.set(item.getValue());
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * clear() cancels the current requests but leaves the composite usable for later ones.
     */
    public void unSubscribe() {
        mSubscription.clear();
    }

    /**
     * The cancel request is sent only on confirm; dismissing the dialog does nothing.
     */
    public void onSubmit() {
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.msg_confirm_cancel_topup), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                onCancelTopUp();
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * Relies on submit being shown only after both fields parsed as positive numbers; the server
     * response body is ignored, and any success shows the success dialog.
     */
    private void onCancelTopUp() {
        mView.showLoading();
        Integer number = StringUtils.getMoneyInput(amount.get());
        Long tid = Long.parseLong(transID.get());
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setTransAmount(number);
        baseRequestUtils.setTransId(tid);
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_cancelTopupTransaction");
        request.setWsRequest(baseRequestUtils);
        Subscription subscription = mUtilsRepository.getListDataObject(request).subscribe(new MBCCSSubscribe<List<DataObject>>() {
            @Override
            public void onSuccess(List<DataObject> object) {
                showSuccess();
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
     * The dialog closes itself and cannot be cancelled by the user; its dismissal is the only path
     * to reloadView.
     */
    private void showSuccess() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getString(R.string.title_successfully))
                    .setContent(mContext.getString(R.string.cancel_topup_success)).build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    dialogInterface.dismiss();
                    reloadView();
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Clearing transID triggers checkTransID, which hides submit and shows the ID error again.
     * Selecting the first preset, when there is one, restores its value as the amount for the next
     * cancellation.
     */
    private void reloadView() {
        transID.set(null);
        if (!mList.isEmpty()) {
            onCheck(mList.get(0));
        }
    }
}
