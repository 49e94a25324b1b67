/*
 * Shows the key and value of a presenter's KeyValue. The key goes to mboundView1, and the same
 * value goes to each of mboundView2 through mboundView8. viewImage gets an underlined label once.
 * The dirty bits are 0x1 for item and 0x2 for one-time setup. setItem sets 0x1 and requests a
 * rebind, and executeBindings takes and clears the bits before writing only what they cover.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemProcessCardErrorBindingImpl extends ItemProcessCardErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // text_no goes to slot 10, the last of the 11 slots; the constructor passes slot 10 as
        // textNo and slot 9 as viewImage.
        sViewsWithIds.put(R.id.text_no, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;

    public ItemProcessCardErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemProcessCardErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.viewImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone reaches every block, because the masks 0x3 and 0x2 both include it.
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
        // 153 is the only id this binding accepts; any other id returns false.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.utils.processCardError.adapter.ItemCardErrorPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.utils.processCardError.adapter.ItemCardErrorPresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        // The rebind runs executeBindings later; setItem does not update views itself.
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
            // Copying and clearing the flags under the lock means a setItem during this pass sets
            // a new bit rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        com.jalrolix.mbccs.screen.utils.processCardError.adapter.ItemCardErrorPresenter item = mItem;
        java.lang.String itemKey = null;
        com.jalrolix.mbccs.data.model.KeyValue itemItem = null;

        // A null presenter leaves key and value null, and these nulls are still written below,
        // which blanks all eight text views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                }
                // This is checked separately from the presenter, so a presenter whose KeyValue is
                // null also yields null texts.
                if (itemItem != null) {
                    // read item.item.key
                    itemKey = itemItem.getKey();
                    // read item.item.value
                    itemValue = itemItem.getValue();
                }
        }
        // setItem sets only 0x1, so the texts refresh while the label block, which tests 0x2, is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The label comes from a string resource and depends on no variable, so it is set only
            // on the setup bit.
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.viewImage, this.viewImage.getResources().getString(R.string.process_card_error_view_image));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
