/*
 * Connects a screen layout to a ListTransactionUploadImagePresenter, filling an OK button, a
 * RecyclerView, a text view and an included toolbar binding from presenter values. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set.
 * The titletoolbar and numberlist fields are registered again on each pass that reads them, so
 * their later changes set their own bits. Clicks return through _internalCallbackOnClick with a
 * source id and are forwarded to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

public class ActivityListTransactionUploadImageBindingImpl extends ActivityListTransactionUploadImageBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: inside the root (index 0), the toolbar layout fills
     * binding slot 4 of the 5 slots mapped from the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No views are found by id; every bound view comes from the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public ActivityListTransactionUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 5-element array, and the private constructor casts
        // each slot: 0 root layout, 1 text view, 2 recycler view, 3 button, 4 toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityListTransactionUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots the base class tracks, matching ids 0 to 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.btnOK.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar as a child binding so its own changes report back here through
        // slot 0.
        setContainedBinding(this.toolbar);
        this.tvTrans.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called last so the first executeBindings does a full pass, which is the only time the
        // listeners and fixed toolbar settings are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings, so it
                // alone drives all blocks, and it replaces the all-ones start value.
                mDirtyFlags = 0x10L;
        }
        // The toolbar holds its own dirty state, so it must be invalidated separately to redraw in
        // full.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding or the included toolbar still has unapplied changes.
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
        // The only variable id accepted; any other id returns false so the caller knows it was not
        // set.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.uploadimage.listtransaction.ListTransactionUploadImagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.uploadimage.listtransaction.ListTransactionUploadImagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 lies in masks 0x18, 0x1a and 0x1c, so the next pass rereads adapter, title and
            // count text, but skips the listener block guarded by 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding. Each
        // handler returns true only when fieldId is 0, which tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterTitletoolbar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterNumberlist((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitletoolbar(androidx.databinding.ObservableField<java.lang.String> PresenterTitletoolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNumberlist(androidx.databinding.ObservableField<java.lang.String> PresenterNumberlist, int fieldId) {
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
            // Copying and clearing inside the lock means changes made during the pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitletoolbarGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitletoolbar = null;
        com.jalrolix.mbccs.screen.uploadimage.listcustomer.adapter.UploadImageAdapter presenterAdapter = null;
        com.jalrolix.mbccs.screen.uploadimage.listtransaction.ListTransactionUploadImagePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterNumberlist = null;
        java.lang.String presenterNumberlistGet = null;

        // 0x1e covers every bit except the toolbar's 0x1, so a toolbar-only change skips these
        // reads and is handled by executeBindingsOn.
        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (presenter != null) {
                    // read presenter.titletoolbar
                    presenterTitletoolbar = presenter.titletoolbar;
                }
                // Runs even when presenter is null, so a previous presenter's field is
                // unregistered and stops triggering rebinds.
                updateRegistration(1, presenterTitletoolbar);

                if (presenterTitletoolbar != null) {
                    // read presenter.titletoolbar.get()
                    presenterTitletoolbarGet = presenterTitletoolbar.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (presenter != null) {
                    // read presenter.numberlist
                    presenterNumberlist = presenter.numberlist;
                }
                updateRegistration(2, presenterNumberlist);

                if (presenterNumberlist != null) {
                    // read presenter.numberlist.get()
                    presenterNumberlistGet = presenterNumberlist.get();
                }
            }
        }
        // Only set by invalidateAll; for example after setPresenter alone the flags are 0x8, so
        // 0x8 & 0x10 is 0 and the listeners are not reattached.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnOK.setOnClickListener(mCallback162);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback161);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null presenter or field leaves the title null, clearing it rather than keeping an
            // old value.
            this.toolbar.setTitle(presenterTitletoolbarGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrans, presenterNumberlistGet);
        }
        // Runs the toolbar's pending bindings after the setters above, so the values just set take
        // effect in the same pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            boolean presenterJavaLangObjectNull = false;
            com.jalrolix.mbccs.screen.uploadimage.listtransaction.ListTransactionUploadImagePresenter presenter = mPresenter;



        // Source 2 is the OK button's listener and 1 the toolbar's left icon; with no presenter
        // set the click is ignored.
        switch(sourceId) {
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackClick();
                }
                break;
            }
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.titletoolbar
        flag 2 (0x4L): presenter.numberlist
        flag 3 (0x8L): presenter
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
