/*
 * Binds one list row's TextView to the value of the KeyValue item held by an
 * ItemSimpleRecycleViewPresenter. Setting the presenter marks a dirty bit and requests a rebind.
 * executeBindings later copies and clears the dirty bits under the instance lock, then writes the
 * text. mDirtyFlags is shared between the setter and executeBindings, and every access to it
 * synchronizes on this instance.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.screen.common.adapter.ItemSimpleRecycleViewPresenter;

public class ItemSimpleRecycleViewBindingImpl extends ItemSimpleRecycleViewBinding {

    // includes

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // views

    private static final SparseIntArray sViewsWithIds = null;

    // variables

    private long mDirtyFlags = -1L;

    public ItemSimpleRecycleViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and collects one tagged view into the bindings array. There
        // are no included layouts and no id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemSimpleRecycleViewBindingImpl(DataBindingComponent bindingComponent,
                                             View root,
                                             Object[] bindings) {
        // bindings[0] is the root TextView and is passed up as tvItem. A local field count of 0
        // means onFieldChange has nothing to observe.
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        // Clears the tag that mapBindings used to find this view, which frees the view's tag for
        // other uses.
        this.tvItem.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings write the text even if no
        // presenter has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the "all" bit and 0x1 is the presenter bit. Assigning instead of OR-ing is
            // enough here because the 0x3 mask treats 0x2 as covering everything.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 197 is the id this binding uses for the presenter, the same one sent through
        // notifyPropertyChanged. Any other id returns false, so the caller knows this layout has
        // no such variable.
        if (197 == variableId) {
            setPresenter((ItemSimpleRecycleViewPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(ItemSimpleRecycleViewPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The view is not written here; requestRebind schedules executeBindings to do it.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock means a setter running during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ItemSimpleRecycleViewPresenter Presenter = mPresenter;
        java.lang.String PresenterItemValue = null;
        KeyValue PresenterItem = null;

        // 0x3 matches either the presenter bit or the all bit. For example, after invalidateAll
        // the flags are 2, and 2 & 3 = 2, so the text is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null presenter or a null item leaves the value null, so the TextView is given null
            // text rather than the read throwing.
            if (Presenter != null) {
                // read Presenter.item
                PresenterItem = Presenter.getItem();
            }

            if (PresenterItem != null) {
                // read Presenter.item.value
                PresenterItemValue = PresenterItem.getValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvItem, PresenterItemValue);
        }
    }

}
