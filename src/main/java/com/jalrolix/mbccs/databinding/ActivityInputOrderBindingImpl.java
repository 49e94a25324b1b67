/*
 * Concrete binding for activity_input_order that maps the root LinearLayout, an included toolbar
 * binding and the tab and pager views. It then sets up the toolbar once, with a colour, a visible
 * flag, a back arrow, a click listener and a title. mDirtyFlags records what changed:
 * invalidateAll sets bit 0x2, setPresenter sets bit 0x1, and executeBindings reads and clears both
 * under a lock. A click on the toolbar's left icon goes through mCallback179 to
 * _internalCallbackOnClick, which calls the presenter's onBackClick when one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.inputorder.InputOrderPresenter;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.MyViewPager;

public class ActivityInputOrderBindingImpl extends ActivityInputOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four bound slots: index 0 is the root, which holds the include named toolbar at index 1
        // using R.layout.toolbar. The tab layout and the pager, found by id, take indices 2 and 3,
        // matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.vpPager, 3);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @NonNull
    private final ToolbarBinding toolbar;
    /**
     * Starts with all bits set, so the binding counts as pending from creation; the constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityInputOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of four entries, indexed as in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityInputOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomTabLayout) bindings[2]
                , (MyViewPager) bindings[3]
        );
        this.toolbar = (ToolbarBinding) bindings[1];
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings configures the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending presenter bit is dropped; 0x2 alone
            // is what triggers the full toolbar setup.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the id that setPresenter also notifies is accepted; any other id returns false and
        // leaves state unchanged.
        if (197 == variableId) {
            setPresenter((InputOrderPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable InputOrderPresenter Presenter) {

        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        // executeBindings tests only 0x2, so a new presenter does not redo the toolbar setup; the
        // click callback reads mPresenter at click time instead.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made while bindings run
        // sets fresh bits for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputOrderPresenter presenter = this.mPresenter;
        if ((dirtyFlags & 0x2L) != 0) {
            toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            toolbar.setIsShow(true);
            toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // mCallback179 is created once in the constructor, so the same listener object is
            // reused on every full rebind.
            toolbar.setLeftIconClick(mCallback179);
            toolbar.setTitle(getRoot().getResources().getString(R.string.title_input_order_screen));
        }
        // Runs the toolbar's pending bindings now, after its variables were set above, so they
        // take effect in this same pass.
        executeBindingsOn(toolbar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Read at click time, so a presenter set after the toolbar was configured is still used;
        // with no presenter the click does nothing. sourceId is not checked because only callback
        // 1 exists.
        InputOrderPresenter hasVmPresenter = this.mPresenter;
        if (hasVmPresenter != null) {
            hasVmPresenter.onBackClick();
        }
    }

}
