/*
 * Binds the captcha dialog layout to a DialogShowCaptCha. The captcha text is bound both ways with
 * the EditText data. Two ObservableBooleans switch the error container and the two buttons between
 * VISIBLE and GONE. Clicks on the reload image and the confirm button call reloadCaptcha and
 * confirmCaptcha. Changes set bits in mDirtyFlags (setDialog 0x8, invalidateAll 0x10, field
 * changes 0x1 to 0x4), and executeBindings clears the mask under the lock and updates only the
 * affected views. Text typed by the user flows back through dataandroidTextAttrChanged into
 * dialog.captcha.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogShowCaptchaBindingImpl extends DialogShowCaptchaBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-to-slot entries fill slots 7 to 14 of the 15-slot array that the constructor
        // passes to mapBindings.
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.imageCaptcha, 9);
        sViewsWithIds.put(R.id.imageCaptcha1, 10);
        sViewsWithIds.put(R.id.error, 11);
        sViewsWithIds.put(R.id.right2, 12);
        sViewsWithIds.put(R.id.btn_cancel, 13);
        sViewsWithIds.put(R.id.view, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    /**
     * Source id 1 is used for imageReload, which triggers reloadCaptcha.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    /**
     * Source id 2 is used for mboundView5, which triggers confirmCaptcha.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dataandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.captcha
            //         is dialog.captcha.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(data);
            // localize variables for thread safety
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog.captcha
            androidx.databinding.ObservableField<java.lang.String> dialogCaptcha1 = null;
            // dialog
            com.jalrolix.mbccs.dialog.DialogShowCaptCha dialog = mDialog;
            // dialog.captcha != null
            boolean dialogCaptchaJavaLangObjectNull = false;



            // Writes the edited text back into dialog.captcha. If the dialog or its captcha field
            // is null, the edit stays only in the EditText.
            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogCaptcha1 = dialog.captcha;

                dialogCaptchaJavaLangObjectNull = (dialogCaptcha1) != (null);
                if (dialogCaptchaJavaLangObjectNull) {




                    dialogCaptcha1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers

    public DialogShowCaptchaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogShowCaptchaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the observables registered with ids 0 (isShowError),
        // 1 (isShowConfirm) and 2 (captcha).
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[11]
            , (com.jalrolix.mbccs.widget.CaptchaImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (android.view.View) bindings[14]
            );
        this.btnConfirm.setTag(null);
        this.data.setTag(null);
        this.imageReload.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback356 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback357 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Starts with the full-refresh bit, so the first pass installs listeners, the colour and
        // all visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in the masks 0x19, 0x1a and 0x1c and is the only bit tested at
                // the one-time setup step, so it redraws everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 103 is accepted. Other ids return false without changing state.
        if (103 == variableId) {
            setDialog((com.jalrolix.mbccs.dialog.DialogShowCaptCha) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.jalrolix.mbccs.dialog.DialogShowCaptCha Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new or null dialog re-reads every
            // observable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls in executeBindings. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogIsShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDialogIsShowConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDialogCaptcha((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogIsShowError(androidx.databinding.ObservableBoolean DialogIsShowError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogIsShowConfirm(androidx.databinding.ObservableBoolean DialogIsShowConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCaptcha(androidx.databinding.ObservableField<java.lang.String> DialogCaptcha, int fieldId) {
        // Only BR._all marks the captcha dirty. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change made during binding sets
        // a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogCaptchaGet = null;
        com.jalrolix.mbccs.dialog.DialogShowCaptCha Dialog = mDialog;
        int dialogIsShowErrorGetVisibility = 0;
        androidx.databinding.ObservableBoolean DialogIsShowConfirm = null;
        int dialogIsShowConfirmGetVisibility = 0;
        androidx.databinding.ObservableBoolean DialogIsShowError = null;
        int dialogIsShowConfirmGetVisibilityAndroidxDatabindingViewDataBindingSafeUnboxInt1 = 0;
        androidx.databinding.ObservableField<java.lang.String> DialogCaptcha = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDialogIsShowErrorGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDialogIsShowConfirmGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // A null dialog or field counts as false, so the error container becomes GONE.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read dialog.isShowError
                    DialogIsShowError = (Dialog != null) ? Dialog.isShowError : null;

                    updateRegistration(0, DialogIsShowError);


                    // read dialog.isShowError.get()
                    androidxDatabindingViewDataBindingSafeUnboxDialogIsShowErrorGet = (DialogIsShowError != null) ? DialogIsShowError.get() : false;

                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDialogIsShowErrorGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // visibility from dialog.isShowError.get()
                    dialogIsShowErrorGetVisibility = ((androidxDatabindingViewDataBindingSafeUnboxDialogIsShowErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read dialog.isShowConfirm
                    DialogIsShowConfirm = (Dialog != null) ? Dialog.isShowConfirm : null;

                    updateRegistration(1, DialogIsShowConfirm);


                    // read dialog.isShowConfirm.get()
                    androidxDatabindingViewDataBindingSafeUnboxDialogIsShowConfirmGet = (DialogIsShowConfirm != null) ? DialogIsShowConfirm.get() : false;

                // Example: with isShowConfirm true, mboundView5 gets VISIBLE and mboundView4 gets
                // GONE. With false, or with no dialog, the two are swapped.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDialogIsShowConfirmGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDialogIsShowConfirmGet == false) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // visibility from dialog.isShowConfirm.get()
                    dialogIsShowConfirmGetVisibility = ((androidxDatabindingViewDataBindingSafeUnboxDialogIsShowConfirmGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // visibility from !dialog.isShowConfirm.get()
                    dialogIsShowConfirmGetVisibilityAndroidxDatabindingViewDataBindingSafeUnboxInt1 = ((!(androidxDatabindingViewDataBindingSafeUnboxDialogIsShowConfirmGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read dialog.captcha
                    DialogCaptcha = (Dialog != null) ? Dialog.captcha : null;

                    updateRegistration(2, DialogCaptcha);


                    // read dialog.captcha.get()
                    dialogCaptchaGet = (DialogCaptcha != null) ? DialogCaptcha.get() : null;
            }
        }
        // Runs only on full invalidation. It sets the confirm text colour and hooks the text
        // watcher so that only the inverse listener reacts to edits. It also attaches both click
        // callbacks, which never change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.textColor(this.btnConfirm, getColorFromResource(this.btnConfirm, R.color.blue));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.data, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dataandroidTextAttrChanged);
            this.imageReload.setOnClickListener(mCallback356);
            this.mboundView5.setOnClickListener(mCallback357);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // An edit in data sets captcha, which sets 0x4 and leads back here.
            // TextViewBindingAdapter.setText leaves the EditText alone when the text is unchanged,
            // so the round trip does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, dialogCaptchaGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setVisibility(dialogIsShowErrorGetVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView4.setVisibility(dialogIsShowConfirmGetVisibilityAndroidxDatabindingViewDataBindingSafeUnboxInt1);
            this.mboundView5.setVisibility(dialogIsShowConfirmGetVisibility);
        }
    }
    /**
     * sourceId 1 reloads and sourceId 2 confirms. Other ids, and clicks while no dialog is bound,
     * do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.jalrolix.mbccs.dialog.DialogShowCaptCha Dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // dialog != null
                dialogJavaLangObjectNull = (Dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    Dialog.confirmCaptcha();
                }
                break;
            }
            case 1: {
                // dialog != null
                dialogJavaLangObjectNull = (Dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    Dialog.reloadCaptcha();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.isShowError
        flag 1 (0x2L): dialog.isShowConfirm
        flag 2 (0x4L): dialog.captcha
        flag 3 (0x8L): dialog
        flag 4 (0x10L): null
        flag 5 (0x20L): dialog.isShowConfirm.get()
        flag 6 (0x40L): dialog.isShowConfirm.get()
        flag 7 (0x80L): dialog.isShowError.get()
        flag 8 (0x100L): dialog.isShowError.get()
        flag 9 (0x200L): !dialog.isShowConfirm.get()
        flag 10 (0x400L): !dialog.isShowConfirm.get()
    flag mapping end*/
}
