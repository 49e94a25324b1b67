/*
 * Shows a non-cancelable message dialog with an optional title, content and up to two buttons, and
 * hides each part whose text is null or empty. The Builder or the setters collect the text, and
 * initView applies it, so changes made after that point do not reach the views. Cancel reports
 * onDismiss and confirm reports onConfirm to the optional listener, and each then closes the
 * dialog.
 */
package com.jalrolix.mbccs.base.filterdialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrolix.mbccs.R;

public class DialogStyleIOS extends DialogBase {

    private String title;
    private String content;
    private String strBtnCancel;
    private String strBtnConfirm;

    public void setOnDialogListener(OnListenerDialogConfirm onDialogListener) {
        this.onDialogListener = onDialogListener;
    }

    /**
     * Optional; both buttons still close the dialog when it is null.
     */
    private OnListenerDialogConfirm onDialogListener;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setStrBtnCancel(String strBtnCancel) {
        this.strBtnCancel = strBtnCancel;
    }

    public void setStrBtnConfirm(String strBtnConfirm) {
        this.strBtnConfirm = strBtnConfirm;
    }

    public DialogStyleIOS(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // With both flags off, the back key and outside touches are ignored, so a visible button
        // is the only way to close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        ImageView imgIcon = findViewById(R.id.img_icon);
        TextView mTxtTitle = findViewById(R.id.title);
        TextView mTxtContent = findViewById(R.id.content);
        TextView mBtnCancel = findViewById(R.id.btn_cancel);
        TextView mBtnConfirm = findViewById(R.id.btn_confirm);
        // The view with id view is hidden whenever either button label is missing; for example, a
        // dialog with only a confirm label shows neither the cancel button nor this view.
        final View mView = findViewById(R.id.view);


        // update title,content
        if (!TextUtils.isEmpty(title))
            mTxtTitle.setText(title);
        else
            mTxtTitle.setVisibility(View.GONE);


        // Missing content removes its view with GONE instead of leaving blank space.
        if (!TextUtils.isEmpty(content))
            mTxtContent.setText(content);
        else
            mTxtContent.setVisibility(View.GONE);

        // update strBtnCancel,strBtnConfirm
        if (!TextUtils.isEmpty(strBtnCancel))
            mBtnCancel.setText(strBtnCancel);
        else {
            mBtnCancel.setVisibility(View.GONE);
            mView.setVisibility(View.GONE);
        }


        // Checked independently of the cancel label, so the shared view ends up GONE if either
        // label is missing.
        if (!TextUtils.isEmpty(strBtnConfirm))
            mBtnConfirm.setText(strBtnConfirm);
        else {
            mBtnConfirm.setVisibility(View.GONE);
            mView.setVisibility(View.GONE);
        }


        //event
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is notified before dismiss, so it runs while the dialog is still
                // showing.
                if (onDialogListener != null)
                    onDialogListener.onDismiss();
                dismiss();
            }
        });


        mBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm always closes the dialog, whether or not a listener is set.
                if (onDialogListener != null)
                    onDialogListener.onConfirm();
                dismiss();

            }
        });
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_message_ios;
    }


    public static class Builder {
        private Context mContext;

        private OnListenerDialogConfirm onDialogListener;
        private String title;
        private String content;
        private String strBtnCancel;
        private String strBtnConfirm;


        public Builder setOnDialogListener(OnListenerDialogConfirm onDialogListener) {
            this.onDialogListener = onDialogListener;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setStrBtnCancel(String strBtnCancel) {
            this.strBtnCancel = strBtnCancel;
            return this;
        }

        public Builder setStrBtnConfirm(String strBtnConfirm) {
            this.strBtnConfirm = strBtnConfirm;
            return this;
        }

        public Builder(Context mContext) {
            this.mContext = mContext;
        }

        /**
         * Applies every collected value, nulls included, through the dialog's setters; a null or
         * empty label later hides its view.
         */
        public DialogStyleIOS build() {
            DialogStyleIOS dialogStyleIOS = new DialogStyleIOS(mContext);

            dialogStyleIOS.setTitle(title);
            dialogStyleIOS.setContent(content);
            dialogStyleIOS.setStrBtnCancel(strBtnCancel);
            dialogStyleIOS.setStrBtnConfirm(strBtnConfirm);
            dialogStyleIOS.setOnDialogListener(onDialogListener);

            return dialogStyleIOS;
        }
    }
}
