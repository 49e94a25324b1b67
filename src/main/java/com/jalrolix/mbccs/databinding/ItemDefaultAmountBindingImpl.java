/*
 * Shows the title and selected state of the DefaultPaymentAmount held by an
 * ItemDefaultAmountPresenter on a single RadioButton. setPresenter stores the presenter, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then reads presenter.getItem(), takes the
 * title and the selected flag from that item, and applies them as the button's text and checked
 * state. Only the presenter reference is tracked, so a change inside the presenter or its item
 * reaches the button only after another setPresenter or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDefaultAmountBindingImpl extends ItemDefaultAmountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDefaultAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the LinearLayout root and index 1 is the RadioButton
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDefaultAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags of both views once they are captured, the inherited RadioButton
        // included.
        this.rbDefaultAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending presenter bit with the invalidate bit; either bit satisfies
                // the 0x3 test in executeBindings.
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
        // 197 matches the id that setPresenter notifies; any other id returns false and changes
        // nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.common.payamount.ItemDefaultAmountPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.payamount.ItemDefaultAmountPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are snapshotted and zeroed under the lock, so a setPresenter that arrives
            // during the pass schedules another pass.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.DefaultPaymentAmount presenterItem = null;
        boolean presenterItemSelected = false;
        java.lang.String presenterItemTitle = null;
        com.jalrolix.mbccs.screen.common.payamount.ItemDefaultAmountPresenter presenter = mPresenter;

        if ((dirtyFlags & 0x3L) != 0) {



                // The reads go through two null checks: a null presenter or a null item leaves the
                // title null and selected false, so the button shows no text and is unchecked.
                if (presenter != null) {
                    // read presenter.item
                    presenterItem = presenter.getItem();
                }


                if (presenterItem != null) {
                    // read presenter.item.title
                    presenterItemTitle = presenterItem.getTitle();
                    // read presenter.item.selected
                    presenterItemSelected = presenterItem.isSelected();
                }
        }
        // Example: a setPresenter call leaves dirtyFlags at 0x1, which passes the 0x3 test, so
        // both the text and the checked state are written in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbDefaultAmount, presenterItemTitle);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDefaultAmount, presenterItemSelected);
        }
    }
    /**
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
