/*
 * Binds a product-list search screen's views to a single presenter. The views that show values or
 * take clicks are found once in the constructor. Each presenter observable then sets its own bit
 * in a shared dirty-flag word when it changes, and executeBindings consumes that word to push only
 * the changed values into the views. Clicks on the filter widgets, the button and the expand
 * controls arrive through numbered OnClickListener objects, which route back into
 * _internalCallbackOnClick and call the matching presenter method.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements OnClickListener.Listener so that every click callback created in the constructor is
 * delivered to _internalCallbackOnClick with its own source id.
 */
public class FragmentListProductsDetailBindingImpl extends FragmentListProductsDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings has no include slots to
     * fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry an id but no binding expression to a fixed slot in the bindings array;
     * here only lyFilterCollapse is listed, and it lands in slot 15 so the base-class constructor
     * can pick it up.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyFilterCollapse, 15);
    }
    // views
    private final android.widget.ImageView mboundView11;
    /**
     * Each mboundViewN holds the view at index N of the bindings array, mboundView11 above
     * included; these views take values or listeners in executeBindings but have no public field
     * in the base class.
     */
    private final android.widget.LinearLayout mboundView12;
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView13;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.ScrollView mboundView3;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    // callbacks
    private final android.view.View.OnClickListener mCallback205;
    /**
     * One listener per clickable target; the number passed when each is built, not the number in
     * its name, is the source id that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback200;
    private final android.view.View.OnClickListener mCallback208;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the views under root and fills a 16-slot array, one slot per tagged view plus slot 15
     * for lyFilterCollapse, then passes that array to the private constructor.
     */
    public FragmentListProductsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type; a slot's index must match the layout's tagging, or
     * these casts fail at construction.
     */
    private FragmentListProductsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observable fields it may track, which matches local
        // field ids 0 to 10 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clearing the tags drops the binding markers from the views once they have been found, so
        // the tags are free for other uses.
        this.llProducts.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Source ids run 1 to 9: 1 manufacturer, 2 screen size, 3 camera, 4 price range, 5 model,
        // 6 feature, 7 advanced search, and 8 and 9 both toggle expansion.
        mCallback201 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback202 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback203 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback207 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback204 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback200 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        // Schedules the first full bind; until then mDirtyFlags holds all ones from its
        // initializer, so hasPendingBindings already reports true.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than OR-ing it in, but no pending change is lost, because every
     * view-update mask in executeBindings contains 0x1000, so the next pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including bits set by observable changes that
     * executeBindings has not yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 197, the presenter, is accepted; any other id returns false so the caller
     * knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which is part of every per-field mask (0x18xx), so the next executeBindings
     * rereads all eleven observables from the new presenter and rebinds the adapter.
     */
    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Fires a change for id 197 so anything observing this binding's presenter property hears
        // of the swap before the rebind runs.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration in executeBindings: 0 model, 1
     * manufacturer, 2 priceRange, 3 filterText, 4 feature, 5 autocomplete listener, 6 camera, 7
     * screenSize, 8 isCollapse, 9 productItems, 10 searchFound. An unknown index returns false,
     * and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterManufacturer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterPriceRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterFeature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterSearchProductAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 6 :
                return onChangePresenterCamera((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterScreenSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterIsCollapse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangePresenterProductItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 10 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable, marks bit 0x1 and returns true so the base
     * class schedules a rebind; any other fieldId returns false and is ignored.
     */
    private boolean onChangePresenterModel(androidx.databinding.ObservableField<java.lang.String> PresenterModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the model handler, but for bit 0x2; executeBindings then rereads only
     * manufacturer and sets the text of mboundView4.
     */
    private boolean onChangePresenterManufacturer(androidx.databinding.ObservableField<java.lang.String> PresenterManufacturer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to rereading priceRange and setting the text of mboundView7.
     */
    private boolean onChangePresenterPriceRange(androidx.databinding.ObservableField<java.lang.String> PresenterPriceRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to rereading filterText and setting the content text of mboundView13.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to rereading feature and setting the text of mboundView9.
     */
    private boolean onChangePresenterFeature(androidx.databinding.ObservableField<java.lang.String> PresenterFeature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to handing the new listener to mboundView13 through setOnFilterListener.
     */
    private boolean onChangePresenterSearchProductAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterSearchProductAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to rereading camera and setting the text of mboundView6.
     */
    private boolean onChangePresenterCamera(androidx.databinding.ObservableField<java.lang.String> PresenterCamera, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads to rereading screenSize and setting the text of mboundView5.
     */
    private boolean onChangePresenterScreenSize(androidx.databinding.ObservableField<java.lang.String> PresenterScreenSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes the paired visibilities of mboundView12 and mboundView3.
     */
    private boolean onChangePresenterIsCollapse(androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsCollapse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads to pushing the new list into mboundView13 through setItems.
     */
    private boolean onChangePresenterProductItems(androidx.databinding.ObservableField<java.util.List> PresenterProductItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 recomputes the paired visibilities of mboundView2 and the RecyclerView.
     */
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass that reads the presenter and updates views, limited to what the dirty bits
     * select. Each observable has a mask made of its own bit plus 0x800 (presenter set) and 0x1000
     * (full refresh). For example, if only model changed, dirtyFlags is 0x1; 0x1801 & 0x1 is
     * nonzero, so model is read, while 0x1802 & 0x1 is zero, so manufacturer is skipped, and only
     * mboundView8's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock; a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the presenter or an observable is null:
        // null texts and items, a null listener and adapter, and false booleans.
        int PresenterEmptyData = 0;
        int PresenterExpandData = 0;
        java.lang.String PresenterFeatureGet = null;
        int PresenterCollapseData = 0;
        java.util.List PresenterProductItemsGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener PresenterSearchProductAutoCompleteListenerGet = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ProductsAdapter PresenterProductAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterPriceRange = null;
        java.lang.String PresenterScreenSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterScreenSize = null;
        int PresenterListData = 0;
        androidx.databinding.ObservableField<java.lang.String> PresenterFeature = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterManufacturer = null;
        java.lang.String PresenterPriceRangeGet = null;
        androidx.databinding.ObservableBoolean PresenterSearchFound = null;
        java.lang.String PresenterModelGet = null;
        java.lang.String PresenterManufacturerGet = null;
        androidx.databinding.ObservableField<java.util.List> PresenterProductItems = null;
        java.lang.String PresenterFilterTextGet = null;
        boolean PresenterSearchFoundGet = false;
        androidx.databinding.ObservableField<java.lang.String> PresenterCamera = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterModel = null;
        // Reads mPresenter once so the whole pass works from one presenter, even if setPresenter
        // runs on another thread during the pass.
        com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailPresenter Presenter = mPresenter;
        java.lang.String PresenterCameraGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterSearchProductAutoCompleteListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsCollapse = null;
        boolean PresenterIsCollapseGet = false;

        // 0x1fff covers bits 0x1 to 0x1000; if none is set, no value is read, and nothing is
        // written to the views either, since every write block below tests a subset of these bits.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.model
                        PresenterModel = Presenter.model;
                    }
                    // Moves the listener for slot 0 to the current model observable, dropping the
                    // old one; a null argument, as with a null presenter, leaves slot 0
                    // unobserved.
                    updateRegistration(0, PresenterModel);


                    if (PresenterModel != null) {
                        // read Presenter.model.get()
                        PresenterModelGet = PresenterModel.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.manufacturer
                        PresenterManufacturer = Presenter.manufacturer;
                    }
                    updateRegistration(1, PresenterManufacturer);


                    if (PresenterManufacturer != null) {
                        // read Presenter.manufacturer.get()
                        PresenterManufacturerGet = PresenterManufacturer.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.priceRange
                        PresenterPriceRange = Presenter.priceRange;
                    }
                    updateRegistration(2, PresenterPriceRange);


                    if (PresenterPriceRange != null) {
                        // read Presenter.priceRange.get()
                        PresenterPriceRangeGet = PresenterPriceRange.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.filterText
                        PresenterFilterText = Presenter.filterText;
                    }
                    updateRegistration(3, PresenterFilterText);


                    if (PresenterFilterText != null) {
                        // read Presenter.filterText.get()
                        PresenterFilterTextGet = PresenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.feature
                        PresenterFeature = Presenter.feature;
                    }
                    updateRegistration(4, PresenterFeature);


                    if (PresenterFeature != null) {
                        // read Presenter.feature.get()
                        PresenterFeatureGet = PresenterFeature.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.searchProductAutoCompleteListener
                        PresenterSearchProductAutoCompleteListener = Presenter.searchProductAutoCompleteListener;
                    }
                    updateRegistration(5, PresenterSearchProductAutoCompleteListener);


                    if (PresenterSearchProductAutoCompleteListener != null) {
                        // read Presenter.searchProductAutoCompleteListener.get()
                        PresenterSearchProductAutoCompleteListenerGet = PresenterSearchProductAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.camera
                        PresenterCamera = Presenter.camera;
                    }
                    updateRegistration(6, PresenterCamera);


                    if (PresenterCamera != null) {
                        // read Presenter.camera.get()
                        PresenterCameraGet = PresenterCamera.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.screenSize
                        PresenterScreenSize = Presenter.screenSize;
                    }
                    updateRegistration(7, PresenterScreenSize);


                    if (PresenterScreenSize != null) {
                        // read Presenter.screenSize.get()
                        PresenterScreenSizeGet = PresenterScreenSize.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.isCollapse
                        PresenterIsCollapse = Presenter.isCollapse;
                    }
                    updateRegistration(8, PresenterIsCollapse);


                    // safeUnbox turns a null Boolean into false, so an unset isCollapse counts as
                    // not collapsed.
                    if (PresenterIsCollapse != null) {
                        // read Presenter.isCollapse.get()
                        PresenterIsCollapseGet = androidx.databinding.ViewDataBinding.safeUnbox(PresenterIsCollapse.get());
                    }


                    if((dirtyFlags & 0x1900L) != 0) {
                        if(PresenterIsCollapseGet) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                    }


                // The two values are always opposite: isCollapse true shows mboundView12 and hides
                // mboundView3, and false does the reverse.
                PresenterExpandData = (PresenterIsCollapseGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                PresenterCollapseData = (PresenterIsCollapseGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.productItems
                        PresenterProductItems = Presenter.productItems;
                    }
                    updateRegistration(9, PresenterProductItems);


                    if (PresenterProductItems != null) {
                        // read Presenter.productItems.get()
                        PresenterProductItemsGet = PresenterProductItems.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.searchFound
                        PresenterSearchFound = Presenter.searchFound;
                    }
                    // Registration works the same way for the ObservableBoolean, so a later set()
                    // on searchFound calls onChangePresenterSearchFound with fieldId 0.
                    updateRegistration(10, PresenterSearchFound);


                    if (PresenterSearchFound != null) {
                        // read Presenter.searchFound.get()
                        PresenterSearchFoundGet = PresenterSearchFound.get();
                    }

                if((dirtyFlags & 0x1c00L) != 0) {
                    if(!PresenterSearchFoundGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                // The pair is again opposite: searchFound true makes the RecyclerView VISIBLE and
                // mboundView2 GONE, while false, including when there is no presenter, shows
                // mboundView2 and hides the list.
                PresenterEmptyData = (androidx.databinding.ViewDataBinding.safeUnbox(PresenterSearchFoundGet)) ? android.view.View.VISIBLE : android.view.View.GONE;
                PresenterListData = (androidx.databinding.ViewDataBinding.safeUnbox(PresenterSearchFoundGet)) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The adapter is read through a getter, not an observable, so it is picked up only
            // when the presenter is set or everything is invalidated; replacing it inside the
            // presenter alone does not reach the RecyclerView.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.productAdapter
                        PresenterProductAdapter = Presenter.getProductAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1900L) != 0) {

            // Writes happen only after all reads are done, and each block tests the same mask as
            // its read block, so a view is only written when its value was actually recomputed.
            this.mboundView12.setVisibility(PresenterExpandData);
            this.mboundView3.setVisibility(PresenterCollapseData);
        }
        // Bit 0x1000 is set only by invalidateAll, so these static settings (listeners, labels,
        // theme) are applied on the first pass and on later full refreshes, not when a single
        // observable changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback206);
            this.mboundView11.setOnClickListener(mCallback207);
            // Both the listener at 505 and the one at 507 run toggleExpand on the presenter, so
            // mboundView11 and mboundView14 act the same on click.
            this.mboundView13.setClearText(true);
            this.mboundView14.setOnClickListener(mCallback208);
            // The label comes from string resources at bind time, so it follows the device locale.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView14, this.mboundView14.getResources().getString(R.string.common_label_advanced_search));
            // Ids 1 to 6 are attached to mboundView4 through mboundView9 in order; the six setText
            // calls below fill those same views from the matching presenter fields, so a spinner's
            // click handler and its text concern one field.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback200);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback201);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback202);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback203);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback204);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback205);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, true);
        }
        // Filter text, items and filter listener are separate blocks on mboundView13, so one
        // changing does not reset the other two.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView13.setContentText(PresenterFilterTextGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView13.setItems(PresenterProductItemsGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView13.setOnFilterListener(PresenterSearchProductAutoCompleteListenerGet);
        }
        // Both views share mask 0x1c00, so their visibility always changes together and never ends
        // up both shown or both hidden.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView2.setVisibility(PresenterListData);
            this.recycler.setVisibility(PresenterEmptyData);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Manufacturer goes to mboundView4, whose click (id 1) calls chooseManufacturer, so
            // the chosen value shows on the spinner that opened the choice.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, PresenterManufacturerGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, PresenterScreenSizeGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, PresenterCameraGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, PresenterPriceRangeGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, PresenterModelGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, PresenterFeatureGet);
        }
        // Runs under 0x1800, the same mask as the adapter read, so a null presenter binds a null
        // adapter to the RecyclerView.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recycler, PresenterProductAdapter, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mPresenter at click time rather than at bind time, so a click goes to the current
        // presenter and does nothing while none is set. Each case matches one source id given in
        // the constructor.
        switch(sourceId) {
            // Id 6 belongs to mCallback205 on mboundView9, the spinner that shows feature.
            case 6: {
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.chooseFeature();
                }
                break;
            }
            // Id 2 belongs to mCallback201 on mboundView5, the spinner that shows screenSize.
            case 2: {
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.chooseScreenSize();
                }
                break;
            }
            // Id 7 belongs to mCallback206 on the button mboundView10.
            case 7: {
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.advancedSearch();
                }
                break;
            }
            // Id 3 belongs to mCallback202 on mboundView6, the spinner that shows camera.
            case 3: {
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.chooseCamera();
                }
                break;
            }
            // Id 4 belongs to mCallback203 on mboundView7, the spinner that shows priceRange.
            case 4: {
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.choosePriceRange();
                }
                break;
            }
            // Id 8 belongs to mCallback207 on the image view mboundView11; the presenter's toggle
            // is expected to flip isCollapse, which the next pass turns into the
            // mboundView12/mboundView3 visibility swap.
            case 8: {
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.toogleExpand();
                }
                break;
            }
            // Id 5 belongs to mCallback204 on mboundView8, the spinner that shows model.
            case 5: {
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.chooseModel();
                }
                break;
            }
            // Id 1 belongs to mCallback200 on mboundView4, the spinner that shows manufacturer.
            case 1: {
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.chooseManufacturer();
                }
                break;
            }
            // Id 9 belongs to mCallback208 on the text view mboundView14, which carries the
            // advanced-search label, and it calls the same toggle as id 8.
            case 9: {
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.toogleExpand();
                }
                break;
            }
        }
    }
}
