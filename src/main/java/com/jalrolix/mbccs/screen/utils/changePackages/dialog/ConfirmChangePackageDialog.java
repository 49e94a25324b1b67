/*
 * Shows a confirmation dialog for a package change. initView parses the fee record passed as JSON
 * under "data_object", then fills the bound observable fields: the fee code goes in the fee type,
 * and the formatted price goes in both payment and total. The dialog binds itself as the layout's
 * presenter, so the layout can reach these fields and the two action methods. Each action method
 * forwards to an optional listener set with setListener, and only cancel closes the dialog.
 */
package com.jalrolix.mbccs.screen.utils.changePackages.dialog;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentBinding;
import com.jalrolix.mbccs.data.model.FeeTran;
import com.jalrolix.mbccs.databinding.DialogConfirmChangePackageBinding;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class ConfirmChangePackageDialog extends DialogFragmentBinding<DialogConfirmChangePackageBinding> {

    public ObservableField<String> title;
    public ObservableField<String> feeType;
    public ObservableField<String> payment;
    public ObservableField<String> feeTotal;

    private FeeTran mItem;

    private DialogFragmentListener mListener;

    public void setListener(DialogFragmentListener listener) {
        mListener = listener;
    }

    public static ConfirmChangePackageDialog newInstance(Bundle args) {
        ConfirmChangePackageDialog dialogFragment = new ConfirmChangePackageDialog();
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_confirm_change_package;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                mItem = GsonUtils.String2Object(bundle.getString("data_object"), FeeTran.class);
            }
            // The fields are created only here, after parsing. If parsing throws, the catch below
            // leaves all four fields null and the presenter unbound.
            title = new ObservableField<>(getContext().getResources().getString(R.string.change_packages_confirm_title));
            feeType = new ObservableField<>();
            payment = new ObservableField<>();
            feeTotal = new ObservableField<>();
            mBinding.setPresenter(this);

            if (mItem != null) {
                if (mItem.getFeeCode() != null) {
                    feeType.set(mItem.getFeeCode());
                }
                // The price goes through Double.valueOf and Common.formatDouble. If the conversion
                // throws, the catch below logs it and leaves payment and total empty.
                payment.set(Common.formatDouble(Double.valueOf(mItem.getFeePrice())));
                feeTotal.set(Common.formatDouble(Double.valueOf(mItem.getFeePrice())));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

    }

    public interface DialogFragmentListener{
        void onCancel();

        void onConfirm();
    }

    /**
     * The listener runs before dismiss, so it can still act while the dialog is showing. The
     * dialog closes even when no listener was set.
     */
    public void onCancel() {
        if(mListener != null) {
            mListener.onCancel();
        }
        dismiss();
    }

    /**
     * Unlike onCancel, this does not dismiss. The dialog stays open unless something else closes
     * it.
     */
    public void onConfirm() {
        if(mListener != null) {
            mListener.onConfirm();
        }
    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }
}
