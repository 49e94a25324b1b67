/*
 * Binds the compare-products views to CompareProductsDetailPresenter in both directions. Two
 * auto-complete text views show and edit product1 and product2, and a RecyclerView shows the
 * adapter held in productFeatureAdapter. Changes flow in when setPresenter or onFieldChange sets
 * bits in mDirtyFlags, and executeBindings applies them. Edits flow out through the two
 * InverseBindingListener fields: text watchers, installed on a full rebind, call them to write
 * typed text back into the presenter's fields. Slots 0, 1 and 2 hold product2,
 * productFeatureAdapter and product1, and onFieldChange must use the same numbering.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;

public class FragmentCompareProductsDetailBindingImpl extends FragmentCompareProductsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: every view used here is reached through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatAutoCompleteTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatAutoCompleteTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after mboundView1's text changes. It reads the current text
        // and stores it in presenter.product1, or drops it when the presenter or product1 is null.
        @Override
        public void onChange() {
            // Inverse of presenter.product1.get()
            //         is presenter.product1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // presenter
            com.jalrolix.mbccs.screen.searchproducts.fragments.CompareProductsDetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.product1
            androidx.databinding.ObservableField<java.lang.String> presenterProduct1 = null;
            // presenter.product1 != null
            boolean presenterProduct1JavaLangObjectNull = false;



            // With no presenter set yet, typing changes only the view and the text is kept nowhere
            // else.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterProduct1 = presenter.product1;

                presenterProduct1JavaLangObjectNull = (presenterProduct1) != (null);
                if (presenterProduct1JavaLangObjectNull) {




                    // set notifies product1's listeners, so onFieldChange marks 0x4 and the next
                    // pass writes the same text back. TextViewBindingAdapter.setText skips text
                    // that is unchanged, so the round trip ends there.
                    presenterProduct1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the product1 listener, but for mboundView2 and product2.
        @Override
        public void onChange() {
            // Inverse of presenter.product2.get()
            //         is presenter.product2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.searchproducts.fragments.CompareProductsDetailPresenter presenter = mPresenter;
            // presenter.product2 != null
            boolean presenterProduct2JavaLangObjectNull = false;
            // presenter.product2
            androidx.databinding.ObservableField<java.lang.String> presenterProduct2 = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterProduct2 = presenter.product2;

                presenterProduct2JavaLangObjectNull = (presenterProduct2) != (null);
                if (presenterProduct2JavaLangObjectNull) {




                    // This marks 0x1 the same way, and the following pass finds the view's text
                    // unchanged.
                    presenterProduct2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCompareProductsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: the root LinearLayout, the two auto-complete views and
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCompareProductsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one for each ObservableField registered in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[1];
        // Clearing the tags that mapBindings used leaves the views' tags free.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass reads the presenter and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only a full invalidation sets 0x10, the single bit that installs the theme and
                // the text watchers.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.searchproducts.fragments.CompareProductsDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.searchproducts.fragments.CompareProductsDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a, 0x1c and 0x18, so a new presenter rereads all three
            // fields and both auto-complete adapters. It is not in 0x10, so the watchers are not
            // reinstalled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration; a change reported for any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProduct2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterProductFeatureAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.ProductFeaturesAdapter>) object, fieldId);
            case 2 :
                return onChangePresenterProduct1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterProduct2(androidx.databinding.ObservableField<java.lang.String> PresenterProduct2, int fieldId) {
        // ObservableField.set reports BR._all; any other id is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductFeatureAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.ProductFeaturesAdapter> PresenterProductFeatureAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProduct1(androidx.databinding.ObservableField<java.lang.String> PresenterProduct1, int fieldId) {
        if (fieldId == BR._all) {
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
            // Swapping the flags under the lock keeps bits set during this pass for the next pass
            // instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterProduct2Get = null;
        java.lang.String presenterProduct1Get = null;
        com.jalrolix.mbccs.screen.searchproducts.fragments.CompareProductsDetailPresenter presenter = mPresenter;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ProductAutoCompleteAdapter presenterProductAutoCompleteAdapter2 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProduct2 = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.ProductFeaturesAdapter> presenterProductFeatureAdapter1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProduct1 = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ProductAutoCompleteAdapter presenterProductAutoCompleteAdapter1 = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ProductFeaturesAdapter presenterProductFeatureAdapterGet = null;

        // 0x1f covers all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = 0x1|0x8|0x10: product2 changed, the presenter changed, or a full rebind was
            // requested.
            if ((dirtyFlags & 0x19L) != 0) {

                if (presenter != null) {
                    // read presenter.product2
                    presenterProduct2 = presenter.product2;
                }
                // A null presenter or field unregisters the previous field, so that field no
                // longer triggers rebinds.
                updateRegistration(0, presenterProduct2);

                if (presenterProduct2 != null) {
                    // read presenter.product2.get()
                    presenterProduct2Get = presenterProduct2.get();
                }
            }
            // 0x1a = 0x2|0x8|0x10. Example: putting a new adapter into productFeatureAdapter marks
            // only 0x2, so this branch and setAdapter run while both text views are left alone.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (presenter != null) {
                    // read presenter.productFeatureAdapter
                    presenterProductFeatureAdapter1 = presenter.productFeatureAdapter;
                }
                updateRegistration(1, presenterProductFeatureAdapter1);

                if (presenterProductFeatureAdapter1 != null) {
                    // read presenter.productFeatureAdapter.get()
                    presenterProductFeatureAdapterGet = presenterProductFeatureAdapter1.get();
                }
            }
            // 0x1c = 0x4|0x8|0x10, the same test for product1.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (presenter != null) {
                    // read presenter.product1
                    presenterProduct1 = presenter.product1;
                }
                updateRegistration(2, presenterProduct1);

                if (presenterProduct1 != null) {
                    // read presenter.product1.get()
                    presenterProduct1Get = presenterProduct1.get();
                }
            }
            // 0x18 = 0x8|0x10. The auto-complete adapters come from plain getters with no
            // listener, so they are reread only after setPresenter or a full invalidation. A
            // different adapter returned later reaches the views only then.
            if ((dirtyFlags & 0x18L) != 0) {

                if (presenter != null) {
                    // read presenter.getProductAutoCompleteAdapter2()
                    presenterProductAutoCompleteAdapter2 = presenter.getProductAutoCompleteAdapter2();
                    // read presenter.getProductAutoCompleteAdapter1()
                    presenterProductAutoCompleteAdapter1 = presenter.getProductAutoCompleteAdapter1();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This also runs after the inverse listener's round trip; a null presenter or product1
            // passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterProduct1Get);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both views get their adapters together, and either adapter is null when the
            // presenter is null.
            com.jalrolix.mbccs.utils.BindingUtils.setAutoCompleteAdapter(this.mboundView1, presenterProductAutoCompleteAdapter1);
            com.jalrolix.mbccs.utils.BindingUtils.setAutoCompleteAdapter(this.mboundView2, presenterProductAutoCompleteAdapter2);
        }
        // Runs only on a full invalidation, so the theme and watchers are set once per
        // invalidateAll rather than on each field change.
        if ((dirtyFlags & 0x10L) != 0) {

                com.jalrolix.mbccs.utils.BindingUtils.setThemeLightAutoComplete(this.mboundView1, true);
            // Only the after-change hook is given: the InverseBindingListener that copies typed
            // text back into product1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                com.jalrolix.mbccs.utils.BindingUtils.setThemeLightAutoComplete(this.mboundView2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterProduct2Get);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null presenter or a null field passes a null adapter here.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterProductFeatureAdapterGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.product2
        flag 1 (0x2L): presenter.productFeatureAdapter
        flag 2 (0x4L): presenter.product1
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
