/*
 * Binds a single RecyclerView, the layout root, to the adapter supplied by a MenuPresenter.
 * Setting the presenter, directly or through setVariable, raises a dirty bit and requests a
 * rebind. executeBindings later takes and clears the dirty bits under the instance lock, reads the
 * presenter's menu adapter and hands it to BindingUtils.setAdapter. The presenter is held in a
 * plain field with nothing observed, so onFieldChange always returns false. The list is only
 * refreshed when the presenter is set again or all bindings are invalidated.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMenuBindingImpl extends FragmentMenuBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings collects just the one tagged view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the bindings array for that single view, which arrives as
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is registered; this matches the
        // onFieldChange that always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "null" flag from the mapping below and means a full refresh. It lies
                // inside the 0x3L mask, so the first pass pushes an adapter even before any
                // presenter is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction, where the field starts as all ones, until executeBindings
        // clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id of the "presenter" variable
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.main.fragments.menu.MenuPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.main.fragments.menu.MenuPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked block means a flag raised while bindings run is kept
        // for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.main.fragments.menu.MenuPresenter presenter = mPresenter;
        // presenter.getMenuAdapter()
        com.jalrolix.mbccs.screen.main.fragments.menu.MenuPresenter.MenuAdapter presenterGetMenuAdapter = null;
        // 0x3L covers the presenter flag and the full-refresh flag. With a null presenter the
        // adapter stays null, and setAdapter receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (presenter != null) {
                // read presenter.getMenuAdapter()
                presenterGetMenuAdapter = presenter.getMenuAdapter();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView0, presenterGetMenuAdapter, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
