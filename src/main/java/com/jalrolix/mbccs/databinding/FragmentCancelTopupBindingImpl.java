/*
 * Connects the cancel-top-up layout to a CancelTopUpPresenter in both directions. Seven presenter
 * observables (three flags, the adapter field, transID, amount) and the toolbar use local slots 0
 * to 6; a change sets one bit in mDirtyFlags and requests a rebind, and executeBindings then
 * copies only the affected values into the views. Text typed into the two inputs flows back into
 * presenter.amount and presenter.transID through the inverse listeners. The toolbar back icon and
 * the mboundView6 button reach presenter.onCancel and onSubmit through _internalCallbackOnClick.
 * The included toolbar binding is invalidated, bound and given the lifecycle owner together with
 * this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the OnClickListener.Listener callback so both click listeners share one dispatch
 * method keyed by source id.
 */
public class FragmentCancelTopupBindingImpl extends FragmentCancelTopupBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; slot 0, the root, includes the toolbar layout, whose binding lands
        // at index 8 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        // Null, so mapBindings collects only tagged views and the include, with no extra views
        // mapped by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback964;
    /**
     * mCallback964 (source id 1) serves the toolbar's left icon and mCallback965 (source id 2) the
     * mboundView6 button.
     */
    private final android.view.View.OnClickListener mCallback965;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.amount.get()
            //         is presenter.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amount);
            // presenter.amount != null
            boolean presenterAmountJavaLangObjectNull = false;
            // presenter.amount
            androidx.databinding.ObservableField<java.lang.String> presenterAmount = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.topup.CancelTopUpPresenter presenter = mPresenter;



            // The text is written back only when both the presenter and its amount field exist;
            // with no presenter bound, the typed text stays only in the view.
            presenterAmountJavaLangObjectNull = (presenter) != (null);
            if (presenterAmountJavaLangObjectNull) {


                presenterAmount = presenter.amount;

                presenterAmountJavaLangObjectNull = (presenterAmount) != (null);
                if (presenterAmountJavaLangObjectNull) {




                    // The text comes from the amount view, binding slot 3, not from mboundView1.
                    presenterAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for the first input: text typed into mboundView1 goes into
     * presenter.transID, guarded by the same two null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.transID.get()
            //         is presenter.transID.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // presenter.transID != null
            boolean presenterTransIDJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.transID
            androidx.databinding.ObservableField<java.lang.String> presenterTransID = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.topup.CancelTopUpPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTransID = presenter.transID;

                presenterTransIDJavaLangObjectNull = (presenterTransID) != (null);
                if (presenterTransIDJavaLangObjectNull) {




                    presenterTransID.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;
    
    /**
     * mapBindings walks the root's tagged views and the include into a 9-element array, which the
     * private constructor unpacks by index.
     */
    public FragmentCancelTopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCancelTopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches local field ids 0 to 6 in onFieldChange; amount is slot 3 and the toolbar
        // binding is slot 8.
        super(bindingComponent, root, 7
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            );
        // Clears the tags that mapBindings used to find each bound view, once the view is held in
        // a field.
        this.amount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Makes the toolbar a child binding, so a rebind it requests is routed through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback964 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback965 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind, so the views are filled before the
        // first frame or on executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask in executeBindings, so this
                // one bit forces every value to be read again and the listener and toolbar setup
                // to run again. Until this runs, the field holds -1L.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated on its own.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or the toolbar still holds changes that have not reached the
            // views.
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
        // 197 is the id for the presenter variable, the same id setPresenter notifies; any other
        // id returns false and changes nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.topup.CancelTopUpPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.topup.CancelTopUpPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 is in all six presenter masks in executeBindings, so a new presenter, or
            // null, makes every observable register again and be read again.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the presenter changed, then schedules
        // executeBindings.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar uses the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings and picks which
        // dirty bit to set. A true result makes the base class schedule a rebind. Bits: 0x1
        // isHideAmountError, 0x2 isHideTransError, 0x4 toolbar, 0x8 mAdapter, 0x10 transID, 0x20
        // amount, 0x40 isShowSubmit.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsHideAmountError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterIsHideTransError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.RadioData>>) object, fieldId);
            case 4 :
                return onChangePresenterTransID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsShowSubmit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsHideAmountError(androidx.databinding.ObservableBoolean PresenterIsHideAmountError, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how an ObservableBoolean or
        // ObservableField reports a set; any other fieldId is ignored and returns false. The
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsHideTransError(androidx.databinding.ObservableBoolean PresenterIsHideTransError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the field is given a different adapter object; changes inside the adapter do not
     * notify this field.
     */
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.RadioData>> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTransID(androidx.databinding.ObservableField<java.lang.String> PresenterTransID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAmount(androidx.databinding.ObservableField<java.lang.String> PresenterAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowSubmit(androidx.databinding.ObservableBoolean PresenterIsShowSubmit, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives during binding sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean presenterIsHideAmountErrorGet = false;
        boolean presenterIsShowSubmitGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTransID = null;
        androidx.databinding.ObservableBoolean presenterIsHideTransError = null;
        java.lang.String presenterAmountGet = null;
        int presenterIsHideAmountErrorViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.RadioData>> presenterMAdapter = null;
        int presenterIsHideTransErrorViewGONEViewVISIBLE = 0;
        int presenterIsShowSubmitViewVISIBLE = 0;
        boolean presenterIsHideTransErrorGet = false;
        androidx.databinding.ObservableBoolean presenterIsHideAmountError = null;
        androidx.databinding.ObservableBoolean presenterIsShowSubmit = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAmount = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.RadioData> presenterMAdapterGet = null;
        int presenterIsShowSubmitViewVISIBLEViewGONE = 0;
        java.lang.String presenterTransIDGet = null;
        // Read once, so every value in this pass comes from the same presenter.
        com.jalrolix.mbccs.screen.utils.topup.CancelTopUpPresenter presenter = mPresenter;

        // 0x1fb is every bit below 0x200 except 0x4, so a toolbar-only change skips all presenter
        // reads. Example: amount.set sets 0x20; 0x20 & 0x1fb is nonzero, and of the inner masks
        // only 0x1a0 matches, so only presenter.amount is read again.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // 0x181 covers a full refresh (0x100), a presenter swap (0x80) and an
            // isHideAmountError change (0x1).
            if ((dirtyFlags & 0x181L) != 0) {
                    if (presenter != null) {
                        // read presenter.isHideAmountError
                        presenterIsHideAmountError = presenter.isHideAmountError;
                    }
                // Runs even when the observable is null, so the listener on a previous presenter's
                // field is dropped and only the current one is watched.
                updateRegistration(0, presenterIsHideAmountError);


                // With no presenter or no flag, the value stays false and the mboundView4 error
                // text is VISIBLE; true makes it GONE.
                if (presenterIsHideAmountError != null) {
                    // read presenter.isHideAmountError.get()
                    presenterIsHideAmountErrorGet = presenterIsHideAmountError.get();
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(presenterIsHideAmountErrorGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read presenter.isHideAmountError.get() ? View.GONE : View.VISIBLE
                presenterIsHideAmountErrorViewGONEViewVISIBLE = ((presenterIsHideAmountErrorGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The same steps for isHideTransError, which drives mboundView2's visibility.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (presenter != null) {
                        // read presenter.isHideTransError
                        presenterIsHideTransError = presenter.isHideTransError;
                    }
                updateRegistration(1, presenterIsHideTransError);


                if (presenterIsHideTransError != null) {
                    // read presenter.isHideTransError.get()
                    presenterIsHideTransErrorGet = presenterIsHideTransError.get();
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(presenterIsHideTransErrorGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read presenter.isHideTransError.get() ? View.GONE : View.VISIBLE
                presenterIsHideTransErrorViewGONEViewVISIBLE = ((presenterIsHideTransErrorGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // With no presenter or empty field, presenterMAdapterGet stays null and null is passed
            // to the RecyclerView below.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (presenter != null) {
                        // read presenter.mAdapter
                        presenterMAdapter = presenter.mAdapter;
                    }
                updateRegistration(3, presenterMAdapter);


                if (presenterMAdapter != null) {
                    // read presenter.mAdapter.get()
                    presenterMAdapterGet = presenterMAdapter.get();
                }
            }
            // transID feeds mboundView1's text; the amount block below feeds the amount view.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (presenter != null) {
                        // read presenter.transID
                        presenterTransID = presenter.transID;
                    }
                updateRegistration(4, presenterTransID);


                if (presenterTransID != null) {
                    // read presenter.transID.get()
                    presenterTransIDGet = presenterTransID.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (presenter != null) {
                        // read presenter.amount
                        presenterAmount = presenter.amount;
                    }
                updateRegistration(5, presenterAmount);


                if (presenterAmount != null) {
                    // read presenter.amount.get()
                    presenterAmountGet = presenterAmount.get();
                }
            }
            // One flag drives two views in opposite ways: true shows and enables mboundView6 and
            // hides mboundView7, false does the reverse.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (presenter != null) {
                        // read presenter.isShowSubmit
                        presenterIsShowSubmit = presenter.isShowSubmit;
                    }
                updateRegistration(6, presenterIsShowSubmit);


                if (presenterIsShowSubmit != null) {
                    // read presenter.isShowSubmit.get()
                    presenterIsShowSubmitGet = presenterIsShowSubmit.get();
                }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(presenterIsShowSubmitGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read presenter.isShowSubmit.get() ? View.VISIBLE : View.GONE
                presenterIsShowSubmitViewVISIBLEViewGONE = ((presenterIsShowSubmitGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read presenter.isShowSubmit.get() ? View.GONE : View.VISIBLE
                presenterIsShowSubmitViewVISIBLE = ((presenterIsShowSubmitGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(presenterIsShowSubmitGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a value
        // the inverse listener has just stored is not written back into the view.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, presenterAmountGet);
        }
        // Runs only after invalidateAll: the text watchers, submit click listener and toolbar
        // settings do not depend on the presenter, so they are not attached again on each change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Passing the inverse listener makes each edit call onChange, which stores the text in
            // the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback965);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The left icon reaches presenter.onCancel through source id 1.
            this.toolbar.setLeftIconClick(mCallback964);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.menu_cancel_top_up));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTransIDGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView2.setVisibility(presenterIsHideTransErrorViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView4.setVisibility(presenterIsHideAmountErrorViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Receives the adapter in presenter.mAdapter, or null, along with the fixed arguments
            // 3 and 0 and the vertical integer resource.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView5, presenterMAdapterGet, 3, this.mboundView5.getResources().getInteger(R.integer.vertical), 0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView6.setVisibility(presenterIsShowSubmitViewVISIBLEViewGONE);
            // Enabled follows the same flag as visibility, so mboundView6 is disabled whenever it
            // is GONE.
            this.mboundView6.setEnabled(presenterIsShowSubmitGet);
            this.mboundView7.setVisibility(presenterIsShowSubmitViewVISIBLE);
        }
        // Always runs the toolbar's pending bindings after this one's, even when none of this
        // binding's bits were set.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each OnClickListener was built: 1 for the toolbar icon, 2
        // for mboundView6. A click with no presenter bound does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.topup.CancelTopUpPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.topup.CancelTopUpPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSubmit();
                }
                break;
            }
        }
    }
}
