/*
 * Binds an order-input screen to an OrderPresenter. A button's visibility follows
 * presenter.isHideInputButton, and its clicks call presenter.onInputOrderClick. A RecyclerView
 * receives the presenter's adapter, and an included no-data layout is shown while
 * presenter.isEmptyData is true. Setting the presenter, or a change in either observable boolean,
 * sets bits in mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose inputs changed. The included no-data
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentInputOrderBindingImpl extends FragmentInputOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares that the root view (slot 0) contains the included no-data layout, which is
        // placed at slot 3 of the four-slot bindings array that the private constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_no_data_list"},
            new int[] {3},
            new int[] {R.layout.item_no_data_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ItemNoDataListBinding itemNoDataBinding;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public FragmentInputOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns an Object array of size 4 whose
        // slots the private constructor casts to the button, root, list and included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInputOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the number of observable fields this binding can watch, matching
        // registration ids 0 and 1 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            );
        this.btnInputOrder.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.itemNoDataBinding = (com.jalrolix.mbccs.databinding.ItemNoDataListBinding) bindings[3];
        setContainedBinding(this.itemNoDataBinding);
        setRootTag(root);
        // listeners
        mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to attach the click listener and compute every
        // view state, even before a presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone falls inside every mask tested in
                // executeBindings (0xf, 0xd, 0xe, 0xc), so all views are refreshed on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
        itemNoDataBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included no-data
            // binding still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemNoDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted; any other id leaves state untouched and returns false
        // so the caller knows the variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.inputorder.fragment.OrderPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.inputorder.fragment.OrderPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 marks the presenter itself, which is part of masks 0xd, 0xe and 0xc, so a
            // new presenter recomputes button visibility, the no-data visibility and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemNoDataBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration: 0 for
        // isHideInputButton, 1 for isEmptyData; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsHideInputButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterIsEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsHideInputButton(androidx.databinding.ObservableBoolean PresenterIsHideInputButton, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsEmptyData(androidx.databinding.ObservableBoolean PresenterIsEmptyData, int fieldId) {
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
            // Takes a snapshot and clears the field inside the lock, so a change that arrives
            // while views are being updated sets fresh bits for the following pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEmptyDataGet = false;
        int isHideInputButtonViewGONEViewVISIBLE = 0;
        com.jalrolix.mbccs.screen.inputorder.fragment.adapter.OrderAdapter presenterGetAdapter = null;
        boolean isHideInputButtonGet = false;
        com.jalrolix.mbccs.screen.inputorder.fragment.OrderPresenter Presenter = mPresenter;
        int presenterIsEmptyDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean PresenterIsEmptyData = null;
        androidx.databinding.ObservableBoolean PresenterIsHideInputButton = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: if only isEmptyData changed, dirtyFlags is 0x2, so 0x2 & 0xd is 0 and this
            // button block is skipped, while 0x2 & 0xe is nonzero and the no-data block runs.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (Presenter != null) {
                            // read Presenter.isHideInputButton
                            PresenterIsHideInputButton = Presenter.isHideInputButton;
                        }
                    // Re-points the watcher for id 0 at the current presenter's observable, or
                    // drops it when the presenter or field is null.
                    updateRegistration(0, PresenterIsHideInputButton);


                        if (PresenterIsHideInputButton != null) {
                            // read Presenter.isHideInputButton.get()
                            isHideInputButtonGet = PresenterIsHideInputButton.get();
                        }
                if((dirtyFlags & 0xdL) != 0) {
                    if(isHideInputButtonGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read Presenter.isHideInputButton.get() ? View.GONE : View.VISIBLE
                    isHideInputButtonViewGONEViewVISIBLE = ((isHideInputButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // Runs only when the presenter changed or everything was invalidated (mask
                    // 0xc), not when either observable boolean flips.
                    if (Presenter != null) {
                        // read Presenter.getAdapter()
                        presenterGetAdapter = Presenter.getAdapter();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                        if (Presenter != null) {
                            // read Presenter.isEmptyData
                            PresenterIsEmptyData = Presenter.isEmptyData;
                        }
                    // Same re-registration as id 0, but for isEmptyData; a null presenter leaves
                    // isEmptyDataGet false, which makes the no-data view GONE.
                    updateRegistration(1, PresenterIsEmptyData);


                        if (PresenterIsEmptyData != null) {
                            // read Presenter.isEmptyData.get()
                            isEmptyDataGet = PresenterIsEmptyData.get();
                        }
                if((dirtyFlags & 0xeL) != 0) {
                    if(isEmptyDataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read Presenter.isEmptyData.get() ? View.VISIBLE : View.GONE
                    presenterIsEmptyDataViewVISIBLEViewGONE = ((isEmptyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation (bit 0x8), so replacing the presenter keeps the
            // same listener, which reads mPresenter at click time.
            this.btnInputOrder.setOnClickListener(mCallback);
        }
        // With a null presenter isHideInputButtonGet stays false, so the button is made VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnInputOrder.setVisibility(isHideInputButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.itemNoDataBinding.getRoot().setVisibility(presenterIsEmptyDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Called with a null adapter when no presenter is set; the three zeros are passed
            // through unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView1, presenterGetAdapter, 0, 0, 0);
        }
        // Lets the included no-data binding apply its own pending changes in the same pass as this
        // one.
        executeBindingsOn(itemNoDataBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.screen.inputorder.fragment.OrderPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // A click while no presenter is set does nothing.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            Presenter.onInputOrderClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.isHideInputButton
        flag 1 (0x2L): Presenter.isEmptyData
        flag 2 (0x4L): Presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): Presenter.isEmptyData.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): Presenter.isEmptyData.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): Presenter.isHideInputButton.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): Presenter.isHideInputButton.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
