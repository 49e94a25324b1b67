/*
 * Binds one expandable day row to a presenter that supplies a date string, a sub-adapter and an
 * ObservableBoolean for the expanded state. Calling setPresenter, or a change in that observable,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the
 * flags and writes only the dirty values to the views. Bit 0x1 tracks isShowExpand, bit 0x2 the
 * presenter and bit 0x4 a full refresh. A full refresh also attaches the click listener that
 * forwards taps on the inner card to presenter.expandSub().
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTrandingPointByDayBindingImpl extends ItemTrandingPointByDayBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemTrandingPointByDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 tagged views into an array, and the private constructor casts
        // indices 0 to 4. Both sIncludes and sViewsWithIds are null, so only tagged views are
        // collected and none are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTrandingPointByDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, which executeBindings fills
        // with isShowExpand. bindings[2] is the date text view, which the base class holds as
        // listItemGenreName.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.listItemGenreName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Starting from a full refresh makes the first executeBindings write every view and attach
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, which is enough because 0x4 passes
                // every mask. Traced through executeBindings: 4 & 7, 4 & 6 and 4 & 4 are all
                // nonzero, so text, adapter, rotation, visibility and the listener are all
                // written.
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
        // 197 is the presenter's variable id. Any other id returns false, which tells the caller
        // this layout has no such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.points.channel.adapter.trans.ItemTradingPointsByDayPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.points.channel.adapter.trans.ItemTradingPointsByDayPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 passes both the &6 mask (date and adapter) and the &7 mask (expand state),
            // so a new presenter refreshes every value that depends on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that executeBindings registered with updateRegistration(0,
        // ...). No other slot exists, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowExpand((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsShowExpand(androidx.databinding.ObservableBoolean PresenterIsShowExpand, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the observable's value changed. Setting 0x1 lets only the &7 blocks
            // run: rotation and visibility are redone, while the date and the adapter are left
            // alone because 1 & 6 is 0.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so any change that arrives while
            // the views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterItemDate = null;
        int presenterIsShowExpandInt0Visible8Gone = 0;
        androidx.databinding.ObservableBoolean presenterIsShowExpand = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterSubAdapter = null;
        int presenterIsShowExpandInt90Nn90 = 0;
        boolean presenterIsShowExpandGet = false;
        com.jalrolix.mbccs.screen.utils.points.channel.adapter.trans.ItemTradingPointsByDayPresenter presenter = mPresenter;
        com.jalrolix.mbccs.data.model.TradingPointsByDay presenterItem = null;

        if ((dirtyFlags & 7) != 0) {

            // The presenter's item and sub-adapter are re-read only when the presenter changed or
            // on a full refresh (bits 0x2 or 0x4). A null presenter or null item leaves the date
            // and adapter null.
            if ((dirtyFlags & 6) != 0) {

                if (presenter != null) {
                    // read presenter.item
                    presenterItem = presenter.getItem();
                    // read presenter.subAdapter
                    presenterSubAdapter = presenter.getSubAdapter();
                }


                if (presenterItem != null) {
                    // read presenter.item.date
                    presenterItemDate = presenterItem.getDate();
                }
            }
                // isShowExpand is re-read on every dirty pass. updateRegistration(0, ...) then
                // moves the change listener onto the current observable, so toggles on a replaced
                // presenter no longer reach this binding.
                if (presenter != null) {
                    // read presenter.isShowExpand
                    presenterIsShowExpand = presenter.isShowExpand;
                }
                updateRegistration(0, presenterIsShowExpand);


                if (presenterIsShowExpand != null) {
                    // read presenter.isShowExpand.get()
                    presenterIsShowExpandGet = presenterIsShowExpand.get();
                }
            if((dirtyFlags & 7) != 0) {
                if(presenterIsShowExpandGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read presenter.isShowExpand.get() ? -90 : 90
                presenterIsShowExpandInt90Nn90 = ((presenterIsShowExpandGet) ? (-90) : (90));
                // read presenter.isShowExpand.get() ? View.VISIBLE : View.GONE
                presenterIsShowExpandInt0Visible8Gone = ((presenterIsShowExpandGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When the presenter or its item is null, null text and a null adapter are passed to the
        // adapters.
        if ((dirtyFlags & 6) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemGenreName, presenterItemDate);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterSubAdapter, false);
        }
        if ((dirtyFlags & 4) != 0) {

            // The callback object never changes after construction, so it is set only on a full
            // refresh.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 7) != 0) {

            // The arrow turns to -90 and the sub-list becomes VISIBLE when get() is true. With
            // false, or with a null presenter or observable, the arrow turns to 90 and the list
            // becomes GONE.
            if (getBuildSdkInt() >= 11) {
                this.mboundView3.setRotation(presenterIsShowExpandInt90Nn90);
            }
            this.mboundView4.setVisibility(presenterIsShowExpandInt0Visible8Gone);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.points.channel.adapter.trans.ItemTradingPointsByDayPresenter presenter = mPresenter;



        // The presenter is read once into a local. If it is null the tap does nothing, and
        // sourceId is not checked because only one callback exists.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.expandSub();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isShowExpand
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
        flag 3 (0x8L): presenter.isShowExpand.get() ? -90 : 90
        flag 4 (0x10L): presenter.isShowExpand.get() ? -90 : 90
        flag 5 (0x20L): presenter.isShowExpand.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): presenter.isShowExpand.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
