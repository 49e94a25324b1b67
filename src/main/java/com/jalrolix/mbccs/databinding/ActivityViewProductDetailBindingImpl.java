/*
 * Binds the product-detail layout to a ViewProductDetailPresenter and keeps the views in step with
 * four observable fields on it: fragment adapter, price, title and product name. It also writes
 * user edits of the price text back into presenter.price. Setting the presenter, or a change in an
 * observed field, raises one bit in mDirtyFlags and schedules a rebind. executeBindings takes a
 * snapshot of the bits, re-reads and re-registers only the fields whose masks match, updates just
 * the views that depend on them, and then flushes the included toolbar. The toolbar's back icon
 * reaches presenter.onCancel through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;

public class ActivityViewProductDetailBindingImpl extends ActivityViewProductDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has eight slots: 0 root layout, 1 product name text, 2 recyclerview, 3
        // spAvailableColorsList, 4 price text, 5 pager, 6 toolbar binding included directly under
        // the root, 7 tab layout found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tabLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView productNameView;
    @Nullable
    private final android.view.View.OnClickListener leftIconClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textGoodPriceAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the inverse binding for the price. When the text watcher reports a change, the
        // current text is copied into presenter.price, and the edit is dropped if the presenter or
        // its price field is null. Setting price raises bit 0x2, and the next pass writes the same
        // text back. TextViewBindingAdapter.setText skips a value that has not changed, so the
        // round trip ends there.
        @Override
        public void onChange() {
            // Inverse of presenter.price.get()
            //         is presenter.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textGoodPrice);
            // localize variables for thread safety
            // presenter.price != null
            boolean presenterPriceJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.viewproduct.ViewProductDetailPresenter presenter = mPresenter;
            // presenter.price
            androidx.databinding.ObservableField<java.lang.String> presenterPrice = null;

            // The presenter is read once into a local, so a concurrent setPresenter cannot swap it
            // between the null check and the write.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPrice = presenter.price;

                presenterPriceJavaLangObjectNull = (presenterPrice) != (null);
                if (presenterPriceJavaLangObjectNull) {




                    presenterPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x40 on its own stands for everything. Every mask tested in executeBindings
            // includes it, so one pass refreshes every view and re-registers every observed field.
            mDirtyFlags = 0x40L;
        }
        // The toolbar has its own dirty state and takes values from this binding, so it is
        // invalidated too.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind counts as pending here, because executeBindings ends by
        // flushing the toolbar.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted as the presenter. Other ids return false to signal that
        // the variable was not handled.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.viewproduct.ViewProductDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.viewproduct.ViewProductDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is part of every presenter-field mask, so a new presenter forces all four
            // fields and both adapters to be re-read from the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle owner as this binding.
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, and each slot sets the
        // bit with the same index: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterFragmentAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ViewProductDetailFragmentAdapter>) object, fieldId);
            case 1 :
                return onChangePresenterPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterFragmentAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ViewProductDetailFragmentAdapter> PresenterFragmentAdapter, int fieldId) {
        // Only a whole-value change, with fieldId BR._all as ObservableField.set reports it, marks
        // the field dirty. Returning true tells the base class to schedule a rebind, while other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrice(androidx.databinding.ObservableField<java.lang.String> PresenterPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // Bit 0x4 makes the binding pending so that a pass runs. That pass ends with
        // executeBindingsOn for the toolbar, even though none of the masks above include 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductName(androidx.databinding.ObservableField<java.lang.String> PresenterProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public ActivityViewProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the eight slots that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityViewProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields back the observer slots 0 to 4 that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productNameView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.productNameView.setTag(null);
        this.recyclerview.setTag(null);
        this.spAvailableColorsList.setTag(null);
        this.textGoodPrice.setTag(null);
        // Makes the toolbar a child binding, so its rebind requests are routed through this one.
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        this.leftIconClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The click listener above uses source id 1, the id _internalCallbackOnClick receives.
        // This call replaces the all-ones start value of mDirtyFlags with 0x40 and schedules the
        // first full pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during the pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.viewproduct.ViewProductDetailPresenter presenter = mPresenter;
        // presenter.title.get()
        java.lang.String presenterTitleGet = null;
        // presenter.fragmentAdapter.get()
        com.jalrolix.mbccs.screen.viewproduct.adapter.ViewProductDetailFragmentAdapter presenterFragmentAdapterGetGet = null;
        // presenter.price.get()
        java.lang.String presenterPriceGet = null;
        // presenter.productName.get()
        java.lang.String presenterProductNameGet = null;
        // presenter.getAdapterImage()
        com.jalrolix.mbccs.screen.viewproduct.fragment.adapter.ViewImageAdapter presenterGetAdapterImage = null;
        // presenter.productName
        androidx.databinding.ObservableField<java.lang.String> presenterProductName = null;
        // presenter.getAdapter()
        com.jalrolix.mbccs.screen.viewproduct.fragment.adapter.ColorProductInforAdapter presenterGetAdapter = null;
        // presenter.title
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        // presenter.fragmentAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ViewProductDetailFragmentAdapter> presenterFragmentAdapter = null;
        // presenter.price
        androidx.databinding.ObservableField<java.lang.String> presenterPrice1 = null;

        // Mask 0x7b covers every bit except the toolbar's 0x4. A change that only marks the
        // toolbar therefore skips all presenter reads.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Mask 0x61 means a full invalidate, a new presenter, or a changed fragmentAdapter
            // value.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (presenter != null) {
                        // read presenter.fragmentAdapter
                        presenterFragmentAdapter = presenter.fragmentAdapter;
                    }
                    // Registration runs even when the field is null. This moves observation off an
                    // old presenter's field after the presenter is replaced or cleared, so old
                    // fields stop triggering rebinds.
                    updateRegistration(0, presenterFragmentAdapter);


                    if (presenterFragmentAdapter != null) {
                        // read presenter.fragmentAdapter.get()
                        presenterFragmentAdapterGetGet = presenterFragmentAdapter.get();
                    }
            }
            // For example, presenter.price.set("12") raises 0x2. Since 0x2 & 0x62 is nonzero, only
            // this read and the price text update below run, and the 0x60 adapter block is
            // skipped.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (presenter != null) {
                        // read presenter.price
                        presenterPrice1 = presenter.price;
                    }
                    updateRegistration(1, presenterPrice1);


                    if (presenterPrice1 != null) {
                        // read presenter.price.get()
                        presenterPriceGet = presenterPrice1.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(3, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (presenter != null) {
                        // read presenter.productName
                        presenterProductName = presenter.productName;
                    }
                    updateRegistration(4, presenterProductName);


                    if (presenterProductName != null) {
                        // read presenter.productName.get()
                        presenterProductNameGet = presenterProductName.get();
                    }
            }
            // Mask 0x60 means only a new presenter or a full invalidate. getAdapterImage() and
            // getAdapter() are plain calls that are not observed, so a different adapter from them
            // appears only after setPresenter or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {



                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // read presenter.getAdapterImage()
                    presenterGetAdapterImage = presenter.getAdapterImage();
                    // read presenter.getAdapter()
                    presenterGetAdapter = presenter.getAdapter();
                }
            }
        }

        // With no presenter, recyclerview gets a null adapter and the colour list is handed null.
        if ((dirtyFlags & 0x60L) != 0) {

            this.recyclerview.setAdapter(presenterGetAdapterImage);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spAvailableColorsList, presenterGetAdapter, 0, 1, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodPrice, presenterPriceGet);
        }
        // The text watcher is attached once per full invalidate. It calls textGoodPriceAttrChanged
        // whenever the text changes, which feeds edits back into presenter.price. The toolbar's
        // fixed background, visibility and back icon are set in the same block.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textGoodPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textGoodPriceAttrChanged);
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(leftIconClickListener);
        }
        // The title follows presenter.title and becomes null when the presenter or the field is
        // null.
        if ((dirtyFlags & 0x68L) != 0) {

            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The pager receives the value currently held in presenter.fragmentAdapter, or null
            // when it is missing.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterFragmentAdapterGetGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, presenterProductNameGet);
        }
        // The toolbar is flushed last, so the values set on it above reach its views in this same
        // pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.viewproduct.ViewProductDetailPresenter presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        // sourceId is not checked because 1 is the only listener id. Without a presenter the back
        // click is ignored.
        if (presenterJavaLangObjectNull) {


            presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.fragmentAdapter
        flag 1 (0x2L): presenter.price
        flag 2 (0x4L): toolbarUpdateInformation
        flag 3 (0x8L): presenter.title
        flag 4 (0x10L): presenter.productName
        flag 5 (0x20L): presenter
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
