/*
 * Concrete binding for the fake spinner row. A static table maps four view ids to binding slots 1
 * to 4, so mapBindings fills a five-slot array with the root in slot 0. The constructor then hands
 * each slot to the parent in the order the parent expects. It follows the same dirty-flag protocol
 * as the other bindings, but executeBindings only clears flags and writes nothing to the views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class ItemFakeSpinnerBindingImpl extends ItemFakeSpinnerBinding {

    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Created at declaration so the static block below can fill it; the numbers are slot indices
     * into the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image_left, 1);
        sViewsWithIds.put(R.id.icon_right, 2);
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    public ItemFakeSpinnerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFakeSpinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameter order: divider 4, right icon 2, left image
        // 1, root 0, text 3.
        super(bindingComponent, root, 0, (View) bindings[4], (ImageView) bindings[2], (ImageView) bindings[1], (RelativeLayout) bindings[0], (CustomEditText) bindings[3]);
        // Only the root's tag is cleared; the other four views are found through the id table.
        this.layoutRoot.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false; a value of another type throws ClassCastException.
        if (117 == variableId) {
            this.setFake((FakeSpinner) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setFake(FakeSpinner Fake) {
        this.mFake = Fake;
    }

    protected void executeBindings() {
        // Clears the pending state so hasPendingBindings turns false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
    }
}
