/*
 * Connects a presenter's observable fragment adapter to the view pager of the search-products
 * detail layout. The constructor sorts the inflated views into a three-slot array, keeps them and
 * marks the whole binding dirty. setPresenter and changes to the presenter's fragmentAdapter field
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads those bits and passes
 * the current adapter to BindingUtils.setPagerAdapter. Bit 0x1 stands for the adapter field, 0x2
 * for the presenter and 0x4 for a full invalidate.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentSearchProductsDetailBindingImpl extends FragmentSearchProductsDetailBinding {

    /**
     * No layouts are included, so mapBindings has nothing to expand here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout has no binding expression, so it is found by its id and placed in slot 2,
        // the slot the constructor reads as the CustomTabLayout.
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchProductsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchProductsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches, which is only the presenter's
        // fragmentAdapter field under local id 0.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[2]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vpPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any earlier bits and falls inside the 0x7 mask, so the next pass
                // rereads the presenter and its adapter even if no presenter has been set.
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
        // Only id 197, the same id setPresenter notifies with, is accepted. Any other id returns
        // false, which tells the caller that the variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.searchproducts.fragments.SearchProductsDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.searchproducts.fragments.SearchProductsDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterFragmentAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.SearchProductsDetailFragmentAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterFragmentAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.SearchProductsDetailFragmentAdapter> PresenterFragmentAdapter, int fieldId) {
        // An ObservableField reports field id 0 when its value is set, so only that id marks the
        // adapter dirty. Other ids return false and cause no rebind.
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
            // The flags are copied and cleared in one locked step. A change that arrives during
            // binding therefore sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.SearchProductsDetailFragmentAdapter> PresenterFragmentAdapter = null;
        com.jalrolix.mbccs.screen.searchproducts.fragments.SearchProductsDetailPresenter Presenter = mPresenter;
        com.jalrolix.mbccs.screen.searchproducts.adapters.SearchProductsDetailFragmentAdapter PresenterFragmentAdapterGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Presenter != null) {
                    // read Presenter.fragmentAdapter
                    PresenterFragmentAdapter = Presenter.fragmentAdapter;
                }
                // Moves the listener for local id 0 onto the current presenter's field, or drops
                // it when the presenter or the field is null. After that, an old presenter's
                // adapter no longer triggers rebinds.
                updateRegistration(0, PresenterFragmentAdapter);


                if (PresenterFragmentAdapter != null) {
                    // read Presenter.fragmentAdapter.get()
                    PresenterFragmentAdapterGet = PresenterFragmentAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no presenter, no field or an empty field, the pager receives null. For example,
            // calling setPresenter alone sets 0x2, which passes the 0x7 mask and reaches this
            // call.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, PresenterFragmentAdapterGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.fragmentAdapter
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
