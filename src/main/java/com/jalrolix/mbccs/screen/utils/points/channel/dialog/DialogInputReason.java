/*
 * Shows a dialog that asks for a reason, and data binding reads the text and error fields from
 * this object. onConfirm clears the error, then either sets the input_empty message for an empty
 * entry or hands the trimmed text to the listener. onCancel notifies the listener and then
 * dismisses. The observable fields are created in initView, so they exist only after that step has
 * run.
 */
package com.jalrolix.mbccs.screen.utils.points.channel.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseCustomDialogBinding;
import com.jalrolix.mbccs.databinding.DialogInputReasonBinding;
import com.jalrolix.mbccs.utils.Logger;

public class DialogInputReason extends BaseCustomDialogBinding<DialogInputReasonBinding> {


    private InputReasonDialogListener dialogListener;


    public void setDialogListener(InputReasonDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_input_reason;
    }

    private Context mContext;

    public ObservableField<String> reason;
    public ObservableField<String> reasonError;

    public DialogInputReason(@NonNull Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void initView() {
        try {
            // Fields are created here rather than in the constructor, before the binding receives
            // this presenter.
            reason = new ObservableField<>();
            reasonError = new ObservableField<>();
            mBinding.setPresenter(this);
        } catch (Exception e){
            Logger.log(getClass(), e);
        }
    }

    public void onCancel() {
        if(null != dialogListener){
            dialogListener.onCancel();
        }
        dismiss();
    }

    public void onConfirm() {
        // Clearing first means a valid retry removes an error left from an earlier attempt.
        reasonError.set(null);
        // The emptiness check runs before trimming. A reason of only spaces passes and reaches the
        // listener as an empty string.
        if(TextUtils.isEmpty(reason.get())) {
            reasonError.set(mContext.getResources().getString(R.string.input_empty));
            return;
        }
        // The dialog stays open after a confirm, unlike onCancel, which dismisses it.
        if(null != dialogListener){
            dialogListener.onConfirm(reason.get().trim());
        }

    }


    public interface InputReasonDialogListener {
        void onCancel();
        void onConfirm(String reason);
    }
}
