/*
 * Binds a ToolsDetailPresenter's image list into imageSelect and sends clicks on mboundView2 to
 * the presenter's onDismiss. setPresenter and change events from the presenter set bits in
 * mDirtyFlags and schedule executeBindings. executeBindings takes and clears the bits before it
 * updates the views. The one observable slot holds the presenter itself.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentToolsDetailBindingImpl extends FragmentToolsDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback415;
    /**
     * Bit meanings are 0x1 for a new or fully changed presenter, 0x2 for an imageSelects change
     * and 0x4 for a full rebind that also attaches the listener.
     */
    private long mDirtyFlags = -1L;

    public FragmentToolsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentToolsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: slot 0, used for the presenter.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[1]
            );
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback415 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener. It also falls inside mask
                // 0x7, so the first pass loads the image list too.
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
        // 197: binding id of the presenter variable
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managechannel.detail.fragment.ToolsDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managechannel.detail.fragment.ToolsDetailPresenter Presenter) {
        // This moves slot 0 to the new presenter, so events from a replaced presenter no longer
        // mark this binding dirty.
        updateRegistration(0, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((com.jalrolix.mbccs.screen.managechannel.detail.fragment.ToolsDetailPresenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.managechannel.detail.fragment.ToolsDetailPresenter Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 128: binding id of the imageSelects property
        else if (fieldId == 128) {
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
        // Taking and zeroing the bits under the lock means a change made during this pass
        // schedules another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelects = null;
        com.jalrolix.mbccs.screen.managechannel.detail.fragment.ToolsDetailPresenter presenter = mPresenter;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (presenter != null) {
                        // read presenter.imageSelects
                        presenterImageSelects = presenter.getImageSelects();
                    }
            }
        }
        // Any of the three bits refreshes the list. With a null presenter, setDataImage receives
        // null.
        if ((dirtyFlags & 0x7L) != 0) {

            this.imageSelect.setDataImage(presenterImageSelects);
        }
        // Set only on a full rebind, because the listener reads mPresenter when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback415);
        }
    }
    /**
     * Every click calls onDismiss on the presenter held at click time and is skipped when it is
     * null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.managechannel.detail.fragment.ToolsDetailPresenter Presenter = mPresenter;



        // Presenter.onDismiss()
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            Presenter.onDismiss();
        }
    }
}
