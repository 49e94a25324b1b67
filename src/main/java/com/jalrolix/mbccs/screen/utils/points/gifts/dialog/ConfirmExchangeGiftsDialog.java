package com.jalrolix.mbccs.screen.utils.points.gifts.dialog;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentBinding;
import com.jalrolix.mbccs.callback.OnDialogListener;
import com.jalrolix.mbccs.data.model.OfferPointDTO;
import com.jalrolix.mbccs.databinding.DialogConfirmExchangeGiftsBinding;
import com.jalrolix.mbccs.screen.utils.points.gifts.adapter.confirm.ConfirmExchangeGiftAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the gifts of an order with its total price in points and the points the channel can
 * redeem, before the order is placed. setDataDialog is called before each show.
 */
public class ConfirmExchangeGiftsDialog extends DialogFragmentBinding<DialogConfirmExchangeGiftsBinding> {
    public ObservableField<String> sumPoint = new ObservableField<>();
    public ObservableField<String> redeemablePoint1 = new ObservableField<>();
    private final List<OfferPointDTO> mList = new ArrayList<>();
    private ConfirmExchangeGiftAdapter mAdapter;
    private OnDialogListener mDialogListener;

    public static ConfirmExchangeGiftsDialog newInstance() {
        return new ConfirmExchangeGiftsDialog();
    }

    /**
     * The rows are copied, so the dialog keeps them while the caller's list changes.
     */
    public void setDataDialog(List<OfferPointDTO> offers, String totalPrice, String redeemablePoint) {
        mList.clear();
        if (offers != null) {
            mList.addAll(offers);
        }
        sumPoint.set(totalPrice);
        redeemablePoint1.set(redeemablePoint);
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    public void setDialogListener(OnDialogListener dialogListener) {
        mDialogListener = dialogListener;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_confirm_exchange_gifts;
    }

    @Override
    protected void initView() {
        if (mAdapter == null) {
            mAdapter = new ConfirmExchangeGiftAdapter(getContext(), mList);
        }
        mBinding.setPresenter(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * The listener decides when the dialog closes (it asks once more before ordering).
     */
    public void onConfirm() {
        if (mDialogListener != null) {
            mDialogListener.onConfirm();
        }
    }

    public void onCancel() {
        if (mDialogListener != null) {
            mDialogListener.onDismiss();
        }
        dismiss();
    }
}
