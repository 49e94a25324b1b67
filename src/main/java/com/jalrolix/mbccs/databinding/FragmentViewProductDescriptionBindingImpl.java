/*
 * Concrete binding for the product description screen. It shows one of three panels according to
 * the presenter's tabIndex, and fills a text view and two RecyclerViews from observable presenter
 * fields. Each observed field owns one dirty bit (0x1 tabIndex, 0x2 specification adapter, 0x4
 * comment adapter, 0x8 description), with 0x10 for a new presenter and 0x20 for a full refresh.
 * executeBindings re-reads and re-applies each group only when its own bit, 0x10 or 0x20 is set.
 * For example, a tabIndex change sets 0x1, so only the three visibilities are recomputed and the
 * adapters stay untouched.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentViewProductDescriptionBindingImpl extends FragmentViewProductDescriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: every bound view is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public FragmentViewProductDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views: 0 the root, 1 to 3 and 5 the panels and text, 4 and 6 the two lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentViewProductDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, matching the four cases of onFieldChange and the
        // updateRegistration slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Drops the binding tags that mapBindings used, leaving view tags free.
        this.llProducts.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.spCommentList.setTag(null);
        this.spSpecificationList.setTag(null);
        setRootTag(root);
        // Queues the first full bind so every panel, text and list is set before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone reaches every group, since each group mask (0x31, 0x32, 0x34, 0x38)
                // contains it.
                mDirtyFlags = 0x20L;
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
        // There are no contained bindings here, so the mask alone tells whether work is pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the presenter id; any other variable id is refused and leaves the state as it is.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.viewproduct.fragment.ViewProductDescriptionPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.viewproduct.fragment.ViewProductDescriptionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is in every group mask, so a new presenter re-reads all four fields and moves
            // every registration to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case marks only its own group
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTabIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterSpecificationListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ProductSpecificationAdapter>) object, fieldId);
            case 2 :
                return onChangePresenterCommentListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ProductCommentAdapter>) object, fieldId);
            case 3 :
                return onChangePresenterProductDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTabIndex(androidx.databinding.ObservableField<java.lang.String> PresenterTabIndex, int fieldId) {
        // Only a whole-object notification (BR._all) counts; any other property id returns false
        // and schedules nothing.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSpecificationListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ProductSpecificationAdapter> PresenterSpecificationListAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCommentListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ProductCommentAdapter> PresenterCommentListAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductDescription(androidx.databinding.ObservableField<java.lang.String> PresenterProductDescription, int fieldId) {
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
        // Take and reset the mask under the lock so changes made during the pass queue another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ProductSpecificationAdapter> presenterSpecificationListAdapter = null;
        // Defaults of 0 are overwritten whenever the tab group runs; the setVisibility calls read
        // them only under that same 0x31 mask.
        int presenterTabIndex3viewVISIBLEViewGONE = 0;
        int presenterTabIndex2viewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.screen.viewproduct.fragment.ViewProductDescriptionPresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTabIndex = null;
        java.lang.String javaLangStringPresenterTabIndex = null;
        int presenterTabIndex1viewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.screen.viewproduct.adapter.ProductCommentAdapter presenterCommentListAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ProductCommentAdapter> presenterCommentListAdapter = null;
        java.lang.String presenterProductDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> productDescription = null;
        com.jalrolix.mbccs.screen.viewproduct.adapter.ProductSpecificationAdapter presenterSpecificationListAdapterGet = null;

        // 0x3f covers all six bits; when the mask is zero nothing below is read or applied.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = tabIndex 0x1 | presenter 0x10 | full 0x20.
            if ((dirtyFlags & 0x31L) != 0) {



                    if (Presenter != null) {
                        // read Presenter.tabIndex
                        presenterTabIndex = Presenter.tabIndex;
                    }
                    // Re-points slot 0 at the current tabIndex field, or unregisters it when the
                    // presenter or field is null.
                    updateRegistration(0, presenterTabIndex);


                    // Each panel then becomes VISIBLE only for its own literal ("1" for
                    // mboundView1, "2" for mboundView3, "3" for mboundView5) and GONE otherwise. A
                    // null presenter or tab value therefore hides all three panels.
                    if (presenterTabIndex != null) {
                        // read Presenter.tabIndex.get()
                        javaLangStringPresenterTabIndex = presenterTabIndex.get();
                    }


                    // read Presenter.tabIndex.get() == "3"
                    presenterTabIndex3viewVISIBLEViewGONE = ((javaLangStringPresenterTabIndex) == ("3")) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read Presenter.tabIndex.get() == "2"
                    presenterTabIndex2viewVISIBLEViewGONE = ((javaLangStringPresenterTabIndex) == ("2")) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read Presenter.tabIndex.get() == "1"
                    presenterTabIndex1viewVISIBLEViewGONE = ((javaLangStringPresenterTabIndex) == ("1")) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x32 = specification adapter 0x2 | presenter | full; a null presenter or field
            // leaves the adapter null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.specificationListAdapter
                        presenterSpecificationListAdapter = Presenter.specificationListAdapter;
                    }
                    updateRegistration(1, presenterSpecificationListAdapter);


                    if (presenterSpecificationListAdapter != null) {
                        // read Presenter.specificationListAdapter.get()
                        presenterSpecificationListAdapterGet = presenterSpecificationListAdapter.get();
                    }
            }
            // 0x34 = comment adapter 0x4 | presenter | full.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.commentListAdapter
                        presenterCommentListAdapter = Presenter.commentListAdapter;
                    }
                    updateRegistration(2, presenterCommentListAdapter);


                    if (presenterCommentListAdapter != null) {
                        // read Presenter.commentListAdapter.get()
                        presenterCommentListAdapterGet = presenterCommentListAdapter.get();
                    }
            }
            // 0x38 = description 0x8 | presenter | full.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.productDescription
                        productDescription = Presenter.productDescription;
                    }
                    updateRegistration(3, productDescription);


                    if (productDescription != null) {
                        // read Presenter.productDescription.get()
                        presenterProductDescriptionGet = productDescription.get();
                    }
            }
        }
        // Applied under the same mask that computed the three values, so stale defaults of 0 are
        // never written.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(presenterTabIndex1viewVISIBLEViewGONE);
            this.mboundView3.setVisibility(presenterTabIndex2viewVISIBLEViewGONE);
            this.mboundView5.setVisibility(presenterTabIndex3viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes null through when the presenter or its description is missing; the text
            // handling belongs to BindingUtils.setText.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, presenterProductDescriptionGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The three trailing zeros are passed as given to BindingUtils.setRecyclerViewData
            // with the comment adapter.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spCommentList, presenterCommentListAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The specification list is filled the same way, with the same three zero arguments.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spSpecificationList, presenterSpecificationListAdapterGet, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.tabIndex
        flag 1 (0x2L): Presenter.specificationListAdapter
        flag 2 (0x4L): Presenter.commentListAdapter
        flag 3 (0x8L): Presenter.productDescription
        flag 4 (0x10L): Presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
