/*
 * Binds the retail sale confirmation screen to a SaveTransConfirmPresenter. Three observable
 * string fields on the presenter fill the customer, seller and sale-program text views, and the
 * sale-program group hides when its text is empty. Setting the presenter, a change in one of its
 * observed fields, or invalidateAll raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * The included toolbar is a child binding that is invalidated, configured and executed with this
 * one, and clicks come back through _internalCallbackOnClick, which calls onClose or
 * saveTransaction on the current presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentTransactionRetailConfirmBindingImpl extends FragmentTransactionRetailConfirmBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots are reserved: the toolbar included at the root (index 0) lands in slot
        // 8, and the view with id layout_button lands in slot 9, after the tagged views in slots 0
        // to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_button, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback552;
    @Nullable
    private final android.view.View.OnClickListener mCallback554;
    @Nullable
    private final android.view.View.OnClickListener mCallback553;
    /* dirty flags:
        0x1L: presenter.salerInfor
        0x2L: presenter.saleProgram
        0x4L: top
        0x8L: presenter.customerInfor
        0x10L: presenter
        0x20L: static bindings
        0x40L / 0x80L: sale program present / empty
    */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills the 10-slot array using sIncludes and sViewsWithIds, and
     * the private constructor then unpacks that array into fields.
     */
    public FragmentTransactionRetailConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionRetailConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are reserved for observation, matching the four cases in
        // onFieldChange. btnCancel, the layout_button container and the toolbar binding are handed
        // to the superclass from slots 1, 9 and 8.
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            );
        // Each mapped view has its tag cleared once it is held in a field; btnCancel arrives
        // through the superclass constructor, so only its tag is reset here.
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // Makes the toolbar a child binding so its rebinds follow this one, and setRootTag links
        // root back to this binding so it can be looked up from the view.
        setContainedBinding(this.top);
        setRootTag(root);
        // listeners
        mCallback552 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback554 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback553 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Construction ends with invalidateAll, which replaces the -1 initial flags with the
        // static bit 0x20 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit is set, but 0x20 is part of every mask tested in
                // executeBindings (0x31, 0x32, 0x38 and 0x20), so one invalidation still refreshes
                // every view.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated as well, because the values set on it here only reach its
        // views when executeBindingsOn runs it.
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check is made under the same lock the writers use. Any leftover bit here or in the
        // toolbar means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id that setPresenter itself announces. Any other id is left unset, and false
        // tells the caller this layout has no such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmPresenter Presenter) {
        this.mPresenter = Presenter;
        // Only 0x10 is raised, and every field mask (0x31, 0x32, 0x38) contains it, so the next
        // pass re-reads all three strings from the new presenter and moves the observer
        // registrations to its fields. The presenter object itself is not observed; only its
        // fields are, through updateRegistration in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Each case marks its own
        // dirty bit, and false for an unknown slot means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSalerInfor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterSaleProgram((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTop((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterCustomerInfor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSalerInfor(androidx.databinding.ObservableField<java.lang.String> PresenterSalerInfor, int fieldId) {
        // Only fieldId 0 counts, which is the id an ObservableField reports when its value
        // changes. Other ids return false and leave the flags alone; the other three handlers
        // follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSaleProgram(androidx.databinding.ObservableField<java.lang.String> PresenterSaleProgram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTop(com.jalrolix.mbccs.databinding.ToolbarBinding Top, int fieldId) {
        // The toolbar change sets bit 0x4; the toolbar's own views are refreshed by
        // executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerInfor(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerInfor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that lands while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterCustomerInforGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerInfor = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSaleProgram = null;
        java.lang.String presenterSaleProgramGet = null;
        boolean presenterSaleProgramGetEmpty = false;
        int presenterSaleProgramGetPresenterSaleP = 0;
        // The presenter is read once into a local, so the whole pass works on one object even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterSalerInfor = null;
        java.lang.String presenterSalerInforGet = null;

        // 0x3b is the union of the presenter bit, the static bit and the three field bits. A pass
        // caused only by the toolbar bit 0x4 skips every read below.
        if ((dirtyFlags & 0x3bL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {
                        if (presenter != null) {
                            // read presenter.salerInfor
                            presenterSalerInfor = presenter.salerInfor;
                        }
                        // Registration runs even when the field is null, so slot 0 drops any
                        // observer left on a previous presenter's field; a null field leaves the
                        // text null.
                        updateRegistration(0, presenterSalerInfor);



                        if (presenterSalerInfor != null) {
                            // read presenter.salerInfor.get()
                            presenterSalerInforGet = presenterSalerInfor.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (presenter != null) {
                            // read presenter.saleProgram
                            presenterSaleProgram = presenter.saleProgram;
                        }
                        updateRegistration(1, presenterSaleProgram);


                        if (presenterSaleProgram != null) {
                            // read presenter.saleProgram.get()
                            presenterSaleProgramGet = presenterSaleProgram.get();
                        }


                        // read TextUtils.isEmpty(presenter.saleProgram.get())
                        presenterSaleProgramGetEmpty = android.text.TextUtils.isEmpty(presenterSaleProgramGet);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(presenterSaleProgramGetEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // TextUtils.isEmpty is true for both null and "", so a missing presenter,
                        // a null field or an empty program all give GONE. Any non-empty text, even
                        // a single space, gives VISIBLE.
                        presenterSaleProgramGetPresenterSaleP = presenterSaleProgramGetEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (presenter != null) {
                            // read presenter.customerInfor
                            presenterCustomerInfor = presenter.customerInfor;
                        }
                        updateRegistration(3, presenterCustomerInfor);


                        if (presenterCustomerInfor != null) {
                            // read presenter.customerInfor.get()
                            presenterCustomerInforGet = presenterCustomerInfor.get();
                        }
                }
        }
        // Bit 0x20 is set only by invalidateAll, so listeners and toolbar styling are applied once
        // per invalidation rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // btnCancel gets source id 2, the button in slot 2 gets id 3, and the back icon below
            // gets id 1; these ids select the branch in _internalCallbackOnClick.
            this.btnCancel.setOnClickListener(mCallback553);
            this.mboundView2.setOnClickListener(mCallback554);
            this.top.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.top.setIsShow(true);
            this.top.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.top.setLeftIconClick(mCallback552);
            this.top.setTitle(getRoot().getResources().getString(R.string.sale_confirm_label_confirm_sell));
        }
        // Each block below uses the same mask as the read that filled its value, so a view is
        // touched only when its source was re-read.
        if ((dirtyFlags & 0x38L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, presenterCustomerInforGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView4, presenterSalerInforGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The plain Views in slots 5 and 7 take the same visibility as the program text in
            // slot 6, so all three show or hide together.
            this.mboundView5.setVisibility(presenterSaleProgramGetPresenterSaleP);
            this.mboundView6.setVisibility(presenterSaleProgramGetPresenterSaleP);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView6, presenterSaleProgramGet);
            this.mboundView7.setVisibility(presenterSaleProgramGetPresenterSaleP);
        }
        // The toolbar's own pending bindings run last, after the setters above have handed it new
        // values.
        executeBindingsOn(top);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);

                if (presenterJavaLangObjectNull) {


                    presenter.onClose();
                }
                break;
            }
            // Source id 2, btnCancel, closes the screen the same way the back icon does.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);

                if (presenterJavaLangObjectNull) {


                    presenter.onClose();
                }
                break;
            }
            // Source id 3, the button in slot 2, asks the presenter to save the transaction.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);

                if (presenterJavaLangObjectNull) {


                    presenter.saveTransaction();
                }
                break;
            }
        }
    }
}
