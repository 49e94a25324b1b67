/*
 * Builds an alert dialog with a title, a message, a text input, and reject, accept and close
 * buttons, all from one inflated binding set as its view. Reject calls the optional listener with
 * BUTTON_NEGATIVE and then dismisses. Close just dismisses. Accept passes the typed text to a
 * DialogCustom.OnInputDialogListener. When isnull is true, an empty input instead reveals tvReason
 * and keeps the dialog open.
 */
package com.jalrolix.mbccs.screen.cuocnong.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.jalrolix.mbccs.databinding.DialogCustomOtpBinding;
import com.jalrolix.mbccs.screen.approvednotepayment.dialog.DialogCustom;

public class CustomDialogOTP extends AlertDialog {

  private DialogCustomOtpBinding mBinding;
  private Context mContext;

  public interface OnInputDialogListener {
    void onClick(boolean ok, String input);
  }

  /**
   * This constructor builds no view. Only the public constructor inflates and wires the layout.
   */
  protected CustomDialogOTP(Context context) {
    super(context);
  }

  public CustomDialogOTP(Context context, String title, String msg, String negativeText,
      String positiveText, final DialogInterface.OnClickListener onReject,
      final DialogCustom.OnInputDialogListener onAccept, final boolean isnull) {
    super(context);
    initView(title, msg, negativeText, positiveText, onReject, onAccept, isnull);
  }

  private void initView(String title, String msg, String negativeText, String positiveText,
      final DialogInterface.OnClickListener onReject, final DialogCustom.OnInputDialogListener onAccept,
      final boolean isnull) {
    mBinding = DialogCustomOtpBinding.inflate(getLayoutInflater());
    mBinding.title.setText(title);
    mBinding.message.setText(msg);
    mBinding.reject.setText(negativeText);
    mBinding.reject.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        if (onReject != null) {
          onReject.onClick(CustomDialogOTP.this, DialogInterface.BUTTON_NEGATIVE);
        }
        dismiss();
      }
    });
    mBinding.accept.setText(positiveText);
    // Starts hidden and is shown only when a required input is left empty.
    mBinding.tvReason.setVisibility(View.GONE);
    mBinding.accept.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // With isnull true, the dialog dismisses only after the callback gets non-empty text. If
        // onAccept is null, the click does nothing. With isnull false, the callback, if present,
        // gets the text, even when it is empty, and the dialog always dismisses.
        if (isnull == true) {
          // The test is an exact match with "", so input made only of spaces counts as filled.
          if (onAccept != null && !getInput().equals("")) {
            onAccept.onClick(true, getInput());
            dismiss();
          } else if (onAccept != null && getInput().equals("")) {
            mBinding.tvReason.setVisibility(View.VISIBLE);
          }
        } else {
          if (onAccept != null) {
            onAccept.onClick(true, getInput());
          }
          dismiss();
        }
      }
    });
    mBinding.close.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dismiss();
      }
    });
    // The inflated root becomes the dialog's content, so it must be set before the dialog is
    // shown.
    setView(mBinding.getRoot());
  }

  private String getInput() {
    return mBinding.content.getText().toString();
  }
}
