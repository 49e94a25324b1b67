/*
 * Shows a dialog describing one Vas, bound through data binding to three observable strings. init
 * fills those strings from the Vas, and only then does the binding receive this dialog as its
 * presenter. The close button and onDismiss both dismiss the dialog. When the dialog stops, the
 * optional dismiss listener is notified, which is how callers react to it closing.
 */
package com.jalrolix.mbccs.screen.sellvas.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Vas;
import com.jalrolix.mbccs.databinding.DialogVasDetailBinding;
import com.jalrolix.mbccs.utils.Logger;

public class DialogVasDetail extends Dialog {

    /**
     * Created in onCreate and null before then.
     */
    private DialogVasDetailBinding mBinding;

    /**
     * Optional; while null, onStop notifies no one.
     */
    private DialogDismissListener listener = null;

    /**
     * Public so the layout can read them through the presenter reference; each is null until init
     * runs in onCreate.
     */
    public ObservableField<String> title;
    public ObservableField<String> messageDetail;
    public ObservableField<String> messageDetail2;
    /**
     * May be null, in which case the three fields stay empty.
     */
    private Vas vas;

    public DialogVasDetail(Context context, int themeResId, Vas vas) {
        super(context, themeResId);
        this.vas = vas;
    }

    public DialogVasDetail(Context context, Vas vas) {
        super(context, R.style.MyAlertDialogTheme);
        this.vas = vas;
    }

    /**
     * The cancelable flag given here is overridden, because onCreate always calls
     * setCancelable(false).
     */
    protected DialogVasDetail(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener,
            Vas vas) {
        super(context, cancelable, cancelListener);
        this.vas = vas;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_vas_detail, null, true);
        setContentView(mBinding.getRoot());

        // init must run before setPresenter so that the binding sees the field instances it
        // creates; reversed, the layout would bind to null fields.
        init();
        mBinding.setPresenter(this);
        // Back press and outside touches do not close the dialog, so only the close button or code
        // dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mBinding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogVasDetail.this.dismiss();
            }
        });
    }

    /**
     * The title formats the descriptions into the label string, while the two message fields take
     * the sub-service name and the descriptions. A failure part-way is logged and leaves the
     * remaining fields empty.
     */
    private void init() {
        title = new ObservableField<>();
        messageDetail = new ObservableField<>();
        messageDetail2 = new ObservableField<>();
        try {
            if (vas != null) {
                title.set(
                        getContext().getString(R.string.sell_vas_label_service_detail, vas.getDescriptions()));
                messageDetail.set(vas.getSubServiceName());
                messageDetail2.set(vas.getDescriptions());
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void onStop() {
        // Dismissing a Dialog triggers onStop, so the listener fires on every close, whichever
        // path closed it.
        if (listener != null) {
            listener.onDialogDissmiss();
        }
        super.onStop();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.listener = listener;
    }

    public interface DialogDismissListener {
        void onDialogDissmiss();
    }

    /**
     * Dismisses the dialog; it takes no arguments, so it can be called through the presenter
     * reference.
     */
    public void onDismiss() {
        this.dismiss();
    }
}
