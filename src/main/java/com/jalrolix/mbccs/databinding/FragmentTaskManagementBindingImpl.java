/*
 * Binds the task management screen to a TaskManagementPresenter. It shows two titles and two
 * adapter-backed lists, each list paired with a panel that is visible only while that list is
 * empty, and it drives an included toolbar whose left and right icons call the presenter's
 * onCancel and refresh. Setting the presenter, a change in an observed field, or invalidateAll ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then takes the flags and zeroes
 * them under the lock, and it updates only the views whose mask matches. Text typed into the two
 * title views flows back into presenter.titleBefore and presenter.titleAfter through the two
 * inverse listeners, so the bit layout is shared by every method here.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTaskManagementBindingImpl extends FragmentTaskManagementBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are mapped; slot 7 holds the toolbar layout included under the root
        // at index 0, which the constructor casts to ToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No views are looked up by plain id, so every bound view comes from the tagged slots that
        // mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    /**
     * Slot 0 is the root layout, slots 1 and 4 the two title text views, slot 3 the first list's
     * empty panel, slot 5 the second list and slot 6 its empty panel; slot 2 is the recyclerView
     * handed to the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback576;
    /**
     * Both listeners call back into _internalCallbackOnClick with source ids 1 and 2; they are
     * built in the constructor and attached to the toolbar icons only during a full pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback577;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView1 once setTextWatcher has attached this listener,
        // and copies the view's current text into presenter.titleBefore.
        @Override
        public void onChange() {
            // Inverse of presenter.titleBefore.get()
            //         is presenter.titleBefore.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter.titleBefore
            androidx.databinding.ObservableField<java.lang.String> presenterTitleBefore = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.titleBefore != null
            boolean presenterTitleBeforeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.TaskManagementPresenter presenter = mPresenter;
            // If the presenter or its titleBefore field is null, the typed text stays in the view
            // and no presenter field changes.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterTitleBefore = presenter.titleBefore;

                presenterTitleBeforeJavaLangObjectNull = (presenterTitleBefore) != (null);
                if (presenterTitleBeforeJavaLangObjectNull) {
                    // Setting the field notifies this binding through registration 0, which marks
                    // bit 0x1 and later feeds the same string back to setText.
                    presenterTitleBefore.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for mboundView4, writing into presenter.titleAfter, which is watched under
     * registration 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.titleAfter.get()
            //         is presenter.titleAfter.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.TaskManagementPresenter presenter = mPresenter;
            // presenter.titleAfter
            androidx.databinding.ObservableField<java.lang.String> presenterTitleAfter = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.titleAfter != null
            boolean presenterTitleAfterJavaLangObjectNull = false;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterTitleAfter = presenter.titleAfter;

                presenterTitleAfterJavaLangObjectNull = (presenterTitleAfter) != (null);
                if (presenterTitleAfterJavaLangObjectNull) {
                    presenterTitleAfter.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the eight slots that the private constructor
     * casts. mDirtyFlags starts at -1, so every bit reads as dirty until invalidateAll narrows it.
     */
    public FragmentTaskManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTaskManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registrations, ids 0 to 3, used by updateRegistration
        // in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7];
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag each bound view carried for lookup once the view has been cast
        // into its field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback576 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback577 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x20 set and schedules the first rebind, so every block of
        // executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full pass because the toolbar block tests it and each data
                // mask (0x31, 0x32, 0x34, 0x38) includes it.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, because its values are pushed from this binding's full
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the toolbar still has bindings waiting to
     * run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same variable id that setPresenter passes to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (197 == variableId) {
            // An object that is not a TaskManagementPresenter fails this cast with
            // ClassCastException.
            setPresenter((com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.TaskManagementPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.TaskManagementPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is in all four data masks, so a new presenter rereads both titles and both
            // adapters and moves all four registrations, but it skips the toolbar setup under
            // 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration (0 titleBefore, 1 mAdapter, 2
        // mAdapterAfter, 3 titleAfter); returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitleBefore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.DashboardItem>>) object, fieldId);
            case 2 :
                return onChangePresenterMAdapterAfter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.DashboardItem>>) object, fieldId);
            case 3 :
                return onChangePresenterTitleAfter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitleBefore(androidx.databinding.ObservableField<java.lang.String> PresenterTitleBefore, int fieldId) {
        // Only whole-value notifications (BR._all) mark bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.DashboardItem>> PresenterMAdapter, int fieldId) {
        // Same rule; bit 0x2 reruns only the mAdapter block under mask 0x32.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapterAfter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.DashboardItem>> PresenterMAdapterAfter, int fieldId) {
        // Bit 0x4 reruns only the mAdapterAfter block under mask 0x34.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleAfter(androidx.databinding.ObservableField<java.lang.String> PresenterTitleAfter, int fieldId) {
        // Bit 0x8 reruns only the titleAfter block under mask 0x38.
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
        // The flags are copied and cleared in one locked step, so a change arriving while views
        // update sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleAfterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleAfter = null;
        java.lang.String presenterTitleBeforeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleBefore = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.DashboardItem>> presenterMAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.DashboardItem> presenterMAdapterAfterGet = null;
        com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.TaskManagementPresenter presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.DashboardItem> presenterMAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.DashboardItem>> presenterMAdapterAfter = null;
        int presenterMAdapterGetCountList = 0;
        boolean presenterMAdapterGetCountListInt0 = false;
        int presenterMAdapterGetCountListInt0ViewGONEViewVISIBLE = 0;
        int presenterMAdapterGetCountListInt0ViewVISIBLEViewGONE = 0;
        int presenterMAdapterAfterGetCountList = 0;
        boolean presenterMAdapterAfterGetCountListInt0 = false;
        int presenterMAdapterAfterGetCountListInt0ViewGONEViewVISIBLE = 0;
        int presenterMAdapterAfterGetCountListInt0ViewVISIBLEViewGONE = 0;

        // 0x3f covers all six input bits. Each inner block tests its own mask, so a titleAfter
        // change alone (0x8) reads only titleAfter.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (presenter != null) {
                        // read presenter.titleBefore
                        presenterTitleBefore = presenter.titleBefore;
                    }
                    // Moves the listener from any earlier titleBefore field to the current one, or
                    // drops it when the field is null, so later set() calls reach onFieldChange
                    // with id 0.
                    updateRegistration(0, presenterTitleBefore);


                    if (presenterTitleBefore != null) {
                        // read presenter.titleBefore.get()
                        presenterTitleBeforeGet = presenterTitleBefore.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapter
                        presenterMAdapter = presenter.mAdapter;
                    }
                    // Registration 1 watches whichever mAdapter field the current presenter holds.
                    updateRegistration(1, presenterMAdapter);


                    if (presenterMAdapter != null) {
                        // read presenter.mAdapter.get()
                        presenterMAdapterGet = presenterMAdapter.get();
                    }


                    // A missing presenter, field or adapter leaves the count at 0, so it is
                    // treated as an empty list.
                    if (presenterMAdapterGet != null) {
                        // read presenter.mAdapter.get().getCountList()
                        presenterMAdapterGetCountList = presenterMAdapterGet.getCountList();
                    }


                    // read presenter.mAdapter.get().getCountList() == 0
                    presenterMAdapterGetCountListInt0 = (presenterMAdapterGetCountList) == (0);
                // Bits 0x40, 0x80, 0x400 and 0x800 record which branch of the empty test was
                // taken; they are set on the local copy only, never in mDirtyFlags.
                if((dirtyFlags & 0x32L) != 0) {
                    if(presenterMAdapterGetCountListInt0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read presenter.mAdapter.get().getCountList() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
                    presenterMAdapterGetCountListInt0ViewGONEViewVISIBLE = ((presenterMAdapterGetCountListInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read presenter.mAdapter.get().getCountList() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                    presenterMAdapterGetCountListInt0ViewVISIBLEViewGONE = ((presenterMAdapterGetCountListInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for mAdapterAfter under registration 2 and bit 0x4; a missing or empty
            // list gives count 0.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapterAfter
                        presenterMAdapterAfter = presenter.mAdapterAfter;
                    }
                    updateRegistration(2, presenterMAdapterAfter);


                    if (presenterMAdapterAfter != null) {
                        // read presenter.mAdapterAfter.get()
                        presenterMAdapterAfterGet = presenterMAdapterAfter.get();
                    }


                    if (presenterMAdapterAfterGet != null) {
                        // read presenter.mAdapterAfter.get().getCountList()
                        presenterMAdapterAfterGetCountList = presenterMAdapterAfterGet.getCountList();
                    }


                    // read presenter.mAdapterAfter.get().getCountList() == 0
                    presenterMAdapterAfterGetCountListInt0 = (presenterMAdapterAfterGetCountList) == (0);
                // Bits 0x100, 0x200, 0x1000 and 0x2000 mirror the branch bits above for the second
                // list and also stay local.
                if((dirtyFlags & 0x34L) != 0) {
                    if(presenterMAdapterAfterGetCountListInt0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read presenter.mAdapterAfter.get().getCountList() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                    presenterMAdapterAfterGetCountListInt0ViewVISIBLEViewGONE = ((presenterMAdapterAfterGetCountListInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.mAdapterAfter.get().getCountList() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
                    presenterMAdapterAfterGetCountListInt0ViewGONEViewVISIBLE = ((presenterMAdapterAfterGetCountListInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // titleAfter is read and reregistered under id 3 when its own bit, the presenter bit
            // or the full-pass bit is set.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (presenter != null) {
                        // read presenter.titleAfter
                        presenterTitleAfter = presenter.titleAfter;
                    }
                    updateRegistration(3, presenterTitleAfter);


                    if (presenterTitleAfter != null) {
                        // read presenter.titleAfter.get()
                        presenterTitleAfterGet = presenterTitleAfter.get();
                    }
            }
        }
        // The toolbar's look, title, both click listeners and the two text watchers are applied
        // only on a full pass; a presenter or field change leaves them as they are.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setRotation(45);
            this.mboundView0.setShowRightIcon(true);
            this.mboundView0.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_autorenew_24dp));
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback576);
            this.mboundView0.setRightIconClick(mCallback577);
            this.mboundView0.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_task_managerment));
            // The inverse listener goes in as the after-change hook, so edits in mboundView1 reach
            // presenter.titleBefore.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs under mask 0x31; after an edit round-trips through titleBefore, this receives
            // the text the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTitleBeforeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: count 0 makes mboundView3 VISIBLE and recyclerView GONE; count 5 gives the
            // reverse.
            this.mboundView3.setVisibility(presenterMAdapterGetCountListInt0ViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(presenterMAdapterGetCountListInt0ViewGONEViewVISIBLE);
            // Passes the adapter read above, which may be null, to
            // BindingUtils.setRecyclerViewData with the fixed arguments 2, 0, 0.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.recyclerView, presenterMAdapterGet, 2, 0, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterTitleAfterGet);
        }
        // mboundView5 is the second list and mboundView6 its empty panel; with count 0 the panel
        // is VISIBLE and the list GONE.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView5.setVisibility(presenterMAdapterAfterGetCountListInt0ViewGONEViewVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView5, presenterMAdapterAfterGet, 2, 0, 0);
            this.mboundView6.setVisibility(presenterMAdapterAfterGetCountListInt0ViewVISIBLEViewGONE);
        }
        // Runs the toolbar's pending bindings after its values were set above, so they show in
        // this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 for the toolbar's left icon, 2 for
        // its right icon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.TaskManagementPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A click before a presenter is set, or after it is cleared, does nothing.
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
                com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.TaskManagementPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The right toolbar icon reaches this refresh call.
                    presenter.refresh();
                }
                break;
            }
        }
    }
}
