/*
 * Drives an included item_text_filter binding, an inner LinearLayout and a clickable image from a
 * LayoutSearchFrom data object. isCollapse sets the included header's isShow flag and switches the
 * inner layout between GONE and VISIBLE, and filterText becomes the header's text. Clicks on the
 * header and on the image both call toogleExpand on the current data. setData and changes to the
 * two observed fields set dirty bits and request a rebind. executeBindings then applies only the
 * outputs whose bits are set and runs the included binding's pending work in the same pass.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class LayoutSearchFromBindingImpl extends LayoutSearchFromBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five mapped views; the include named item_text_filter sits under view 0, the root
        // RelativeLayout, and its binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_text_filter"},
            new int[] {3},
            new int[] {R.layout.item_text_filter});
        sViewsWithIds = new SparseIntArray();
        // The container goes in slot 4, while slots 1 and 2 hold the inner LinearLayout and the
        // image.
        sViewsWithIds.put(R.id.layout_container, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ItemTextFilterBinding mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LayoutSearchFromBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSearchFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for Data.isCollapse and 1 for Data.filterText.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[3];
        // Registers the included binding as a child of this one, so the two bind together.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback456 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback455 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside the masks 0xd and 0xe and is the only bit that attaches
                // click listeners, so the first pass sets every output.
                mDirtyFlags = 0x8L;
        }
        // The included binding has its own dirty flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it as part
        // of this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 101 is accepted, the id setData announces; any other id returns false.
        if (101 == variableId) {
            setData((com.jalrolix.mbccs.widget.LayoutSearchFrom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jalrolix.mbccs.widget.LayoutSearchFrom Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new data object makes executeBindings re-read
            // both isCollapse and filterText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding so it observes under the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 for isCollapse, 1 for filterText.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsCollapse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsCollapse(androidx.databinding.ObservableField<java.lang.Boolean> DataIsCollapse, int fieldId) {
        // Only fieldId 0, which ObservableField.set reports, marks isCollapse dirty; any other id
        // returns false without a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFilterText(androidx.databinding.ObservableField<java.lang.String> DataFilterText, int fieldId) {
        // Same rule as for isCollapse, but it sets bit 0x2 for filterText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // These defaults stand when the data or its isCollapse value is null: safeUnbox yields
        // false, so the header's isShow is false and the inner layout is VISIBLE.
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsCollapseGet = false;
        int DataExpandedViewGONEViewVISIBLE = 0;
        com.jalrolix.mbccs.widget.LayoutSearchFrom Data = mData;
        java.lang.Boolean DataIsCollapseGetAndroidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalse = null;
        java.lang.String DataFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> DataIsCollapse = null;
        androidx.databinding.ObservableField<java.lang.String> DataFilterText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together: isCollapse changed, data replaced, or invalidate
            // all.
            if ((dirtyFlags & 0xdL) != 0) {

                if (Data != null) {
                    // read Data.isCollapse
                    DataIsCollapse = Data.isCollapse;
                }
                // Re-registering each pass moves the listener onto the current data's isCollapse;
                // null removes the old one.
                updateRegistration(0, DataIsCollapse);


                if (DataIsCollapse != null) {
                    // read Data.isCollapse.get()
                    DataIsCollapseGetAndroidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalse = DataIsCollapse.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Data.isCollapse.get())
                androidxDatabindingViewDataBindingSafeUnboxDataIsCollapseGet = androidx.databinding.ViewDataBinding.safeUnbox(DataIsCollapseGetAndroidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalse);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataIsCollapseGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Data.isCollapse.get()) ? View.GONE : View.VISIBLE
                DataExpandedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDataIsCollapseGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe is 0x2, 0x4 and 0x8 together: filterText changed, data replaced, or invalidate
            // all.
            if ((dirtyFlags & 0xeL) != 0) {

                if (Data != null) {
                    // read Data.filterText
                    DataFilterText = Data.filterText;
                }
                // Keeps slot 1 tracking the current data's filterText, or drops it when there is
                // none.
                updateRegistration(1, DataFilterText);


                if (DataFilterText != null) {
                    // read Data.filterText.get()
                    DataFilterTextGet = DataFilterText.get();
                }
            }
        }
        // With isCollapse true, the header gets isShow true and the inner layout goes GONE; with
        // false or null, isShow is false and the layout is VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setIsShow(androidxDatabindingViewDataBindingSafeUnboxDataIsCollapseGet);
            this.mboundView1.setVisibility(DataExpandedViewGONEViewVISIBLE);
        }
        // The callback objects are final and read mData only when clicked, so they are attached
        // just once and a new data object needs no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClick(mCallback455);
            this.mboundView2.setOnClickListener(mCallback456);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null data object or a null filterText passes null text to the header.
            this.mboundView0.setText(DataFilterTextGet);
        }
        // Applies the values just set on the included binding now, in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Data.isCollapse
        0x2L: Data.filterText
        0x4L: Data
        0x8L: invalidate all
        0x10L / 0x20L: expanded / collapsed
    */
    // listener callbacks
    private final View.OnClickListener mCallback456;
    private final View.OnClickListener mCallback455;

    @Override
    public final void _internalCallbackOnClick(int __internalId, View callbackArg_0) {
        // Both ids run the same action. Copying mData into a local once keeps a concurrent setData
        // from nulling it between the check and the call.
        if (__internalId == 1) {
            // localize variables for thread safety
            com.jalrolix.mbccs.widget.LayoutSearchFrom DataCallback = mData;
            if (DataCallback != null) {
                DataCallback.toogleExpand();
            }
        }
        else if (__internalId == 2) {
            // localize variables for thread safety
            com.jalrolix.mbccs.widget.LayoutSearchFrom DataCallback = mData;
            if (DataCallback != null) {
                DataCallback.toogleExpand();
            }
        }
    }
}
