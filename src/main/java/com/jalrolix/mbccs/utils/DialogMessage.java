/*
 * Shows a dialog with a title, an HTML-formatted message and up to two buttons. Each button's text
 * and visibility come from strings that are set beforehand, through its setters or through the
 * nested Builder. initView finds the views and then calls controlView, which reads those strings
 * once, so values set after that point are not applied to the views. Close reports onDismiss and
 * always closes, while confirm reports onConfirm and closes only when a listener is set.
 */
package com.jalrolix.mbccs.utils;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogBase;
import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;

public class DialogMessage extends DialogBase {
    /**
     * These default to the empty string, so a value that is never set hides its button or keeps
     * the layout's own title or message text.
     */
    private String strTitle = "";
    private String strContentMessage = "";
    private String strTitleButtonConfirm = "";
    private String strTitleButtonCancel = "";
    private TextView mTxtTitle;
    private TextView mTxtContentMessage;
    private AppCompatButton mBtnClose;
    private AppCompatButton mBtnConfirm;
    private OnListenerDialogConfirm onDialogListener;

    public DialogMessage(Context context) {
        super(context, false, true);
    }

    public void setStrTitle(String strTitle) {
        this.strTitle = strTitle;
    }

    public void setStrContentMessage(String strContentMessage) {
        this.strContentMessage = strContentMessage;
    }

    public void setStrTitleButtonConfirm(String strTitleButtonConfirm) {
        this.strTitleButtonConfirm = strTitleButtonConfirm;
    }

    public void setStrTitleButtonCancel(String strTitleButtonCancel) {
        this.strTitleButtonCancel = strTitleButtonCancel;
    }

    public void setOnDialogListener(OnListenerDialogConfirm onListener) {
        this.onDialogListener = onListener;
    }

    @Override
    public void initView() {
        // Any exception during lookup or setup is printed and swallowed, which can leave the
        // dialog shown with only part of its setup applied.
        try {
            mTxtTitle = findViewById(R.id.tvTitle1);
            mTxtContentMessage = findViewById(R.id.tvContent);
            mBtnClose = findViewById(R.id.btn_close);
            mBtnConfirm = findViewById(R.id.btn_confirm);
            controlView();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void controlView() {
        try {
            // An empty or null button text hides the button with GONE, so with both texts empty
            // the dialog has no buttons.
            if (TextUtils.isEmpty(strTitleButtonConfirm)) {
                mBtnConfirm.setVisibility(View.GONE);
            } else {
                mBtnConfirm.setVisibility(View.VISIBLE);
                mBtnConfirm.setText(strTitleButtonConfirm);
            }

            if (TextUtils.isEmpty(strTitleButtonCancel)) {
                mBtnClose.setVisibility(View.GONE);
            } else {
                mBtnClose.setVisibility(View.VISIBLE);
                mBtnClose.setText(strTitleButtonCancel);
            }

            if (!TextUtils.isEmpty(strTitle)) {
                mTxtTitle.setText(strTitle);
            }

            if (!TextUtils.isEmpty(strContentMessage)) {
                // The message is parsed as HTML, so tags such as <b> render as formatting and a
                // literal "<" in plain text must be escaped.
                mTxtContentMessage.setText(Html.fromHtml(strContentMessage));
            }

            // Close notifies onDismiss when a listener exists, but it dismisses the dialog in
            // every case.
            mBtnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onDialogListener != null) {
                        onDialogListener.onDismiss();
                    }
                    dismiss();
                }
            });
            mBtnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a listener this click does nothing and leaves the dialog open,
                    // because dismiss sits inside the null check.
                    if (onDialogListener != null) {
                        onDialogListener.onConfirm();
                        dismiss();
                    }
                }
            });

        } catch (

        Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_mesage;
    }

    /**
     * Holds the same five values as the dialog, with the same empty-string defaults, and copies
     * them in through the dialog's setters on each build call, so every build returns a new
     * dialog.
     */
    public static class Builder {
        private Context mContext;

        private String strTitle = "";
        private String strContentMessage = "";
        private String strTitleButtonConfirm = "";
        private String strTitleButtonCancel = "";
        private OnListenerDialogConfirm onDialogListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setStrTitle(String strTitle) {
            this.strTitle = strTitle;
            return this;
        }

        public Builder setStrContentMessage(String strContentMessage) {

            this.strContentMessage = strContentMessage;
            return this;
        }

        public Builder setStrTitleButtonConfirm(String strTitleButtonConfirm) {
            this.strTitleButtonConfirm = strTitleButtonConfirm;
            return this;
        }

        public Builder setStrTitleButtonCancel(String strTitleButtonCancel) {
            this.strTitleButtonCancel = strTitleButtonCancel;
            return this;
        }

        public Builder setOnDialogListener(OnListenerDialogConfirm onListener) {
            this.onDialogListener = onListener;
            return this;
        }

        public DialogMessage build() {
            DialogMessage dialog = new DialogMessage(mContext);
            dialog.setStrTitle(this.strTitle);
            dialog.setStrContentMessage(this.strContentMessage);
            dialog.setStrTitleButtonConfirm(this.strTitleButtonConfirm);
            dialog.setStrTitleButtonCancel(this.strTitleButtonCancel);
            dialog.setOnDialogListener(this.onDialogListener);
            return dialog;
        }
    }

}
