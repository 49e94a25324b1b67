/*
 * A full-screen detail dialog that shows a row of text fields through data binding, with the
 * dialog object itself bound as the layout's presenter. onCreate inflates the layout, turns off
 * every cancel gesture and then calls init, which creates the observable fields and sets the
 * toolbar title. Pressing the toolbar's left icon goes through getIconClickListener to onDismiss.
 * onDismiss calls the dismiss listener, then clears the listener while the dialog is dismissed so
 * that onStop does not call it a second time.
 */
package com.jalrolix.mbccs.screen.createrequirement.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.databinding.DialogSurveyAreaDetailInfoBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogSurveyAreaDetailInfo extends Dialog {
    private DialogSurveyAreaDetailInfoBinding mBinding;
    private ToolBarView toolBarView;
    private Shop mShop;
    private DialogDismissListener mListener = null;
    /**
     * Each of these fields is null until init() runs inside onCreate, so reading one before the
     * dialog is shown gives null rather than an empty field.
     */
    public ObservableField<String> isdn;
    public ObservableField<String> baseIsdn;
    public ObservableField<String> service;
    public ObservableField<String> packageName;
    public ObservableField<String> accountOwner;
    public ObservableField<String> reqCode;
    public ObservableField<String> deployAddress;
    public ObservableField<String> status;
    public ObservableField<String> time;
    public ObservableField<String> tech;
    public ObservableField<String> vendor;
    public ObservableField<String> btsCode;
    public ObservableField<String> networkLayer;
    public ObservableField<String> equipCode;

    /**
     * This constructor applies the app's alert dialog style. The other constructors take the theme
     * or the cancel settings from the caller.
     */
    public DialogSurveyAreaDetailInfo(Context context, Shop shop) {
        super(context, R.style.MyAlertDialogTheme);

        mShop = shop;
    }

    public DialogSurveyAreaDetailInfo(Context context, int themeResId, Shop shop) {
        super(context, themeResId);
        mShop = shop;
    }

    protected DialogSurveyAreaDetailInfo(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, Shop shop) {
        super(context, cancelable, cancelListener);
        mShop = shop;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any failure during setup is logged and swallowed. The dialog can then open without a
        // content view, or with toolBarView left null.
        try {
            super.onCreate(savedInstanceState);
            // The parent is null, so the inflated root is not attached anywhere and is handed to
            // setContentView on the next line.
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.dialog_survey_area_detail_info, null, true);
            setContentView(mBinding.getRoot());
            // Binding the dialog as the presenter lets the layout read the public observable
            // fields and call getIconClickListener.
            mBinding.setPresenter(this);
            // With back-press and outside-touch cancel both disabled, the toolbar icon or a
            // caller's dismiss() is the only way to close the dialog.
            setCancelable(false);
            setCanceledOnTouchOutside(false);

            // toolBarView has to be assigned before init(), because init() sets its title.
            toolBarView = mBinding.toolbar;
            init();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void init() {
        isdn = new ObservableField<>();
        baseIsdn = new ObservableField<>();
        service = new ObservableField<>();
        packageName = new ObservableField<>();
        accountOwner = new ObservableField<>();
        reqCode = new ObservableField<>();
        deployAddress = new ObservableField<>();
        status = new ObservableField<>();
        time = new ObservableField<>();
        tech = new ObservableField<>();
        vendor = new ObservableField<>();
        btsCode = new ObservableField<>();
        networkLayer = new ObservableField<>();
        equipCode = new ObservableField<>();
        // The title is set inside its own try, so a failure here is logged without affecting the
        // fields created above.
        try {
            toolBarView.setTitle(getContext().getString(R.string.create_requirement_label_service_deploy_info));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void onStop() {
        // Fires whenever the dialog stops, whatever closed it; closing through onDismiss notifies
        // the listener there and skips this call.
        if (mListener != null) {
            mListener.onDialogDismiss();
        }

        super.onStop();
    }

    /**
     * This replaces any earlier listener. Passing null turns off both notification paths.
     */
    public void setDialogDismissListener(DialogDismissListener listener) {
        mListener = listener;
    }

    /**
     * Toolbar close path: notifies the listener, then dismisses without onStop notifying it again.
     */
    public void onDismiss() {
        if (mListener != null) {
            mListener.onDialogDismiss();
        }
        // The listener is stored in a local and restored after dismiss(), so it is still attached
        // if the same dialog is shown again.
        DialogDismissListener listener = mListener;
        mListener = null;
        dismiss();
        mListener = listener;
    }

    public ToolBarView.OnClickIconListener getIconClickListener() {
        // A new anonymous listener is built on every call. The icon type is ignored, so any
        // left-icon click closes the dialog.
        return new ToolBarView.OnClickIconListener() {

            @Override
            public void onClickIconLeft(int mIconType) {
                onDismiss();
            }
        };
    }

    public interface DialogDismissListener {
        void onDialogDismiss();
    }
}
