/*
 * Binds the order-detail points dialog layout to a ViewOrderDetailPointDialog presenter. It hands
 * the presenter's adapter to the RecyclerView, styles the included toolbar with a fixed title, and
 * sends clicks from the toolbar's left icon and the button to the presenter. State is three bits
 * in mDirtyFlags (toolbar, presenter, invalidate all). setPresenter and invalidateAll set bits and
 * request a rebind, and executeBindings consumes them. Nothing on the presenter is observed, so
 * the adapter is fetched again only after the presenter is replaced or everything is invalidated.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the Listener for its own two OnClickListeners and receives their source ids in
 * _internalCallbackOnClick.
 */
public class DiaLogViewOrderDetailPointBindingImpl extends DiaLogViewOrderDetailPointBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root's include puts the toolbar binding in slot 3. layout_button, which
        // has an id but no expression, goes to slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_button, 4);
    }
    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * RecyclerView from slot 1 that receives presenter.getAdapter() through
     * BindingUtils.setAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Button from slot 2, whose clicks go through mCallback5 (source id 2) to onCancel.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Built with source id 1 and set as the toolbar's left-icon click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public DiaLogViewOrderDetailPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 5 slots from root according to sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiaLogViewOrderDetailPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only the toolbar (local id 0) is observed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit so the first pass wires the clicks and the toolbar and reads
        // the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is part of both masks tested in executeBindings
                // (0x6 and 0x4), so the next pass does all of its work.
                mDirtyFlags = 0x4L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is taken; any other id returns false and changes nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.points.channel.dialog.ViewOrderDetailPointDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.points.channel.dialog.ViewOrderDetailPointDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 makes the next pass call presenter.getAdapter() again and pass the result to
            // the RecyclerView. A null presenter passes a null adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the toolbar, is handled; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x1 is tested by no branch in executeBindings. It only makes a pass run, and every
        // pass ends in executeBindingsOn(toolbar).
        if (fieldId == 0) {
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
            // Flags are copied and cleared under the lock, so a bit set during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidViewViewGetResourcesGetColorIdColorAccent = 0;
        android.graphics.drawable.Drawable androxAppcompatContentResResourcesDrawableIcArrowLeftWhite24dp = null;
        java.lang.String androidViewViewGetResourcesGetStringIdGiftsApproveOrderDetail = null;
        com.jalrolix.mbccs.screen.utils.points.channel.adapter.detail.OrderPointDetailAdapter presenterAdapter = null;
        com.jalrolix.mbccs.screen.utils.points.channel.dialog.ViewOrderDetailPointDialog presenter = mPresenter;

        // 0x6 is invalidate all plus presenter. The adapter is read once per such pass; a
        // different value from getAdapter later has no effect until setPresenter or invalidateAll
        // runs.
        if ((dirtyFlags & 0x6L) != 0) {



                if (presenter != null) {
                    // read presenter.getAdapter()
                    presenterAdapter = presenter.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterAdapter, false);
        }
        // One-time setup: the button click, accent toolbar background, visible toolbar, and
        // left-arrow icon with mCallback4. The title comes from the gifts_approve_order_detail
        // string resource, never from the presenter.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback5);
            {
                androidViewViewGetResourcesGetColorIdColorAccent = getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent);
            }
            this.toolbar.setBackground(androidViewViewGetResourcesGetColorIdColorAccent);
            this.toolbar.setIsShow(true);
            {
                androxAppcompatContentResResourcesDrawableIcArrowLeftWhite24dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp);
            }
            this.toolbar.setLeftIcon(androxAppcompatContentResResourcesDrawableIcArrowLeftWhite24dp);
            this.toolbar.setLeftIconClick(mCallback4);
            {
                androidViewViewGetResourcesGetStringIdGiftsApproveOrderDetail = getRoot().getResources().getString(com.jalrolix.mbccs.R.string.gifts_approve_order_detail);
            }
            this.toolbar.setTitle(androidViewViewGetResourcesGetStringIdGiftsApproveOrderDetail);
        }
        // The included toolbar runs its own pending bindings at the end of every pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids call onCancel: 1 comes from the toolbar icon and 2 from the button. With no
        // presenter, a click does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.points.channel.dialog.ViewOrderDetailPointDialog presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.points.channel.dialog.ViewOrderDetailPointDialog presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
