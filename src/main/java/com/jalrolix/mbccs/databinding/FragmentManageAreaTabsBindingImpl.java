/*
 * Binds fragment_manage_area_tabs to a ManageAreaTabsPresenter by passing the adapter held in the
 * presenter's fragmentAdapter observable field to the pager through BindingUtils.setPagerAdapter.
 * setPresenter and each set on that field mark a dirty bit and request a rebind. executeBindings
 * takes the bits, re-registers the observer on the current field and pushes its value to the
 * pager. The tab layout is only located by id here and gets no bindings.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentManageAreaTabsBindingImpl extends FragmentManageAreaTabsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tabLayout carries no binding tag, so it is found by id and put in slot 2. Slot 0 is the
        // root and slot 1 is the tagged pager.
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentManageAreaTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentManageAreaTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, for presenter.fragmentAdapter, which onFieldChange handles as
        // case 0.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[2]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vpPager.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the pager gets its adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so full invalidation makes executeBindings read
                // the adapter again.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 197, the same id setPresenter reports, and returns false for
        // any other id.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.fragment.ManageAreaTabsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.fragment.ManageAreaTabsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x2 is inside 0x7, so the new presenter's fragmentAdapter is read and observed
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterFragmentAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.ManageAreaTabsAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterFragmentAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.ManageAreaTabsAdapter> PresenterFragmentAdapter, int fieldId) {
        // ObservableField.set notifies with field id 0; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.managearea.fragment.ManageAreaTabsPresenter presenter = mPresenter;
        // presenter.fragmentAdapter.get()
        com.jalrolix.mbccs.screen.managearea.adapter.ManageAreaTabsAdapter presenterFragmentAdapterGet = null;
        // presenter.fragmentAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.ManageAreaTabsAdapter> presenterFragmentAdapter = null;

        // Both blocks test 0x7, all three flags, so any change re-reads the field and resets the
        // pager adapter. For example, fragmentAdapter.set(a) yields flags 0x1, 0x1 & 0x7 is
        // non-zero, and setPagerAdapter receives a.
        if ((dirtyFlags & 0x7L) != 0) {



                // read presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // read presenter.fragmentAdapter
                    presenterFragmentAdapter = presenter.fragmentAdapter;
                }


                // With a null presenter, this removes the observer in slot 0, and the pager is
                // then given a null adapter.
                updateRegistration(0, presenterFragmentAdapter);

            if (presenterFragmentAdapter != null) {
                // read presenter.fragmentAdapter.get()
                presenterFragmentAdapterGet = presenterFragmentAdapter.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterFragmentAdapterGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.fragmentAdapter
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
