/*
 * Binds the penalty-salary layout to a PenaltySalaryPresenter in both directions. The presenter's
 * date ObservableField is pushed into textDate and into the included filter binding viewClose. Two
 * inverse listeners write user edits in either view back into that same field. mDirtyFlags records
 * what changed. executeBindings takes and clears it, then reapplies the date when the presenter,
 * the date or a full refresh is flagged. Only a full refresh wires the toolbar, the click
 * callbacks and the listeners. Click source ids 1 and 2 route to the presenter's onCancel and
 * onChangeDate.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Both OnClickListener instances call back through this Listener, told apart by their source id.
 */
public class ActivityPenaltySalaryBindingImpl extends ActivityPenaltySalaryBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackChangeDate;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    // Inverse Binding Event Handlers
    @Nullable
    private androidx.databinding.InverseBindingListener mOldViewCloseText;

    /**
     * Reads textDate's current text and stores it in presenter.date; does nothing when the
     * presenter or its date field is null. executeBindings installs it as textDate's after-change
     * watcher.
     */
    private androidx.databinding.InverseBindingListener textDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.date.get()
            //         is presenter.date.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textDate);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.penaltysalary.PenaltySalaryPresenter presenter = mPresenter;
            // presenter.date
            androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
            // presenter.date != null
            boolean presenterDateJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDate = presenter.date;

                presenterDateJavaLangObjectNull = (presenterDate) != (null);
                if (presenterDateJavaLangObjectNull) {




                    presenterDate.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Performs the same write-back for the filter binding: it takes viewClose.getText() and stores
     * it in presenter.date. It is attached to viewClose in executeBindings through
     * setBindingInverseListener.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewCloseTextListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(270) {
        @Override
        public void onChange() {
            // Inverse of presenter.date.get()
            //         is presenter.date.set((String) callbackArg_0)
            java.lang.String callbackArg0 = viewClose.getText();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.penaltysalary.PenaltySalaryPresenter presenter = mPresenter;
            // presenter.date
            androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
            // presenter.date != null
            boolean presenterDateJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDate = presenter.date;

                presenterDateJavaLangObjectNull = (presenterDate) != (null);
                if (presenterDateJavaLangObjectNull) {




                    presenterDate.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    static {
        // Ten slots in total: the root (index 0) includes the toolbar in slot 5, and the handle
        // layout (index 3) includes item_text_filter in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(3, 
            new String[] {"item_text_filter"},
            new int[] {6},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expressions; they get slots 4, 7, 8 and 9 only so that
        // the base class fields can be filled.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 4);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 8);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view, 9);
    }

    public ActivityPenaltySalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPenaltySalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots: toolbar (0), presenter.date (1), viewClose (2).
        // Slot 1 is the clickable row, 2 is textDate and 3 is the handle.
        super(bindingComponent, root, 3
            , (android.widget.ScrollView) bindings[8]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[5]
            , (android.view.View) bindings[9]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.handle.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textDate.setTag(null);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallbackChangeDate = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallbackCancel = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is the full-refresh bit; it lies inside the date mask 0x1a and
                // also gates both setup blocks.
                mDirtyFlags = 0x10L;
        }
        // Both child bindings are invalidated too, so they redraw with the values pushed to them.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 197 is accepted, as the presenter; any other id returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.penaltysalary.PenaltySalaryPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.penaltysalary.PenaltySalaryPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 3 (0x8): 0x8 & 0x1a = 0x8, so the next bind re-reads the date from the new
            // presenter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to both children so their own observers follow it.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is registered in executeBindings with updateRegistration(1, date); slots 0 and 2
        // are the contained toolbar and viewClose bindings.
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
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
                    return false;
    }
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
                    return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing inside the lock lets changes made during this pass set new bits
            // for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String presenterDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
        com.jalrolix.mbccs.screen.penaltysalary.PenaltySalaryPresenter presenter = mPresenter;

        // 0x1a = 0x2 | 0x8 | 0x10: date value changed, presenter replaced, or full refresh. For
        // example, an edit in textDate calls date.set, onChangePresenterDate sets 0x2, and 0x2 &
        // 0x1a = 0x2, so the date is re-read.
        if ((dirtyFlags & 0x1aL) != 0) {

                    // read presenter
                    // read presenter.date
                    presenterDate = presenter != null?presenter.date:null;
                    // Re-points slot 1 at the current date field, or at null when there is no
                    // presenter.
                    updateRegistration(1, presenterDate);


                    // read presenter.date.get()
                    presenterDateGet = presenterDate != null?presenterDate.get():null;
        }
        // One-time setup: the row's click listener, textDate's watcher (only the after-change
        // inverse listener), fixed toolbar settings with a title from string resources, and
        // viewClose's inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallbackChangeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textDateAttrChanged);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallbackCancel);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_penalty_salary));
            // Replaces mOldViewCloseText with the new listener on viewClose; on the first pass the
            // old one is null.
            setBindingInverseListener(this.viewClose, mOldViewCloseText, viewCloseTextListener);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The same string goes to both views; when there is no presenter, both receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, presenterDateGet);
            this.viewClose.setText(presenterDateGet);
        }
        // Remembered after being installed, so the next full refresh can swap this listener out
        // before adding it again.
        if ((dirtyFlags & 0x10L) != 0) {

            mOldViewCloseText = viewCloseTextListener;
        }
        // The children run their own bindings last, after every value above has been pushed into
        // them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the toolbar's left icon and id 2 from the row in slot 1; each ignores
        // the click when no presenter is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.penaltysalary.PenaltySalaryPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.penaltysalary.PenaltySalaryPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onChangeDate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.date
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
