/*
 * Binds a row layout to an ItemRegisterVasPresenter: the item's sub-service name and descriptions
 * fill two text views, and the presenter's selected ObservableBoolean decides which of two buttons
 * shows. Setters, observable callbacks and invalidateAll only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the same lock and updates only
 * the views whose inputs changed. Clicks on either button come back through
 * _internalCallbackOnClick, which reads the presenter current at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemRegisterVasBindingImpl extends ItemRegisterVasBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only ll_item is looked up by id; mapBindings puts it at index 5, after the five tagged
        // views at 0 to 4, and the constructor hands it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 5);
    }

    /**
     * Bits: 0x1 means presenter.selected changed, 0x2 means a new presenter was set, and 0x4 means
     * full rebind. The -1 start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1236;
    @Nullable
    private final android.view.View.OnClickListener mCallback1235;

    public ItemRegisterVasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total view count: indices 0 to 4 are the bound views and index 5 is ll_item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRegisterVasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings fills with
        // presenter.selected.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1236 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on;
        // executeBindings attaches id 1 to the button at index 3 and id 2 to the one at index 4.
        mCallback1235 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Comes last so the first rebind sees every view and both callbacks already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone passes every mask in executeBindings, so all
                // views and listeners are rebound.
                mDirtyFlags = 0x4L;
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
        // presenter variable id
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sellvas.adapter.ItemRegisterVasPresenter) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sellvas.adapter.ItemRegisterVasPresenter Presenter) {
        this.mPresenter = Presenter;
        // Only marks the presenter as changed; its selected observable is registered later, in
        // executeBindings, not here.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Handles presenter.selected: a whole-observable change sets bit 0x1 and returns true so the
     * base class schedules a rebind, while any other property id is ignored and returns false.
     */
    private boolean onChangePresenterSelected(androidx.databinding.ObservableBoolean PresenterSelected, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int PresenterSelectedViewVISIBLEViewGONE = 0;
        int PresenterSelectedViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterSelectedGet = false;
        java.lang.String PresenterItemDescriptions = null;
        androidx.databinding.ObservableBoolean PresenterSelected = null;
        java.lang.String PresenterItemSubServiceName = null;
        boolean PresenterSelectedInverse = false;
        com.jalrolix.mbccs.screen.sellvas.adapter.ItemRegisterVasPresenter Presenter = mPresenter;
        com.jalrolix.mbccs.data.model.Vas PresenterItem = null;

        // Mask 0x7: any of the three causes recomputes button visibility. Example:
        // presenter.selected.set(true) gives flags 0x1, so this block runs, showing the button at
        // index 3 and hiding the one at index 4.
        if ((dirtyFlags & 0x7L) != 0) {
            if (Presenter != null) {
                    PresenterSelected = Presenter.selected;
            }
            // Registration runs on every pass so local field 0 follows the current presenter's
            // selected field; with no presenter, null is passed.
            updateRegistration(0, PresenterSelected);




            // A null presenter or null observable leaves the value false, which hides the index-3
            // button and shows the index-4 one.
            if (PresenterSelected != null) {
                    androidxDatabindingViewDataBindingSafeUnboxPresenterSelectedGet = PresenterSelected.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPresenterSelectedGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
            }


                PresenterSelectedViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxPresenterSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                PresenterSelectedViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxPresenterSelectedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            PresenterSelectedInverse = !androidxDatabindingViewDataBindingSafeUnboxPresenterSelectedGet;
            if((dirtyFlags & 0x7L) != 0) {
                    if(PresenterSelectedInverse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }
        }
        // Mask 0x6 skips the text reads on a selected-only change, since 0x1 & 0x6 is 0; with no
        // presenter or no item both texts are set to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Presenter != null) {
                        PresenterItem = Presenter.getItem();
                }


                if (PresenterItem != null) {
                        PresenterItemDescriptions = PresenterItem.getDescriptions();
                        PresenterItemSubServiceName = PresenterItem.getSubServiceName();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                this.mboundView3.setVisibility(PresenterSelectedViewVISIBLEViewGONE);
                this.mboundView4.setVisibility(PresenterSelectedViewGONEViewVISIBLE);
        }
        // The callback objects never change, so listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1235);
            this.mboundView4.setOnClickListener(mCallback1236);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, PresenterItemSubServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PresenterItemDescriptions);
        }
    }

    /**
     * Both sourceIds run registerCancelService, so the two buttons act alike; the presenter is
     * read at click time, and a null one makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.sellvas.adapter.ItemRegisterVasPresenter Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = (Presenter) != (null);



        switch(sourceId) {
            case 2: {
                if (PresenterJavaLangObjectNull) {

                        Presenter.registerCancelService();
                }
                break;
            }
            case 1: {
                if (PresenterJavaLangObjectNull) {

                        Presenter.registerCancelService();
                }
                break;
            }
        }
    }
}
