/*
 * A full-screen result dialog whose layout binds to this object's getters; Builder fills the
 * fields before show. A button appears only when its text is non-empty. onStart schedules the
 * auto-close task on a main-thread handler when autoClose is set. onStop cancels that task and
 * calls onDialogClose, so every way of closing ends there: either button, the close icon, auto
 * close, or back. A button click calls its listener method first and then dismisses, unless the
 * listener has already done so.
 */
package com.jalrolix.mbccs.screen.common.success;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Description;
import com.jalrolix.mbccs.databinding.DialogFullscreenBinding;
import com.jalrolix.mbccs.screen.common.success.adapter.DescriptionAdapter;

import java.util.List;

/**
 * Full-screen result message (an icon, a title, a text and labelled lines) with up to two
 * buttons, built with Builder. A button click is passed to the SuccessDialogListener and then
 * closes the dialog; a dialog with setAutoClose closes itself after AUTO_CLOSE_DELAY. The
 * listener's onDialogClose runs whenever the dialog closes.
 */
public class DialogFullScreen extends Dialog {

    /**
     * How long an auto-closing dialog stays, in milliseconds.
     */
    private static final long AUTO_CLOSE_DELAY = 2000;

    /**
     * Bound to the visibility of the description list; true only after setDataList receives a
     * non-empty list.
     */
    public ObservableBoolean showDescription = new ObservableBoolean(false);

    private String title;
    private String content;
    private String positiveButton;
    private String negativeButton;
    /**
     * The icon used when Builder.setIcon is never called.
     */
    private int icon = R.drawable.success_payment;
    private boolean centerContent;
    private boolean autoClose;
    private SuccessDialogListener mListener;
    private DescriptionAdapter mAdapter;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Posted from onStart and removed in onStop, so it runs only while the dialog is open. The
     * isShowing check covers any run that still comes after a close.
     */
    private final Runnable mAutoCloseTask = new Runnable() {
        @Override
        public void run() {
            if (isShowing()) {
                dismiss();
            }
        }
    };

    private DialogFullScreen(Context context) {
        super(context, R.style.FullScreenDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogFullscreenBinding binding = DialogFullscreenBinding.inflate(LayoutInflater.from(getContext()));
        binding.setPresenter(this);
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (autoClose) {
            // The delay counts from each start, so the dialog stays about 2000 ms; a stop followed
            // by a restart schedules it again.
            mHandler.postDelayed(mAutoCloseTask, AUTO_CLOSE_DELAY);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Removing the pending task stops an auto close from firing after the dialog has already
        // closed.
        mHandler.removeCallbacks(mAutoCloseTask);
        if (mListener != null) {
            // When a button closes the dialog, this runs after that button's callback, because the
            // button dismisses only after calling the listener.
            mListener.onDialogClose();
        }
    }

    public void setListener(SuccessDialogListener listener) {
        mListener = listener;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPositiveButton() {
        return positiveButton;
    }

    public String getNegativeButton() {
        return negativeButton;
    }

    public int getIcon() {
        return icon;
    }

    public int getGravity() {
        // False gives START | CENTER_VERTICAL: the text starts at the left and is centred
        // vertically.
        return centerContent ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL;
    }

    public boolean isShowPositive() {
        // A null or "" text both hide the button; the same holds for the negative one.
        return positiveButton != null && !positiveButton.isEmpty();
    }

    public boolean isShowNegative() {
        return negativeButton != null && !negativeButton.isEmpty();
    }

    /**
     * Shows these labelled lines (label and value) under the text, for example what a request
     * exchanged; an empty list shows none.
     */
    public void setDataList(List<Description> dataList) {
        // Replaces any earlier adapter. A null list still gets an adapter, but showDescription
        // stays false.
        mAdapter = new DescriptionAdapter(getContext(), dataList);
        showDescription.set(dataList != null && !dataList.isEmpty());
    }

    /**
     * Null until setDataList has been called.
     */
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * The dialog has no toolbar title and no description text; the layout hides both.
     */
    public String getTitleToolbar() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public void closeClick() {
        dismiss();
    }

    public void positiveClick() {
        if (mListener != null) {
            mListener.onPositiveButtonClick(this);
        }
        // The listener may already have dismissed the dialog; this check skips a second dismiss.
        if (isShowing()) {
            dismiss();
        }
    }

    public void negativeClick() {
        if (mListener != null) {
            mListener.onNegativeButtonClick(this);
        }
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Each button callback receives this dialog, so the handler can close it or read from it.
     */
    public interface SuccessDialogListener {
        void onPositiveButtonClick(Dialog dialog);

        void onNegativeButtonClick(Dialog dialog);

        void onDialogClose();
    }

    /**
     * Creates the dialog immediately and writes its fields directly. build returns the same
     * instance, so the fields must be set before show.
     */
    public static class Builder {
        private final DialogFullScreen mDialog;

        public Builder(Context context) {
            mDialog = new DialogFullScreen(context);
        }

        public Builder setTitle(String title) {
            mDialog.title = title;
            return this;
        }

        public Builder setContent(String content) {
            mDialog.content = content;
            return this;
        }

        public Builder setIcon(int icon) {
            mDialog.icon = icon;
            return this;
        }

        /**
         * Centres the title and text; otherwise they start at the left.
         */
        public Builder setCenterContent(boolean centerContent) {
            mDialog.centerContent = centerContent;
            return this;
        }

        /**
         * Closes the dialog by itself AUTO_CLOSE_DELAY after it shows.
         */
        public Builder setAutoClose(boolean autoClose) {
            mDialog.autoClose = autoClose;
            return this;
        }

        public Builder setPositiveButton(String text) {
            mDialog.positiveButton = text;
            return this;
        }

        public Builder setNegativeButton(String text) {
            mDialog.negativeButton = text;
            return this;
        }

        public Builder setListener(SuccessDialogListener listener) {
            mDialog.mListener = listener;
            return this;
        }

        public DialogFullScreen build() {
            return mDialog;
        }
    }
}
