/*
 * Shows a message dialog with optional confirm and cancel buttons, where the header and the
 * confirm button backgrounds come from caller-supplied drawables. The Builder collects the title,
 * message, button labels, listener and drawables, then build() copies them into a new dialog
 * through its setters. When initView runs, it looks up the views in the layout from layoutId and
 * hands off to controlView, which reads the stored fields once and applies them. Values therefore
 * need to be set before initView runs, because later setter calls do not touch views that are
 * already configured.
 */
package com.jalrolix.mbccs.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogBase;
import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;

public class DialogMessageChangeColor extends DialogBase {
    private String strTitle = "";
    private String strContentMessage = "";
    private String strTitleButtonConfirm = "";
    private String strTitleButtonCancel = "";
    private OnListenerDialogConfirm onDialogListener;
    private AppCompatButton mBtnClose, mBtnConfirm;
    private TextView mTxtTitle, mTxtContentMessage;
    private RelativeLayout relativeLayout;
    private Drawable colorHeader, colorButtom;

    public DialogMessageChangeColor(Context context) {
        super(context, false, true);
    }

    public void setStrTitle(String strTitle) {
        this.strTitle = strTitle;
    }

    public void setStrContentMessage(String strContentMessage) {
        this.strContentMessage = strContentMessage;
    }

    public void setColorHeader(Drawable colorHeader) {
        this.colorHeader = colorHeader;
    }

    public void setColorButtom(Drawable colorButtom) {
        this.colorButtom = colorButtom;
    }

    public void setStrTitleButtonConfirm(String strTitleButtonConfirm) {
        this.strTitleButtonConfirm = strTitleButtonConfirm;
    }

    public void setStrTitleButtonCancel(String strTitleButtonCancel) {
        this.strTitleButtonCancel = strTitleButtonCancel;
    }

    public void setOnDialogListener(OnListenerDialogConfirm onDialogListener) {
        this.onDialogListener = onDialogListener;
    }

    @Override
    public void initView() {
        // Any exception during lookup or setup is only printed, so the dialog can still appear
        // with whatever was configured before the failure.
        try {
            mTxtTitle = findViewById(R.id.tvTitle1);
            mTxtContentMessage = findViewById(R.id.tvContent);
            relativeLayout = findViewById(R.id.rllNotify);
            mBtnClose = findViewById(R.id.btn_close);
            mBtnConfirm = findViewById(R.id.btn_confirm);
            controlView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void controlView() {
        try {
            // A null or empty label hides the button entirely; because the fields default to "", a
            // dialog built without a confirm label has no confirm button.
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
            // An empty title leaves whatever text the layout already holds in the title view.
            if (!TextUtils.isEmpty(strTitle)) {
                mTxtTitle.setText(strTitle);
            }
            if (!TextUtils.isEmpty(strContentMessage)) {
                // The message is parsed as HTML, so a string like "<b>Done</b>" shows "Done" in
                // bold instead of the raw tags.
                mTxtContentMessage.setText(Html.fromHtml(strContentMessage));
            }
            // Close reports onDismiss when a listener exists, then dismisses the dialog whether or
            // not a listener is set.
            mBtnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onDialogListener != null) {
                        onDialogListener.onDismiss();
                    }
                    dismiss();
                }
            });
            // Both drawables are applied as given; a null drawable clears the background rather
            // than keeping the layout's default.
            relativeLayout.setBackground(colorHeader);
            mBtnConfirm.setBackground(colorButtom);
            // Confirm dismisses the dialog only inside the listener check, so with no listener
            // set, tapping it calls nothing and the dialog stays open.
            mBtnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onDialogListener != null) {
                        onDialogListener.onConfirm();
                        dismiss();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int layoutId() {
        // This layout must contain every id looked up in initView; a missing id leaves a null view
        // and ends controlView in its catch block.
        return R.layout.dialog_message_change_color;
    }

    /**
     * Fluent collector for the dialog's settings; strings start empty, while the drawables and the
     * listener start null, which yields hidden buttons and cleared backgrounds if they are never
     * set.
     */
    public static class Builder {

        private Context mContext;
        private String strTitle = "";
        private String strContentMessage = "";
        private String strTitleButtonConfirm = "";
        private String strTitleButtonCancel = "";
        private Drawable colorHeader, colorButton;
        private OnListenerDialogConfirm onDialogListener;

        public Builder(Context mContext) {
            this.mContext = mContext;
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

        public Builder setOnDialogListener(OnListenerDialogConfirm onDialogListener) {
            this.onDialogListener = onDialogListener;
            return this;
        }
        public Builder setColorHeader(Drawable colorHeader) {
            this.colorHeader = colorHeader;
            return this;
        }
        public Builder setColorButton(Drawable colorButton) {
            this.colorButton = colorButton;
            return this;
        }

        /**
         * Each call creates a separate dialog from the current builder values without showing it,
         * so the caller still has to display it.
         */
        public DialogMessageChangeColor build() {
            DialogMessageChangeColor dialog = new DialogMessageChangeColor(mContext);
            dialog.setStrTitle(strTitle);
            dialog.setStrContentMessage(strContentMessage);
            dialog.setStrTitleButtonConfirm(strTitleButtonConfirm);
            dialog.setStrTitleButtonCancel(strTitleButtonCancel);
            dialog.setOnDialogListener(onDialogListener);
            dialog.setColorHeader(colorHeader);
            dialog.setColorButtom(colorButton);
            return dialog;
        }
    }
}
