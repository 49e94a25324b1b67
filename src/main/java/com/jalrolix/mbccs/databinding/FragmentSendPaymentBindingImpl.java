/*
 * Binds a send-payment screen to a SendPaymentPresenter. Six string ObservableFields on the
 * presenter fill three text views, an input's text and the error on a TextInputLayout, and an
 * included toolbar binding gets its colour, back icon, title and back click. Each observed field,
 * the toolbar and the presenter own one bit of mDirtyFlags; change notifications and setPresenter
 * set bits and request a rebind. executeBindings then takes and clears the flags and rewrites just
 * the views whose masks match. Edits to the input flow back into presenter.isdnEWallet, and the
 * two click callbacks call the presenter's onClose and saveTransaction.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class FragmentSendPaymentBindingImpl extends FragmentSendPaymentBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 10 bound slots, indices 0 to 9. The toolbar layout is included inside the
        // view in slot 1, and its binding is stored in slot 8, which the constructor casts to
        // ToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The scroll view has an id but no expressions, so it is mapped by id into slot 9 purely
        // so the base class can expose it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String mboundView6textIsdnEWallet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.jalrolix.mbccs.screen.sell.mytelpaysale.SendPaymentPresenter presenter = mPresenter;
            if ((presenter != null ? true : false)) {
                // Presenter object
                androidx.databinding.ObservableField<String> presenterIsdnEWallet = presenter.isdnEWallet;

                if ((presenterIsdnEWallet != null) ? true : false) {
                    presenterIsdnEWallet.set(mboundView6textIsdnEWallet);
                }
            }
        }
    };

    // status
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSendPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentSendPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 7
              , (android.widget.FrameLayout) bindings[0]
              , (com.google.android.material.textfield.TextInputLayout) bindings[5]
              , (android.widget.ScrollView) bindings[9]
              , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
              );
        // Clears the tags the layout used to locate these views during mapBindings.
        this.frameMainUtilsMytelPay.setTag(null);
        this.lyName.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the toolbar as a child binding so it follows this binding's lifecycle and
        // pending state.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback27 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Invalidate all if stale
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask in executeBindings contains it, so
                // this one bit makes the next pass re-read all fields and also run the one-time
                // setup block. For example, 0x100 & 0x181 is non-zero.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if either this binding or the included toolbar still has
            // unflushed changes.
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
        // Only the id that setPresenter also passes to notifyPropertyChanged is accepted. Any
        // other id returns false, so the caller knows the variable was not set.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.mytelpaysale.SendPaymentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.mytelpaysale.SendPaymentPresenter Presenter) {
        // 0x80 is the presenter bit and appears in all six field masks. Swapping the presenter
        // therefore re-reads every field and moves the listeners onto the new presenter's fields.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1<<n.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDiscountMytelPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsdnEWallet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterSaleProgram((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is what ObservableField.set raises, marks the
     * field dirty. Any other property id returns false and is ignored.
     */
    private boolean onChangePresenterDiscountMytelPay(androidx.databinding.ObservableField<java.lang.String> PresenterDiscountMytelPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnEWallet(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnEWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by none of the masks in executeBindings. The toolbar's own views are
     * refreshed by executeBindingsOn at the end of the pass instead.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSaleProgram(androidx.databinding.ObservableField<java.lang.String> PresenterSaleProgram, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDescription(androidx.databinding.ObservableField<java.lang.String> PresenterDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and reset under the lock, so a change arriving mid-pass sets fresh
        // bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterIsdnErrorGet = null;
        java.lang.String presenterDiscountMytelPayGet = null;
        java.lang.String presenterIsdnEWalletGet = null;
        com.jalrolix.mbccs.screen.sell.mytelpaysale.SendPaymentPresenter presenter = mPresenter;
        java.lang.String presenterSaleProgramGet = null;
        java.lang.String presenterDescriptionGet = null;
        java.lang.String presenterTitleGet = null;

        // 0x1fb is the union of every field mask, meaning every bit except the toolbar's 0x4.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // 0x181 is this field's bit 0x1 plus the presenter bit 0x80 plus the full-refresh bit
            // 0x100. A lone change to discountMytelPay gives dirty 0x1, so only this block and its
            // setText run.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read presenter != null ? presenter.discountMytelPay : null
                    androidx.databinding.ObservableField<java.lang.String> presenterDiscountMytelPay = null;
                    // read presenter.discountMytelPay
                    presenterDiscountMytelPay = (presenter != null) ? presenter.discountMytelPay : null;

                    // Moves the slot-0 listener from any previous field to the current one, or
                    // drops it when null, so later set calls reach onFieldChange.
                    updateRegistration(0, presenterDiscountMytelPay);


                    // With no presenter or no field, the value stays null and is passed on as null
                    // text.
                    if (presenterDiscountMytelPay != null) {
                        // read presenter.discountMytelPay.get()
                        presenterDiscountMytelPayGet = presenterDiscountMytelPay.get();
                    }
            }
            // 0x182 is bit 0x2 for isdnEWallet together with the presenter and full-refresh bits.
            if ((dirtyFlags & 0x182L) != 0) {
                    // read presenter != null ? presenter.isdnEWallet : null
                    androidx.databinding.ObservableField<java.lang.String> presenterIsdnEWallet = null;
                    // read presenter.isdnEWallet
                    presenterIsdnEWallet = (presenter != null) ? presenter.isdnEWallet : null;

                    updateRegistration(1, presenterIsdnEWallet);


                    if (presenterIsdnEWallet != null) {
                        // read presenter.isdnEWallet.get()
                        presenterIsdnEWalletGet = presenterIsdnEWallet.get();
                    }
            }
            // 0x188 is bit 0x8 for saleProgram together with the presenter and full-refresh bits.
            if ((dirtyFlags & 0x188L) != 0) {
                    // read presenter != null ? presenter.saleProgram : null
                    androidx.databinding.ObservableField<java.lang.String> presenterSaleProgram = null;
                    // read presenter.saleProgram
                    presenterSaleProgram = (presenter != null) ? presenter.saleProgram : null;

                    updateRegistration(3, presenterSaleProgram);


                    if (presenterSaleProgram != null) {
                        // read presenter.saleProgram.get()
                        presenterSaleProgramGet = presenterSaleProgram.get();
                    }
            }
            // 0x190 is bit 0x10 for title together with the presenter and full-refresh bits.
            if ((dirtyFlags & 0x190L) != 0) {
                    // read presenter != null ? presenter.title : null
                    androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
                    // read presenter.title
                    presenterTitle = (presenter != null) ? presenter.title : null;

                    updateRegistration(4, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            // 0x1a0 is bit 0x20 for description together with the presenter and full-refresh bits.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read presenter != null ? presenter.description : null
                    androidx.databinding.ObservableField<java.lang.String> presenterDescription = null;
                    // read presenter.description
                    presenterDescription = (presenter != null) ? presenter.description : null;

                    updateRegistration(5, presenterDescription);


                    if (presenterDescription != null) {
                        // read presenter.description.get()
                        presenterDescriptionGet = presenterDescription.get();
                    }
            }
            // 0x1c0 is bit 0x40 for isdnError together with the presenter and full-refresh bits.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read presenter != null ? presenter.isdnError : null
                    androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
                    // read presenter.isdnError
                    presenterIsdnError = (presenter != null) ? presenter.isdnError : null;

                    updateRegistration(6, presenterIsdnError);


                    if (presenterIsdnError != null) {
                        // read presenter.isdnError.get()
                        presenterIsdnErrorGet = presenterIsdnError.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // isdnError is pushed into lyName through the project's BindingUtils.setError adapter.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.lyName, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterDescriptionGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterSaleProgramGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterDiscountMytelPayGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged. This
            // keeps the inverse listener's own updates from looping back and resetting the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterIsdnEWalletGet);
        }
        // This block runs only when 0x100 is set, which happens through invalidateAll from the
        // constructor. The watcher, click listeners and toolbar styling are therefore applied once
        // rather than on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the after-change hook is supplied, and that is the inverse listener, so every
            // edit updates presenter.isdnEWallet.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback27);
            this.toolbar.setBackground(getColorFromResource(getRoot(),R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback26);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        // Flushes the toolbar's own pending bindings, including the values just set on it in this
        // pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each generated OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sell.mytelpaysale.SendPaymentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sell.mytelpaysale.SendPaymentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.saveTransaction();
                }
                break;
            }
        }
    }
}
