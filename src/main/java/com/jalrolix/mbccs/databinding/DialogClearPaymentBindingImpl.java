/*
 * Binds the clear-payment dialog layout to a ClearPaymentDialog presenter. Three observable
 * strings on the presenter (totalFinal, totalList, totalPayment) feed two text views and the edit
 * input, and the presenter's adapter feeds the RecyclerView. Clicks on the toolbar icon and the
 * two buttons call back into the presenter. setPresenter, invalidateAll and the onChange handlers
 * record changes as bits in mDirtyFlags, and executeBindings applies them in one pass that also
 * drives the included toolbar binding. Two text watchers copy edited text back into totalFinal and
 * totalPayment.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the click callback so each of its three click listeners reports back here with a
 * source id from 1 to 3, which _internalCallbackOnClick turns into a presenter call.
 */
public class DialogClearPaymentBindingImpl extends DialogClearPaymentBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * The toolbar layout is included under the root view (slot 0), and its binding lands at slot 7
     * of the 11-slot binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id, with no data bound to them: the lyHeader, root and bottom ids go to
     * slots 8, 9 and 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.lyHeader, 8);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.root, 9);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows presenter.totalFinal, and also writes user edits back into it through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Shows totalList formatted into the number_list_transaction string.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Receives the presenter's adapter, re-read only when the presenter changes or everything is
     * invalidated.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Button wired to source id 2, which calls onCancel.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    /**
     * Button wired to source id 3, which calls onClearDebit.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    /**
     * The source ids are mCallback273 = 1 (toolbar left icon), mCallback274 = 2 (mboundView5) and
     * mCallback275 = 3 (mboundView6). The id passed to the listener decides the action, not the
     * field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array, using sIncludes for the
     * toolbar and sViewsWithIds for the id-only views, before the private constructor picks the
     * views out by index.
     */
    public DialogClearPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogClearPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields (ids 0 to 3) that onFieldChange can
        // receive. Slots 10, 8 and 9 (the bottom, lyHeader and root ids), 7 (toolbar binding) and
        // 2 (the CustomEditTextInput) go to the superclass in that order.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches the included toolbar binding as a child. The toolbar is also handled explicitly
        // by invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
        setContainedBinding(this.toolbar);
        this.totalEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback275 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback273 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback274 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 rather than ORing it in; every dirty mask in executeBindings
     * contains 0x20, so the next pass rebinds everything. The toolbar keeps its own flags, so it
     * is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's bits are set or the toolbar still has work;
     * the lock covers only the read of mDirtyFlags.
     */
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

    /**
     * Any id other than 197 returns false so the caller can tell the variable is not part of this
     * layout. A value for 197 that is not a ClearPaymentDialog fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the binding id of the presenter variable
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.debit.dialog.ClearPaymentDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every data mask (0x31, 0x34, 0x38, 0x30), so a new presenter re-reads all
     * three strings and the adapter and re-registers the fields. A null presenter is accepted: the
     * next pass unregisters the old fields and sets the totalFinal and totalPayment texts and the
     * adapter to null.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.debit.dialog.ClearPaymentDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Passes the same owner on to the included toolbar binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids match the first argument of updateRegistration in executeBindings: 0 is
     * totalFinal, 2 is totalList and 3 is totalPayment. Id 1 is the toolbar binding. Any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTotalFinal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterTotalList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTotalPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ORs in one bit, only for the _all id: 0x1 here, 0x2 for the toolbar, 0x4 for
     * totalList and 0x8 for totalPayment. It then returns true to report the change; any other
     * field id returns false and leaves the flags alone.
     */
    private boolean onChangePresenterTotalFinal(androidx.databinding.ObservableField<java.lang.String> PresenterTotalFinal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Toolbar changes set bit 0x2. The toolbar's own views are redrawn by executeBindingsOn at the
     * end of executeBindings.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalList(androidx.databinding.ObservableField<java.lang.String> PresenterTotalList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalPayment(androidx.databinding.ObservableField<java.lang.String> PresenterTotalPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags and clears them under the lock, so changes that arrive during the pass set
     * fresh bits for a later pass. Example: if only totalPayment changed, dirtyFlags is 0x8, the
     * 0x3d test passes, only the 0x38 block reads presenter.totalPayment, and only totalEdit gets
     * new text. After invalidateAll (0x20) every block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterTotalFinal = null;
        // The presenter is read once into a local, so the whole pass works against one presenter
        // even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.debit.dialog.ClearPaymentDialog presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalList = null;
        java.lang.String presenterTotalListGet = null;
        java.lang.String presenterTotalPaymentGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterGetAdapter = null;
        java.lang.String presenterTotalFinalGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalPayment = null;

        // 0x3d is 0x1 | 0x4 | 0x8 | 0x10 | 0x20, every presenter-related bit. A pass triggered
        // only by the toolbar bit 0x2 skips all presenter reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalFinal
                        presenterTotalFinal = presenter.totalFinal;
                    }
                    // Registration runs even when the field is null, which drops the listener on a
                    // former presenter's field. Later changes to the new field arrive as local id
                    // 0.
                    updateRegistration(0, presenterTotalFinal);


                    if (presenterTotalFinal != null) {
                        // read presenter.totalFinal.get()
                        presenterTotalFinalGet = presenterTotalFinal.get();
                    }
            }
            // The count is formatted even when the presenter or totalList is null; in that case
            // null is passed as the format argument.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalList
                        presenterTotalList = presenter.totalList;
                    }
                    updateRegistration(2, presenterTotalList);


                    if (presenterTotalList != null) {
                        // read presenter.totalList.get()
                        presenterTotalListGet = presenterTotalList.get();
                    }


                    // read String.format(mboundView3.getResources().getString(R.string.number_list_transaction), presenter.totalList.get())
                    presenterTotalListGet = java.lang.String.format(mboundView3.getResources().getString(R.string.number_list_transaction), presenterTotalListGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalPayment
                        presenterTotalPayment = presenter.totalPayment;
                    }
                    updateRegistration(3, presenterTotalPayment);


                    if (presenterTotalPayment != null) {
                        // read presenter.totalPayment.get()
                        presenterTotalPaymentGet = presenterTotalPayment.get();
                    }
            }
                // The adapter is not observable. Replacing it on the same presenter has no effect
                // until setPresenter or invalidateAll sets 0x10 or 0x20.
                if ((dirtyFlags & 0x30L) != 0) {



                        if (presenter != null) {
                            // read presenter.getAdapter()
                            presenterGetAdapter = presenter.getAdapter();
                        }
                }
        }
        // Views are written only after all reads. Each write uses the same mask as its read, so a
        // value left null because it was not read is never pushed to a view.
        if ((0x31L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTotalFinalGet);
        }
        // Setup that depends on nothing observable runs only on bit 0x20. The watchers and click
        // listeners look up mPresenter when they fire, so they keep working across presenter swaps
        // without being reinstalled.
        if ((0x20L & dirtyFlags) != 0) {

            // The three text callbacks are null and only the inverse listener is passed, so each
            // edit of mboundView1 is copied back into presenter.totalFinal.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback274);
            this.mboundView6.setOnClickListener(mCallback275);
            // The toolbar setup is fixed: accent background, shown, a back-arrow icon wired to
            // source id 1, and a title from the menu_lookup_clear string.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback273);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.menu_lookup_clear));
            // Same pattern for totalEdit: edits are copied into presenter.totalPayment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalEditandroidTextAttrChanged);
        }
        if ((0x34L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterTotalListGet);
        }
        if ((0x30L & dirtyFlags) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterGetAdapter, false);
        }
        if ((0x38L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalEdit, presenterTotalPaymentGet);
        }
        // The toolbar binding runs last, after this layout's views, whether or not any of this
        // binding's own bits were set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 (toolbar icon) and 2 (mboundView5) both call onCancel; id 3 (mboundView6)
        // calls onClearDebit. A click with no presenter set, or with an unknown id, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.debit.dialog.ClearPaymentDialog presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.debit.dialog.ClearPaymentDialog presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.debit.dialog.ClearPaymentDialog presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClearDebit();
                }
                break;
            }
        }
    }
    // inverse binding

    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies the view's current text into presenter.totalFinal and drops the edit if the
        // presenter or its field is null. When the value changed, set notifies the registered
        // listener, which sets bit 0x1 through onChangePresenterTotalFinal and leads to a pass
        // that writes the value back into mboundView1.
        @Override
        public void onChange() {
            // Inverse of presenter.totalFinal.get()
            //         is presenter.totalFinal.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.debit.dialog.ClearPaymentDialog presenter = mPresenter;
            // presenter.totalFinal != null
            boolean presenterTotalFinalJavaLangObjectNull = false;
            // presenter.totalFinal
            androidx.databinding.ObservableField<java.lang.String> presenterTotalFinal = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTotalFinal = presenter.totalFinal;

                presenterTotalFinalJavaLangObjectNull = (presenterTotalFinal) != (null);
                if (presenterTotalFinalJavaLangObjectNull) {




                    presenterTotalFinal.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same round trip for totalEdit and presenter.totalPayment, ending in bit 0x8 and the 0x38
     * write to totalEdit.
     */
    private InverseBindingListener totalEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.totalPayment.get()
            //         is presenter.totalPayment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalEdit);
            // localize variables for thread safety
            // presenter.totalPayment != null
            boolean presenterTotalPaymentJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.debit.dialog.ClearPaymentDialog presenter = mPresenter;
            // presenter.totalPayment
            androidx.databinding.ObservableField<java.lang.String> presenterTotalPayment = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTotalPayment = presenter.totalPayment;

                presenterTotalPaymentJavaLangObjectNull = (presenterTotalPayment) != (null);
                if (presenterTotalPaymentJavaLangObjectNull) {




                    presenterTotalPayment.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
}
