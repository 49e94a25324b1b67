/*
 * Binds the fragment_map layout, a root LinearLayout containing an included toolbar, to a
 * MapPresenter. A full refresh (bit 0x4) sets the toolbar's colour, left arrow icon, hidden right
 * icon and title, and attaches one click listener whose callback calls the presenter's onCancel.
 * Nothing is observed, so after the first pass only invalidateAll or setPresenter cause rebinding.
 * The included toolbar binding runs at the end of every pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

public class FragmentMapBindingImpl extends FragmentMapBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two slots: index 0 is the root, and its toolbar include becomes the binding at
        // index 1. Because sViewsWithIds is null, no id-only views are collected.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback624;

    public FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange returns false for any input.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback624 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback624 exists, because the 0x4 block hands that listener to the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 selects the fixed toolbar setup in executeBindings; the toolbar binding's
                // own flags are reset by the next call.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 197 selects the presenter and 317 the view model; any other id returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.map.MapPresenter) variable);
        }
        else if (317 == variableId) {
            setViewModel((com.jalrolix.mbccs.screen.map.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(com.jalrolix.mbccs.screen.map.MapPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 triggers a pass, but no block tests it, so only the toolbar's own bindings
            // run. The click callback reads mPresenter at click time, so it picks up the new
            // presenter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setViewModel(com.jalrolix.mbccs.screen.map.MapViewModel ViewModel) {
        // Stores the view model without marking anything dirty or requesting a rebind;
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.map.MapPresenter presenter = mPresenter;

        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback624);
            this.mboundView0.setShowRightIcon(false);
            this.mboundView0.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.view_ware_house_title));
        }
        // The toolbar binding runs last so it applies the values set above in this pass.
        executeBindingsOn(mboundView0);
    }
    // callback methods
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        final int callbackInt = sourceId;
        switch(callbackInt) {
            // Source id 1 is this binding's only listener, the toolbar's left icon; if there is no
            // presenter, the click is ignored.
            case 1: {
                // listener callback null check
                boolean presenterJavaLangObjectNull = false;
                com.jalrolix.mbccs.screen.map.MapPresenter presenter = mPresenter;
                // listener (presenter != null)
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // listener (presenter.onCancel())
                    presenter.onCancel();
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
