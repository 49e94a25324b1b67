/*
 * Settles a set of sale transactions with one payment and a payment method, both taken from
 * fragment arguments. initView builds the row adapter over the same list; checkSumMoney then
 * totals the amounts, and updateDataList splits, sorts and reorders the rows and fills the totals.
 * Each edit of the payment field runs bullshit, which spreads the typed amount over the positive
 * rows' totalEdit values. onClearDebit validates and asks for confirmation, and submitClearDebit
 * sends each row's totalEdit as its amount in a save request. A success shows a full-screen dialog
 * whose close button notifies onDialogListener.
 */
package com.jalrolix.mbccs.screen.utils.debit.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentBinding;
import com.jalrolix.mbccs.callback.OnDialogListener;
import com.jalrolix.mbccs.data.model.BankReceiptNote;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ResponseSuccess;
import com.jalrolix.mbccs.data.model.SaleTransDTO;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaveBankReceiptNoteRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.DialogClearPaymentBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.debit.adapter.TransDetailAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ClearPaymentDialog extends DialogFragmentBinding<DialogClearPaymentBinding> {

    private List<SaleTransDTO> mListItem;
    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    private TransDetailAdapter mAdapter;
    private OnDialogListener onDialogListener;
    /**
     * Public observable text: totalList holds the row count, totalPayment the payment amount as
     * formatted text, and totalFinal the formatted net of all row amounts.
     */
    public ObservableField<String> totalList;
    public ObservableField<String> totalPayment;
    public ObservableField<String> totalFinal;
    private CompositeSubscription mSubscription;
    private KeyValue paymentMethod = null;

    /**
     * Filled once by checkSumMoney: positiveMoney sums amounts above zero, negativeMoney sums the
     * rest, and sumMoney is their net. For example, rows 50, 40 and -30 give 90, -30 and 60.
     */
    private Integer sumMoney = 0;
    private Integer negativeMoney = 0;
    private Integer positiveMoney = 0;
    /**
     * Rows split by amount sign in updateDataList; a zero amount goes to lstPositive.
     */
    private List<SaleTransDTO> lstPositive;
    private List<SaleTransDTO> lstNegative;

    public void setOnDialogListener(OnDialogListener onDialogListener) {
        this.onDialogListener = onDialogListener;
    }

    /**
     * The list is cast to ArrayList for the bundle, so callers must pass an ArrayList or the cast
     * throws. The two keys must match those read in initView.
     */
    public static ClearPaymentDialog newInstance(List<SaleTransDTO> arrayList, KeyValue paymentMethod) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("data_object", (ArrayList<SaleTransDTO>) arrayList);
        args.putParcelable("action_type", paymentMethod);

        ClearPaymentDialog fragment = new ClearPaymentDialog();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_clear_payment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        totalList = new ObservableField<>("0");
        lstPositive = new ArrayList<>();
        lstNegative = new ArrayList<>();


        // Without arguments, or with no list stored, the dialog runs on an empty list and a null
        // payment method.
        Bundle bundle = getArguments();
        mListItem = new ArrayList<>();
        totalPayment = new ObservableField<>("0");
        totalFinal = new ObservableField<>("0");
        if (bundle != null) {
            mListItem = bundle.getParcelableArrayList("data_object");
            paymentMethod = bundle.getParcelable("action_type");
        }
        if (mListItem == null) {
            mListItem = new ArrayList<>();
        }
        mBinding.setPresenter(this);

        // The adapter shares mListItem, so the reordering done later in updateDataList shows up in
        // the rows.
        mAdapter = new TransDetailAdapter(mActivity, mListItem);

        mBinding.totalEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try{
                    // The amount is parsed back from totalPayment, which holds formatted text, and
                    // is reformatted only when positive.
                    Integer money = StringUtils.getMoneyInput(totalPayment.get().trim());
                    if (money > 0) {
                        String text = StringUtils.formatPrice(money);
                        totalPayment.set(text);
                        try {
                            // Rewriting the text moves the cursor, so it is put back at the end to
                            // let typing continue. A failure here is logged without stopping the
                            // redistribution below.
                            mBinding.totalEdit.setSelection(mBinding.totalEdit.getText().length());
                        } catch (Exception ex) {
                            Logger.log(this.getClass(), ex);
                        }
                        bullshit(money);
                    } else {
                        // Zero or negative input still redistributes, as if nothing were paid, and
                        // shows 0 as the hint.
                        bullshit(0);
                        mBinding.totalEdit.setHint("0");
                    }
                }catch (Exception ex){
                    Logger.log(this.getClass(), ex);
                }

            }
        });
        // Totals are computed only after mListItem, the adapter and the observable fields exist,
        // since updateDataList uses all of them.
        checkSumMoney();
    }

    private void checkSumMoney() {

        // An empty list returns before updateDataList, so the totals stay 0 and the payment field
        // stays enabled.
        if ((mListItem == null) || mListItem.isEmpty()) {
            return;
        }

        for (SaleTransDTO saleTransDTO : mListItem) {
            Integer money = StringUtils.getMoneyInput(saleTransDTO.getAmountTax());
            if (money > 0)
                positiveMoney += money;
            else
                negativeMoney += money;
        }
        // Net of everything owed and credited, e.g. 90 + (-30) = 60.
        sumMoney = 0;
        sumMoney += negativeMoney + positiveMoney;

        updateDataList();
    }

    private void updateDataList() {
        for (SaleTransDTO saleTransDTO : mListItem) {
            if (StringUtils.getMoneyInput(saleTransDTO.getAmountTax()) < 0) {
                lstNegative.add(saleTransDTO);
            } else {
                lstPositive.add(saleTransDTO);
            }
        }

        if(!lstNegative.isEmpty()) {
            // Both groups are sorted oldest first by saleTransDate. compare cannot throw the
            // checked ParseException, so an unparseable date is rethrown as
            // IllegalArgumentException and aborts the sort.
            Collections.sort(lstNegative, new Comparator<SaleTransDTO>() {
                DateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

                @Override
                public int compare(SaleTransDTO o1, SaleTransDTO o2) {
                    try {
                        return f.parse(o1.getSaleTransDate()).compareTo(f.parse(o2.getSaleTransDate()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                }
            });

            // Negative rows always carry their full amount; bullshit rewrites only the positive
            // rows.
            for (SaleTransDTO saleTransDTO : lstNegative) {
                Integer money = StringUtils.getMoneyInput(saleTransDTO.getAmountTax());
                String text = StringUtils.formatPrice(money);
                saleTransDTO.totalEdit.set(text);

            }
        }

        if (lstPositive != null) {
            Collections.sort(lstPositive, new Comparator<SaleTransDTO>() {
                DateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

                @Override
                public int compare(SaleTransDTO o1, SaleTransDTO o2) {
                    try {
                        return f.parse(o1.getSaleTransDate()).compareTo(f.parse(o2.getSaleTransDate()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                }
            });
        }

        // When the net is zero or negative there is nothing to pay, so the payment field is
        // disabled and set to 0.
        if (sumMoney > 0) {
            totalPayment.set(StringUtils.formatPrice(sumMoney));
        } else {
            mBinding.totalEdit.setEnabled(false);
            totalPayment.set("0");
        }

        // totalFinal shows the net even when it is negative.
        totalFinal.set(StringUtils.formatPrice(sumMoney));

        // Refilled in place so the adapter's list becomes negatives first, then positives, each
        // group ordered by date.
        mListItem.clear();
        mListItem.addAll(lstNegative);
        mListItem.addAll(lstPositive);

        totalList.set(mListItem.size() + "");
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Spreads money over lstPositive in list order by writing each row's totalEdit. deltaMoney
     * starts as money minus negativeMoney, that is, the payment plus all credit from negative
     * rows. Each row takes up to its own amount, and the last row takes whatever remains. With
     * rows -30, 50, 40 and money 100, delta is 130: row 50 gets 50 and row 40 gets the remaining
     * 80, so 50 + 80 - 30 = 100. With money 30, delta is 60 and the rows get 50 and 10.
     */
    private void bullshit(Integer money) {
        Integer deltaMoney = money - negativeMoney;
        for (int i = 0; i < lstPositive.size(); i++) {
            SaleTransDTO item = lstPositive.get(i);
            item.totalEdit.set("0");
            Integer saleMoney = StringUtils.getMoneyInput(item.getAmountTax());

            if (deltaMoney - saleMoney > 0) {
                // A non-positive net means the payment is fixed. Each row gets its full amount and
                // the last row also absorbs the net, e.g. 40 - (-60) = 100 against a -100 credit,
                // so all rows add up to zero.
                if (sumMoney <= 0) {
                    if (i == lstPositive.size() - 1) {
                        item.totalEdit.set(StringUtils.formatPrice(saleMoney - sumMoney));

                    } else {
                        item.totalEdit.set(StringUtils.formatPrice(saleMoney));

                    }
                } else if (i == lstPositive.size() - 1) {
                    item.totalEdit.set(StringUtils.formatPrice(deltaMoney));
                } else {
                    item.totalEdit.set(StringUtils.formatPrice(saleMoney));

                }
                deltaMoney -= saleMoney;
            } else {
                if (sumMoney <= 0) {
                    if (i == lstPositive.size() - 1) {
                        item.totalEdit.set(StringUtils.formatPrice(saleMoney - sumMoney));
                    } else {
                        item.totalEdit.set(StringUtils.formatPrice(saleMoney));

                    }
                } else {
                    // The rest fits in this row, so the row takes it and deltaMoney drops to 0,
                    // leaving later rows at 0; for example, 10 remaining against a row of 40 gives
                    // that row 10.
                    item.totalEdit.set(StringUtils.formatPrice(deltaMoney));
                    deltaMoney = 0;
                }
            }
        }
    }

    public void onClearDebit() {

        // A zero payment is accepted only when negative rows exist to offset it; otherwise an
        // amount below 1 is rejected with a message.
        if (lstNegative.isEmpty() && StringUtils.getMoneyInput(totalPayment.get()) < 1) {
            DialogUtils.showDialog(mActivity, mActivity.getString(R.string.clear_debit_invalidate_amount));
            return;
        }


        // Submission runs only from the confirm button; the close button has no listener.
        DialogUtils.showDialogStyle(mActivity, R.string.title_clear_payment, R.string.content_clear_payment,
                R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        submitClearDebit();
                    }
                }, R.string.common_label_closed, null);
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * Copies each row's totalEdit into amountInput as a plain integer string, in display order.
     * These are the same objects as in mListItem, so the rows themselves change. A row whose value
     * cannot be parsed is left out.
     */
    private List<SaleTransDTO> getListRequest() {
        List<SaleTransDTO> lst = new ArrayList<>();
        for (SaleTransDTO item : mListItem) {
            try {
                item.setAmountInput(StringUtils.getMoneyInput(item.totalEdit.get()) + "");
                lst.add(item);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return lst;
    }

    private void submitClearDebit() {
        showLoadingDialog();
        // The receipt amount is the parsed payment text, shop and staff data come from the stored
        // user info, and the pay method key comes from the argument.
        Integer totalPay = StringUtils.getMoneyInput(totalPayment.get());
        BankReceiptNote bankReceiptNote = new BankReceiptNote();
        bankReceiptNote.setAmount(String.valueOf(totalPay));
        bankReceiptNote.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        bankReceiptNote.setUserCreate(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        bankReceiptNote.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        bankReceiptNote.setPayMethod(paymentMethod.getKey());

        SaveBankReceiptNoteRequest request = new SaveBankReceiptNoteRequest();
        request.setBankReceiptNoteDTO(bankReceiptNote);
        // A failure reading the staff code is printed, and the request is sent without it.
        try {
            request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        } catch (Exception e) {
            e.printStackTrace();
        }
        request.setLsSaleTransDTO(getListRequest());

        DataRequest<SaveBankReceiptNoteRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_saveBankRecieptNote");

        // Kept in mSubscription so onDestroyView can cancel the call.
        Subscription subscription = mUtilsRepository.saveBankReceiptNote(dataRequest)
                .subscribe(new MBCCSSubscribe<ResponseSuccess>() {
                    @Override
                    public void onSuccess(ResponseSuccess object) {
                        // Only a reply whose base message has a description counts as success;
                        // that description is shown as the receipt code.
                        if (object.getBaseMessage() != null && object.getBaseMessage().getDescription() != null) {
                            showSuccessDialog(object.getBaseMessage().getDescription());
                        } else {
                            DialogUtils.showDialog(mActivity, mActivity.getString(R.string.common_msg_error_general));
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
     * reCode, the formatted payment and the payment method's value fill the success text. Any
     * failure while building the dialog is logged, and nothing is shown.
     */
    private void showSuccessDialog(String reCode) {
        try {
            Integer totalPay = StringUtils.getMoneyInput(totalPayment.get());
            DialogFullScreen successDialog = new DialogFullScreen.Builder(mActivity)
                    .setCenterContent(false).setTitle(mActivity.getResources()
                            .getString(R.string.cancel_payment_successful_title))
                    .setContent(mActivity.getResources()
                            .getString(R.string.clear_payment_successful_content,
                                    reCode, StringUtils.formatPrice(totalPay), paymentMethod.getValue()))
                    .setNegativeButton(mActivity.getResources()
                            .getString(R.string.closed))
                    .build();

            successDialog.setListener(new DialogFullScreen.SuccessDialogListener() {
                @Override
                public void onDialogClose() {

                }

                @Override
                public void onPositiveButtonClick(Dialog dialog) {

                }

                // Closing the success dialog notifies onDialogListener, then dismisses both this
                // dialog and the success dialog.
                @Override
                public void onNegativeButtonClick(Dialog dialog) {
                    if (onDialogListener != null) {
                        onDialogListener.onConfirm();
                    }
                    dismiss();
                    dialog.dismiss();
                }
            });

            // Back presses and outside touches do not close it, leaving the close button as the
            // way out.
            successDialog.setCancelable(false);
            successDialog.setCanceledOnTouchOutside(false);
            successDialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onCancel() {
        dismiss();
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing stops pending request callbacks from reaching the dialog after its view is
        // gone.
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
        super.onDestroyView();
    }
}
