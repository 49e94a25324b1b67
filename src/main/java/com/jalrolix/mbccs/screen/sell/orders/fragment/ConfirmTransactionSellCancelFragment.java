/*
 * Confirms the sale or the cancellation of one channel order, built from arguments that
 * newInstance packs into a Bundle. onCreate turns those arguments into the bound texts. The cancel
 * flag picks the title, the button label and whether the reason is asked for. onCreateView fills
 * the reason spinner and tracks the chosen index. onSellOrCancel hands the order id to the host
 * activity, together with the reason index for a cancellation.
 */
package com.jalrolix.mbccs.screen.sell.orders.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseFragment;
import com.jalrolix.mbccs.databinding.FragmentConfirmTransactionSellCancelBinding;
import com.jalrolix.mbccs.utils.SpinnerAdapter;

import java.util.ArrayList;

/**
 * Confirms the sale or the cancellation of a channel's sale order: the order, the channel and
 * its phone, the amount and, for a cancellation, the reason. The choice goes to the host activity
 * when it takes OnConfirmListener.
 */
public class ConfirmTransactionSellCancelFragment extends BaseFragment {

    /**
     * Bundle keys shared by newInstance and onCreate; both sides must use the same key for each
     * value.
     */
    private static final String ARG_ORDER_ID = "order_id";
    private static final String ARG_CHANNEL = "channel_name";
    private static final String ARG_PHONE = "phone";
    private static final String ARG_AMOUNT = "amount";
    private static final String ARG_CANCEL = "is_cancel";
    private static final String ARG_REASONS = "reasons";

    public ObservableField<String> title;
    public ObservableField<String> idSaleTrans;
    public ObservableField<String> nameChange;
    public ObservableField<String> phoneNumberChange;
    public ObservableField<String> sumMoneyTransaction;
    public ObservableField<String> textButton;
    public ObservableField<SpinnerAdapter<String>> spinnerReasonCancelAdapter;
    /**
     * True for a cancellation: the reason is asked for.
     */
    public ObservableBoolean isShow;

    private FragmentConfirmTransactionSellCancelBinding mBinding;
    private ArrayList<String> mReasons;
    /**
     * Index into mReasons, or -1 when none is chosen. onSellOrCancel passes it on unchanged.
     */
    private int mReasonPosition = -1;

    public interface OnConfirmListener {
        void onConfirmSell(String orderId);

        void onConfirmCancel(String orderId, int reasonPosition);
    }

    /**
     * The values travel in the fragment's arguments Bundle, so they are still there when the
     * system recreates the fragment.
     */
    public static ConfirmTransactionSellCancelFragment newInstance(String orderId, String channelName,
            String phone, String amount, boolean isCancel, ArrayList<String> reasons) {
        ConfirmTransactionSellCancelFragment fragment = new ConfirmTransactionSellCancelFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ORDER_ID, orderId);
        args.putString(ARG_CHANNEL, channelName);
        args.putString(ARG_PHONE, phone);
        args.putString(ARG_AMOUNT, amount);
        args.putBoolean(ARG_CANCEL, isCancel);
        args.putStringArrayList(ARG_REASONS, reasons);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments an empty Bundle is read, so the cancel flag falls back to false and
        // the channel, phone and amount texts to empty strings.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        boolean isCancel = args.getBoolean(ARG_CANCEL, false);
        mReasons = args.getStringArrayList(ARG_REASONS);
        // A missing reasons list becomes an empty one, so the spinner adapter built in
        // onCreateView is never given null.
        if (mReasons == null) mReasons = new ArrayList<>();
        title = new ObservableField<>(getString(isCancel ? R.string.cancel : R.string.sale_retail));
        idSaleTrans = new ObservableField<>(args.getString(ARG_ORDER_ID));
        // Each text is a formatted string resource with the argument inserted, e.g. the channel
        // name into the "order from channel" line.
        nameChange = new ObservableField<>(getString(R.string.confirm_transaction_sell_cancel_don_dat_hang_tu_kenh,
                args.getString(ARG_CHANNEL, "")));
        phoneNumberChange = new ObservableField<>(getString(R.string.confirm_transaction_sell_cancel_sdt,
                args.getString(ARG_PHONE, "")));
        sumMoneyTransaction = new ObservableField<>(getString(R.string.confirm_transaction_sell_cancel_so_tien_thanh_toan,
                args.getString(ARG_AMOUNT, "")));
        textButton = new ObservableField<>(getString(isCancel ? R.string.cancel : R.string.sale_retail));
        isShow = new ObservableBoolean(isCancel);
        spinnerReasonCancelAdapter = new ObservableField<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentConfirmTransactionSellCancelBinding.inflate(inflater, container, false);
        // The spinner is built here because it needs the activity and runs after onCreate has set
        // mReasons.
        SpinnerAdapter<String> adapter = new SpinnerAdapter<>(getActivity(), mReasons);
        adapter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner index matches the index in mReasons, which is what the listener
                // receives.
                mReasonPosition = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Cleared when the spinner loses its selection, so a stale index is not sent.
                mReasonPosition = -1;
            }
        });
        spinnerReasonCancelAdapter.set(adapter);
        mBinding.setPresenter(this);
        return mBinding.getRoot();
    }

    public void onClose() {
        if (getActivity() != null) {
            // Closing goes through the activity's back press rather than removing the fragment
            // here.
            getActivity().onBackPressed();
        }
    }

    public void onSellOrCancel() {
        // Nothing happens if the host activity does not implement OnConfirmListener.
        if (!(getActivity() instanceof OnConfirmListener)) return;
        OnConfirmListener listener = (OnConfirmListener) getActivity();
        if (isShow.get()) {
            // -1 is sent when no reason is selected, so the listener must handle that case.
            listener.onConfirmCancel(idSaleTrans.get(), mReasonPosition);
        } else {
            listener.onConfirmSell(idSaleTrans.get());
        }
    }
}
