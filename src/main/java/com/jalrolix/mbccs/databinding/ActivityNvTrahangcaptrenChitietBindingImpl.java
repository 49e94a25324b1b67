/*
 * Concrete binding for the detail screen: it wraps an included toolbar binding and two buttons,
 * and routes three clicks to the presenter. On the first pass, driven by bit 0x2 from
 * invalidateAll, it styles the toolbar with an accent background, a left arrow icon and a title
 * string, then attaches the listeners. The presenter bit 0x1 is never tested in executeBindings,
 * so setting the presenter only schedules a pass. The nested ToolbarBinding is kept in step by
 * forwarding invalidation, pending checks, the lifecycle owner and binding execution to it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivityNvTrahangcaptrenChitietBindingImpl extends ActivityNvTrahangcaptrenChitietBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the toolbar layout is included under the root in slot 0 and lands in slot 3,
        // slots 1 and 2 are the tagged buttons, and layoutBottom takes slot 4 by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_bottom, 4);
    }
    // views
    @NonNull
    private final ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;

    public ActivityNvTrahangcaptrenChitietBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNvTrahangcaptrenChitietBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (ToolbarBinding) bindings[3];
        // Links the toolbar as a child binding so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback534 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback536 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback535 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The toolbar is invalidated too, so both bindings push all their values on the
                // next pass.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar pass also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.nvtrahangcaptren.detail.NVTraHangCapTrenChiTietPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.nvtrahangcaptren.detail.NVTraHangCapTrenChiTietPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        // Sets only 0x1, and executeBindings tests 0x2 alone, so the pass this triggers changes no
        // view; clicks pick up the new presenter from mPresenter.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView0ToolbarTitle = null;
        com.jalrolix.mbccs.screen.nvtrahangcaptren.detail.NVTraHangCapTrenChiTietPresenter presenter = mPresenter;

        // Example: the first pass has dirtyFlags 0x2, so the toolbar is configured and the
        // listeners attached; a pass after setPresenter has only 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback534);
            // Resolved from resources whenever this block runs, then applied in the next block
            // under the same bit.
            mboundView0ToolbarTitle = getRoot().getResources().getString(R.string.nv_trahangcaptren_chitiet_title);
            this.mboundView1.setOnClickListener(mCallback535);
            this.mboundView2.setOnClickListener(mCallback536);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setTitle(mboundView0ToolbarTitle);
        }
        // Runs the toolbar's pending bindings now, so the values set above apply without waiting
        // for a separate pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // The toolbar's back arrow goes to onCancel when a presenter is set; otherwise the
            // click is ignored.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                // presenter
                com.jalrolix.mbccs.screen.nvtrahangcaptren.detail.NVTraHangCapTrenChiTietPresenter presenter1 = mPresenter;

                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {




                    presenter1.onCancel();
                }
                break;
            }
            // The button in slot 1 calls onReject.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull3 = false;
                // presenter
                com.jalrolix.mbccs.screen.nvtrahangcaptren.detail.NVTraHangCapTrenChiTietPresenter presenter3 = mPresenter;

                presenterJavaLangObjectNull3 = (presenter3) != (null);
                if (presenterJavaLangObjectNull3) {




                    presenter3.onReject();
                }
                break;
            }
            // The button in slot 2 calls onExport.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;
                // presenter
                com.jalrolix.mbccs.screen.nvtrahangcaptren.detail.NVTraHangCapTrenChiTietPresenter presenter2 = mPresenter;

                presenterJavaLangObjectNull2 = (presenter2) != (null);
                if (presenterJavaLangObjectNull2) {




                    presenter2.onExport();
                }
                break;
            }
        }
    }
    // Listeners
    private com.jalrolix.mbccs.generated.callback.OnClickListener mCallback536;
    private com.jalrolix.mbccs.generated.callback.OnClickListener mCallback534;
    private com.jalrolix.mbccs.generated.callback.OnClickListener mCallback535;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
