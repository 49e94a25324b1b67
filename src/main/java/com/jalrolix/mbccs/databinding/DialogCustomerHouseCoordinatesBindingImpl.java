/*
 * Binds the customer-house coordinates dialog layout to the presenter held in mBinding. It pushes
 * the presenter's observable text filter, address list and auto-complete listener into the acShop
 * view, sets up the included toolbar, and routes two clicks back to the presenter. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots those bits and refreshes only the views whose bits are set. Bits 0x1, 0x2, 0x4 and 0x8
 * follow local fields 0 to 3, 0x10 follows the presenter variable and 0x20 a full invalidation.
 * The toolbar is a nested binding: invalidation, pending state, lifecycle owner and execution are
 * all forwarded to it.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two listeners built in the constructor can call back
 * into _internalCallbackOnClick with their source id.
 */
public class DialogCustomerHouseCoordinatesBindingImpl extends DialogCustomerHouseCoordinatesBinding implements OnClickListener.Listener {

    /**
     * Layout slot 0, the root, includes the toolbar layout, and its binding goes into slot 3 of
     * the 7-slot array built by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
                , new String[]{"toolbar"}
                , new int[]{3}
                , new int[]{R.layout.toolbar});
        // Maps view ids to slots 4, 5 and 6 of the bindings array, which the constructor reads
        // back by those indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.text, 6);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    /**
     * Listeners with source ids 2 and 1; each click reaches _internalCallbackOnClick carrying that
     * id.
     */
    private final View.OnClickListener mCallback898;
    private final View.OnClickListener mCallback897;

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x20 before
     * any binding runs; every read and write of it happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public DialogCustomerHouseCoordinatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Flattens the inflated view tree into a 7-entry array, using the slots from sIncludes and
        // sViewsWithIds, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogCustomerHouseCoordinatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four cases of onFieldChange; slot 1 is acShop, 5
        // content, 4 mapView, 6 text and 3 the toolbar binding.
        super(bindingComponent, root, 4,
                (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[1],
                (android.widget.LinearLayout) bindings[5],
                (com.google.android.gms.maps.MapView) bindings[4],
                (com.jalrolix.mbccs.widget.CustomTextView) bindings[6],
                (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
        );
        // Clears the slot tags on each view this class binds directly.
        this.acShop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback898 = new OnClickListener(this, 2);
        mCallback897 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings also applies the one-time button and
        // toolbar setup.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in; 0x20 is part of every mask in executeBindings, so
     * every view is refreshed anyway. The toolbar is invalidated too, because its own bindings run
     * through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setBinding((com.jalrolix.mbccs.dialog.CustomerHouseCoordinatesDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x10, which is in masks 0x31, 0x32 and 0x38. The next executeBindings therefore
     * re-reads all three observable fields from the new presenter and registers on them. A null
     * presenter leads to null being passed to the three acShop setters.
     */
    public void setBinding(@Nullable com.jalrolix.mbccs.dialog.CustomerHouseCoordinatesDialog Binding) {
        this.mBinding = Binding;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBindingAutoCompleteAddressListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 1:
                return onChangeBindingListAddress((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 2:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3:
                return onChangeBindingTextFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBindingAutoCompleteAddressListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> BindingAutoCompleteAddressListener, int fieldId) {
        // Only a fieldId of 0 marks the listener field dirty (bit 0x1); any other id returns false
        // and changes nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingListAddress(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> BindingListAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * No mask in executeBindings tests bit 0x4; toolbar changes are applied by the
     * executeBindingsOn(toolbar) call that ends every pass.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingTextFilter(androidx.databinding.ObservableField<java.lang.String> BindingTextFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the presenter once; if it is null, every observable below stays null and the
        // acShop setters receive null.
        com.jalrolix.mbccs.dialog.CustomerHouseCoordinatesDialog Binding = mBinding;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> BindingAutoCompleteAddressListener = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> presenterListAddress = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener androidxDatabindingObservableFieldPresenterAutoCompleteAddressListenerGet = null;
        java.util.List<com.jalrolix.mbccs.data.model.KeyValue> presenterListAddressAndroidxDatabindingObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTextFilter = null;
        java.lang.String presenterTextFilterGet = null;

        // 0x31 is listener (0x1) + presenter (0x10) + invalidate (0x20). For example, a
        // text-filter change sets only 0x8, so this block is skipped and only the 0x38 blocks run.
        if ((dirtyFlags & 0x31L) != 0) {


            if (Binding != null) {
                // read binding.autoCompleteAddressListener
                BindingAutoCompleteAddressListener = Binding.autoCompleteAddressListener;
            }
            // Registers on the current listener field as local field 0, so later changes to it
            // call onChangeBindingAutoCompleteAddressListener; after setBinding the presenter may
            // hold a different field object.
            updateRegistration(0, BindingAutoCompleteAddressListener);


            if (BindingAutoCompleteAddressListener != null) {
                // read binding.autoCompleteAddressListener.get()
                androidxDatabindingObservableFieldPresenterAutoCompleteAddressListenerGet = BindingAutoCompleteAddressListener.get();
            }
        }
        // 0x38 is text filter (0x8) + presenter + invalidate.
        if ((dirtyFlags & 0x38L) != 0) {


            if (Binding != null) {
                // read binding.textFilter
                presenterTextFilter = Binding.textFilter;
            }
            updateRegistration(3, presenterTextFilter);


            if (presenterTextFilter != null) {
                // read binding.textFilter.get()
                presenterTextFilterGet = presenterTextFilter.get();
            }
        }
        // 0x32 is address list (0x2) + presenter + invalidate.
        if ((dirtyFlags & 0x32L) != 0) {


            if (Binding != null) {
                // read binding.listAddress
                presenterListAddress = Binding.listAddress;
            }
            updateRegistration(1, presenterListAddress);


            if (presenterListAddress != null) {
                // read binding.listAddress.get()
                presenterListAddressAndroidxDatabindingObservableFieldGet = presenterListAddress.get();
            }
        }
        // View writes come only after all reads, and each one runs under the same mask as the read
        // that produced its value.
        if ((dirtyFlags & 0x38L) != 0) {

            this.acShop.setContentText(presenterTextFilterGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.acShop.setItems(presenterListAddressAndroidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.acShop.setOnFilterListener(androidxDatabindingObservableFieldPresenterAutoCompleteAddressListenerGet);
        }
        // Bit 0x20 comes only from invalidateAll, so this block runs on the first pass and after
        // each full invalidation: it sets the light theme, the mboundView2 click, and the
        // toolbar's colour, visibility, icon, icon click and title.
        if ((dirtyFlags & 0x20L) != 0) {

            this.acShop.setThemeLight(true);
            this.mboundView2.setOnClickListener(mCallback898);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback897);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_customer_house));
        }
        // Runs the toolbar's pending bindings now, so the values just set on it show up in the
        // same pass.
        executeBindingsOn(toolbar);
    }

    /**
     * Handles clicks by source id: 2, from the mboundView2 button, calls passLocation, and 1, from
     * the toolbar's left icon, calls onBack. While no presenter is set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                // binding
                com.jalrolix.mbccs.dialog.CustomerHouseCoordinatesDialog Binding = mBinding;
                // binding != null
                boolean BindingJavaLangObjectNull = false;



                BindingJavaLangObjectNull = (Binding) != (null);
                if (BindingJavaLangObjectNull) {


                    Binding.passLocation();
                }
                break;
            }
            case 1: {
                // binding
                com.jalrolix.mbccs.dialog.CustomerHouseCoordinatesDialog Binding = mBinding;
                // binding != null
                boolean BindingJavaLangObjectNull = false;



                BindingJavaLangObjectNull = (Binding) != (null);
                if (BindingJavaLangObjectNull) {


                    Binding.onBack();
                }
                break;
            }

        }
    }
}
