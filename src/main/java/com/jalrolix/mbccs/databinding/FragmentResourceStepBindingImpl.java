/*
 * Binds the resource step layout to a ResourceStepPresenter. It gives the materials and products
 * recycler views the presenter's adapters and sets the inner LinearLayout's clickable and
 * focusable state from the presenter's readOnly flag. It also routes the two buttons' clicks to
 * onBackPressed and onNextStep. setPresenter and changes to readOnly set bits in mDirtyFlags;
 * executeBindings takes and clears them, then updates only the views whose inputs changed. The
 * constructor's full invalidation makes the first pass attach the button listeners, and later
 * passes without a full invalidation leave them as they are.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;

public class FragmentResourceStepBindingImpl extends FragmentResourceStepBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings fills only the six tagged
        // slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback776;
    private final android.view.View.OnClickListener mCallback777;

    public FragmentResourceStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the ScrollView root, 1 the LinearLayout, 2 the products list, 3 the
        // materials list, and 4 and 5 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentResourceStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for readOnly at index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerViewMaterials.setTag(null);
        this.recyclerViewProducts.setTag(null);
        this.svContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback776 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback777 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the masks 0x7, 0x6 and 0x4, so a full invalidation refreshes
                // listeners, adapters and the clickable state.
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
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.workmanage.resource.ResourceStepPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.workmanage.resource.ResourceStepPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in both 0x7 and 0x6, so a new presenter refreshes readOnly and both
            // adapters. The button listeners are left alone because they read mPresenter at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterReadOnly((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterReadOnly(androidx.databinding.ObservableField<java.lang.Boolean> PresenterReadOnly, int fieldId) {
        // Only BR._all, the id that ObservableField.set reports, counts. A readOnly change sets
        // 0x1, which hits mask 0x7 but not 0x6, so the adapters are not fetched again.
        if (fieldId == BR._all) {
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
        // Taking and zeroing the flags under the lock lets changes made during binding land in the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.workmanage.resource.adapter.MaterialAdapter presenterMaterialAdapter = null;
        com.jalrolix.mbccs.screen.workmanage.resource.ResourceStepPresenter presenter = mPresenter;
        boolean presenterReadOnlyGet = false;
        java.lang.Boolean presenterReadOnlyGetBoxed = null;
        com.jalrolix.mbccs.screen.workmanage.resource.adapter.ProductAdapter presenterProductAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> presenterReadOnly = null;
        boolean presenterReadOnlyGetViewDataBindingSafeUnboxPresenterReadOnlyGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (presenter != null) {
                        // read presenter.readOnly
                        presenterReadOnly = presenter.readOnly;
                    }
                    // Moves the observer to the current readOnly field; with a null presenter the
                    // slot gets null and the old field is no longer watched.
                    updateRegistration(0, presenterReadOnly);

                    // A null presenter, null field or null value all unbox to false through
                    // safeUnbox.
                    if (presenterReadOnly != null) {
                        // read Presenter.readOnly.get()
                        presenterReadOnlyGetBoxed = presenterReadOnly.get();
                    }
                    // read ViewDataBinding.safeUnbox(Presenter.readOnly.get())
                    presenterReadOnlyGetViewDataBindingSafeUnboxPresenterReadOnlyGet = androidx.databinding.ViewDataBinding.safeUnbox(presenterReadOnlyGetBoxed);
                if((dirtyFlags & 0x7L) != 0) {
                    if(presenterReadOnlyGetViewDataBindingSafeUnboxPresenterReadOnlyGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }


                // read !ViewDataBinding.safeUnbox(Presenter.readOnly.get())
                presenterReadOnlyGet = !presenterReadOnlyGetViewDataBindingSafeUnboxPresenterReadOnlyGet;
            // Adapters are fetched only on a presenter change or a full invalidation; with a null
            // presenter both stay null and are passed on as null.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (presenter != null) {
                        // read Presenter.productAdapter
                        presenterProductAdapter = presenter.getProductAdapter();
                        // read Presenter.materialAdapter
                        presenterMaterialAdapter = presenter.getMaterialAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is the negation of readOnly: true makes the layout unclickable and
            // unfocusable, while false or null (unboxed to false) makes it clickable and
            // focusable.
            this.mboundView1.setClickable(presenterReadOnlyGet);
            this.mboundView1.setFocusable(presenterReadOnlyGet);
            this.mboundView1.setFocusableInTouchMode(presenterReadOnlyGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback776);
            this.mboundView5.setOnClickListener(mCallback777);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both lists are refreshed together because a single mask covers both adapters.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerViewMaterials, presenterMaterialAdapter, false);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerViewProducts, presenterProductAdapter, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter into a local and calls it only when it is non-null, so a
        // click with no presenter is ignored. Source 1 is mboundView4, which calls onBackPressed,
        // and source 2 is mboundView5, which calls onNextStep.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.workmanage.resource.ResourceStepPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.workmanage.resource.ResourceStepPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onNextStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.readOnly
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
        flag 3 (0x8L): ViewDataBinding.safeUnbox(Presenter.readOnly.get()) is false
        flag 4 (0x10L): ViewDataBinding.safeUnbox(Presenter.readOnly.get()) is true
    flag mapping end*/
}
