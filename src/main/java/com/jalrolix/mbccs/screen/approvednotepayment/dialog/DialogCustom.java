/*
 * Builds an AlertDialog around an inflated custom layout that holds a title, a message, a
 * free-text input, and reject, accept and close buttons. Each button is wired to the caller's
 * listeners. The public constructor runs initView, which fills the texts, binds the click handlers
 * and finally sets the layout as the dialog's view. When isnull is true, the header and accept
 * button turn red and accepting requires non-empty input.
 */
package com.jalrolix.mbccs.screen.approvednotepayment.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.LayoutDialogCustomBinding;

public class DialogCustom extends AlertDialog {

    private LayoutDialogCustomBinding mBinding;
    private Context mContext;

    /**
     * Skips initView, so a dialog made this way has no custom view and no button handling.
     */
    protected DialogCustom(Context context) {
        super(context);
    }

    public DialogCustom(Context context, String title, String message, String reject, String accept, final DialogInterface.OnClickListener onReject, final OnInputDialogListener onAccept, final boolean isnull) {
        super(context);
        initView(title, message, reject, accept, onReject, onAccept,isnull);
    }

    private void initView(String title, String message, String reject, String accept, final DialogInterface.OnClickListener onReject, final OnInputDialogListener onAccept, final boolean isnull) {
        mBinding = LayoutDialogCustomBinding.inflate(getLayoutInflater());
        mBinding.title.setText(title);
        mBinding.message.setText(message);
        mBinding.reject.setText(reject);

        if (isnull){
            mBinding.toolbar.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.red));
            mBinding.accept.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.red));
        }

        mBinding.reject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onReject != null) {
                    // The reject listener is told which button was pressed through
                    // BUTTON_NEGATIVE, and the dialog closes whether or not a listener was given.
                    onReject.onClick(DialogCustom.this, AlertDialog.BUTTON_NEGATIVE);
                }
                dismiss();
            }
        });
        mBinding.accept.setText(accept);
        mBinding.tvReason.setVisibility(View.GONE);
        mBinding.accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With isnull true, empty input keeps the dialog open and shows tvReason instead
                // of calling onAccept. If onAccept is null, neither branch runs and the dialog
                // stays open.
                if (isnull){
                    if (onAccept != null && !getInput().equals("")) {
                        onAccept.onClick(true, getInput());
                        dismiss();
                    } else if (onAccept != null&& getInput().equals("")) {
                        mBinding.tvReason.setVisibility(View.VISIBLE);
                    }
                }else {
                    if (onAccept != null) {
                        onAccept.onClick(true, getInput());
                    }
                    dismiss();
                }


            }
        });
        // The close button only dismisses; neither listener is notified.
        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setView(mBinding.getRoot());
    }

    /**
     * Returns the raw, untrimmed text of the content field, so a single space counts as input.
     */
    private String getInput() {
        return mBinding.content.getText().toString();
    }


    public interface OnInputDialogListener {
        void onClick(boolean isAccepted, String input);
    }
}
