/*
 * Binds the plus-salary screen's layout to a PlusSalaryPresenter. It shows the presenter's
 * sumMoney text and adapter, and shows its date text in both textDate and the included viewClose.
 * Edits in either date view are written back to presenter.date. Changes from setPresenter, the
 * presenter's observable fields and the two included bindings set bits in mDirtyFlags, and
 * requestRebind later runs executeBindings, which clears those bits and updates only the views
 * whose bits were set. Clicks on the toolbar's left icon and on mboundView3 come back through
 * _internalCallbackOnClick, which calls onCancel or onChangeDate on whatever presenter is set at
 * that moment.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPlusSalaryBindingImpl extends ActivityPlusSalaryBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in the bindings array; the views at slots 0 and 5 hold includes, the
        // toolbar layout into slot 7 and item_text_filter into slot 8, which the constructor
        // passes on as the toolbar and viewClose bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(5, 
            new String[] {"item_text_filter"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 6);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 9);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback1393;
    /**
     * Source id 2, set on mboundView3 during a full rebind.
     */
    private final View.OnClickListener mCallback1394;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventText676151117;

    /**
     * Two-way path from textDate back to the presenter: each text change is read as a String and
     * stored in presenter.date, and nothing happens when the presenter or its date field is null.
     * Storing the value fires the date field's change, which marks bit 0x2 and schedules a rebind
     * of both date views.
     */
    private androidx.databinding.InverseBindingListener textDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.date.get()
            //         is presenter.date.set((String) callbackArg_0)
            
            
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textDate);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.plussalary.PlusSalaryPresenter presenter = mPresenter;
            // presenter.date
            androidx.databinding.ObservableField<java.lang.String> presenterDate = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDate = presenter.date;

                presenterJavaLangObjectNull = (presenterDate) != (null);
                if (presenterJavaLangObjectNull) {




                    presenterDate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the textDate listener but fed from the included viewClose's text, so
     * edits in either view land in presenter.date.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewClosetext = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(270) {
        @Override
        public void onChange() {
            // Inverse of presenter.date.get()
            //         is presenter.date.set((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = viewClose.getText();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.date != null
            boolean presenterDateJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.plussalary.PlusSalaryPresenter presenter = mPresenter;
            // presenter.date
            androidx.databinding.ObservableField<java.lang.String> presenterDate = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDate = presenter.date;

                presenterDateJavaLangObjectNull = (presenterDate) != (null);
                if (presenterDateJavaLangObjectNull) {




                    presenterDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Stale state flags for reusing
    private long mDirtyFlags = -1L;

    public ActivityPlusSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 12-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPlusSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ScrollView) bindings[10]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7]
            , (android.view.View) bindings[11]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.textDate.setTag(null);
        // Links the included bindings to this one so their rebinds run as part of it.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1393 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1394 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first executeBindings does the full 0x20 setup with every field
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since a full rebind covers all the narrower bits.
        synchronized (this) {
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding or either included binding has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the only variable id this binding accepts; any other id returns false so the
        // caller can tell it was not handled.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.plussalary.PlusSalaryPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.plussalary.PlusSalaryPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 makes executeBindings re-read date, sumMoney and the adapter from the new
            // presenter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 toolbar, 1 presenter.date, 2 viewClose, 3 presenter.sumMoney; each handler
        // marks its bit only for a BR._all change and returns whether it did.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterSumMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> PresenterDate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSumMoney(androidx.databinding.ObservableField<java.lang.String> PresenterSumMoney, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field references
        com.jalrolix.mbccs.screen.plussalary.PlusSalaryPresenter presenter = mPresenter;
        java.lang.String presenterDateGet = null;
        java.lang.String presenterSumMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSumMoney = null;
        com.jalrolix.mbccs.screen.plussalary.adapter.SalaryAdapter presenterAdapter = null;

        // 0x3a is date (0x2), sumMoney (0x8), presenter (0x10) or full (0x20); if none is set, no
        // presenter values are read.
        if ((dirtyFlags & 0x3aL) != 0) {


            // 0x32 = date, presenter or full; for example a date-only change (0x2) enters here but
            // skips the sumMoney and adapter reads.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (presenter != null) {
                        // read presenter.date
                        presenterDate = presenter.date;
                    }
                    // Moves the date observer to the current field, or drops it when the field is
                    // null, so sets on a replaced field no longer mark this binding.
                    updateRegistration(1, presenterDate);


                    if (presenterDate != null) {
                        // read presenter.date.get()
                        presenterDateGet = presenterDate.get();
                    }
            }
            // 0x38 = sumMoney, presenter or full.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (presenter != null) {
                        // read presenter.sumMoney
                        presenterSumMoney = presenter.sumMoney;
                    }
                    updateRegistration(3, presenterSumMoney);


                    if (presenterSumMoney != null) {
                        // read presenter.sumMoney.get()
                        presenterSumMoneyGet = presenterSumMoney.get();
                    }
            }
            // The adapter comes from a plain getter with no observer, so it refreshes only on a
            // new presenter or a full rebind (0x30).
            if ((dirtyFlags & 0x30L) != 0) {



                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null presenter or field leaves presenterSumMoneyGet null, and that null is passed
            // on as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterSumMoneyGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapter, false);
        }
        // One-time view setup, run only on a full rebind: click listeners, the text watcher that
        // feeds textDate's inverse listener, toolbar styling, and viewClose's inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1394);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textDateandroidTextAttrChanged);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow((boolean) true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1393);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_plus_salary));
            // Swaps the previously recorded listener on viewClose for viewClosetext; the recorded
            // value is updated only afterwards.
            setBindingInverseListener(this.viewClose, mOldEventText676151117, viewClosetext);
            this.viewClose.setIsShow(true);
        }
        // Both date views get the same value, null when there is no presenter or date field.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, presenterDateGet);
            this.viewClose.setText(presenterDateGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Recorded after setBindingInverseListener has used the previous value, so the next
            // full rebind swaps out this listener.
            mOldEventText676151117 = viewClosetext;
        }
        // Applies the included bindings' pending changes, such as the toolbar title just set, in
        // the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.plussalary.PlusSalaryPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read once into a local; a click while no presenter is set does nothing.
        switch(sourceId) {
            // Source 1 is the toolbar's left icon.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source 2 is mboundView3.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChangeDate();
                }
                break;
            }
        }
    }
}
