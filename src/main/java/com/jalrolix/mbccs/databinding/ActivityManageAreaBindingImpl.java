/*
 * Binds the manage-area screen to a ManageAreaPresenter. The included toolbar is configured once,
 * its title follows the presenter's observable title, and its back icon calls the presenter's
 * onCancel. Dirty bits are 1 for the title field, 2 for the included toolbar, 4 for the presenter
 * and 8 for the one-time setup, all guarded by synchronized(this).
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ActivityManageAreaBindingImpl extends ActivityManageAreaBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: the root at 0, the included toolbar at 1 and the frame at 2, matching the
        // casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_main, 2);
    }

    // views
    private final LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback783;

    /**
     * The constructor's invalidateAll replaces this all-ones start value with 8.
     */
    private long mDirtyFlags = -1L;

    public ActivityManageAreaBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityManageAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local ids are 0 for the title field and 1 for the included toolbar.
        super(bindingComponent, root, 2, (FrameLayout) bindings[2], (ToolbarBinding) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback783 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 alone is enough because both masks in executeBindings, 0xd and 0x8, contain it.
            mDirtyFlags = 8L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts only the id that setPresenter reports; any other id returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.ManageAreaPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(com.jalrolix.mbccs.screen.managearea.ManageAreaPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 4 is in mask 0xd, so a new presenter makes the next pass re-read its title and
            // re-register on it.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeToolbarUpdateInformation((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarUpdateInformation(ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // Bit 2 is tested by neither mask, so a toolbar change only leads to executeBindingsOn at
        // the end of the pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so changes during binding schedule another pass
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        com.jalrolix.mbccs.screen.managearea.ManageAreaPresenter presenter = mPresenter;

        // For example, a title change gives flags 1: 1 & 0xd is non-zero, so the title is read and
        // set, while the 0x8 setup block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            // read presenter.title
            presenterTitle = null;
            if (presenter != null) {
                // read presenter.title
                presenterTitle = presenter.title;
            }
            // Runs even with a null presenter, so the old title field stops being observed and the
            // toolbar title becomes null.
            updateRegistration(0, presenterTitle);
            if (presenterTitle != null) {
                // read presenter.title.get()
                presenterTitleGet = presenterTitle.get();
            }
        }
        // Colour, visibility, icon and click listener never change, so they are applied only after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(),
                            R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback783);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        executeBindingsOn(toolbarUpdateInformation);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        boolean hasPresenter = false;
        // presenter != null
        hasPresenter = mPresenter != null;
        if (hasPresenter) {
            // presenter.onCancel()
            mPresenter.onCancel();
        }
    }
}
