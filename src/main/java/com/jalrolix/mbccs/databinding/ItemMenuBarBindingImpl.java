/*
 * Binds one menu-bar entry: a Function item supplies an icon and a title string id, and a listener
 * receives clicks on the container. Setters store the value, set a bit in mDirtyFlags under the
 * lock and ask for a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose bits are set. Clicks go through mCallback1, which calls back into this class
 * with id 1. The click handler reads mListener and mItem at click time, so a new listener or item
 * needs no rebind for clicks to see it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMenuBarBindingImpl extends ItemMenuBarBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMenuBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has three slots filled from the inflated layout; no included layouts
        // or extra id lookups are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views have been located, and setRootTag then links this
        // binding to the root view.
        this.bottomNavigationContainer.setTag(null);
        this.bottomNavigationItemIcon.setTag(null);
        this.bottomNavigationItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x4 bit set, so the first executeBindings attaches the click listener
        // and pushes the starting icon and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 is part of every mask tested in
                // executeBindings, so this one bit reruns every branch.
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
        // Any other id leaves variableSet false; 153 and 161 match the ids passed to
        // notifyPropertyChanged in the two setters.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Function) variable);
        }
        else if (161 == variableId) {
            setListener((com.jalrolix.mbccs.screen.main.fragments.main.adapter.MenuBarAdapter.ItemMenuBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Function Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; only the flag update is guarded by the lock, and the field
            // itself is written outside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setListener(@Nullable com.jalrolix.mbccs.screen.main.fragments.main.adapter.MenuBarAdapter.ItemMenuBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener, but no branch of executeBindings tests it, because the
            // click handler reads mListener when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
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
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.Function item = mItem;
        int textId = 0;
        com.jalrolix.mbccs.screen.main.fragments.main.adapter.MenuBarAdapter.ItemMenuBarListener listener = mListener;
        int icon = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, textId and icon stay 0, and those zeros are still passed to
                // BindingUtils below.
                if (item != null) {
                    // read item.functionNameId
                    textId = item.getFunctionNameId();
                    // read item.icon
                    icon = item.getIcon();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after invalidateAll; setItem alone gives flags 0x1, which skips this and
            // refreshes just the icon and title.
            this.bottomNavigationContainer.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setImageResource(this.bottomNavigationItemIcon, icon);
            com.jalrolix.mbccs.utils.BindingUtils.setTextById(this.bottomNavigationItemTitle, textId);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.jalrolix.mbccs.data.model.Function item = mItem;
        // listener
        com.jalrolix.mbccs.screen.main.fragments.main.adapter.MenuBarAdapter.ItemMenuBarListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reached from mCallback1 when the container is clicked; sourceId is not checked because 1
        // is the only callback id. With no listener the click is ignored, and the item passed on
        // may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
