/*
 * Plain stand-in for com.afollestad.materialdialogs.MaterialDialog. The served builds of that library
 * are made on the old support libraries, which no registry here serves, so this replaces the members
 * the app calls with an AppCompat AlertDialog: a title, a text and a negative button.
 */
package com.afollestad.materialdialogs;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.ColorRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

public class MaterialDialog {

  private final AlertDialog dialog;

  private MaterialDialog(Builder builder) {
    dialog = new AlertDialog.Builder(builder.context)
        .setTitle(builder.title)
        .setMessage(builder.content)
        .setNegativeButton(builder.negativeText, null)
        .create();
    dialog.setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
    dialog.setOnShowListener(d -> {
      if (builder.negativeColorRes != 0) {
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            .setTextColor(ContextCompat.getColor(builder.context, builder.negativeColorRes));
      }
      // This listener replaces the AlertDialog's own click handling, so a tap on the negative
      // button runs only the callback and leaves the dialog open. The library's default
      // auto-dismiss closes the dialog after that tap.
      dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> {
        if (builder.callback != null) {
          builder.callback.onNegative(this);
        }
      });
    });
  }

  public void show() {
    dialog.show();
  }

  public void dismiss() {
    dialog.dismiss();
  }

  public static class Builder {
    private final Context context;
    private CharSequence title;
    private CharSequence content;
    private CharSequence negativeText;
    private int negativeColorRes;
    private boolean canceledOnTouchOutside = true;
    private ButtonCallback callback;

    public Builder(Context context) {
      this.context = context;
    }

    public Builder title(CharSequence title) {
      this.title = title;
      return this;
    }

    public Builder content(CharSequence content) {
      this.content = content;
      return this;
    }

    public Builder negativeText(CharSequence negativeText) {
      this.negativeText = negativeText;
      return this;
    }

    public Builder negativeColorRes(@ColorRes int colorRes) {
      this.negativeColorRes = colorRes;
      return this;
    }

    public Builder callback(ButtonCallback callback) {
      this.callback = callback;
      return this;
    }

    public Builder canceledOnTouchOutside(boolean canceledOnTouchOutside) {
      this.canceledOnTouchOutside = canceledOnTouchOutside;
      return this;
    }

    public MaterialDialog show() {
      MaterialDialog dialog = new MaterialDialog(this);
      dialog.show();
      return dialog;
    }
  }

  public abstract static class ButtonCallback {
    public void onNegative(MaterialDialog dialog) {
    }
  }
}
