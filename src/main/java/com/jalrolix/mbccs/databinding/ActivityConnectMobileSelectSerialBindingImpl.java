/*
 * Binds the serial-selection layout to a ConnectMobileSelectSerialActivity presenter. A
 * RecyclerView takes its adapter from the presenter's observable adapter field, two buttons and
 * the toolbar's left icon send clicks back to the presenter, and the included toolbar gets a fixed
 * look. Setters and field callbacks only set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings takes a copy of those bits, clears them and runs only the matching work.
 * Clicks from all three listeners arrive in _internalCallbackOnClick, which picks the presenter
 * method by source id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityConnectMobileSelectSerialBindingImpl extends ActivityConnectMobileSelectSerialBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1254;
    @Nullable
    private final android.view.View.OnClickListener mCallback1253;
    @Nullable
    private final android.view.View.OnClickListener mCallback1255;

    static {
        // Slot 0, the root LinearLayout, hosts the toolbar include, whose binding is stored in
        // slot 4. Slots 1 to 3 hold the list and the two buttons.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No view needs to be looked up by id alone, so mapBindings gets no id table.
        sViewsWithIds = null;
    }


    public ActivityConnectMobileSelectSerialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConnectMobileSelectSerialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the toolbar binding and 1 for the presenter's adapter
        // field, as used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1254 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1253 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1255 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting flags with 0x8, which triggers the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks used by executeBindings, 0x8 and 0xe, so one full
                // pass sets the listeners, the toolbar's look and the adapter.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the only variable id this binding accepts. Any other id changes nothing and
        // returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.ConnectMobileSelectSerialActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.ConnectMobileSelectSerialActivity Presenter) {
        // Flag 0x4 is inside the 0xe mask, so the next pass reads presenter.adapter again.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 maps to flag 0x1 and local field 1 maps to flag 0x2, which is the reverse
        // of the prepaid pager binding's order.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Flag 0x1 is in neither mask of executeBindings, so a toolbar change only
                        // triggers a pass that ends in executeBindingsOn(toolbar).
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter> PresenterAdapter, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connector.ConnectMobileSelectSerialActivity presenter = mPresenter;
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter presenterAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter> presenterAdapter = null;

        // 0xe is 0x2|0x4|0x8: a new adapter value, a new presenter or a full invalidate. For
        // example, a toolbar change alone gives 0x1, and 0x1 & 0xe is 0, so the adapter is left
        // alone.
        if ((dirtyFlags & 0xeL) != 0) {



                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.adapter;
                }
                // Registering on every pass moves the slot-1 listener onto the current presenter's
                // field, or drops it when that field is null.
                updateRegistration(1, presenterAdapter);


                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }
        }
        // The click listeners and the toolbar's look depend on no variable, so they are set only
        // on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1254);
            this.mboundView3.setOnClickListener(mCallback1255);
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_close_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1253);
            this.toolbar.setTitle(this.getRoot().getResources().getString(R.string.connector_mobile_title));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The false argument is passed on to BindingUtils.setAdapter unchanged. A null
            // presenter or a null field gives a null adapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterAdapterGet, false);
        }
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.connector.ConnectMobileSelectSerialActivity presenter = mPresenter;



        // Cases 1 and 2 both call onCancel, so the toolbar's left icon and the button in slot 2
        // act alike, while case 3 calls onConfirm. A null presenter turns every case into a no-op.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.adapter
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
