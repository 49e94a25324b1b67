/*
 * Connects the package bundle detail dialog layout to a DialogPackageBundleDetailInfo presenter.
 * On rebind it takes the list adapter and the toolbar icon listener from the presenter and applies
 * them to the RecyclerView and the ToolBarView. The two buttons get click callbacks that call
 * onDismiss or onConfirm on whatever presenter is set at click time. With no observable fields,
 * rebinds follow only setPresenter or invalidateAll, each of which sets a bit in mDirtyFlags that
 * executeBindings clears and acts on.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogPackageBundleDetailInfoBindingImpl extends DialogPackageBundleDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header is located by id, into slot 5. The toolbar, list and buttons fill slots
        // 1 to 4, and the root fills slot 0.
        sViewsWithIds.put(R.id.view_header, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    /**
     * mCallback815 carries source id 2 (onConfirm) and is attached to mboundView4. mCallback814
     * carries id 1 (onDismiss) and is attached to mboundView3.
     */
    private final android.view.View.OnClickListener mCallback815;
    private final android.view.View.OnClickListener mCallback814;
    /**
     * Bit 0x1 means the presenter changed and 0x2 means a full invalidation. The all-ones start
     * value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogPackageBundleDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPackageBundleDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is ever registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback815 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback814 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is non-zero, so a full invalidation also re-applies the adapter and
                // icon listener, along with the click listeners.
                mDirtyFlags = 0x2L;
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
        // Only the presenter variable id is accepted; any other id returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogPackageBundleDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogPackageBundleDetailInfo Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 re-applies only the adapter and icon listener. The click listeners stay
            // attached because they read mPresenter when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so bits raised during binding are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogPackageBundleDetailInfo presenter = mPresenter;
        com.jalrolix.mbccs.screen.createrequirement.connect.adapter.PackageBundleDetailListAdapter presenterItemsListAdapter = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterIconClickListener = null;

        // With a null presenter both values stay null, so the list adapter and the toolbar icon
        // listener are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (presenter != null) {
                    // read presenter.itemsListAdapter
                    presenterItemsListAdapter = presenter.getItemsListAdapter();
                    // read presenter.iconClickListener
                    presenterIconClickListener = presenter.getIconClickListener();
                }
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterItemsListAdapter, false);
            this.toolbar.setOnClickIconListener(presenterIconClickListener);
        }
        // Runs only on full invalidation, so the button listeners are attached once rather than on
        // every presenter change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback814);
            this.mboundView4.setOnClickListener(mCallback815);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 2 confirms, 1
        // dismisses.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogPackageBundleDetailInfo presenter = mPresenter;



                // A click while no presenter is set does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onConfirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogPackageBundleDetailInfo presenter = mPresenter;



                // Dismiss clicks are ignored in the same way when no presenter is set.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onDismiss();
                }
                break;
            }
        }
    }
}
