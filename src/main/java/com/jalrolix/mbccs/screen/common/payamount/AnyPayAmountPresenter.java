package com.jalrolix.mbccs.screen.common.payamount;

import android.content.Context;
import android.text.TextUtils;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.DefaultPaymentAmount;
import com.jalrolix.mbccs.data.source.SellAnyPayRepository;
import com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * The part the e-load sale and transfer forms share: the customer's number and the amount, one of
 * the default amounts or another amount typed in. checkIsdnAndAmount checks both.
 */
public class AnyPayAmountPresenter {

    public ObservableField<String> isdn = new ObservableField<>();
    public ObservableField<String> isdnError = new ObservableField<>();
    public ObservableField<PayAmountListAdapter> payAmountListAdapter = new ObservableField<>();
    public ObservableBoolean otherAmountSelected = new ObservableBoolean();
    public ObservableBoolean otherAmountEnabled = new ObservableBoolean();
    public ObservableField<String> otherAmount = new ObservableField<>();
    public ObservableField<String> otherAmountError = new ObservableField<>();

    protected Context mContext;
    protected SellAnyPayRepository mRepository;
    protected CompositeSubscription mSubscriptions = new CompositeSubscription();
    private List<DefaultPaymentAmount> mDefaultAmounts = new ArrayList<>();
    private DefaultPaymentAmount mSelectedAmount;

    protected AnyPayAmountPresenter(Context context) {
        mContext = context;
        mRepository = SellAnyPayRepository.getInstance();
        payAmountListAdapter.set(new PayAmountListAdapter(mContext, mDefaultAmounts,
                new BaseRecyclerViewAdapterBinding.OnRecyclerItemListener<DefaultPaymentAmount>() {
                    @Override
                    public void onItemClick(int position, DefaultPaymentAmount data) {
                        mSelectedAmount = data;
                    }
                }));
    }

    public void subscribe() {
    }

    public void unSubscribe() {
        mSubscriptions.clear();
    }

    /**
     * Checked: another amount is typed instead of a default one.
     */
    public void onDefaultAmountSelectChanged(CompoundButton button, boolean checked) {
        otherAmountSelected.set(checked);
        otherAmountEnabled.set(checked);
        otherAmountError.set(null);
    }

    /**
     * The amount: the other amount when chosen, else the selected default amount; null when none
     * is given.
     */
    private Long getAmount() {
        String text = null;
        if (otherAmountSelected.get()) {
            text = otherAmount.get();
        } else {
            text = mSelectedAmount == null ? null : mSelectedAmount.getTitle();
        }
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        String digits = text.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? null : Long.valueOf(digits);
    }

    /**
     * Clears the number's and the amount's errors, then checks the number (given, a valid phone
     * number). False with the fault shown on the number's field.
     */
    protected boolean checkIsdn() {
        isdnError.set(null);
        otherAmountError.set(null);
        if (TextUtils.isEmpty(isdn.get())) {
            isdnError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        if (!ValidateUtils.isPhoneNumberValid(isdn.get().trim())) {
            isdnError.set(mContext.getString(R.string.common_msg_error_invalid_field,
                    mContext.getString(R.string.sell_anypay_label_isdn)));
            return false;
        }
        return true;
    }

    /**
     * Checks the number (checkIsdn), then the amount (given, above 0). Returns the amount, or null
     * with the first fault shown on its field.
     */
    protected Long checkIsdnAndAmount() {
        if (!checkIsdn()) {
            return null;
        }
        Long amount = getAmount();
        if (amount == null || amount <= 0) {
            otherAmountError.set(mContext.getString(R.string.input_empty));
            return null;
        }
        return amount;
    }
}
