/*
 * Binds one help-detail row: the presenter, a HelpDetailListAdapter.ViewHolder, supplies an
 * observable Help item whose menu name is shown in textChannel, and a click on the root layout is
 * passed back to the presenter's onItemClick. Each change sets a bit in mDirtyFlags under the
 * object's lock: 0x1 when the item's contents change, 0x2 when the presenter changes, and 0x4 on a
 * full invalidate. setPresenter and invalidateAll then schedule a rebind, and onFieldChange sets
 * bit 0x1 when the watched item field reports a change. executeBindings takes and clears these
 * bits, then writes only the views they cover.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;

public class ItemHelpDetailBindingImpl extends ItemHelpDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The layout view goes to slot 2 of the array that mapBindings fills; with the root at 0
        // and textChannel at 1 that makes the 3 slots asked for in the constructor.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHelpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHelpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, is reserved here; executeBindings registers
        // Presenter.item in it.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textChannel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x4 remains set. That is still enough:
                // 0x4 falls inside the 0x7 mask that re-reads the presenter chain, and it is the
                // only bit that reattaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted. Any other id returns false, telling the caller the
        // value was not applied here.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 causes the item chain to be re-read on the next bind. The click listener is
            // not reset, since mCallback reads mPresenter at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the Help ObservableField that executeBindings registered with
                // updateRegistration(0, ...).
                return onChangePresenterItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Help>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Help> PresenterItem, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. Any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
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
            // The bits are read and cleared together under the lock. A change that arrives while
            // binding is under way therefore sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter.ViewHolder Presenter = mPresenter;
        java.lang.String PresenterItemMenuName = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Help> PresenterItem = null;
        com.jalrolix.mbccs.data.model.Help PresenterItemGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (Presenter != null) {
                    // read Presenter.item
                    PresenterItem = Presenter.item;
                }
                // Slot 0 is re-pointed at the current presenter's item field on every pass, so a
                // replaced presenter's old field stops feeding onFieldChange.
                updateRegistration(0, PresenterItem);


                if (PresenterItem != null) {
                    // read Presenter.item.get()
                    PresenterItemGet = PresenterItem.get();
                }


                // If the presenter, its item field or the Help value is null, the menu name stays
                // null and setText receives null.
                if (PresenterItemGet != null) {
                    // read Presenter.item.get().menuName
                    PresenterItemMenuName = PresenterItemGet.getMenuName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidate, which happens in the
            // constructor; later presenter swaps do not need to attach it again.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChannel, PresenterItemMenuName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter.ViewHolder Presenter = mPresenter;



        // mPresenter is read once into a local. A click that arrives before any presenter is set
        // does nothing.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {



            Presenter.onItemClick();
        }
    }
    // Listeners
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.item
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
