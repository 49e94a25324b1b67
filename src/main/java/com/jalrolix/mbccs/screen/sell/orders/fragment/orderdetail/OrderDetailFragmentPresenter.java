/*
 * Holds the bound state of one order's detail and turns the user's choices into a sell or a cancel
 * request. The host fills in the choice lists with setSalePrograms and setReasons. Once the server
 * has priced the order, the host passes the transaction to setSaleTrans. The program and reason
 * dialogs store the user's picks. onClickSell checks the typed discount and sends the picked
 * program and reason, falling back to currentSaleProgram and currentReason. The readOnly flag,
 * fixed at construction, blocks both dialogs and both actions.
 */
package com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.SaleProgram;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.model.StockSaleInfo;
import com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail of one sale order placed by a channel: its goods, the sale program, the reason and a
 * discount, and the amounts of the transaction the server calculated. The user sells the order
 * (onClickSell) or cancels it (onCancelSell); the host carries both out (OrderDetailListener).
 */
public class OrderDetailFragmentPresenter {

    public ObservableField<String> idOrder;
    public ObservableField<String> sellProgram;
    public ObservableField<String> reason;
    public ObservableField<String> discount;
    public ObservableField<String> discountInput;
    public ObservableField<String> discountError;
    public ObservableField<String> amountTax;
    public ObservableField<String> amountNotTax;
    public ObservableField<String> tax;
    public ObservableField<String> vAT;
    /**
     * Built once in the constructor with readOnly passed as the adapter's approved flag.
     */
    public ObservableField<OrderDetailAdapter> adapterOrderDetail;
    public ObservableBoolean readOnly;
    public ObservableBoolean showProgram;
    public ObservableBoolean showDiscount;
    public ObservableBoolean isAgent;
    /**
     * True only while the last setSaleTrans call got a transaction.
     */
    public ObservableBoolean isGetTranInfo;
    /**
     * Hints of the program and reason fields: the order's own program and reason, when it has them.
     */
    public SaleProgram currentSaleProgram;
    public Reason currentReason;

    private Context mContext;
    private OrderDetailListener mListener;
    /**
     * Copies of the host's lists; setSalePrograms and setReasons replace their content, and a null
     * list empties them.
     */
    private List<SaleProgram> mSalePrograms = new ArrayList<>();
    private List<Reason> mReasons = new ArrayList<>();
    /**
     * The user's picks from the dialogs; while null, onClickSell uses currentSaleProgram or
     * currentReason instead.
     */
    private SaleProgram mSaleProgram;
    private Reason mReason;

    /**
     * What the host screen does for the detail.
     */
    public interface OrderDetailListener {
        void onClose();

        void onSell(String orderId, SaleProgram saleProgram, Reason reason, String discount);

        void onCancelOrder(String orderId);
    }

    /**
     * readOnly: the order is no longer waiting, so it can be neither sold nor cancelled.
     */
    public OrderDetailFragmentPresenter(Context context, OrderDetailListener listener, String orderId,
            List<StockSaleInfo> lines, boolean readOnly, boolean agent) {
        mContext = context;
        mListener = listener;
        idOrder = new ObservableField<>(orderId);
        sellProgram = new ObservableField<>();
        reason = new ObservableField<>();
        discount = new ObservableField<>();
        discountInput = new ObservableField<>();
        discountError = new ObservableField<>();
        amountTax = new ObservableField<>();
        amountNotTax = new ObservableField<>();
        tax = new ObservableField<>();
        vAT = new ObservableField<>();
        adapterOrderDetail = new ObservableField<>(new OrderDetailAdapter(context, lines, readOnly));
        this.readOnly = new ObservableBoolean(readOnly);
        // The program field is shown only for an order that can still be sold.
        showProgram = new ObservableBoolean(!readOnly);
        // Hidden until setSaleTrans finds a non-empty discount text.
        showDiscount = new ObservableBoolean(false);
        isAgent = new ObservableBoolean(agent);
        isGetTranInfo = new ObservableBoolean(false);
    }

    public void setSalePrograms(List<SaleProgram> salePrograms) {
        mSalePrograms.clear();
        if (salePrograms != null) mSalePrograms.addAll(salePrograms);
    }

    public void setReasons(List<Reason> reasons) {
        mReasons.clear();
        if (reasons != null) mReasons.addAll(reasons);
    }

    /**
     * The transaction the server calculated for the order; it fills the amounts.
     */
    public void setSaleTrans(SaleTrans saleTrans) {
        // The flag is set before the null check, so a null transaction also clears it while the
        // amounts keep their previous values.
        isGetTranInfo.set(saleTrans != null);
        if (saleTrans == null) return;
        // Only the tax amount is formatted here, with " MMK" appended; the other amounts come as
        // ready-made strings from the transaction.
        amountTax.set(saleTrans.getAmountTax() == null ? null : Common.formatDouble(saleTrans.getAmountTax()) + " MMK");
        amountNotTax.set(saleTrans.getStrAmountNotTax());
        tax.set(saleTrans.getStrTax());
        vAT.set(saleTrans.getStrTax());
        discount.set(saleTrans.getStrDiscount());
        // The discount row shows only when the transaction carries a non-empty discount text.
        showDiscount.set(!TextUtils.isEmpty(saleTrans.getStrDiscount()));
    }

    public void chooseSellProgram() {
        // A read-only order opens no dialog.
        if (readOnly.get()) return;
        if (mSalePrograms.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
            return;
        }
        DialogFilter<SaleProgram> dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.sell_choose_program));
        // The dialog lists the SaleProgram objects themselves, and the picked one is stored as it
        // is.
        dialog.setData(mSalePrograms);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<SaleProgram>() {
            @Override
            public void onItemSelected(int position, SaleProgram item) {
                mSaleProgram = item;
                sellProgram.set(item.getName());
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void chooseReason() {
        if (readOnly.get()) return;
        if (mReasons.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
            return;
        }
        DialogFilter<Reason> dialog = DialogFilter.newInstance();
        dialog.setData(mReasons);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Reason>() {
            @Override
            public void onItemSelected(int position, Reason item) {
                mReason = item;
                reason.set(item.getReasonName());
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void onClickSell() {
        if (readOnly.get()) return;
        // Clears the earlier error first, so a corrected entry is not held back by an old message.
        discountError.set(null);
        // Trimmed, so " 5 " is sent as "5". Null input is sent as null, and blank input skips the
        // check and is sent as the empty string left after trimming.
        String discountValue = discountInput.get() == null ? null : discountInput.get().trim();
        if (!TextUtils.isEmpty(discountValue)) {
            try {
                // A value of 0 or more passes, e.g. "10" or "2.5". "-1" or text such as "abc" sets
                // the error and returns before onSell.
                if (Double.parseDouble(discountValue) < 0) {
                    discountError.set(mContext.getString(R.string.input_empty));
                    return;
                }
            } catch (NumberFormatException e) {
                discountError.set(mContext.getString(R.string.input_empty));
                return;
            }
        }
        // A dialog pick wins over the order's own program and reason; both may still be null if
        // neither is set.
        SaleProgram saleProgram = mSaleProgram != null ? mSaleProgram : currentSaleProgram;
        Reason saleReason = mReason != null ? mReason : currentReason;
        if (mListener != null) {
            mListener.onSell(idOrder.get(), saleProgram, saleReason, discountValue);
        }
    }

    public void onCancelSell() {
        // A read-only order cannot be cancelled, so the request is not sent.
        if (readOnly.get()) return;
        if (mListener != null) {
            mListener.onCancelOrder(idOrder.get());
        }
    }

    /**
     * Same as onClose: both only tell the listener to close.
     */
    public void onCancel() {
        onClose();
    }

    public void onClose() {
        if (mListener != null) {
            mListener.onClose();
        }
    }
}
