/*
 * Shows one bank receipt note handed in through the fragment arguments and fills bindable fields
 * with its code, formatted amount, status and creation time. About a second later it fetches the
 * note's detail lines from a remote service and hands them to a list adapter. When the note's
 * status is "0", a cancel action is enabled. Confirming the cancel sends a cancel request; on
 * success a full-screen result dialog appears, and its close button notifies the listener and
 * dismisses this dialog. Both requests share one CompositeSubscription and the loading dialog.
 * onDestroyView unsubscribes them and drops any pending delayed load.
 */
package com.jalrolix.mbccs.screen.utils.debit.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentBinding;
import com.jalrolix.mbccs.callback.OnDialogListener;
import com.jalrolix.mbccs.data.model.BankReceiptNote;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.CancelBankReceiptNoteRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ViewBankReceiptNoteDetailRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ViewBankReceiptNoteDetailResponse;
import com.jalrolix.mbccs.databinding.DialogDebitDetailBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.debit.adapter.DebitDetailAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DebitDetailDialog extends DialogFragmentBinding<DialogDebitDetailBinding> {

    private DebitDetailAdapter mAdapter;
    private BankReceiptNote mItem;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    private Handler mHandler;
    /**
     * Public so the layout can read them through the presenter set in initView. They are all
     * created in initView before updateData writes to them, so they are null until then.
     */
    public ObservableField<String> totalList, date;
    public ObservableField<String> money;
    public ObservableField<String> receiptCode;
    public ObservableField<String> status;
    /**
     * True only when the note's status is exactly "0". It stays false for a null item, a null
     * status or any other status, and onCancelDebit does nothing while it is false.
     */
    public ObservableBoolean isCancelPayment;
    private OnDialogListener onDialogListener;
    public void setOnDialogListener(OnDialogListener onDialogListener) {
        this.onDialogListener = onDialogListener;
    }

    /**
     * The "data_object" key must match the one initView reads back. If it differs, mItem stays
     * null and nothing is loaded.
     */
    public static DebitDetailDialog newInstance(BankReceiptNote item) {
        Bundle args = new Bundle();
        args.putParcelable("data_object", item);
        DebitDetailDialog fragment = new DebitDetailDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_debit_detail;
    }

    @Override
    protected void initView() {
        // Every field is created before updateData runs, because updateData writes into them. The
        // adapter is also created first, because the delayed loadListDetail fills it.
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        totalList = new ObservableField<>("0");
        mBinding.setPresenter(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mItem = bundle.getParcelable("data_object");
        }
        receiptCode = new ObservableField<>("");
        date = new ObservableField<>("");
        status = new ObservableField<>("");
        money = new ObservableField<>("0");
        isCancelPayment = new ObservableBoolean();

        mAdapter = new DebitDetailAdapter(mActivity);
        updateData();
    }

    /**
     * When mItem is null this does nothing. No loading dialog or request is started, and the
     * fields keep their defaults of "" and "0".
     */
    private void updateData() {
        if (mItem != null) {
            if (mItem.getBankReceiptNoteCode() != null)
                receiptCode.set(mItem.getBankReceiptNoteCode());

            if (mItem.getAmount() != null)
                money.set(formatFee(mItem.getAmount()));

            if (mItem.getStatus() != null) {
                // The status strings map as follows: "1" is shown as approved in green, "0" as new
                // in blue and is the only cancelable case, and any other non-null value as
                // rejected in red. A null status leaves the text empty.
                if (mItem.getStatus().equals("1")) {
                    status.set(mActivity.getString(R.string.cancel_payment_status_approve));
                    mBinding.status.setTextColor(mActivity.getResources().getColor(R.color.green));
                } else if (mItem.getStatus().equals("0")) {
                    status.set(mActivity.getString(R.string.cancel_payment_status_new));
                    mBinding.status.setTextColor(mActivity.getResources().getColor(R.color.blue));

                    isCancelPayment.set(true);
                } else {
                    status.set(mActivity.getString(R.string.cancel_payment_status_reject));
                    mBinding.status.setTextColor(mActivity.getResources().getColor(R.color.red));
                }
            }

            // The stored time is reparsed from the yyyy-MM-dd'T'HH:mm:ss pattern and rewritten as
            // dd/MM/yyyy HH:mm:ss. If parsing fails the error is only logged and date stays "".
            if (mItem.getCreateDatetime() != null) {
                try {
                    date.set(DateUtils.convertDateToString(DateUtils.convertToDate(mItem.getCreateDatetime(),
                            "yyyy-MM-dd'T'HH:mm:ss").getTime(), "dd/MM/yyyy HH:mm:ss"));
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                }
            }
            showLoadingDialog();
            // Load the detail list after a short delay; the loading dialog stays up until it finishes
            mHandler = new Handler();
            // The Runnable is posted through mHandler so onDestroyView can remove it if the dialog
            // closes within the one-second delay.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadListDetail();
                }
            }, 1000);
        }
    }

    /**
     * The amount string is parsed as a long before formatting. Non-numeric or too-large text, for
     * example "abc", throws, is logged, and shows as "0".
     */
    private String formatFee(String fee) {

        try {
            return StringUtils.formatPrice(Long.parseLong(fee));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return "0";
    }

    /**
     * Returns at once unless the status was "0". Only the confirm button of the question dialog
     * leads to submitCancelDebit; the close button has no listener.
     */
    public void onCancelDebit() {
        if (!isCancelPayment.get()) {
            return;
        }
        DialogUtils.showDialogStyle(mActivity, R.string.title_cancel_payment, R.string.content_cancel_payment, R.string.confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                submitCancelDebit();
            }
        }, R.string.common_label_closed, null);

    }

    /**
     * mItem is non-null here, because isCancelPayment can only become true inside updateData's
     * null check. The request carries the note id and staff code taken from mItem.
     */
    private void submitCancelDebit() {
        showLoadingDialog();
        CancelBankReceiptNoteRequest wsRequest = new CancelBankReceiptNoteRequest();
        wsRequest.setBankReceiptNoteId(mItem.getBankReceiptNoteId());
        wsRequest.setStaffCode(mItem.getStaffCode());

        DataRequest<CancelBankReceiptNoteRequest> request = new DataRequest<>();
        request.setWsCode("WS_cancelBankReceiptNote");
        request.setWsRequest(wsRequest);

        Subscription subscription = mUtilsRepository.cancelBankReceiptNote(request)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject object) {
                        showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mActivity, error.getMessage());
                    }

                    // Hides the loading dialog opened at the start of this request.
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        hideLoadingDialog();
                    }
                });

        // Kept in the shared CompositeSubscription so onDestroyView can unsubscribe it if the view
        // goes away mid-request.
        mSubscription.add(subscription);
    }

    /**
     * Runs only from the delayed Runnable posted by updateData, so mItem is non-null. It closes
     * the loading dialog that updateData opened.
     */
    private void loadListDetail() {
        ViewBankReceiptNoteDetailRequest wsRequest = new ViewBankReceiptNoteDetailRequest();
        wsRequest.setBankReceiptNoteId(mItem.getBankReceiptNoteId());

        DataRequest<ViewBankReceiptNoteDetailRequest> request = new DataRequest<>();
        request.setWsCode("WS_viewBankReceiptNoteDetail");
        request.setWsRequest(wsRequest);
        Subscription subscription = mUtilsRepository.viewBankReceiptNoteDetail(request)
                .subscribe(new MBCCSSubscribe<ViewBankReceiptNoteDetailResponse>() {
                    @Override
                    public void onSuccess(ViewBankReceiptNoteDetailResponse object) {
                        // A null response or an empty list leaves the adapter untouched and
                        // totalList at "0". A list of 3 entries fills the adapter and sets
                        // totalList to "3".
                        if (object != null && object.getLstBankReceiptNoteDetailDTO() != null && !object.getLstBankReceiptNoteDetailDTO().isEmpty()) {
                            mAdapter.updateData(object.getLstBankReceiptNoteDetailDTO());
                            totalList.set("" + object.getLstBankReceiptNoteDetailDTO().size());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mActivity, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        hideLoadingDialog();
                    }
                });

        mSubscription.add(subscription);
    }

    /**
     * The result dialog cannot be cancelled by back or outside touch, so its close button is the
     * only way out. That button calls onDialogListener.onConfirm, if a listener is set, and then
     * dismisses both this fragment and the result dialog. Any exception while building or showing
     * it is logged and swallowed.
     */
    private void showSuccessDialog() {
        try {

            DialogFullScreen.Builder builder = new DialogFullScreen.Builder(mActivity);
            DialogFullScreen dialogFullScreen = builder.setCenterContent(false).setTitle(mActivity.getResources().getString(R.string.cancel_payment_successful_title)).setContent(mActivity.getResources().getString(R.string.cancel_payment_successful_content)).setNegativeButton(mActivity.getResources().getString(R.string.closed)).build();
            dialogFullScreen.setListener(new DialogFullScreen.SuccessDialogListener() {
                @Override
                public void onNegativeButtonClick(Dialog dialog) {
                    if(onDialogListener != null){
                        onDialogListener.onConfirm();
                    }
                    DebitDetailDialog.this.dismiss();
                    dialog.dismiss();
                }

                @Override
                public void onPositiveButtonClick(Dialog dialog) {

                }

                @Override
                public void onDialogClose() {
                }
            });

            dialogFullScreen.setCancelable(false);
            dialogFullScreen.setCanceledOnTouchOutside(false);
            dialogFullScreen.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onCancel() {
        dismiss();
    }

    /**
     * The pending delayed load is removed first so it cannot start after the view is gone.
     * Unsubscribing stops in-flight requests from delivering results to this dialog.
     */
    @Override
    public void onDestroyView() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
        super.onDestroyView();
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

}
