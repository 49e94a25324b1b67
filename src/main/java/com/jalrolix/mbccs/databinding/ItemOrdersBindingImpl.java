/*
 * Binds one order row: three text views show the presenter's idOrder, changeCodeName and dateOrder
 * observable strings, and a click on the root layout is passed to the presenter's onClickItem. A
 * five-bit dirty mask, read and written under the object's lock, records what changed.
 * setPresenter, the field-change callbacks and invalidateAll set bits, and executeBindings takes
 * and clears the mask, re-registers observers for the flagged fields and writes only the affected
 * views. The click listener is attached only in a pass where the invalidate-all bit is set, which
 * the constructor ensures.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemOrdersBindingImpl extends ItemOrdersBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra ID-only views
     * to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback830;

    public ItemOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers the root layout and the three text views, read back as indexes 0
        // to 3 by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable fields this binding watches, matching local field ids 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback830 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills all views and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet 0x10 alone is enough: every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10) includes it.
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
        // Any other id returns false and leaves the presenter unchanged; an object of the wrong
        // type here throws ClassCastException from the cast.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter.OrdersViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter.OrdersViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is part of 0x19, 0x1a and 0x1c, so a new presenter refreshes all three texts
            // and re-registers all three observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIdOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDateOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterChangeCodeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIdOrder(androidx.databinding.ObservableField<java.lang.String> PresenterIdOrder, int fieldId) {
        // Only fieldId 0 marks the row dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateOrder(androidx.databinding.ObservableField<java.lang.String> PresenterDateOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChangeCodeName(androidx.databinding.ObservableField<java.lang.String> PresenterChangeCodeName, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshotting and zeroing under the lock means a change arriving during this pass sets
        // fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterIdOrderGet = null;
        // Read once into a local so the whole pass uses the same presenter even if setPresenter
        // runs concurrently.
        com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter.OrdersViewHolder Presenter = mPresenter;
        java.lang.String PresenterDateOrderGet = null;
        java.lang.String PresenterChangeCodeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterIdOrder = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterDateOrder = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterChangeCodeName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (Presenter != null) {
                        // read presenter.idOrder
                        PresenterIdOrder = Presenter.idOrder;
                    }
                    // Called even when the field is null, so a replaced or cleared presenter drops
                    // the observer on the old field; the text then receives null.
                    updateRegistration(0, PresenterIdOrder);


                    if (PresenterIdOrder != null) {
                        // read presenter.idOrder.get()
                        PresenterIdOrderGet = PresenterIdOrder.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Presenter != null) {
                        // read presenter.dateOrder
                        PresenterDateOrder = Presenter.dateOrder;
                    }
                    updateRegistration(1, PresenterDateOrder);


                    if (PresenterDateOrder != null) {
                        // read presenter.dateOrder.get()
                        PresenterDateOrderGet = PresenterDateOrder.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Presenter != null) {
                        // read presenter.changeCodeName
                        PresenterChangeCodeName = Presenter.changeCodeName;
                    }
                    updateRegistration(2, PresenterChangeCodeName);


                    if (PresenterChangeCodeName != null) {
                        // read presenter.changeCodeName.get()
                        PresenterChangeCodeNameGet = PresenterChangeCodeName.get();
                    }
            }
        }
        // Set only through invalidateAll, so the listener is attached once at creation and not on
        // every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback830);
        }
        // Example: 0x19 is 0x10 | 0x8 | 0x1, so this text is rewritten after a full invalidate, a
        // new presenter or an idOrder change, but not after a dateOrder change (0x2).
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, PresenterIdOrderGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PresenterChangeCodeNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, PresenterDateOrderGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter.OrdersViewHolder Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // With no presenter set, the click is silently ignored.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {






            Presenter.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.idOrder
        flag 1 (0x2L): presenter.dateOrder
        flag 2 (0x4L): presenter.changeCodeName
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
