/*
 * Binds the business-salary screen's layout to a BusinessSalaryPresenter. It keeps the presenter's
 * observable date string in two-way sync with the textDate view and the included viewClose filter,
 * and it sends two clicks to the presenter. Setters and observed-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object's lock, pushes values to views, then flushes the included toolbar and viewClose bindings.
 * Bits: 0x1 toolbar, 0x2 presenter.date, 0x4 viewClose, 0x8 presenter, 0x10 full refresh. Edits
 * made in either date view flow back through the two inverse listeners into presenter.date.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class ActivityBusinessSalaryBindingImpl extends ActivityBusinessSalaryBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root) holds the toolbar include at bindings index 5, and slot 3 (handle) holds
     * the item_text_filter include at index 6; 17 is the size of the bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(3, 
            new String[] {"item_text_filter"},
            new int[] {6},
            new int[] {R.layout.item_text_filter});
        // Maps view ids to bindings indexes so mapBindings can place views that have ids but no
        // binding expressions; the super constructor casts each index to its view type, so an
        // index here must match the cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 4);
        sViewsWithIds.put(R.id.textView_business, 7);
        sViewsWithIds.put(R.id.textView_sale_revenue, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.textView1, 10);
        sViewsWithIds.put(R.id.progress_step, 11);
        sViewsWithIds.put(R.id.textView_ga, 12);
        sViewsWithIds.put(R.id.progress_step1, 13);
        sViewsWithIds.put(R.id.drawer, 14);
        sViewsWithIds.put(R.id.content, 15);
        sViewsWithIds.put(R.id.view, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeRoot;
    @NonNull
    private final android.widget.LinearLayout linearContent;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mDateClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCancelClickListener;
    // inverse listener last attached to viewClose
    private InverseBindingListener mOldViewCloseTextListener;

    /**
     * mapBindings walks the inflated tree and returns the 17-element array that the private
     * constructor consumes.
     */
    public ActivityBusinessSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the count of observed local fields, matching the cases 0 to 2
     * handled in onFieldChange.
     */
    private ActivityBusinessSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ScrollView) bindings[15]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.github.lzyzsd.circleprogress.DonutProgress) bindings[11]
            , (com.github.lzyzsd.circleprogress.DonutProgress) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[5]
            , (android.view.View) bindings[16]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Clearing the tags removes the binding markers from these views once they have been
        // mapped.
        this.handle.setTag(null);
        this.relativeRoot = (android.widget.RelativeLayout) bindings[0];
        this.relativeRoot.setTag(null);
        this.linearContent = (android.widget.LinearLayout) bindings[1];
        this.linearContent.setTag(null);
        this.textDate.setTag(null);
        // Registering the included bindings as contained lets their own changes be reported to
        // this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mDateClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Both listeners forward to _internalCallbackOnClick with their source id: 2 for a tap on
        // linearContent (the date row), 1 for the toolbar's left icon.
        mCancelClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x10, replacing any earlier bits including the all-ones
     * starting value; since 0x10 lies in both the 0x1a and 0x10 masks, the next pass rebinds
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or when either included binding has
     * pending bindings of its own.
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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 197 is accepted, as the presenter; any other id returns false and leaves
     * the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.businesssalary.BusinessSalaryPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.businesssalary.BusinessSalaryPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 falls within mask 0x1a but not 0x10, so the next pass re-reads
            // presenter.date and resets the date text but skips the once-per-refresh listener and
            // toolbar setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids follow registration order: 0 toolbar, 1 presenter.date (registered in
     * executeBindings), 2 viewClose; an unknown id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks the date dirty; any other field id returns false
     * without scheduling work.
     */
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> PresenterDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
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
        // Taking and clearing the bits together under the lock means a change arriving while views
        // are updated sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterDateGet = null;
        com.jalrolix.mbccs.screen.businesssalary.BusinessSalaryPresenter presenter = mPresenter;

        if ((dirtyFlags & 0x1aL) != 0) {

                ObservableField<java.lang.String> presenterDate = null;
                if (presenter != null) {
                    // read presenter.date
                    presenterDate = presenter.date;
                }
                // Re-registering on each relevant pass moves the observer to the current
                // presenter's date field, or drops it when presenter or date is null, so set calls
                // on an old field no longer mark this binding dirty.
                updateRegistration(1, presenterDate);

                if (presenterDate != null) {
                    // read presenter.date.get()
                    presenterDateGet = presenterDate.get();
                }
        }
        // Runs only after invalidateAll, so listeners, toolbar appearance and the viewClose
        // inverse listener are attached once per full refresh rather than on each date change.
        if ((dirtyFlags & 0x10L) != 0) {

                this.linearContent.setOnClickListener(mDateClickListener);
                TextViewBindingAdapter.setTextWatcher(this.textDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textDateTextAttrChanged);
                this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.toolbar.setIsShow(true);
                this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                this.toolbar.setLeftIconClick(mCancelClickListener);
                this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_business_salary));
                // Detaches the listener saved on the previous full pass before attaching
                // viewCloseTextListener, so viewClose does not hold two of them.
                setBindingInverseListener(this.viewClose, mOldViewCloseTextListener, viewCloseTextListener);
            this.viewClose.setIsShow(true);
        }
        // With a null presenter or null date, presenterDateGet stays null and both views are given
        // null text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, presenterDateGet);
            this.viewClose.setText(presenterDateGet);
        }
        // Saved only after attaching, so the next full pass knows which listener to remove.
        if ((dirtyFlags & 0x10L) != 0) {

                mOldViewCloseTextListener = viewCloseTextListener;
        }
        // Included bindings are flushed after this binding has set their properties, so they apply
        // the new title, icon and text in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    /**
     * Copies mPresenter once so a concurrent setPresenter cannot change it between the null check
     * and the call; clicks while no presenter is set are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.businesssalary.BusinessSalaryPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            switch(sourceId) {
                case 2: {
                    presenter.onChangeDate();
                    break;
                }
                case 1: {
                    presenter.onCancel();
                    break;
                }
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener textDateTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher on textDate: reads its current text and writes it to
        // presenter.date; because that field is observed under local id 1, the write marks bit 0x2
        // and schedules a rebind of both date views.
        @Override
        public void onChange() {
            // Inverse of presenter.date.get()
            //         is presenter.date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textDate);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.businesssalary.BusinessSalaryPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.date
            androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
            // presenter.date != null
            boolean presenterDateJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDate = presenter.date;

                presenterDateJavaLangObjectNull = (presenterDate) != (null);
                if (presenterDateJavaLangObjectNull) {




                    // Skipped when either the presenter or its date field is null, in which case
                    // typed text is kept only in the view.
                    presenterDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as textDateTextAttrChanged, but triggered by a property change on the
     * included viewClose binding and reading its getText value.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewCloseTextListener = new ViewDataBinding.PropertyChangedInverseListener(270) {
        @Override
        public void onChange() {
            // Inverse of presenter.date.get()
            //         is presenter.date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewClose.getText();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.businesssalary.BusinessSalaryPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.date
            androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
            // presenter.date != null
            boolean presenterDateJavaLangObjectNull = false;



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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
