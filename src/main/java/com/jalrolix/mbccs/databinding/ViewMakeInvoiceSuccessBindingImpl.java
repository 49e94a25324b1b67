/*
 * Finds the root LinearLayout and the OK button of the invoice success layout and sends each
 * button click to the presenter's onBackClick. invalidateAll and setPresenter record changes as
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits,
 * attaching the shared click listener only when the invalidate bit is present. The presenter is
 * looked up when the button is pressed, so changing it does not touch the button.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Its OK button leaves the screen through the presenter.
 */
public class ViewMakeInvoiceSuccessBindingImpl extends ViewMakeInvoiceSuccessBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ViewMakeInvoiceSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views from the root, with the root layout at index 0 and the
        // button at index 1, for the private constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewMakeInvoiceSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tracks 0 observable fields, so onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find the views are cleared once the fields hold them.
        this.mboundView0.setTag(null);
        this.btnOK.setTag(null);
        // Records this binding on the root view so that binding the same view again returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate bit so that the first executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value becomes just 0x2, the bit
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; only executeBindings resets them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 197 is the one this binding takes as the presenter; other ids return false to show
        // the variable was not set.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the change; the following rebind request schedules
        // executeBindings.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change arriving mid-binding sets
            // new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter presenter = mPresenter;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on the invalidate bit. Setting the presenter alone (0x1) leaves the
            // listener in place, because the callback reads mPresenter on each click.
            this.btnOK.setOnClickListener(mCallback1);
        }
    }
    // Internal Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // A single read into a local means the null check and the call use the same
                // reference. When no presenter is set, the click is ignored.
                com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
