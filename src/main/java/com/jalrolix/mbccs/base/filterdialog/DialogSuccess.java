/*
 * Shows a success message that confirms and closes itself about three seconds after it appears.
 * initView looks up the title and content views, and controlView fills them and starts the timer.
 * onAttachedToWindow restarts the same timer and onDetachedFromWindow cancels it. When the timer
 * fires, the optional listener's onConfirm is called and the dialog dismisses itself.
 */
package com.jalrolix.mbccs.base.filterdialog;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public class DialogSuccess extends DialogBase {

    private String strTitle;
    private String strContentMessage;
    private OnListenerDialogConfirm onDialogListener;
    private CustomTextView mTxtTitle;
    private CustomTextView mTxtContentMessage;
    /**
     * Created on the constructing thread's looper; a single runnable instance is reused so that
     * removeCallbacks can cancel any pending run.
     */
    private final Handler mAutoConfirmHandler = new Handler();
    private final Runnable mAutoConfirmRunnable = new Runnable() {
        @Override
        public void run() {
            // Removed when the window detaches, so onConfirm only fires while the dialog is shown.
            if (onDialogListener != null)
                onDialogListener.onConfirm();
            dismiss();
        }
    };

    public DialogSuccess(Context context) {
        super(context, false, true);
        // Empty defaults keep the layout's own text when no title or message is given.
        strTitle = "";
        strContentMessage = "";

    }

    public void setStrTitle(String strTitle) {
        this.strTitle = strTitle;
    }

    public void setStrContentMessage(String strContentMessage) {
        this.strContentMessage = strContentMessage;
    }

    public void setOnDialogListener(OnListenerDialogConfirm onDialogListener) {
        this.onDialogListener = onDialogListener;
    }

    @Override
    public void initView() {
        // Any exception from the view lookup is printed and swallowed; onAttachedToWindow still
        // starts the timer.
        try {
            mTxtTitle = findViewById(R.id.title);
            mTxtContentMessage = findViewById(R.id.content);

            controlView();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void controlView() {
        try {
            if (!TextUtils.isEmpty(strTitle))
                mTxtTitle.setText(strTitle);

            if (!TextUtils.isEmpty(strContentMessage))
                mTxtContentMessage.setText(strContentMessage);

            // Auto-confirm and close after 3 seconds
            mAutoConfirmHandler.removeCallbacks(mAutoConfirmRunnable);
            // Removing first keeps at most one pending run, so repeated calls restart the 3000 ms
            // count instead of stacking.
            mAutoConfirmHandler.postDelayed(mAutoConfirmRunnable, 3000);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the countdown at attach time; whichever of controlView or this method posts
        // last sets the deadline, so a post at attach fires 3000 ms after it.
        mAutoConfirmHandler.removeCallbacks(mAutoConfirmRunnable);
        mAutoConfirmHandler.postDelayed(mAutoConfirmRunnable, 3000);
    }

    @Override
    public void onDetachedFromWindow() {
        mAutoConfirmHandler.removeCallbacks(mAutoConfirmRunnable);
        super.onDetachedFromWindow();
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_success;
    }


    public static class Builder {
        /**
         * These defaults match the dialog's own, so an unset title or message leaves the layout
         * text in place.
         */
        private String strTitle = "";
        private String strContentMessage = "";
        private OnListenerDialogConfirm onDialogListener;
        private Context mContext;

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

        public Builder setOnDialogListener(OnListenerDialogConfirm onDialogListener) {
            this.onDialogListener = onDialogListener;
            return this;
        }

        public DialogSuccess build() {
            DialogSuccess dialogSuccess = new DialogSuccess(mContext);
            dialogSuccess.setStrTitle(strTitle);
            dialogSuccess.setStrContentMessage(strContentMessage);
            dialogSuccess.setOnDialogListener(onDialogListener);

            return dialogSuccess;
        }
    }

}
