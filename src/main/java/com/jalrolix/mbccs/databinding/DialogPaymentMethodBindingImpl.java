/*
 * Binds a payment-method dialog layout to a PaymentMethodDialog presenter, pushing the presenter's
 * paymentMethod text into the fake spinner on each rebind. A bit mask records what changed:
 * setPresenter sets 0x4, changes to the observed paymentMethod field arrive through onFieldChange
 * and set 0x2, and toolbar changes set 0x1. executeBindings takes and clears the mask under the
 * lock, then writes only the views whose bits call for it. Clicks on the spinner, both buttons and
 * the toolbar's left icon all pass through _internalCallbackOnClick to presenter methods.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogPaymentMethodBindingImpl extends DialogPaymentMethodBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, one per view; the toolbar layout is included inside slot 1 (the LinearLayout)
        // and its binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No views are mapped by id alone, so every slot comes from a tagged view or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    /**
     * Each listener carries a source id (4, 3, 2, 1) that _internalCallbackOnClick switches on;
     * the numbers in the field names are not those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback804;
    @Nullable
    private final android.view.View.OnClickListener mCallback803;
    @Nullable
    private final android.view.View.OnClickListener mCallback802;
    @Nullable
    private final android.view.View.OnClickListener mCallback801;

    public DialogPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the toolbar binding and slot 1 the presenter's
        // paymentMethod field, matching the cases in onFieldChange. bindings[4] is the button
        // later wired to onConfirm, and bindings[5] is the included toolbar binding.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[5]
            );
        // Each view's tag from the layout is cleared once the view is held in a field.
        this.customButton2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the toolbar binding as a child of this one, so its rebinds run through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback804 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback803 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback802 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback801 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listeners and sets the
        // toolbar's fixed appearance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing leaves it the only bit set; because 0xe
                // includes 0x8, the next pass still re-reads the presenter. The toolbar keeps its
                // own flags, so it is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if this binding has any bit set or the included toolbar has
            // its own.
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
        boolean variableSet = true;
        // 197 is the same presenter id passed to notifyPropertyChanged in setPresenter; any other
        // id returns false and changes nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.debit.dialog.PaymentMethodDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.debit.dialog.PaymentMethodDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read presenter.paymentMethod.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot: 0 is the toolbar, 1 is the paymentMethod field
        // registered in executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only the whole-object change id marks the toolbar dirty; other field ids return
            // false and cause no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterPaymentMethod(androidx.databinding.ObservableField<java.lang.String> PresenterPaymentMethod, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during binding set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterPaymentMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterPaymentMethod = null;
        com.jalrolix.mbccs.screen.utils.debit.dialog.PaymentMethodDialog Presenter = mPresenter;

        // 0xe covers the field (0x2), the presenter (0x4) and the initial pass (0x8). For example,
        // after setPresenter the mask is 0x4, and 0x4 & 0xe = 0x4, so the text is read again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (Presenter != null) {
                    // read Presenter.paymentMethod
                    PresenterPaymentMethod = Presenter.paymentMethod;
                }
                // Registers slot 1 against the current paymentMethod field, so later changes to it
                // come back through onFieldChange case 1.
                updateRegistration(1, PresenterPaymentMethod);


                // With a null presenter or a null field, the spinner text is set to null.
                if (PresenterPaymentMethod != null) {
                    // read Presenter.paymentMethod.get()
                    presenterPaymentMethodGet = PresenterPaymentMethod.get();
                }
        }
        // Runs only on the first or invalidateAll pass, so the listeners and the toolbar's look
        // are not reset on every presenter change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.customButton2.setOnClickListener(mCallback804);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback802);
            this.mboundView3.setOnClickListener(mCallback803);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback801);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.header_transaction_type));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterPaymentMethodGet);
        }
        // Runs the included toolbar's pending bindings after its values were set above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the listener's id: 4 is customButton2 (onConfirm), 3 is mboundView3
        // (onCancel), 2 is the spinner (onChoosePaymentMethod) and 1 is the toolbar's left icon
        // (also onCancel). Each case reads mPresenter once and skips the call when it is null, so
        // clicks before setPresenter do nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.debit.dialog.PaymentMethodDialog Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onConfirm();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.debit.dialog.PaymentMethodDialog Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.debit.dialog.PaymentMethodDialog Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onChoosePaymentMethod();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.debit.dialog.PaymentMethodDialog Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirtyFlags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): Presenter.paymentMethod
        flag 2 (0x4L): Presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
