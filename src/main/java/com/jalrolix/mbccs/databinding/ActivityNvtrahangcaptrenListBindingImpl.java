/*
 * Fills a toolbar include and a search-form include with fixed strings, an icon and a colour, and
 * routes the toolbar's left-icon click to the presenter's onCancel. Resource values are read and
 * pushed only on a full refresh, bit 0x4. Setting the presenter only marks a bit, because the
 * click callback reads mPresenter at the moment of the click. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both included bindings, so the three are
 * refreshed together.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivityNvtrahangcaptrenListBindingImpl extends ActivityNvtrahangcaptrenListBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four binding slots: the root at slot 0 includes the toolbar layout into slot 1 and the
        // search form into slot 2, and text_sumary gets slot 3 through sViewsWithIds.
        sIncludes =  new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"toolbar", "repository_base_search_form"}
                , new int[]{1, 2}
                , new int[]{R.layout.toolbar,
R.layout.repository_base_search_form});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_sumary, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Holds the included toolbar binding taken from slot 1; the root LinearLayout is mboundView01.
     */
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback407;

    public ActivityNvtrahangcaptrenListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNvtrahangcaptrenListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.databinding.RepositoryBaseSearchFormBinding) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1];
        // Links each include to this binding as its containing binding.
        setContainedBinding(this.mboundView0);
        setContainedBinding(this.layoutSearch);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback407 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit; the includes are invalidated too so they rewrite
                // their own views.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        layoutSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (layoutSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 197, the id setPresenter reports, is accepted; any other id returns
        // false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.nvtrahangcaptren.list.NVTraHangCapTrenPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.nvtrahangcaptren.list.NVTraHangCapTrenPresenter Presenter) {
        // Nothing in executeBindings tests bit 0x2, so a new presenter rewrites no views; it takes
        // effect at the next click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        layoutSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSearch((com.jalrolix.mbccs.databinding.RepositoryBaseSearchFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSearch(com.jalrolix.mbccs.databinding.RepositoryBaseSearchFormBinding LayoutSearch, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.nvtrahangcaptren.list.NVTraHangCapTrenPresenter presenter = mPresenter;
        java.lang.String layoutSearchTitleSpinnerCommonLableSearch = null;
        java.lang.String mboundView0TitleAndroidStringStringnvTrahangcaptrenTitle = null;
        android.graphics.drawable.Drawable mboundView0LeftIconAndroidxAppcompatContentResResourcesGetDrawableMboundView0ContextDrawableIc_arrow_left_white_24dp = null;
        java.lang.String layoutSearchTitleTimeCommonLableSearch = null;
        int mboundView0ContextColorColor_accent = 0;

        // These resources depend on neither the presenter nor the search form, so they are read
        // only when the full-refresh bit is set.
        if ((dirtyFlags & 0x4L) != 0) {



                // read @string/common_lable_search
                layoutSearchTitleSpinnerCommonLableSearch = getRoot().getResources().getString(R.string.common_lable_search);
                // read @string/nv_trahangcaptren_title
                mboundView0TitleAndroidStringStringnvTrahangcaptrenTitle = getRoot().getResources().getString(R.string.nv_trahangcaptren_title);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp)
                mboundView0LeftIconAndroidxAppcompatContentResResourcesGetDrawableMboundView0ContextDrawableIc_arrow_left_white_24dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp);
                // read @string/common_lable_search
                layoutSearchTitleTimeCommonLableSearch = getRoot().getResources().getString(R.string.common_lable_search);
                // read @color/colorAccent
                mboundView0ContextColorColor_accent = getColorFromResource(getRoot(), R.color.colorAccent);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both search titles get the same common_lable_search string.
            this.layoutSearch.setTitleSpinner(layoutSearchTitleSpinnerCommonLableSearch);
            this.layoutSearch.setTitleTime(layoutSearchTitleTimeCommonLableSearch);
            this.mboundView0.setBackground(mboundView0ContextColorColor_accent);
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(mboundView0LeftIconAndroidxAppcompatContentResResourcesGetDrawableMboundView0ContextDrawableIc_arrow_left_white_24dp);
            // The same callback instance is handed to the toolbar on every full refresh.
            this.mboundView0.setLeftIconClick(mCallback407);
            this.mboundView0.setTitle(mboundView0TitleAndroidStringStringnvTrahangcaptrenTitle);
        }
        // Runs the includes' own pending bindings after the values above are set on them, so those
        // values apply in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(layoutSearch);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.nvtrahangcaptren.list.NVTraHangCapTrenPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;



        // presenter is a local copy of mPresenter, so a concurrent setPresenter cannot make it
        // null between the check and the call; with no presenter the click is ignored. sourceId is
        // not checked because id 1 is the only callback here.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


                presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSearch
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
