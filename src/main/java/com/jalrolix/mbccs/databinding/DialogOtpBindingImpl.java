/*
 * Binds a six-box OTP dialog layout to a DialogOTP object in both directions. Each EditText from
 * step1 to step6 shows the matching ObservableField on the dialog, and each edit writes the box
 * text back into that field through its InverseBindingListener. setDialog, the observable-change
 * hooks and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose mask matches. The
 * confirm button's enabled state and text colour follow dialog.isShowConfirm, and the two click
 * callbacks reach onCancel and onConfirm on whichever dialog is set at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogOTP;

public class DialogOtpBindingImpl extends DialogOtpBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to hand to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed in fixed slots 9, 10
        // and 11 of the bindings array, so the private constructor can pass them to the superclass
        // from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.view, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The cancel click listener (source id 1) and, below, the confirm listener (source id 2) are
     * built once in the constructor and attached only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback1139;
    private final android.view.View.OnClickListener mCallback1140;
    /**
     * Bit layout: 0x1 to 0x40 stand for one observed field each, in local field order step2,
     * step1, step4, step3, step6, step5, isShowConfirm; 0x80 means the dialog variable changed;
     * 0x100 means a full invalidation. The all-ones start value is overwritten by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private InverseBindingListener step1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.step1
            String stepOne = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(step1);
            // localize variables for thread safety
            // dialog
            DialogOTP dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog.step1
            androidx.databinding.ObservableField<java.lang.String> dialogStep1 = null;

            // mDialog is read once into a local, so a setDialog on another thread cannot swap it
            // between the null check and the write.
            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {

                dialogStep1 = dialog.step1;

                if (dialogStep1 != null) {
                    dialogStep1.set(((java.lang.String) (stepOne)));
                }
            }
        }
    };
    /**
     * Same write-back for the second box into dialog.step2; its change hook sets bit 0x1 because
     * step2 is local field 0.
     */
    private InverseBindingListener step2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.step2
            String stepTwo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(step2);
            // localize variables for thread safety
            // dialog
            DialogOTP dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog.step2
            androidx.databinding.ObservableField<java.lang.String> dialogStep2 = null;

            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {

                dialogStep2 = dialog.step2;

                if (dialogStep2 != null) {
                    dialogStep2.set(((java.lang.String) (stepTwo)));
                }
            }
        }
    };
    /**
     * Write-back for the third box into dialog.step3, which leads to bit 0x8.
     */
    private InverseBindingListener step3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.step3
            String stepThree = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(step3);
            // localize variables for thread safety
            // dialog
            DialogOTP dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog.step3
            androidx.databinding.ObservableField<java.lang.String> dialogStep3 = null;

            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {

                dialogStep3 = dialog.step3;

                if (dialogStep3 != null) {
                    dialogStep3.set(((java.lang.String) (stepThree)));
                }
            }
        }
    };
    /**
     * Write-back for the fourth box into dialog.step4, which leads to bit 0x4.
     */
    private InverseBindingListener step4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.step4
            String stepFour = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(step4);
            // localize variables for thread safety
            // dialog
            DialogOTP dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog.step4
            androidx.databinding.ObservableField<java.lang.String> dialogStep4 = null;

            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {

                dialogStep4 = dialog.step4;

                if (dialogStep4 != null) {
                    dialogStep4.set(((java.lang.String) (stepFour)));
                }
            }
        }
    };
    /**
     * Write-back for the fifth box into dialog.step5, which leads to bit 0x20.
     */
    private InverseBindingListener step5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.step5
            String stepFive = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(step5);
            // localize variables for thread safety
            // dialog
            DialogOTP dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog.step5
            androidx.databinding.ObservableField<java.lang.String> dialogStep5 = null;

            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {

                dialogStep5 = dialog.step5;

                if (dialogStep5 != null) {
                    dialogStep5.set(((java.lang.String) (stepFive)));
                }
            }
        }
    };
    /**
     * Write-back for the sixth box into dialog.step6, which leads to bit 0x10.
     */
    private InverseBindingListener step6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.step6
            String stepSix = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(step6);
            // localize variables for thread safety
            // dialog
            DialogOTP dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog.step6
            androidx.databinding.ObservableField<java.lang.String> dialogStep6 = null;

            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {

                dialogStep6 = dialog.step6;

                if (dialogStep6 != null) {
                    dialogStep6.set(((java.lang.String) (stepSix)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 12-slot array (indices 0 to 11), using
     * sViewsWithIds for the views located by id.
     */
    public DialogOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 matches the seven registration slots 0 to 6 used in executeBindings. From
        // the array: slots 7 and 8 are the cancel and confirm buttons, 1 to 6 the step boxes, 9
        // and 10 the title and content, and 11 the plain view.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that were used to find these views, so the tags are free again after
        // mapping.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.step1.setTag(null);
        this.step2.setTag(null);
        this.step3.setTag(null);
        this.step4.setTag(null);
        this.step5.setTag(null);
        this.step6.setTag(null);
        // Links this binding to the root view so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback1139 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1140 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // This must come after the callbacks are created, because the first executeBindings
        // attaches mCallback1139 and mCallback1140 to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x100 alone is enough because every mask in
                // executeBindings includes it; for example, 0x100 & 0x181 = 0x100, which is
                // non-zero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including one raised by an observable field that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dialog variable id is accepted. Any other id leaves the binding untouched and
        // returns false.
        if (103 == variableId) {
            setDialog((com.jalrolix.mbccs.base.filterdialog.DialogOTP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jalrolix.mbccs.base.filterdialog.DialogOTP Dialog) {
        // The field is stored before the flag is raised, so the rebind reads the new dialog. Bit
        // 0x80 is in every per-field mask (0x181 to 0x1c0), so all seven fields are re-read and
        // their registrations are moved to the new dialog's observables.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding's own dialog property that it changed, separately from
        // the view rebind.
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot 0 is
        // step2 and slot 1 is step1, not step1 and step2. An unknown slot returns false, meaning
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogStep2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogStep1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogStep4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogStep3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDialogStep6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDialogStep5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDialogIsShowConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogStep2(androidx.databinding.ObservableField<java.lang.String> DialogStep2, int fieldId) {
        // fieldId 0 means the observable's whole value changed; any other property id is ignored
        // and returns false. Bit 0x1 then matches only mask 0x181, so only step2 is re-read and
        // re-set.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeDialogStep1(androidx.databinding.ObservableField<java.lang.String> DialogStep1, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 matches mask 0x182, the step1 read and setText.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeDialogStep4(androidx.databinding.ObservableField<java.lang.String> DialogStep4, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeDialogStep3(androidx.databinding.ObservableField<java.lang.String> DialogStep3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeDialogStep6(androidx.databinding.ObservableField<java.lang.String> DialogStep6, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeDialogStep5(androidx.databinding.ObservableField<java.lang.String> DialogStep5, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 matches only mask 0x1c0, so toggling isShowConfirm re-evaluates just the confirm
     * button's enabled state and colour.
     */
    private boolean onChangeDialogIsShowConfirm(androidx.databinding.ObservableBoolean DialogIsShowConfirm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and zeroed under the lock. Bits raised while the rest of this method
        // runs stay in mDirtyFlags for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dialogStep2 = null;
        // With a null dialog every value below keeps its null or false default, so the boxes get
        // null text and confirm is disabled with the grey colour.
        com.jalrolix.mbccs.base.filterdialog.DialogOTP dialog = mDialog;
        androidx.databinding.ObservableField<java.lang.String> dialogStep1 = null;
        androidx.databinding.ObservableField<java.lang.String> dialogStep4 = null;
        androidx.databinding.ObservableField<java.lang.String> dialogStep3 = null;
        androidx.databinding.ObservableField<java.lang.String> dialogStep6 = null;
        androidx.databinding.ObservableField<java.lang.String> dialogStep5 = null;
        androidx.databinding.ObservableBoolean dialogIsShowConfirm = null;
        java.lang.String dialogStep2Get = null;
        java.lang.String dialogStep1Get = null;
        java.lang.String dialogStep4Get = null;
        java.lang.String dialogStep3Get = null;
        java.lang.String dialogStep5Get = null;
        boolean dialogIsShowConfirmGet = false;
        int btnConfirmJavaLangBooleanBtnConfirmColor = 0;
        java.lang.String dialogStep6Get = null;

        // 0x1ff covers the seven field bits, the dialog bit and the full-invalidate bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: after only step2 changes, dirtyFlags is 0x1. 0x1 & 0x181 is non-zero, so
            // step2 is re-read, while 0x1 & 0x182 is 0, so step1 is left alone.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (dialog != null) {
                        // read dialog.step2
                        dialogStep2 = dialog.step2;
                    }
                    // Registration runs even when dialogStep2 is null, so slot 0 stops listening
                    // to a field from a previous dialog.
                    updateRegistration(0, dialogStep2);


                    if (dialogStep2 != null) {
                        // read dialog.step2.get()
                        dialogStep2Get = dialogStep2.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (dialog != null) {
                        // read dialog.step1
                        dialogStep1 = dialog.step1;
                    }
                    // Slot 1 watches step1, which matches case 1 in onFieldChange.
                    updateRegistration(1, dialogStep1);


                    if (dialogStep1 != null) {
                        // read dialog.step1.get()
                        dialogStep1Get = dialogStep1.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (dialog != null) {
                        // read dialog.step4
                        dialogStep4 = dialog.step4;
                    }
                    updateRegistration(2, dialogStep4);


                    if (dialogStep4 != null) {
                        // read dialog.step4.get()
                        dialogStep4Get = dialogStep4.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (dialog != null) {
                        // read dialog.step3
                        dialogStep3 = dialog.step3;
                    }
                    updateRegistration(3, dialogStep3);


                    if (dialogStep3 != null) {
                        // read dialog.step3.get()
                        dialogStep3Get = dialogStep3.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (dialog != null) {
                        // read dialog.step6
                        dialogStep6 = dialog.step6;
                    }
                    updateRegistration(4, dialogStep6);


                    if (dialogStep6 != null) {
                        // read dialog.step6.get()
                        dialogStep6Get = dialogStep6.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (dialog != null) {
                        // read dialog.step5
                        dialogStep5 = dialog.step5;
                    }
                    updateRegistration(5, dialogStep5);


                    if (dialogStep5 != null) {
                        // read dialog.step5.get()
                        dialogStep5Get = dialogStep5.get();
                    }
            }
            // Mask 0x1c0 covers isShowConfirm (0x40), the dialog bit and full invalidation.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (dialog != null) {
                        // read dialog.isShowConfirm
                        dialogIsShowConfirm = dialog.isShowConfirm;
                    }
                    updateRegistration(6, dialogIsShowConfirm);


                    if (dialogIsShowConfirm != null) {
                        // read dialog.isShowConfirm.get()
                        dialogIsShowConfirmGet = dialogIsShowConfirm.get();
                    }                if((dirtyFlags & 0x1c0L) != 0) {
                    // Marks the chosen branch in the local dirtyFlags with bits above 0x1ff (0x400
                    // for true, 0x200 for false). These bits do not touch the masks tested later.
                    if(dialogIsShowConfirmGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read dialog.isShowConfirm.get() ? @color/blue : @color/grey
                    btnConfirmJavaLangBooleanBtnConfirmColor = ((dialogIsShowConfirmGet) ? (getColorFromResource(btnConfirm, R.color.blue)) : (getColorFromResource(btnConfirm, R.color.grey)));
            }
        }
        // Only a full invalidation attaches the click listeners and text watchers, so setDialog
        // alone does not re-add them. They read mDialog when they fire, so they keep working after
        // the dialog changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnCancel.setOnClickListener(mCallback1139);
            this.btnConfirm.setOnClickListener(mCallback1140);
            // Only the InverseBindingListener is supplied, so every text change in step1 goes to
            // step1androidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.step1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, step1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.step2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, step2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.step3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, step3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.step4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, step4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.step5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, step5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.step6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, step6androidTextAttrChanged);
        }
        // Enabled state and colour are applied under the same mask, so a disabled button is always
        // shown in grey and an enabled one in blue.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.btnConfirm.setEnabled(dialogIsShowConfirmGet);
            com.jalrolix.mbccs.utils.BindingUtils.textColor(this.btnConfirm, btnConfirmJavaLangBooleanBtnConfirmColor);
        }
        // step1 uses mask 0x182 and step2 uses 0x181 because of the swapped local field order.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.step1, dialogStep1Get);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.step2, dialogStep2Get);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.step3, dialogStep3Get);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.step4, dialogStep4Get);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.step5, dialogStep5Get);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.step6, dialogStep6Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.jalrolix.mbccs.base.filterdialog.DialogOTP dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                // A click while no dialog is set does nothing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




            dialog.onCancel();
        }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.jalrolix.mbccs.base.filterdialog.DialogOTP dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                // Confirm clicks are ignored in the same way when no dialog is set.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




            dialog.onConfirm();
        }
                break;
            }
        }
    }
}
