/*
 * Implements the channel-external binding with one observable and a three-slot view map: the root
 * layout, the frame and an included toolbar binding. Setting the presenter, or a change to its
 * title field, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, re-registers on the current title field and pushes the title into the
 * toolbar. On the first pass after invalidateAll it also sets the toolbar's visibility, back icon
 * and click listener. The back click reaches the presenter through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Shows the presenter title in the included toolbar, whose back icon cancels the screen.
 */
public class ActivityChannelExternalBindingImpl extends ActivityChannelExternalBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 the frame and 2 the toolbar included inside the
        // root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The toolbar layout is included under slot 0 and its binding is stored in slot 2.
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {2}, new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps frame_main to slot 1, which the constructor casts to the FrameLayout field.
        sViewsWithIds.put(R.id.frame_main, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView2;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ActivityChannelExternalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChannelExternalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0: the presenter title observable tracked through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2];
        // Makes the toolbar binding a child of this one, so its rebinds are driven from here.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets only the constant flag, replacing the all-ones initial value, so the first pass
        // sets up the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too so its own bindings rerun.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending work here.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id routed to setPresenter is accepted; any other id returns false so callers
        // know the variable is not in this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.branches.channelExternal.ChannelExternalPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.branches.channelExternal.ChannelExternalPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x2 marks the presenter as replaced; notifyPropertyChanged then tells observers
            // of this binding's presenter property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the presenter's title observable registered in executeBindings.
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Only a whole-object change is acted on; it sets flag 0x1, and returning true lets the
        // base class schedule a rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
            // Flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.branches.channelExternal.ChannelExternalPresenter presenter = mPresenter;
        java.lang.String presenterTitleGet = null;

        // Any of the three flags leads to re-reading the title: 0x1 title changed, 0x2 presenter
        // replaced, 0x4 full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    // Moves the listener from any previous title field to the current one; a null
                    // field just drops it, so a null presenter leaves the toolbar title null.
                    updateRegistration(0, presenterTitle);
                    if (presenterTitle != null) {
                        presenterTitleGet = presenterTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the 0x4 pass, so a later presenter or title change does not reassign
            // the icon or listener. For example, setPresenter gives 0x2, and 0x2 & 0x4 is zero, so
            // only the title is updated.
            this.mboundView2.setIsShow(true);
            this.mboundView2.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView2.setLeftIconClick(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's pending bindings now, in the same pass, instead of waiting for its
        // own rebind.
        executeBindingsOn(mboundView2);
    }
    // Internal Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The presenter is read at click time, so a click before setPresenter, or after
                // the presenter is cleared, does nothing.
                com.jalrolix.mbccs.screen.branches.channelExternal.ChannelExternalPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.title
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
