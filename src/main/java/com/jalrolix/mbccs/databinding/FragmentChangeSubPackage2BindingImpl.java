/*
 * Binds fragment_change_sub_package2 to a ChangeSubPackagePresenter2: two RecyclerViews in a
 * ScrollView, three LinearLayouts and three buttons. The presenter's readOnly ObservableBoolean is
 * observed as local field 0, and a whole-object change sets dirty bit 0x1. Each following pass
 * re-reads readOnly to lock or unlock one container and to choose which of two button rows is
 * visible. A new presenter (bit 0x2) also re-fetches the material and product adapters. A full
 * invalidation (bit 0x4) also wires the buttons, whose clicks return through
 * _internalCallbackOnClick to onBack, onNext or onClose. Bits change under the object's lock and
 * are taken and cleared at the start of each pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;

public class FragmentChangeSubPackage2BindingImpl extends FragmentChangeSubPackage2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: this layout has no included layouts and no id-only views, so every slot
        // is found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback112;

    public FragmentChangeSubPackage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots. Slot 0 is the ScrollView root; 1, 4 and 7 are LinearLayouts; 2 and 3
        // are the product and material lists; 5, 6 and 8 are buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChangeSubPackage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, presenter.readOnly. Slot 3 becomes recyclerViewMaterials and
        // slot 2 recyclerViewProducts, matching the superclass parameter order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        // Views held by the superclass also have their tags cleared, since mapBindings has already
        // found them.
        this.recyclerViewMaterials.setTag(null);
        this.recyclerViewProducts.setTag(null);
        this.svContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces all other bits. Masks 0x7 and 0x6 both contain it, so a full pass
                // re-reads readOnly and the adapters and wires the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, because it contains no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted, and it is routed to setPresenter. Any other id returns
        // false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment.ChangeSubPackagePresenter2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment.ChangeSubPackagePresenter2 Presenter) {
        // The field is stored before bit 0x2 is set, so the next pass re-reads the adapters and
        // readOnly from the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the presenter's readOnly ObservableBoolean, registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterReadOnly((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterReadOnly(androidx.databinding.ObservableBoolean PresenterReadOnly, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, which starts the readOnly branch of
        // the next pass.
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
        synchronized(this) {
            // The bits are copied and reset under the lock, so a bit set during the pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterReadOnlyViewGONEViewVISIBLE = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter adapterPresenetrGetProductAdapter = null;
        int presenterReadOnlyGetViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment.ChangeSubPackagePresenter2 presenter = mPresenter;
        com.jalrolix.mbccs.screen.workmanage.resource.adapter.MaterialAdapter adapterPresenetrGetMaterialAdapter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterReadOnly = false;
        androidx.databinding.ObservableBoolean presenterReadOnly = null;
        boolean presenterReadOnlyGet = false;
        boolean notPresenterReadOnly = false;

        // Mask 0x7 means readOnly changed, the presenter changed, or a full invalidation. With a
        // null presenter, presenterReadOnly stays null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (presenter != null) {
                // read presenter.readOnly
                presenterReadOnly = presenter.readOnly;
            }
            // Moves the observer for local field 0 to the current readOnly object, or drops it
            // when that is null. A replaced presenter's old flag then no longer triggers rebinds.
            updateRegistration(0, presenterReadOnly);


            // A null flag leaves presenterReadOnlyGet false, so the screen binds as editable.
            if (presenterReadOnly != null) {
                // read presenter.readOnly.get()
                presenterReadOnlyGet = presenterReadOnly.get();
            }
            androidxDatabindingViewDataBindingSafeUnboxPresenterReadOnly = androidx.databinding.ViewDataBinding.safeUnbox(presenterReadOnlyGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPresenterReadOnly) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read !presenter.readOnly
                notPresenterReadOnly = !androidxDatabindingViewDataBindingSafeUnboxPresenterReadOnly;
                // read presenter.readOnly ? View.GONE : View.VISIBLE
                presenterReadOnlyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterReadOnly) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read presenter.readOnly ? View.VISIBLE : View.GONE
                presenterReadOnlyGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterReadOnly) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 excludes 0x1, so toggling readOnly alone skips re-reading the adapters. For
        // example, bits 0x1 run only the visibility block below.
        if ((dirtyFlags & 0x6L) != 0) {


            if (presenter != null) {
                // read presenter.productAdapter
                adapterPresenetrGetProductAdapter = presenter.getProductAdapter();
                // read presenter.materialAdapter
                adapterPresenetrGetMaterialAdapter = presenter.getMaterialAdapter();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With readOnly true, mboundView1 is not clickable or focusable, mboundView4 is GONE
            // and mboundView7 is VISIBLE. With false, or with no presenter, mboundView1 is
            // clickable and focusable, mboundView4 is VISIBLE and mboundView7 is GONE, so exactly
            // one of the two rows shows.
            this.mboundView1.setClickable(notPresenterReadOnly);
            this.mboundView1.setFocusable(notPresenterReadOnly);
            this.mboundView1.setFocusableInTouchMode(notPresenterReadOnly);
            this.mboundView4.setVisibility(presenterReadOnlyViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(presenterReadOnlyGetViewVISIBLEViewGONE);
        }
        // The listener objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback112);
            this.mboundView6.setOnClickListener(mCallback113);
            this.mboundView8.setOnClickListener(mCallback114);
        }
        // Adapters are passed even when null, which happens when the presenter is null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerViewMaterials, adapterPresenetrGetMaterialAdapter, false);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerViewProducts, adapterPresenetrGetProductAdapter, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment.ChangeSubPackagePresenter2 presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // A null presenter or an unknown source id makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBack();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.readOnly
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
