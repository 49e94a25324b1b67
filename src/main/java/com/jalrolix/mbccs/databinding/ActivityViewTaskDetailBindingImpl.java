/*
 * Concrete binding for the task detail screen. It resolves the layout's five views, puts the
 * presenter's task progress adapter into the RecyclerView, and sends both the bottom button click
 * and the toolbar icon click to presenter.close(). All pending work is tracked in mDirtyFlags: bit
 * 0x1 means a new presenter, and bit 0x2 means a full refresh. setPresenter and invalidateAll set
 * bits and request a rebind, and executeBindings clears the flags under the lock and applies only
 * the parts whose bits were set. The click callbacks read mPresenter at click time, so they follow
 * later presenter changes without being rewired.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.ToolBarView;

public class ActivityViewTaskDetailBindingImpl extends ActivityViewTaskDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener, com.jalrolix.mbccs.generated.callback.OnClickIconListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // customTextView has an id but no binding expression. It lands in slot 4 of the bindings
        // array, which the constructor casts to CustomTextView.
        sViewsWithIds.put(R.id.customTextView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    // listeners
    private final View.OnClickListener mCallback806;
    private final ToolBarView.OnClickIconListener mCallback805;

    public ActivityViewTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 5 slots. Slots 0 to 3 are the bound views
        // (root, toolbar, list, button), and slot 4 is the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityViewTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings relied on, so they don't
        // linger on the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        // Links this binding to the root view, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback806 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback805 = new com.jalrolix.mbccs.generated.callback.OnClickIconListener(this, 1);
        // Sets bit 0x2, so the first pass wires the listeners and sets the adapter even before any
        // presenter exists. In that case the adapter is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x2 already covers what 0x1 triggers. For
                // example, flags 0x1 become 0x2, and 0x2 & 0x3 is nonzero, so the adapter is still
                // refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from any setter or invalidateAll call until executeBindings has taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the variable id this class both dispatches here and notifies in setPresenter. Any
        // other id leaves the binding untouched and returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.searchtask.detail.ViewTaskDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.searchtask.detail.ViewTaskDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property changes hear about the new presenter before the rebind
        // runs.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means a bit set by another
            // thread during the pass is not lost. It simply schedules another pass.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.searchtask.adapter.TaskDetailProgressAdapter presenterTaskProgressAdapter = null;
        com.jalrolix.mbccs.screen.searchtask.detail.ViewTaskDetailPresenter presenter = mPresenter;

        // Mask 0x3 matches a presenter change or a full refresh. With a null presenter, the
        // adapter stays null and setAdapter receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (presenter != null) {
                    // read presenter.taskProgressAdapter
                    presenterTaskProgressAdapter = presenter.getTaskProgressAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterTaskProgressAdapter, false);
        }
        // The listeners are attached only on a full refresh. A presenter change alone (0x1) skips
        // this step because the callbacks look up mPresenter when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback806);
            this.toolbar.setOnClickIconListener(mCallback805);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.searchtask.detail.ViewTaskDetailPresenter presenter = mPresenter;



        // A click before setPresenter, or after it was set to null, does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.close();
        }
    }
    /**
     * Toolbar left icon clicks arrive with an int argument that is ignored. The outcome is the
     * same as the button: the presenter closes.
     */
    public final void _internalCallbackOnClickIconLeft(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.searchtask.detail.ViewTaskDetailPresenter presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
