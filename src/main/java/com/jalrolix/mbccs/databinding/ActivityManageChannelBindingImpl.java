/*
 * Connects the manage-channel layout to its presenter: the constructor maps the inflated views
 * into fields, and each rebind copies presenter.title into the included toolbar and wires the
 * toolbar's left icon to presenter.onCancel. Changes set bits in mDirtyFlags, through
 * setPresenter, invalidateAll or a listener on the title field or toolbar, and requestRebind
 * schedules executeBindings. executeBindings takes and clears the bits under the lock and updates
 * only what they select. Because the title field itself is observed, a later set on it marks the
 * binding dirty without another setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivityManageChannelBindingImpl extends ActivityManageChannelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 is the root LinearLayout, whose include of the toolbar
        // layout goes into slot 1, and slot 2 holds frame_main, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.frame_main, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback957;

    public ActivityManageChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityManageChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed sources: local field 0 is presenter.title and local field 1 is the toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback957 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x8, so the first executeBindings does the
        // one-time toolbar setup and also reads the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setPresenter also notifies is accepted; any other id returns false,
        // telling the caller this binding has no such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managechannel.ManageChannelPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managechannel.ManageChannelPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd mask, so the next pass re-reads presenter.title and
            // moves the listener to the new presenter's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.managechannel.ManageChannelPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.lang.String presenterTitleGet = null;

        // 0xd combines presenter.title (0x1), presenter (0x4) and full invalidation (0x8). For
        // example, setPresenter alone leaves 0x4, and 0x4 & 0xd is nonzero, so the title is read
        // again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                // Runs even when presenterTitle is null, so the binding stops observing a title
                // field from an earlier presenter.
                updateRegistration(0, presenterTitle);


                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
        }
        // Only invalidateAll sets 0x8, so the background, visibility, left icon and click listener
        // are applied once per full invalidation, not on every title change.
        if ((dirtyFlags & 0x8L) != 0) {

          toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                    toolbarUpdateInformation.setIsShow(true);
                    toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
              toolbarUpdateInformation.setLeftIconClick(mCallback957);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null presenter or null title field leaves presenterTitleGet null, and that null is
            // passed on as the toolbar title.
            toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // Flushes the toolbar's own pending bindings in this same pass; a toolbar-only change
        // (0x2) reaches the toolbar only through this call.
        executeBindingsOn(toolbarUpdateInformation);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.managechannel.ManageChannelPresenter presenter = mPresenter;



        // sourceId is not checked because only one callback exists; a click before any presenter
        // is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.title
        flag 1 (0x2L): toolbarUpdateInformation
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
