/*
 * Switches between two ImageViews in the item_start_on row according to isOff. The first is
 * visible when on and the second when off, so exactly one of the pair is visible after each pass.
 * setIsOff stores the flag, sets dirty bit 0x1 and requests a rebind. executeBindings copies and
 * clears the flags under the lock, then computes both visibilities and applies them together.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStartOnBindingImpl extends ItemStartOnBinding {

    // includes

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // views

    private static final SparseIntArray sViewsWithIds = null;

    // variables

    private long mDirtyFlags = -1L;

    private final RelativeLayout mboundView0;
    private final ImageView mboundView1;
    private final ImageView mboundView2;

    public ItemStartOnBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are three tagged views: the root RelativeLayout and two ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemStartOnBindingImpl(DataBindingComponent bindingComponent,
                                   View root,
                                   Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the all bit and 0x1 is the isOff bit.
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
        // 142 is the id used for isOff. The Boolean is unboxed on the way into setIsOff, so a null
        // value throws NullPointerException.
        if (142 == variableId) {
            setIsOff((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsOff(boolean IsOff) {
        this.mIsOff = IsOff;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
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
            mDirtyFlags = 0;
        }
        boolean isOff = mIsOff;
        boolean isOn = false;
        int buttonOldVisibility = 0;
        int buttonOffVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (isOff) {
                // These bits go only into the local copy of the flags and record which branch was
                // chosen for isOff; mDirtyFlags is not changed.
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }

            isOn = !isOff;
            // For example, with isOff true the second image is VISIBLE and the first is GONE; with
            // false this reverses. Before any setter runs, isOff is false, so the first pass shows
            // the first image.
            buttonOffVisibility = isOff ? View.VISIBLE : View.GONE;

            if (isOn) {
                dirtyFlags |= 0x8L;
            } else {
                dirtyFlags |= 0x4L;
            }

            buttonOldVisibility = isOn ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both visibilities are set under the same mask, so the pair always switches together.
            this.mboundView1.setVisibility(buttonOldVisibility);
            this.mboundView2.setVisibility(buttonOffVisibility);
        }
    }

}
