/*
 * Shows a title and a data string from a ConfirmFeeTranAdapter.ViewHolder in textTitle and
 * textData, refreshing each when its observable field changes. setPresenter, invalidateAll and the
 * field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits, re-reads and re-registers just the fields whose masks match, and sets the
 * texts. No listener is attached to the views, so nothing flows back into the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.connector.adapter.ConfirmFeeTranAdapter;

public class ItemConfirmFeetranBindingImpl extends ItemConfirmFeetranBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView textTitle;
    @NonNull
    private final android.widget.TextView textData;

    // state
    private long mDirtyFlags = -1L;

    public ItemConfirmFeetranBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 root layout, 1 title and 2 data.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConfirmFeetranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observable slots: 0 for presenter.title and 1 for presenter.data, the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[1];
        this.textTitle.setTag(null);
        this.textData = (android.widget.TextView) bindings[2];
        this.textData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xd and 0xe, so overwriting other pending bits loses
                // nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197, which setPresenter also notifies, is accepted; other ids return
        // false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.adapter.ConfirmFeeTranAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable ConfirmFeeTranAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so a new presenter refreshes title and data together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Only fieldId 0, which ObservableField reports when its value is set, marks the title
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterData(androidx.databinding.ObservableField<java.lang.String> PresenterData, int fieldId) {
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
            // Clearing inside the lock lets changes made during this pass set bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        java.lang.String presenterDataGet = null;
        com.jalrolix.mbccs.screen.connector.adapter.ConfirmFeeTranAdapter.ViewHolder presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a title change alone gives 0x1; 0x1 & 0xd is nonzero and 0x1 & 0xe is zero,
            // so only textTitle is read and set.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read presenter.title
                    presenterTitle = (presenter != null) ? presenter.title : null;
                    // Moves slot 0's listener to the current title field; a null presenter leaves
                    // the slot observing nothing.
                    updateRegistration(0, presenterTitle);


                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }
            // 0xe is data (0x2), presenter or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read presenter.data
                    androidx.databinding.ObservableField<java.lang.String> presenterData = (presenter != null) ? presenter.data : null;
                    updateRegistration(1, presenterData);


                if (presenterData != null) {
                    // read presenter.data.get()
                    presenterDataGet = presenterData.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null presenter or field sets the text from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, presenterTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textData, presenterDataGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): presenter.title
        flag 1 (0x2L): presenter.data
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
