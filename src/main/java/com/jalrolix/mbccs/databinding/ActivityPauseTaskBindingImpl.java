/*
 * Fills only the included toolbar on the pause-task screen: accent background, shown flag,
 * back-arrow icon, the xac_nhan_tam_dung title and a click callback. Those values are read and set
 * only on a full refresh, bit 0x4. A new presenter marks bit 0x2 without rewriting anything, since
 * the click path reads mPresenter when the click happens. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the toolbar so the two stay in step.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivityPauseTaskBindingImpl extends ActivityPauseTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots: the root RelativeLayout at 0, the toolbar include at 1, then five views
        // found by id at slots 2 to 6.
        sIncludes =  new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
                , new String[]{"toolbar"}
                , new int[]{1}
                , new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pause_spinner, 2);
        sViewsWithIds.put(R.id.reason, 3);
        sViewsWithIds.put(R.id.date_picker, 4);
        sViewsWithIds.put(R.id.text_description, 5);
        sViewsWithIds.put(R.id.description, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback549;

    public ActivityPauseTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPauseTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: date picker is slot 4,
        // description 6, spinner 2, reason 3, text description 5 and toolbar 1.
        super(bindingComponent, root, 1
            , (android.widget.DatePicker) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback549 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit; the toolbar is invalidated as well so it rewrites its
                // own views.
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
        // Pending work in the toolbar also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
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
            setPresenter((com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter Presenter) {
        // Nothing in executeBindings tests bit 0x2, so a new presenter changes no views and is
        // used from the next click onward.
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
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only property id 0 of the toolbar marks bit 0x1; any other id returns false and requests
        // nothing.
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
        com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
        android.graphics.drawable.Drawable toolbarLeftIconAndroidxAppcompatContentResResourcesGetDrawableToolbarContextDrawableIc_arrow_left_white_24dp = null;
        java.lang.String toolbarTitleAndroidStringStringxacNhanTamDung = null;
        int toolbarContextColorColor_accent = 0;

        // The icon, title and colour depend on nothing but resources, so they are read only on a
        // full refresh.
        if ((dirtyFlags & 0x4L) != 0) {



                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp)
                toolbarLeftIconAndroidxAppcompatContentResResourcesGetDrawableToolbarContextDrawableIc_arrow_left_white_24dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp);
                // read @string/xac_nhan_tam_dung
                toolbarTitleAndroidStringStringxacNhanTamDung = getRoot().getResources().getString(R.string.xac_nhan_tam_dung);
                // read @color/colorAccent
                toolbarContextColorColor_accent = getColorFromResource(getRoot(), R.color.colorAccent);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbar.setBackground(toolbarContextColorColor_accent);
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(toolbarLeftIconAndroidxAppcompatContentResResourcesGetDrawableToolbarContextDrawableIc_arrow_left_white_24dp);
            // Clicks on the left icon go to mCallback549 and from there to
            // _internalCallbackOnClick.
            this.toolbar.setLeftIconClick(mCallback549);
            this.toolbar.setTitle(toolbarTitleAndroidStringStringxacNhanTamDung);
        }
        // Runs the toolbar's pending bindings after the setters above, so the new values apply in
        // this pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;



        // presenter is a local copy of mPresenter, so it cannot become null between the check and
        // the call; with no presenter the click is ignored. sourceId is not checked because id 1
        // is the only callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


                presenter.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
