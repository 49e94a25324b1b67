/*
 * Keeps the ten views of a reclaim-goods row in step with an ItemReclaimGoodsPresenter and writes
 * typed serials back into it. A call to setPresenter, or a change in any of the presenter's seven
 * observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the observables those bits touch, re-registers
 * for their changes, and pushes text, error and visibility values to the views. The two edit texts
 * report back through text watchers attached on a full invalidation; their inverse listeners copy
 * the typed text into the presenter's withdrawalSerial and gponSerial fields. The readOnly flag
 * switches each serial between a plain text view and an editable input, and the GPON section also
 * depends on isShowGponSerial and on whether the GPON serial is empty.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.data.model.SubGoods;
import com.jalrolix.mbccs.screen.changesubstatus.adapter.ItemReclaimGoodsPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Besides the view references and the dirty bits it keeps no state of its own; the presenter
 * reference lives in the superclass field mPresenter, which both this class and the inverse
 * listeners read.
 */
public class ItemReclaimGoodsBindingImpl extends ItemReclaimGoodsBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra views are mapped by id; each of the ten view fields comes from a
     * binding index in the array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout llRoot;
    /**
     * Shows the stock model name of the presenter's subGoods, or is cleared when the presenter,
     * the field or its value is null.
     */
    @NonNull
    private final CustomTextView tvStockModelName;
    @NonNull
    private final CustomTextView tvWithdrawalLabel;
    /**
     * Read-only display of the withdrawal serial, shown only while readOnly is true, which is
     * exactly when tilWithdrawalSerial is hidden.
     */
    @NonNull
    private final CustomTextView tvWithdrawalSerial;
    /**
     * Editable wrapper for the withdrawal serial that also carries its error text; it is hidden
     * while readOnly is true.
     */
    @NonNull
    private final TextInputLayout tilWithdrawalSerial;
    @NonNull
    private final CustomEditTextInput etWithdrawalSerial;
    @NonNull
    private final CustomTextView tvGponLabel;
    /**
     * Shown, together with tvGponLabel, only when the GPON serial is non-empty, isShowGponSerial
     * is true and readOnly is true.
     */
    @NonNull
    private final CustomTextView tvGponSerial;
    /**
     * Shown only when isShowGponSerial is true and readOnly is false, and carries the GPON error
     * text.
     */
    @NonNull
    private final TextInputLayout tilGponSerial;
    @NonNull
    private final CustomEditTextInput etGponSerial;

    /**
     * Bits 0x1 to 0x40 stand for the observables in slots 0 to 6 (withdrawalSerial, readOnly,
     * isShowGponSerial, withdrawalSerialError, subGoods, gponSerialError, gponSerial). 0x80 stands
     * for the presenter itself and 0x100 for a full invalidation. The field starts at -1, every
     * bit set, until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns an array of ten views indexed by their binding
     * index, which the private constructor unpacks in order.
     */
    public ItemReclaimGoodsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * The 7 passed up is the number of observable slots, numbered 0 to 6, that updateRegistration
     * and onFieldChange use.
     */
    private ItemReclaimGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7);
        this.llRoot = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view; the same is done for each view below.
        this.llRoot.setTag(null);
        this.tvStockModelName = (CustomTextView) bindings[1];
        this.tvStockModelName.setTag(null);
        this.tvWithdrawalLabel = (CustomTextView) bindings[2];
        this.tvWithdrawalLabel.setTag(null);
        this.tvWithdrawalSerial = (CustomTextView) bindings[3];
        this.tvWithdrawalSerial.setTag(null);
        this.tilWithdrawalSerial = (TextInputLayout) bindings[4];
        this.tilWithdrawalSerial.setTag(null);
        this.etWithdrawalSerial = (CustomEditTextInput) bindings[5];
        this.etWithdrawalSerial.setTag(null);
        this.tvGponLabel = (CustomTextView) bindings[6];
        this.tvGponLabel.setTag(null);
        this.tvGponSerial = (CustomTextView) bindings[7];
        this.tvGponSerial.setTag(null);
        this.tilGponSerial = (TextInputLayout) bindings[8];
        this.tilGponSerial.setTag(null);
        this.etGponSerial = (CustomEditTextInput) bindings[9];
        this.etGponSerial.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Schedules the first pass before any presenter is set, so the views already get their
        // no-presenter state: every read yields null or false.
        invalidateAll();
    }

    /**
     * Runs after each edit of etWithdrawalSerial through the watcher attached in executeBindings.
     * It does nothing when there is no presenter or no withdrawalSerial field, so text typed
     * before setPresenter is not stored anywhere.
     */
    private InverseBindingListener etWithdrawalSerialTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.withdrawalSerial
            //         is Presenter.withdrawalSerial.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etWithdrawalSerial);
            // localize variables for thread safety
            // Presenter.withdrawalSerial != null
            boolean PresenterWithdrawalSerialJavaLangObjectNull = false;
            // Presenter
            ItemReclaimGoodsPresenter Presenter = mPresenter;
            // Presenter.withdrawalSerial
            ObservableField<String> PresenterWithdrawalSerial = null;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                PresenterWithdrawalSerial = Presenter.withdrawalSerial;

                PresenterWithdrawalSerialJavaLangObjectNull = (PresenterWithdrawalSerial) != (null);
                if (PresenterWithdrawalSerialJavaLangObjectNull) {




                    // The set fires the field's change callback, which marks bit 0x1 and schedules
                    // a pass; that pass copies the new text into tvWithdrawalSerial as well.
                    PresenterWithdrawalSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the withdrawal listener, but reads etGponSerial and writes the presenter's
     * gponSerial field.
     */
    private InverseBindingListener etGponSerialTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.gponSerial
            //         is Presenter.gponSerial.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etGponSerial);
            // localize variables for thread safety
            // Presenter.gponSerial != null
            boolean PresenterGponSerialJavaLangObjectNull = false;
            // Presenter
            ItemReclaimGoodsPresenter Presenter = mPresenter;
            // Presenter.gponSerial
            ObservableField<String> PresenterGponSerial = null;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                PresenterGponSerial = Presenter.gponSerial;

                PresenterGponSerialJavaLangObjectNull = (PresenterGponSerial) != (null);
                if (PresenterGponSerialJavaLangObjectNull) {




                    // Writing here marks bit 0x40, so the next pass also re-evaluates the GPON
                    // label visibility. For example, clearing the input hides tvGponLabel and
                    // tvGponSerial, because an empty serial fails the non-empty test.
                    PresenterGponSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them. 0x100 is part of every mask tested
            // in executeBindings, so the next pass recomputes every view, and it is the only case
            // that attaches the two text watchers.
            mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before that
        // run share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1 before the constructor's invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (197 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under this id.
            setPresenter((com.jalrolix.mbccs.screen.changesubstatus.adapter.ItemReclaimGoodsPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesubstatus.adapter.ItemReclaimGoodsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 is in every field mask, so the next pass re-reads all seven observables
            // from the new presenter and moves each registration off the old presenter's fields.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that the presenter property, id 197, changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so case
        // N handles the observable registered in slot N, and the two must stay in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterWithdrawalSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterReadOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterIsShowGponSerial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterWithdrawalSerialError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterSubGoods((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.SubGoods>) object, fieldId);
            case 5 :
                return onChangePresenterGponSerialError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterGponSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot causes no rebind.
        return false;
    }
    private boolean onChangePresenterWithdrawalSerial(ObservableField<String> Presenter, int fieldId) {
        // fieldId 0 is the notice an ObservableField or ObservableBoolean sends on set; any other
        // property id is ignored and returns false, so nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReadOnly(ObservableBoolean Presenter, int fieldId) {
        // Bit 0x2 drives every visibility that depends on readOnly, in both the withdrawal and the
        // GPON sections.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowGponSerial(ObservableBoolean Presenter, int fieldId) {
        // Bit 0x4 affects both tilGponSerial and the GPON label pair.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterWithdrawalSerialError(ObservableField<String> Presenter, int fieldId) {
        // Bit 0x8 refreshes only the withdrawal error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSubGoods(ObservableField<SubGoods> Presenter, int fieldId) {
        // Bit 0x10 refreshes only the stock model name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterGponSerialError(ObservableField<String> Presenter, int fieldId) {
        // Bit 0x20 refreshes only the GPON error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterGponSerial(ObservableField<String> Presenter, int fieldId) {
        // Bit 0x40 refreshes the GPON text and the GPON label visibility; that visibility also
        // reads isShowGponSerial and readOnly.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Presenter
        com.jalrolix.mbccs.screen.changesubstatus.adapter.ItemReclaimGoodsPresenter Presenter = mPresenter;
        // Presenter.withdrawalSerial
        androidx.databinding.ObservableField<java.lang.String> PresenterWithdrawalSerial = null;
        // Presenter.withdrawalSerial.get()
        java.lang.String PresenterWithdrawalSerialGet = null;
        // Presenter.readOnly
        androidx.databinding.ObservableBoolean PresenterReadOnly = null;
        // Presenter.readOnly.get()
        boolean PresenterReadOnlyGet = false;
        // !Presenter.readOnly.get()
        boolean PresenterReadOnlyJavaLangObjectNull = false;
        // Presenter.readOnly.get() ? 8 : 0
        int PresenterReadOnlyGet80 = 0;
        // !Presenter.readOnly.get() ? 8 : 0
        int PresenterReadOnlyGet0 = 0;
        // Presenter.isShowGponSerial
        androidx.databinding.ObservableBoolean PresenterIsShowGponSerial = null;
        // Presenter.isShowGponSerial.get()
        boolean PresenterIsShowGponSerialGet = false;
        // Presenter.isShowGponSerial.get() && !Presenter.readOnly.get()
        boolean PresenterIsShowGponSerialGetPresenterReadOnlyJavaLangObjectNull = false;
        // Presenter.isShowGponSerial.get() && !Presenter.readOnly.get() ? 0 : 8
        int PresenterIsShowGponSerialGet80 = 0;
        // Presenter.withdrawalSerialError
        androidx.databinding.ObservableField<java.lang.String> PresenterWithdrawalSerialError = null;
        // Presenter.withdrawalSerialError.get()
        java.lang.String PresenterWithdrawalSerialErrorGet = null;
        // Presenter.subGoods
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.SubGoods> PresenterSubGoods = null;
        // Presenter.subGoods.get()
        com.jalrolix.mbccs.data.model.SubGoods PresenterSubGoodsGet = null;
        // Presenter.subGoods.get() != null
        boolean PresenterSubGoodsGetJavaLangObjectNull = false;
        // Presenter.subGoods.get() != null ? Presenter.subGoods.get().getStockModelName() : null
        java.lang.String presenterSubGoodsGetStockModelName = null;
        // Presenter.gponSerialError
        androidx.databinding.ObservableField<java.lang.String> PresenterGponSerialError = null;
        // Presenter.gponSerialError.get()
        java.lang.String PresenterGponSerialErrorGet = null;
        // Presenter.gponSerial
        androidx.databinding.ObservableField<java.lang.String> PresenterGponSerial = null;
        // Presenter.gponSerial.get()
        java.lang.String PresenterGponSerialGet = null;
        // !TextUtils.isEmpty(Presenter.gponSerial.get())
        boolean TextUtilsIsEmptyPresenterGponSerialGetJavaLangObjectNull = false;
        // !TextUtils.isEmpty(Presenter.gponSerial.get()) && Presenter.isShowGponSerial.get()
        boolean PresenterGponSerialShown = false;
        // PresenterGponSerialShown && Presenter.readOnly.get()
        boolean PresenterGponSerialShownPresenterReadOnlyGet = false;
        // PresenterGponSerialShown && Presenter.readOnly.get() ? 0 : 8
        int PresenterGponSerialJavaLangObjectNull80 = 0;

        // With a null presenter every read below yields null or false. The withdrawal input then
        // shows, the withdrawal label and text hide, tilGponSerial hides, and the GPON label pair
        // hides.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {


                    // read Presenter.withdrawalSerial
                    PresenterWithdrawalSerial = Presenter != null ? Presenter.withdrawalSerial : null;
                    // Slot 0 moves the listener to the current field, or drops it when the field
                    // is null, so later sets on that field come back through onFieldChange case 0.
                    updateRegistration(0, PresenterWithdrawalSerial);


                    if (PresenterWithdrawalSerial != null) {
                        // read Presenter.withdrawalSerial.get()
                        PresenterWithdrawalSerialGet = PresenterWithdrawalSerial.get();
                    }
            }
            // Example: setting readOnly to true marks only 0x2, which passes this test.
            // PresenterReadOnlyGet80 becomes 8 and PresenterReadOnlyGet0 becomes 0, so the
            // withdrawal label and text show and tilWithdrawalSerial hides.
            if ((dirtyFlags & 0x182L) != 0) {


                    // read Presenter.readOnly
                    PresenterReadOnly = Presenter != null ? Presenter.readOnly : null;
                    updateRegistration(1, PresenterReadOnly);


                    if (PresenterReadOnly != null) {
                        // read Presenter.readOnly.get()
                        PresenterReadOnlyGet = PresenterReadOnly.get();
                    }

                    // read !Presenter.readOnly.get()
                    PresenterReadOnlyJavaLangObjectNull = !PresenterReadOnlyGet;

                // Bits set from here on only record which side of a condition was taken. They live
                // in this local copy alone, since mDirtyFlags never receives them.
                if((dirtyFlags & 0x182L) != 0) {
                    if(PresenterReadOnlyGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(PresenterReadOnlyJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read Presenter.readOnly.get() ? 8 : 0
                    PresenterReadOnlyGet80 = ((PresenterReadOnlyGet) ? (8) : (0));
                    // read !Presenter.readOnly.get() ? 8 : 0
                    PresenterReadOnlyGet0 = ((PresenterReadOnlyJavaLangObjectNull) ? (8) : (0));
            }
            // 0x186 includes readOnly's bit because tilGponSerial's visibility combines
            // isShowGponSerial with readOnly.
            if ((dirtyFlags & 0x186L) != 0) {


                    // read Presenter.isShowGponSerial
                    PresenterIsShowGponSerial = Presenter != null ? Presenter.isShowGponSerial : null;
                    updateRegistration(2, PresenterIsShowGponSerial);


                    if (PresenterIsShowGponSerial != null) {
                        // read Presenter.isShowGponSerial.get()
                        PresenterIsShowGponSerialGet = PresenterIsShowGponSerial.get();
                    }
                // 0x400 marks isShowGponSerial as true, which later forces readOnly to be read
                // even when only 0x4 is dirty.
                if((dirtyFlags & 0x186L) != 0) {
                    if(PresenterIsShowGponSerialGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    // read Presenter.withdrawalSerialError
                    PresenterWithdrawalSerialError = Presenter != null ? Presenter.withdrawalSerialError : null;
                    updateRegistration(3, PresenterWithdrawalSerialError);


                    if (PresenterWithdrawalSerialError != null) {
                        // read Presenter.withdrawalSerialError.get()
                        PresenterWithdrawalSerialErrorGet = PresenterWithdrawalSerialError.get();
                    }
            }
            // subGoods is read once here; the non-null result recorded below guards the later
            // getStockModelName call.
            if ((dirtyFlags & 0x190L) != 0) {


                    // read Presenter.subGoods
                    PresenterSubGoods = Presenter != null ? Presenter.subGoods : null;
                    updateRegistration(4, PresenterSubGoods);


                    if (PresenterSubGoods != null) {
                        // read Presenter.subGoods.get()
                        PresenterSubGoodsGet = PresenterSubGoods.get();
                    }

                    // read Presenter.subGoods.get() != null
                    PresenterSubGoodsGetJavaLangObjectNull = (PresenterSubGoodsGet) != (null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(PresenterSubGoodsGetJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    // read Presenter.gponSerialError
                    PresenterGponSerialError = Presenter != null ? Presenter.gponSerialError : null;
                    updateRegistration(5, PresenterGponSerialError);


                    if (PresenterGponSerialError != null) {
                        // read Presenter.gponSerialError.get()
                        PresenterGponSerialErrorGet = PresenterGponSerialError.get();
                    }
            }
            // 0x1c6 includes the readOnly and isShowGponSerial bits because the GPON label
            // visibility depends on all three values, so a change to any of them re-reads the
            // serial.
            if ((dirtyFlags & 0x1c6L) != 0) {


                    // read Presenter.gponSerial
                    PresenterGponSerial = Presenter != null ? Presenter.gponSerial : null;
                    updateRegistration(6, PresenterGponSerial);


                    if (PresenterGponSerial != null) {
                        // read Presenter.gponSerial.get()
                        PresenterGponSerialGet = PresenterGponSerial.get();
                    }

                    // read !TextUtils.isEmpty(Presenter.gponSerial.get())
                    TextUtilsIsEmptyPresenterGponSerialGetJavaLangObjectNull = !TextUtils.isEmpty(PresenterGponSerialGet);
                // 0x40000 marks a non-empty serial; only then does the block after this one need
                // isShowGponSerial.
                if((dirtyFlags & 0x1c6L) != 0) {
                    if(TextUtilsIsEmptyPresenterGponSerialGetJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

                // read Presenter.isShowGponSerial, needed when only the gpon serial changed
                PresenterIsShowGponSerial = Presenter != null ? Presenter.isShowGponSerial : null;
                // Has no effect on the listener when slot 2 already holds this same field from the
                // 0x186 block.
                updateRegistration(2, PresenterIsShowGponSerial);

                if (PresenterIsShowGponSerial != null) {
                    PresenterIsShowGponSerialGet = PresenterIsShowGponSerial.get();
                }
            // When only 0x40 is dirty this test fails, so 0x400 stays unset and the
            // isShowGponSerial and not-readOnly result below is not recomputed.
            if ((dirtyFlags & 0x186L) != 0) {
                if (PresenterIsShowGponSerialGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // A null presenter, a null field or a null SubGoods all end as a null name, which clears
        // tvStockModelName.
        if ((dirtyFlags & 0x190L) != 0) {

                // read Presenter.subGoods.get() != null ? Presenter.subGoods.get().getStockModelName() : null
                presenterSubGoodsGetStockModelName = PresenterSubGoodsGetJavaLangObjectNull ? PresenterSubGoodsGet.getStockModelName() : null;
        }
        if ((dirtyFlags & 0x1c6L) != 0) {

                // Example: an empty or null gponSerial leaves the non-empty test false, so the
                // result is false without consulting isShowGponSerial; a non-empty serial with
                // isShowGponSerial true gives true.
                PresenterGponSerialShown = TextUtilsIsEmptyPresenterGponSerialGetJavaLangObjectNull ? PresenterIsShowGponSerialGet : false;
            if ((dirtyFlags & 0x1c6L) != 0) {
                if (PresenterGponSerialShown) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // 0x10400 means the GPON serial is shown or isShowGponSerial is true. Both later results
        // need readOnly, so it is read here even when its own bit 0x2 is not dirty.
        if (((dirtyFlags & 0x10400L) != 0)) {

                // read Presenter.readOnly, needed when only the gpon state changed
                PresenterReadOnly = Presenter != null ? Presenter.readOnly : null;
                updateRegistration(1, PresenterReadOnly);

                if (PresenterReadOnly != null) {
                    PresenterReadOnlyGet = PresenterReadOnly.get();
                }
            if ((dirtyFlags & 0x182L) != 0) {
                if (PresenterReadOnlyGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // The negation is needed only when isShowGponSerial is true; when it is false, the AND
            // below yields false without it.
            if ((dirtyFlags & 0x400L) != 0) {

                    // read !Presenter.readOnly.get()
                    PresenterReadOnlyJavaLangObjectNull = !PresenterReadOnlyGet;
                if ((dirtyFlags & 0x182L) != 0) {
                    if (PresenterReadOnlyJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x186L) != 0) {

                // Example: isShowGponSerial true and readOnly false give true, so the value below
                // becomes 0 and tilGponSerial shows; readOnly true gives 8 and hides it.
                PresenterIsShowGponSerialGetPresenterReadOnlyJavaLangObjectNull = PresenterIsShowGponSerialGet ? PresenterReadOnlyJavaLangObjectNull : false;
            if ((dirtyFlags & 0x186L) != 0) {
                if (PresenterIsShowGponSerialGetPresenterReadOnlyJavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // 0 and 8 are View.VISIBLE and View.GONE, and GONE also frees the space the view
                // took.
                PresenterIsShowGponSerialGet80 = ((PresenterIsShowGponSerialGetPresenterReadOnlyJavaLangObjectNull) ? (0) : (8));
        }
        if ((dirtyFlags & 0x1c6L) != 0) {

                // True only when the serial is non-empty, isShowGponSerial is true and readOnly is
                // true, so the GPON read-only pair and tilGponSerial are never visible together.
                PresenterGponSerialShownPresenterReadOnlyGet = PresenterGponSerialShown ? PresenterReadOnlyGet : false;
            if ((dirtyFlags & 0x1c6L) != 0) {
                if (PresenterGponSerialShownPresenterReadOnlyGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                PresenterGponSerialJavaLangObjectNull80 = ((PresenterGponSerialShownPresenterReadOnlyGet) ? (0) : (8));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The label and read-only text show exactly when tilWithdrawalSerial hides, because
            // the two values come from opposite readings of readOnly.
            this.tvWithdrawalLabel.setVisibility(PresenterReadOnlyGet0);
            this.tvWithdrawalSerial.setVisibility(PresenterReadOnlyGet0);
            this.tilWithdrawalSerial.setVisibility(PresenterReadOnlyGet80);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Both views get the same string. On the edit text the adapter skips text that has not
            // changed, which keeps the cursor in place and stops the inverse listener's write from
            // looping back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawalSerial, PresenterWithdrawalSerialGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWithdrawalSerial, PresenterWithdrawalSerialGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null error string, as with no presenter or no field, is passed unchanged to
            // BindingUtils.setError.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.tilWithdrawalSerial, PresenterWithdrawalSerialErrorGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full invalidation (0x100), so the watchers are attached once; the
            // null callbacks mean only the inverse listeners react to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWithdrawalSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWithdrawalSerialTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGponSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGponSerialTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Receives null when there is no presenter or no gponSerialError field.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.tilGponSerial, PresenterGponSerialErrorGet);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            // Recomputed whenever readOnly, isShowGponSerial or the presenter changes.
            this.tilGponSerial.setVisibility(PresenterIsShowGponSerialGet80);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Set only when subGoods or the presenter changes, so an unrelated field change does
            // not touch this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockModelName, presenterSubGoodsGetStockModelName);
        }
        if ((dirtyFlags & 0x1c6L) != 0) {

            // Label and value always share one visibility value.
            this.tvGponLabel.setVisibility(PresenterGponSerialJavaLangObjectNull80);
            this.tvGponSerial.setVisibility(PresenterGponSerialJavaLangObjectNull80);
        }
        // 0x1c0 leaves out the readOnly and isShowGponSerial bits: the text depends only on the
        // gponSerial field, so changes to those flags alter visibility without resetting the text.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGponSerial, PresenterGponSerialGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGponSerial, PresenterGponSerialGet);
        }
    }
}
