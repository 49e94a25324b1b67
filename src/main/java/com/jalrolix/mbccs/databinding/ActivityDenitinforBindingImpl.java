/*
 * Binds a debit-information screen layout to a DebitInfoPresenter, a VirtualInvoice and an
 * AccountDTO, and keeps the views in step with them. Setters and observable-change callbacks OR
 * bits into one shared dirty mask and request a rebind. executeBindings then takes and clears that
 * mask under the object lock and refreshes only the views whose mask bits are set. Inverse
 * listeners copy user edits in text fields and radio buttons back into the presenter. Button
 * clicks arrive through _internalCallbackOnClick, which maps a numeric source id to
 * presenter.onCancel() or presenter.Confirm().
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the click-listener callback interface so that each button's OnClickListener can route
 * back here with its own numeric source id. All views are fixed at construction. Only the
 * presenter, invoice and account references change afterwards.
 */
public class ActivityDenitinforBindingImpl extends ActivityDenitinforBinding  implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout included at binding slot 0. The toolbar layout's binding lands in slot
     * 26 of the 32-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so that
     * mapBindings can still hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 32 passed here must match the array size given to mapBindings in the public
        // constructor, because slot indexes up to 31 are read from that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {26},
            new int[] {R.layout.toolbar});
        // Slots 27 to 31 hold plain layout children located by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn1, 27);
        sViewsWithIds.put(R.id.line1, 28);
        sViewsWithIds.put(R.id.line2, 29);
        sViewsWithIds.put(R.id.line3, 30);
        sViewsWithIds.put(R.id.btn, 31);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView21;
    /**
     * TextInputLayout wrapping editIdNo. Its hint is set once from a formatted resource, and its
     * error is updated from presenter.moneyError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    /**
     * Visibility is the inverse of mboundView1: shown while presenter.isConfirm is false, hidden
     * while it is true.
     */
    @NonNull
    private final android.widget.ScrollView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback996;
    /**
     * Each listener below wraps this instance with a fixed source id from 1 to 5. The ids are what
     * _internalCallbackOnClick switches on, so changing an id here changes which presenter method
     * a button calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback993;
    @Nullable
    private final android.view.View.OnClickListener mCallback997;
    @Nullable
    private final android.view.View.OnClickListener mCallback994;
    @Nullable
    private final android.view.View.OnClickListener mCallback995;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editIdNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for editIdNo: when the user edits the text, the new string is written
        // into presenter.money. That field change then comes back through onChangePresenterMoney
        // and sets bit 0x40.
        @Override
        public void onChange() {
            // Inverse of presenter.money.get()
            //         is presenter.money.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIdNo);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.gachno.debitInfo.DebitInfoPresenter presenter = mPresenter;
            // presenter.money
            androidx.databinding.ObservableField<java.lang.String> presenterMoney = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.money != null
            boolean presenterMoneyJavaLangObjectNull = false;


            // If the presenter is not yet set, the user's edit is dropped and nothing is stored
            // anywhere.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // The field is read from the presenter at call time rather than cached, so a
                // presenter swapped in by setPresenter receives later edits.
                presenterMoney = presenter.money;

                presenterMoneyJavaLangObjectNull = (presenterMoney) != (null);
                if (presenterMoneyJavaLangObjectNull) {




                    // getTextString returns the text as a String, so the cast is a no-op kept for
                    // the ObservableField type.
                    presenterMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for the first radio button: its checked state is pushed into
     * presenter.setTructiep. It is wired only once, during the full bind triggered by bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isTructiep
            //         is presenter.setTructiep((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.gachno.debitInfo.DebitInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // Any follow-up redraw depends on the presenter raising property id 290, which
                // onChangePresenter turns into dirty bit 0x200.
                presenter.setTructiep(callbackArg_0);
            }
        }
    };
    /**
     * Two-way binding for the second radio button, writing its checked state through
     * presenter.setEwallet. A redraw follows only if the presenter reports property id 114 (bit
     * 0x400).
     */
    private androidx.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isEwallet
            //         is presenter.setEwallet((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView21.isChecked();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.gachno.debitInfo.DebitInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenter.setEwallet(callbackArg_0);
            }
        }
    };
    /**
     * Two-way binding for the contact-number text view mboundView3, writing into
     * presenter.numberContact1. A null presenter or null field discards the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.numberContact1.get()
            //         is presenter.numberContact1.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.gachno.debitInfo.DebitInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.numberContact1
            androidx.databinding.ObservableField<java.lang.String> presenterNumberContact1 = null;
            // presenter.numberContact1 != null
            boolean presenterNumberContact1JavaLangObjectNull = false;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNumberContact1 = presenter.numberContact1;

                presenterNumberContact1JavaLangObjectNull = (presenterNumberContact1) != (null);
                if (presenterNumberContact1JavaLangObjectNull) {




                    presenterNumberContact1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for mboundView4, writing into presenter.totalmoney. The resulting field
     * change sets bit 0x2, and the next pass writes the same text back into mboundView4.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.totalmoney.get()
            //         is presenter.totalmoney.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.gachno.debitInfo.DebitInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.totalmoney
            androidx.databinding.ObservableField<java.lang.String> presenterTotalmoney = null;
            // presenter.totalmoney != null
            boolean presenterTotalmoneyJavaLangObjectNull = false;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTotalmoney = presenter.totalmoney;

                presenterTotalmoneyJavaLangObjectNull = (presenterTotalmoney) != (null);
                if (presenterTotalmoneyJavaLangObjectNull) {




                    presenterTotalmoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Resolves every tagged view, id-mapped view and included layout into a 32-element array and
     * passes it to the private constructor, which casts each slot to its view type.
     */
    public ActivityDenitinforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable slots this binding can register, matching
     * local field ids 0 to 6 handled in onFieldChange.
     */
    private ActivityDenitinforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , ((android.widget.LinearLayout) bindings[31])
            , ((android.widget.LinearLayout) bindings[27])
            , ((com.jalrolix.mbccs.widget.CustomEditText) bindings[23])
            , ((android.widget.LinearLayout) bindings[28])
            , ((android.widget.LinearLayout) bindings[29])
            , ((android.widget.LinearLayout) bindings[30])
            , ((com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[26])
            , ((android.widget.TextView) bindings[15])
            , ((android.widget.TextView) bindings[16])
            , ((android.widget.TextView) bindings[17])
            , ((android.widget.TextView) bindings[18])
            , ((android.widget.TextView) bindings[19])
            , ((android.widget.TextView) bindings[14])
            , ((android.widget.TextView) bindings[13])
            );
        // Binding tags on the bound views are only needed while mapBindings locates them. Clearing
        // them afterwards leaves the tags free for other use.
        this.editIdNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included toolbar binding as a child, so that its own changes can reach
        // this binding through onChangeToolbar.
        setContainedBinding(this.toolbar);
        this.txtVoiceOverSea.setTag(null);
        this.txtVoiceSatellite1.setTag(null);
        this.txtVoiceSatellite2.setTag(null);
        this.txtVoiceSatellite3.setTag(null);
        this.txtVoiceSatellite4.setTag(null);
        this.txtVoiceToVietNam.setTag(null);
        this.txtVoiceZone.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback996 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Source id 1 belongs to the toolbar's left icon. Ids 2 and 3 belong to mboundView5 and
        // mboundView6, and ids 4 and 5 to mboundView24 and mboundView25.
        mCallback993 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback997 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback994 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback995 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners are created, because the first bind hands these listener
        // fields to the buttons and toolbar.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 presenter, 0x2 totalmoney, 0x4 numberContact1, 0x8 isConfirm, 0x10
     * moneyError, 0x20 toolbar, 0x40 money, 0x80 virt, 0x100 account, 0x200 and 0x400 the two
     * radio-button properties, and 0x800 the full bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 is contained in every mask tested in
                // executeBindings, so this one bit alone forces every view, listener, hint and
                // toolbar setting to be refreshed on the next pass.
                mDirtyFlags = 0x800L;
        }
        // The included toolbar binding has its own dirty state, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 197, 320 and 1 are the same ids the three setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        boolean variableSet = true;
            // variable ids from the generated BR class
            if (197 == variableId) {
                setPresenter((com.jalrolix.mbccs.screen.gachno.debitInfo.DebitInfoPresenter) variable);
            }
            else if (320 == variableId) {
                setVirt((com.jalrolix.mbccs.data.model.VirtualInvoice) variable);
            }
            else if (1 == variableId) {
                setAccount((com.jalrolix.mbccs.data.model.AccountDTO) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.gachno.debitInfo.DebitInfoPresenter Presenter) {
        // Moves the observer at local slot 0 from the old presenter to the new one, so that
        // presenter property changes reach onChangePresenter. A null presenter only removes the
        // old observer.
        updateRegistration(0, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 appears in every presenter-related mask, so a new presenter re-reads all of
            // its fields. Example: mask 0x1 ANDed with 0x803 is nonzero, so totalmoney is re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Unlike the presenter, the invoice is not registered for observation. Only replacing the
     * whole reference sets bit 0x80 and refreshes the seven invoice text views.
     */
    @Override
    public void setVirt(@Nullable com.jalrolix.mbccs.data.model.VirtualInvoice Virt) {
        this.mVirt = Virt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    /**
     * The account is also not observed. Calling this sets bit 0x100, which executeBindings tests
     * with mask 0x900 to refresh the five account text views.
     */
    @Override
    public void setAccount(@Nullable com.jalrolix.mbccs.data.model.AccountDTO Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included toolbar so that both bindings share it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives property changes from the presenter registered at slot 0. Field id 0 means every
     * property may have changed and sets bit 0x1. The two specific ids set only the bit for their
     * radio button. Other ids return false and cause no rebind.
     */
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.gachno.debitInfo.DebitInfoPresenter Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // property driving the first radio button's checked state
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // property driving the second radio button's checked state
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each ObservableField handler below accepts only field id 0, the id such fields report for a
     * value change. It sets that field's single dirty bit so that just its dependent view is
     * refreshed.
     */
    private boolean onChangePresenterTotalmoney(androidx.databinding.ObservableField<java.lang.String> PresenterTotalmoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNumberContact1(androidx.databinding.ObservableField<java.lang.String> PresenterNumberContact1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsConfirm(androidx.databinding.ObservableBoolean PresenterIsConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMoneyError(androidx.databinding.ObservableField<java.lang.String> PresenterMoneyError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, but no mask in executeBindings contains 0x20. The toolbar's own updates
     * happen through executeBindingsOn(toolbar) at the end of every pass.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMoney(androidx.databinding.ObservableField<java.lang.String> PresenterMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The local field id is the slot number passed to updateRegistration, so the case numbers here
     * must match those calls. Example: totalmoney is registered at slot 1 and is routed to
     * onChangePresenterTotalmoney.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((com.jalrolix.mbccs.screen.gachno.debitInfo.DebitInfoPresenter) object, fieldId);
            case 1 :
                return onChangePresenterTotalmoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterNumberContact1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterMoneyError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangePresenterMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means any change arriving during this
        // pass sets fresh bits, and another pass picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTotalmoneyGet = null;
        java.lang.String presenterMoneyGet = null;
        java.lang.String presenterNumberContact1Get = null;
        com.jalrolix.mbccs.screen.gachno.debitInfo.DebitInfoPresenter presenter = mPresenter;
        boolean presenterIsTructiep = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalmoney = null;
        int presenterIsConfirmViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterMoneyError = null;
        java.lang.String presenterMoneyErrorGet = null;
        boolean presenterIsEwallet = false;
        java.lang.String vntVirtPriorDebit = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNumberContact1 = null;
        java.lang.String accountAccountNo = null;
        java.lang.String accountAddress = null;
        java.lang.String vntVirtHotCharge = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMoney = null;
        com.jalrolix.mbccs.data.model.VirtualInvoice virt = mVirt;
        int presenterIsConfirmViewVISIBLEViewGONEPresenterIsConfirmViewGONEViewVISIBLE = 0;
        java.lang.String vntVirtAdjustmentNegative = null;
        com.jalrolix.mbccs.data.model.AccountDTO account = mAccount;
        androidx.databinding.ObservableBoolean presenterIsConfirm = null;
        boolean presenterIsConfirmGet = false;
        java.lang.String accountStatus = null;
        java.lang.String accountSubId = null;
        java.lang.String accountPayMethod = null;
        java.lang.String vntVirtMoney = null;
        java.lang.String vntVirtPromotion = null;
        java.lang.String vntVirtAmountDebit = null;

        // 0xe5f covers every presenter-related bit plus 0x800. It omits 0x20, 0x80 and 0x100, so
        // changes to only the toolbar, invoice or account skip all presenter reads.
        if ((dirtyFlags & 0xe5fL) != 0) {


            // Each mask pairs 0x800 and 0x1 with one field's own bit. Example: if only isEwallet
            // was reported (0x400), 0x400 AND 0xc01 is nonzero, so only this read and the second
            // radio button's update run.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (presenter != null) {
                        // read presenter.isEwallet
                        presenterIsEwallet = presenter.isEwallet();
                    }
            }
            if ((dirtyFlags & 0x803L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalmoney
                        presenterTotalmoney = presenter.totalmoney;
                    }
                    // Re-registers slot 1 on whatever field object the presenter now holds. A null
                    // field leaves the slot unobserved and the text null.
                    updateRegistration(1, presenterTotalmoney);


                    if (presenterTotalmoney != null) {
                        // read presenter.totalmoney.get()
                        presenterTotalmoneyGet = presenterTotalmoney.get();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (presenter != null) {
                        // read presenter.numberContact1
                        presenterNumberContact1 = presenter.numberContact1;
                    }
                    updateRegistration(2, presenterNumberContact1);


                    if (presenterNumberContact1 != null) {
                        // read presenter.numberContact1.get()
                        presenterNumberContact1Get = presenterNumberContact1.get();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (presenter != null) {
                        // read presenter.isConfirm
                        presenterIsConfirm = presenter.isConfirm;
                    }
                    updateRegistration(3, presenterIsConfirm);


                // A missing isConfirm field is treated as false. Example: with a null presenter,
                // mboundView1 becomes GONE and the ScrollView mboundView7 becomes VISIBLE.
                if((dirtyFlags & 0x809L) != 0) {
                    if(presenterIsConfirm != null) {
                        // read presenter.isConfirm.get()
                        presenterIsConfirmGet = presenterIsConfirm.get();
                    }
                    else {
                        presenterIsConfirmGet = false;
                    }
                    if((dirtyFlags & 0x809L) != 0) {
                        if(presenterIsConfirmGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x809L) != 0) {
                        if(!presenterIsConfirmGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read presenter.isConfirm.get() ? View.VISIBLE : View.GONE
                    presenterIsConfirmViewVISIBLEViewGONEPresenterIsConfirmViewGONEViewVISIBLE = ((presenterIsConfirmGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.isConfirm.get() ? View.GONE : View.VISIBLE
                    presenterIsConfirmViewVISIBLEViewGONE = ((presenterIsConfirmGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // moneyError is re-read only for bits 0x800, 0x10 or 0x1, so setting presenter.money
            // alone does not refresh the error shown on the input layout.
            if ((dirtyFlags & 0x811L) != 0) {

                    if (presenter != null) {
                        // read presenter.moneyError
                        presenterMoneyError = presenter.moneyError;
                    }
                    updateRegistration(4, presenterMoneyError);


                    if (presenterMoneyError != null) {
                        // read presenter.moneyError.get()
                        presenterMoneyErrorGet = presenterMoneyError.get();
                    }
            }
            // Bit 0x200 comes from presenter property id 290 in onChangePresenter. It is not tied
            // to an observable field, so the value comes from the getter.
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (presenter != null) {
                        // read presenter.isTructiep
                        presenterIsTructiep = presenter.isTructiep();
                    }
            }
            // Slot 6 tracks presenter.money, which editIdNo displays and which editIdNo's inverse
            // listener writes.
            if ((dirtyFlags & 0x841L) != 0) {

                    if (presenter != null) {
                        // read presenter.money
                        presenterMoney = presenter.money;
                    }
                    updateRegistration(6, presenterMoney);


                    if (presenterMoney != null) {
                        // read presenter.money.get()
                        presenterMoneyGet = presenterMoney.get();
                    }
            }
        }
        // All six invoice values stay null when virt is null, so a cleared invoice blanks the
        // invoice text views.
        if ((dirtyFlags & 0x880L) != 0) {
                if (virt != null) {
                    // read virt fields
                    vntVirtAdjustmentNegative = virt.getAdjustmentNegative();
                    vntVirtPriorDebit = virt.getPriorDebit();
                    vntVirtAmountDebit = virt.getAmountDebit();
                    vntVirtHotCharge = virt.getHotCharge();
                    vntVirtMoney = virt.getMoney();
                    vntVirtPromotion = virt.getPromotion();
                }
        }
        // A null account leaves all five strings null, so the account text views are cleared
        // rather than left showing an old account.
        if ((dirtyFlags & 0x900L) != 0) {
                if (account != null) {
                    // read account fields
                    accountSubId = account.getSubId();
                    accountAccountNo = account.getAccountNo();
                    accountStatus = account.getStatus();
                    accountPayMethod = account.getPayMethod();
                    accountAddress = account.getAddress();
                }
        }
        // Writing back the value that the inverse listener just stored is harmless. Android's
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, which keeps
        // the cursor in place.
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIdNo, presenterMoneyGet);
        }
        // Runs only on a full bind (bit 0x800). It attaches the inverse listeners and click
        // listeners and sets fixed resource text. Later passes that skip this block keep these
        // settings.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIdNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIdNoandroidTextAttrChanged);
            // The resource is a format string, and "MMK" is substituted as its argument. The same
            // argument is used for the hint below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.cuoc_nong_money_payment_confirm, "MMK"));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView21androidCheckedAttrChanged);
            this.mboundView22.setHint(this.mboundView22.getResources().getString(R.string.cuoc_nong_money_payment, "MMK"));
            // Buttons mboundView24 and mboundView5 call onCancel. mboundView25 and mboundView6
            // call Confirm, as routed in _internalCallbackOnClick.
            this.mboundView24.setOnClickListener(mCallback996);
            this.mboundView25.setOnClickListener(mCallback997);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback994);
            this.mboundView6.setOnClickListener(mCallback995);

            // Configures the included toolbar through its own setters. The toolbar applies these
            // values when executeBindingsOn(toolbar) runs at the end of this method.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback993);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.gach_no_title));
        }
        // The two containers always receive opposite visibilities, so exactly one of mboundView1
        // and mboundView7 is shown.
        if ((dirtyFlags & 0x809L) != 0) {

            this.mboundView1.setVisibility(presenterIsConfirmViewVISIBLEViewGONEPresenterIsConfirmViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(presenterIsConfirmViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, accountPayMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, accountStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, accountAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, accountAccountNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, accountSubId);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, presenterIsTructiep);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, presenterIsEwallet);
        }
        // Passes the current moneyError text, possibly null, to the project's
        // BindingUtils.setError for the input layout.
        if ((dirtyFlags & 0x811L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView22, presenterMoneyErrorGet);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterNumberContact1Get);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterTotalmoneyGet);
        }
        // txtVoiceSatellite3 and txtVoiceZone both receive hotCharge. The other five views each
        // show a different invoice value.
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoiceOverSea, vntVirtPromotion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoiceSatellite1, vntVirtAmountDebit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoiceSatellite2, vntVirtAdjustmentNegative);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoiceSatellite3, vntVirtHotCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoiceSatellite4, vntVirtMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoiceToVietNam, vntVirtPriorDebit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoiceZone, vntVirtHotCharge);
        }
        // Runs the included toolbar's pending bindings after this binding has pushed values into
        // it.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.gachno.debitInfo.DebitInfoPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is the number given to each listener in the constructor. Every branch does
        // nothing if no presenter is set.
        switch(sourceId) {
            // mboundView24 routes to cancel, the same action as the toolbar's back icon and
            // mboundView5.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source id 1 is the toolbar's left arrow icon.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // mboundView25 routes to presenter.Confirm().
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.Confirm();
                }
                break;
            }
            // Source id 2 is mboundView5.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source id 3 is mboundView6, which confirms just as mboundView25 does.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.Confirm();
                }
                break;
            }
        }
    }
}
