/*
 * Fills one product-comparison row from an ItemProductFeaturePresenter: a feature title, each
 * product's name and price, two value texts, and two RecyclerViews of available colors. Setting
 * the item, or a change in either observable adapter field, sets bits in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose mask matches. The item's type picks the visible group: 0 shows the two value texts,
 * 1 the two product containers, 2 the two color lists, and any other type hides all three.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemProductFeatureBindingImpl extends ItemProductFeatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two image views have ids but no bound expressions, so they are mapped by id to slots
        // 12 and 13 of the bindings array and handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewImage1, 12);
        sViewsWithIds.put(R.id.viewImage2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemProductFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills 14 slots, indexed 0 to 13, which the
        // private constructor casts into fields; slots 3 and 8 are the color RecyclerViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemProductFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observable adapter fields watched under ids 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.spAvailableColorsList1.setTag(null);
        this.spAvailableColorsList2.setTag(null);
        // Attaches this binding to the root view so that later lookups on that view can find it.
        setRootTag(root);
        // Flag 0x8 falls within every mask that executeBindings tests (0xf, 0xc, 0xd, 0xe), so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits, which is enough because 0x8
                // alone matches all masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit still waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 153 is accepted; any other id returns false and leaves the binding unchanged.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductFeaturePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductFeaturePresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 matches masks 0xc, 0xd and 0xe, so a new item refreshes the texts, the
            // visibilities and both color lists.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the item property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 for availableColorsListAdapter1,
        // 1 for availableColorsListAdapter2; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvailableColorsListAdapter1((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter>) object, fieldId);
            case 1 :
                return onChangeItemAvailableColorsListAdapter2((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvailableColorsListAdapter1(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter> ItemAvailableColorsListAdapter1, int fieldId) {
        // Only an _all notification, which ObservableField sends when set() replaces its value,
        // marks the field dirty; returning true tells the base class a rebind is needed.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies only within mask 0xd (0x1 & 0xc and 0x1 & 0xe are both 0), so
                    // this change rebinds only the first color list.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAvailableColorsListAdapter2(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter> ItemAvailableColorsListAdapter2, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies only within mask 0xe, so this change rebinds only the second
                    // color list.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits and get their own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String product2Name = null;
        int visibilityUseCase1 = 0;
        java.lang.String useCase2 = null;
        int visibilityUseCase3 = 0;
        int type = 0;
        java.lang.String feature = null;
        com.jalrolix.mbccs.data.model.ProductModel product1 = null;
        java.lang.String price1 = null;
        java.lang.String useCase3 = null;
        com.jalrolix.mbccs.data.model.ProductModel product2 = null;
        java.lang.String price2 = null;
        com.jalrolix.mbccs.data.model.CompareProducts item = null;
        int visibilityUseCase2 = 0;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductFeaturePresenter item1 = mItem;
        java.lang.String product1Name = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter> itemAvailableColorsListAdapter1 = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter adapter2 = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter> itemAvailableColorsListAdapter2 = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter adapter = null;

        // Mask 0xf covers bits 0 to 3: either adapter field, the item, or full invalidation.
        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xc means the item changed or everything was invalidated; an adapter-field
                // change alone skips this block.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (item1 != null) {
                        // read item
                        item = item1.getItem();
                        // read item.price1
                        price1 = item1.getPrice1();
                        // read item.price2
                        price2 = item1.getPrice2();
                    }


                    // With a null presenter or null item, type stays 0, so the value-text group is
                    // shown with null text; for type 1, only the two product containers become
                    // VISIBLE and the rest GONE.
                    if (item != null) {
                        // read item.type
                        type = item.getType();
                        // read item.feature
                        feature = item.getFeature();
                        // read item.product1
                        product1 = item.getProduct1();
                        // read item.value2
                        useCase2 = item.getValue2();
                        // read item.value1
                        useCase3 = item.getValue1();
                        // read item.product2
                        product2 = item.getProduct2();
                    }
                    // read item.type == 1
                    boolean typeEqual11 = type == 1;
                    // read item.type == 2
                    boolean typeEqual21 = type == 2;
                    // read item.type == 0
                    boolean typeEqual0 = type == 0;
                if((dirtyFlags & 0xcL) != 0) {
                    if(typeEqual11) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(typeEqual21) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(typeEqual0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // read item.type == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                        visibilityUseCase1 = ((typeEqual11) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read item.type == 2 ? android.view.View.VISIBLE : android.view.View.GONE
                        visibilityUseCase2 = ((typeEqual21) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read item.type == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                        visibilityUseCase3 = ((typeEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // A null product leaves its name null, so its text view is cleared.
                    if (product1 != null) {
                        // read item.product1.name
                        product1Name = product1.getName();
                    }
                    if (product2 != null) {
                        // read item.product2.name
                        product2Name = product2.getName();
                    }
                }

            // Mask 0xd means the first adapter field, the item, or full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {


                        if (item1 != null) {
                            // read item.availableColorsListAdapter1
                            itemAvailableColorsListAdapter1 = item1.availableColorsListAdapter1;
                        }
                        // Moves the listener for local id 0 onto the field the current item holds;
                        // a null field leaves nothing registered.
                        updateRegistration(0, itemAvailableColorsListAdapter1);


                        // The adapter stays null when the presenter or its field is null, and that
                        // null is passed on to setRecyclerViewData.
                        if (itemAvailableColorsListAdapter1 != null) {
                            // read item.availableColorsListAdapter1.get()
                            adapter2 = itemAvailableColorsListAdapter1.get();
                        }
            }
            // Mask 0xe means the second adapter field, the item, or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {


                        if (item1 != null) {
                            // read item.availableColorsListAdapter2
                            itemAvailableColorsListAdapter2 = item1.availableColorsListAdapter2;
                        }
                        updateRegistration(1, itemAvailableColorsListAdapter2);


                        if (itemAvailableColorsListAdapter2 != null) {
                            // read item.availableColorsListAdapter2.get()
                            adapter = itemAvailableColorsListAdapter2.get();
                        }
            }
        }
        // mboundView2 and mboundView7 share the type-0 visibility, mboundView4 and mboundView9
        // share the type-1 visibility, and both color lists share the type-2 visibility.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, product2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, price2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, useCase3);
            this.mboundView2.setVisibility(visibilityUseCase3);
            this.mboundView4.setVisibility(visibilityUseCase1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, product1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, price1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, useCase2);
            this.mboundView7.setVisibility(visibilityUseCase3);
            this.mboundView9.setVisibility(visibilityUseCase1);
            this.spAvailableColorsList1.setVisibility(visibilityUseCase2);
            this.spAvailableColorsList2.setVisibility(visibilityUseCase2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the first list its current adapter, possibly null; the second list is updated
            // the same way under mask 0xe.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spAvailableColorsList1, adapter2, 0, 1, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spAvailableColorsList2, adapter, 0, 1, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.availableColorsListAdapter1
        flag 1 (0x2L): item.availableColorsListAdapter2
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.type != 2
        flag 5 (0x20L): item.type == 2
        flag 6 (0x40L): item.type != 0
        flag 7 (0x80L): item.type == 0
        flag 8 (0x100L): item.type != 1
        flag 9 (0x200L): item.type == 1
    flag mapping end*/
}
