/*
 * Binds the portrait report-progress layout: a root LinearLayout, an included toolbar and a
 * WebView. The presenter fragment's observable title drives the toolbar title, and the toolbar's
 * left icon click calls the presenter's onCancel. Setters and observer callbacks only raise bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, pushes
 * just the affected values, and ends by flushing the included toolbar binding. The flag mapping at
 * the bottom names the source of each bit.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

public class FragmentViewReportProgressBindingImpl extends FragmentViewReportProgressBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the toolbar layout is included inside the root (slot 0) and is
        // stored at slot 1, and the view with id web_view is collected into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1346;

    public FragmentViewReportProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 3-slot array in the order set by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentViewReportProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to presenter.title and slot 1 to the toolbar; the
        // last WebView argument is null because this layout has only web_view.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root for binding lookup.
        this.mboundView0.setTag(null);
        // Marks the toolbar binding as contained in this one; the overrides below also forward
        // invalidation, pending checks and the lifecycle owner to it explicitly.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so lookups of the binding from that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1346 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it selects the one-time toolbar setup and, being
                // part of mask 0xd, also the title read.
                mDirtyFlags = 0x8L;
        }
        // Cascades into the included toolbar so that it also rebinds everything.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending when the included toolbar has unexecuted changes, even if this binding's
        // own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 197 is accepted; any other id leaves state untouched and returns false, which
        // tells the caller the variable is not part of this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.report.report_collection.detail.ReportProgressDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.report.report_collection.detail.ReportProgressDetailFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is part of mask 0xd, so the next pass re-reads presenter.title and moves the
            // observer to the new presenter's field.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding that the presenter property changed, then schedules
        // the rebind.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local slot: slot 0 is the observed title field and slot 1 the toolbar binding;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Only fieldId 0 counts; returning true lets the framework schedule a rebind, and false
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in neither mask that executeBindings tests, so a toolbar change leads
                    // only to executeBindingsOn(toolbar).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitle = null;
        com.jalrolix.mbccs.screen.report.report_collection.detail.ReportProgressDetailFragment presenter = mPresenter;
        ObservableField<java.lang.String> presenterTitle1 = null;

        // Mask 0xd = 0x1 | 0x4 | 0x8, meaning the title changed, the presenter was replaced, or a
        // full refresh was asked for. Example: setPresenter(p) sets 0x4, so this block reads
        // p.title.
        if ((dirtyFlags & 0xdL) != 0) {
            if (presenter != null) {
                presenterTitle1 = presenter.title;
            }
            // Moves slot 0's observer to the current title field, or drops it when the presenter
            // or its title is null, so later 0x1 marks come only from the current field.
            updateRegistration(0, presenterTitle1);
            if (presenterTitle1 != null) {
                presenterTitle = presenterTitle1.get();
            }
        }
        // The static toolbar setup runs only on a full refresh, since none of these values depends
        // on the presenter.
        if ((dirtyFlags & 0x8L) != 0) {

                this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.toolbar.setIsShow(true);
                this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                this.toolbar.setLeftIconClick(mCallback1346);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null presenter or a null title field yields a null title here.
            this.toolbar.setTitle(presenterTitle);
        }
        // Flushes the included toolbar after its properties are set, so they take effect in this
        // same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.report.report_collection.detail.ReportProgressDetailFragment presenter = mPresenter;
        // There is a single listener, so sourceId is not consulted; a click while no presenter is
        // set does nothing.
        if (presenter != null) {
            presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.title
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
