/*
 * Connects an order-success screen's views to an OrderSuccessPresenter through data binding: two
 * text views show the presenter's saleOrderId and saleOrderReceive observable strings, a
 * RecyclerView gets the presenter's adapter, and the close button calls the presenter's
 * closeClick. Changes to the presenter or to either observable field set bits in mDirtyFlags and
 * request a rebind. executeBindings then clears those bits and refreshes only the views that
 * depend on them. All updates to mDirtyFlags happen under the object's lock.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.utils.BindingUtils;

public class ActivityKppOrderSuccessBindingImpl extends ActivityKppOrderSuccessBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ActivityKppOrderSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of view slots; indices 0 to 4 match the casts in the private
        // constructor, with slot 3 being the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityKppOrderSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, which are the ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            );
        this.btnClose.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback565 = new OnClickListener(this, 1);
        // Runs after the all-ones field initializer, so the flags end up as just 0x8 before the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes all three views and also attaches the click listener.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the same id setPresenter passes to notifyPropertyChanged; any other id is left
        // unhandled and returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new presenter re-reads both fields and
            // the adapter but does not set the click listener again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // saleOrderId, 1 for saleOrderReceive.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSaleOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterSaleOrderReceive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSaleOrderId(androidx.databinding.ObservableField<java.lang.String> PresenterSaleOrderId, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the field dirty; any other id returns false and triggers no
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterSaleOrderReceive(androidx.databinding.ObservableField<java.lang.String> PresenterSaleOrderReceive, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterSaleOrderIdAndroidDatabindingObservableFieldStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterSaleOrderId = null;
        com.jalrolix.mbccs.screen.kpp.order.ordersuccess.adapter.OrderSuccessAdapter PresenterAdapter = null;
        com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessPresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterSaleOrderReceive = null;
        java.lang.String presenterSaleOrderReceiveAndroidDatabindingObservableFieldStringGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd is saleOrderId (0x1), presenter (0x4) and full (0x8). Example: a
            // saleOrderId change gives flags 0x1, and 0x1 & 0xd is nonzero while 0x1 & 0xe and 0x1
            // & 0xc are zero, so only mboundView1 is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.saleOrderId
                        PresenterSaleOrderId = Presenter.saleOrderId;
                    }
                    // Registration runs even when the field is null, so a listener left on the
                    // previous presenter's field is replaced or dropped.
                    updateRegistration(0, PresenterSaleOrderId);

                    if (PresenterSaleOrderId != null) {
                        // read Presenter.saleOrderId.get()
                        presenterSaleOrderIdAndroidDatabindingObservableFieldStringGet = PresenterSaleOrderId.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.saleOrderReceive
                        PresenterSaleOrderReceive = Presenter.saleOrderReceive;
                    }
                    updateRegistration(1, PresenterSaleOrderReceive);

                    if (PresenterSaleOrderReceive != null) {
                        // read Presenter.saleOrderReceive.get()
                        presenterSaleOrderReceiveAndroidDatabindingObservableFieldStringGet = PresenterSaleOrderReceive.get();
                    }
            }
            // The adapter is not observable, so it is re-read only when the presenter changes or
            // on a full rebind.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.adapter
                        PresenterAdapter = Presenter.getAdapter();
                    }
            }
        }
        // The click listener is attached only on a full rebind, since mCallback565 itself never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback565);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                BindingUtils.setText(this.mboundView1, presenterSaleOrderIdAndroidDatabindingObservableFieldStringGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                BindingUtils.setText(this.mboundView2, presenterSaleOrderReceiveAndroidDatabindingObservableFieldStringGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                BindingUtils.setAdapter(this.mboundView4, PresenterAdapter, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        PresenterJavaLangObjectNull = (Presenter) != (null);
        // A click before any presenter is set does nothing.
        if (PresenterJavaLangObjectNull) {


            Presenter.closeClick();
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback565;
}
