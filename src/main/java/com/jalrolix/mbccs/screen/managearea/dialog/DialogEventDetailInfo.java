/*
 * Shows an EventInfo's code, name and note in a data-bound dialog that the back button and outside
 * touches cannot close. onCreate inflates the layout, sets this dialog as the binding's presenter,
 * takes the toolbar and calls init. init formats each value into a public ObservableField for the
 * layout. The toolbar's left icon closes the dialog, and onStop reports each close to an optional
 * DialogDismissListener.
 */
package com.jalrolix.mbccs.screen.managearea.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.EventInfo;
import com.jalrolix.mbccs.databinding.DialogEventDetailInfoBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogEventDetailInfo extends Dialog {

    public ObservableField<String> eventCode;
    public ObservableField<String> eventName;
    public ObservableField<String> note;

    private DialogEventDetailInfoBinding mBinding;
    private ToolBarView toolBarView;

    private EventInfo eventInfo;
    private DialogDismissListener listener = null;

    public interface DialogDismissListener {
        void onDialogDissmiss();
    }

    /**
     * eventInfo may be null; the dialog then opens with no title set and empty fields.
     */
    public DialogEventDetailInfo(Context context, int themeResId, EventInfo eventInfo) {
        super(context, themeResId);
        this.eventInfo = eventInfo;
    }

    /**
     * Uses R.style.MyAlertDialogTheme as the theme.
     */
    public DialogEventDetailInfo(Context context, EventInfo eventInfo) {
        super(context, R.style.MyAlertDialogTheme);
        this.eventInfo = eventInfo;
    }

    /**
     * setCancelable(false) in onCreate replaces the cancelable value passed here.
     */
    protected DialogEventDetailInfo(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, EventInfo eventInfo) {
        super(context, cancelable, cancelListener);
        this.eventInfo = eventInfo;
    }

    /**
     * The binding and its presenter are set up before the toolbar is read and init runs. Any
     * exception is logged and swallowed, so a failure leaves the dialog showing whatever was
     * already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            LayoutInflater inflater = LayoutInflater.from(getContext());
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_event_detail_info, null, true);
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

    /**
     * The fields are created before the null check, so they exist but hold null when eventInfo is
     * null or when an exception stops the fill part-way.
     */
    private void init() {
        eventCode = new ObservableField<>();
        eventName = new ObservableField<>();
        note = new ObservableField<>();
        try {
            if (eventInfo != null) {
                // The title takes the event name as it is, while the fields below map a null to an
                // empty string through nvl.
                toolBarView.setTitle(String.valueOf(getContext().getString(R.string.manage_area_label_event_info, eventInfo.getEventName())));
                eventCode.set(getContext().getString(R.string.manage_area_label_event_code, StringUtils.nvl(eventInfo.getEventCode(), "")));
                eventName.set(getContext().getString(R.string.manage_area_label_event_name, StringUtils.nvl(eventInfo.getEventName(), "")));
                note.set(getContext().getString(R.string.manage_area_label_event_note, StringUtils.nvl(eventInfo.getNote(), "")));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Runs on every close, including the dismiss() in onDismiss(), so the listener is told once
     * each time the dialog stops.
     */
    @Override
    protected void onStop() {
        if (listener != null) {
            listener.onDialogDissmiss();
        }
        super.onStop();
    }

    /**
     * Only one listener is kept: a later call replaces it, and passing null turns notification
     * off.
     */
    public void setDialogDismissListener(DialogDismissListener listener) {
        this.listener = listener;
    }

    /**
     * Closes; onStop() then notifies the listener. It is reached from the toolbar icon listener
     * below.
     */
    public void onDismiss() {
        dismiss();
    }

    /**
     * Builds a new listener on each call, which routes the left toolbar icon to onDismiss.
     */
    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int mIconType) {
                onDismiss();
            }
        };
    }
}
