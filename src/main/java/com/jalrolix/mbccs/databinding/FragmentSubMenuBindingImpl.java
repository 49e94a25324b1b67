/*
 * Concrete binding for the sub-menu layout. setPresenter stores a BaseSubMenuFragment and sets bit
 * 0x1, and invalidateAll sets bit 0x2. When either bit is set, executeBindings fetches the
 * presenter's menu adapter and passes it to BindingUtils.setAdapter for subMenuView. No
 * observables are registered, so a new adapter inside the same presenter is only picked up after
 * setPresenter or invalidateAll runs again.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.base.BaseSubMenuFragment;
import com.jalrolix.mbccs.screen.main.fragments.menu.MenuPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;

public class FragmentSubMenuBindingImpl extends FragmentSubMenuBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no views found by id alone; only the tagged root and
        // RecyclerView are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final CoordinatorLayout mboundView0;

    public FragmentSubMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the CoordinatorLayout root in slot 0 and the RecyclerView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSubMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subMenuView.setTag(null);
        setRootTag(root);
        // The constructor ends by requesting a full first pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full refresh and falls in the 0x3 mask that executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the only variable id accepted; other ids return false.
        if (197 == variableId) {
            setPresenter((BaseSubMenuFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable BaseSubMenuFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Example: after setPresenter the flags hold at least 0x1, and 0x1 & 0x3 is non-zero,
            // so the adapter is fetched again on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so bits set while this pass runs
            // stay for the next one.
            mDirtyFlags = 0;
        }
        MenuPresenter.MenuAdapter presenterGetMenuAdapter = null;
        BaseSubMenuFragment Presenter = mPresenter;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null presenter the adapter stays null, and that null is still passed to
                // setAdapter below.
                if (Presenter != null) {
                    // read Presenter.getMenuAdapter()
                    presenterGetMenuAdapter = Presenter.getMenuAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtils.setAdapter(this.subMenuView, presenterGetMenuAdapter, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
