/*
 * A modal confirmation dialog that shows a contact line and an amount line from the caller and
 * reports the choice through DialogDismissListener. onCreate inflates the layout, binds the dialog
 * itself as presenter, and turns off cancelling by back press or an outside touch. init wraps the
 * two texts in observables only after the layout is bound. The listener should be set before show,
 * since onConfirm calls it directly.
 */
package com.jalrolix.mbccs.screen.gachno.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.DialogConfirmDebitInforBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogConfirmDebitInfor extends Dialog implements ToolBarView.OnClickIconListener {
    private Context mContext;
    private DialogDismissListener mListener = null;
    private DialogConfirmDebitInforBinding mBinding;
    private ToolBarView toolBarView;

    /**
     * Hold the constructor texts until init copies them into the observables.
     */
    private String mTotalmoney = null;
    private String mNumberContact1 = null;

    public ObservableField<String> totalmoney;
    public ObservableField<String> numberContact1;

    public DialogConfirmDebitInfor(Context context, String mNumberContact1, String mTotalmoney) {
        super(context, R.style.MyAlertDialogTheme);
        this.mContext = context;
        this.mNumberContact1 = mNumberContact1;
        this.mTotalmoney = mTotalmoney;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // With a null parent, attachToRoot has no effect; setContentView is what attaches the
            // view.
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.dialog_confirm_debit_infor, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            setCancelable(false);

            setCanceledOnTouchOutside(false);
            toolBarView = mBinding.toolbar;

            init();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    private void init() {
        // The observables are created in onCreate, so the setters below work only after the dialog
        // has been shown.
        totalmoney = new ObservableField<>(mTotalmoney);
        numberContact1 = new ObservableField<>(mNumberContact1);

    }

    /**
     * Returns the constructor text; setmTotalmoney updates only the observable, not this field.
     */
    public String getmTotalmoney() {
        return mTotalmoney;
    }

    public void setmTotalmoney(String mTotalmoney) {
        totalmoney.set(mTotalmoney);
    }

    public String getmNumberContact1() {
        return mNumberContact1;
    }

    public void setmNumberContact1(String mNumberContact1) {

        numberContact1.set(mNumberContact1);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * The listener runs first and the dialog closes after; if the listener throws, the error is
     * logged and the dialog stays open.
     */
    public void onConfirm() {
        try {
            mListener.onConfirm();
            dismiss();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Cancel path: tells the listener if one is set, then always dismisses.
     */
    public void onDismiss() {
        if (mListener != null) {
            mListener.onCancel();
        }
        dismiss();
    }

    public void setDialogDismissListener(DialogDismissListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public void onClickIconLeft(int type) {
        onDismiss();
    }


    /**
     * Gives the layout a new listener object that behaves the same as the dialog's own
     * onClickIconLeft.
     */
    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int type) {
                onDismiss();
            }
        };
    }

    public interface DialogDismissListener {
        void onConfirm();

        void onCancel();
    }

}
