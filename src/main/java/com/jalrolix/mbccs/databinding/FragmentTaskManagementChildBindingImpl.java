/*
 * Binds the child task management layout to a TaskManagementChildPresenter: one title text view,
 * one adapter-backed list with a panel visible only while the list is empty, and an included
 * toolbar whose left icon calls onCancel. Changes set bits in mDirtyFlags: 0x1 for titleName, 0x2
 * for mAdapter, 0x4 for the presenter and 0x8 for a full pass. executeBindings clears these bits
 * under the lock and refreshes only the views whose masks match. The title is one-way: no listener
 * copies typed text back into the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTaskManagementChildBindingImpl extends FragmentTaskManagementChildBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots are mapped; slot 4 holds the toolbar included under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mDirtyFlags starts at -1, so every bit reads as dirty until the constructor's invalidateAll
     * sets it to 0x8.
     */
    public FragmentTaskManagementChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTaskManagementChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable registrations, 0 for titleName and 1 for mAdapter; slot 2
        // becomes the base class's recyclerView.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xd and 0xe and also gates the toolbar setup, so it alone
                // forces a full pass.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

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
        // 197 is the same variable id passed to notifyPropertyChanged in setPresenter; other ids
        // return false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.taskmanagement2.TaskManagementChildPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.taskmanagement2.TaskManagementChildPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in 0xd and 0xe, so a new presenter rereads the title and the adapter and
            // moves both registrations without redoing the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings; only BR._all
        // notifications mark a bit and return true.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.DashboardItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitleName(androidx.databinding.ObservableField<java.lang.String> PresenterTitleName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.DashboardItem>> PresenterMAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change during the update
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.DashboardItem>> presenterMAdapter = null;
        java.lang.String presenterTitleNameGet = null;
        int presenterAdapterGetCountListInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleName = null;
        int presenterAdapterGetCountListInt0ViewVISIBLEViewGONE = 0;
        int presenterAdapterGetCountListInt0ViewGONEViewVISIBLE = 0;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.DashboardItem> presenterMAdapterGet = null;
        com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.taskmanagement2.TaskManagementChildPresenter presenter = mPresenter;

        // 0xf is any input bit. For example, a titleName change alone (0x1) runs only the 0xd
        // block and the setText below.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (presenter != null) {
                        // read presenter.titleName
                        presenterTitleName = presenter.titleName;
                    }
                    // Moves the listener to the current titleName field, or drops it when the
                    // field is null.
                    updateRegistration(0, presenterTitleName);


                    if (presenterTitleName != null) {
                        // read presenter.titleName.get()
                        presenterTitleNameGet = presenterTitleName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapter
                        presenterMAdapter = presenter.mAdapter;
                    }
                    updateRegistration(1, presenterMAdapter);


                    if (presenterMAdapter != null) {
                        // read presenter.mAdapter.get()
                        presenterMAdapterGet = presenterMAdapter.get();
                    }


                    // presenterAdapterGetCountListInt0 holds the raw count, and the == 0 test sits
                    // in the next variable; a missing field or adapter leaves the count at 0,
                    // which counts as empty.
                    if (presenterMAdapterGet != null) {
                        // read presenter.mAdapter.get().getCountList()
                        presenterAdapterGetCountListInt0 = presenterMAdapterGet.getCountList();
                    }


                    // read presenter.mAdapter.get().getCountList() == 0
                    boolean presenterAdapterGetCountListInt0Equals0 = (presenterAdapterGetCountListInt0) == (0);
                // Bits 0x10 to 0x80 record which branch was taken and live only in the local copy.
                if((dirtyFlags & 0xeL) != 0) {
                    if(presenterAdapterGetCountListInt0Equals0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read presenter.mAdapter.get().getCountList() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                    presenterAdapterGetCountListInt0ViewVISIBLEViewGONE = ((presenterAdapterGetCountListInt0Equals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.mAdapter.get().getCountList() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
                    presenterAdapterGetCountListInt0ViewGONEViewVISIBLE = ((presenterAdapterGetCountListInt0Equals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Toolbar background, left icon, click listener and title are set only on a full pass; no
        // right icon is configured here.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback28);
            this.mboundView0.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_task_managerment));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs under mask 0xd; no text watcher is attached, so edits in mboundView1 are not
            // copied back to titleName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTitleNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With count 0, mboundView3 shows and recyclerView hides; with count 3 the reverse
            // holds.
            this.mboundView3.setVisibility(presenterAdapterGetCountListInt0ViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(presenterAdapterGetCountListInt0ViewGONEViewVISIBLE);
            // Passes the possibly null adapter with the fixed arguments 2, 0, 0.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.recyclerView, presenterMAdapterGet, 2, 0, 0);
        }
        // Runs the toolbar's pending bindings so the values set above take effect in this pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.taskmanagement2.TaskManagementChildPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked, so any click routed here calls onCancel; without a presenter
        // nothing happens.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onCancel();
        }
    }
}
