/*
 * Binds the branch create-or-update screen to a CreateaOrUpdateBranchsPresenter. The presenter's
 * title observable feeds the included toolbar's title, its isEdit flag decides whether the tab
 * layout reacts to touch, and its branch adapter goes to the view pager. Observable changes and
 * presenter replacement only raise bits in mDirtyFlags under a lock and request a rebind;
 * executeBindings takes the bits and recomputes just the affected values. Each pass re-registers
 * the title and isEdit observables, so replacing the presenter moves the subscriptions to the new
 * presenter's fields. The toolbar's back icon calls the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ActivityCreateOrUpdateBranchsBindingImpl extends ActivityCreateOrUpdateBranchsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has five slots. The toolbar include sits inside view 1, the
        // LinearLayout, and its binding is stored at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No view is bound by id alone, so every slot is filled from a tag or from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback869;

    public ActivityCreateOrUpdateBranchsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCreateOrUpdateBranchsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed local fields are 0 for the title, 1 for isEdit and 2 for the toolbar
        // binding, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[3]
            );
        // Each bound view's tag is reset to null once mapBindings has found it and it is held in a
        // field.
        this.frameConnectorMobilePrepaidViewPager.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tabLayout.setTag(null);
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback869 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone reaches every block below, because each mask (0x1b, 0x19, 0x18,
                // 0x1a, 0x10) includes it.
                mDirtyFlags = 0x10L;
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
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.branches.createaBranchs.CreateaOrUpdateBranchsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.branches.createaBranchs.CreateaOrUpdateBranchsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x18 and 0x1a masks. A new presenter therefore re-reads the
            // title, adapter and isEdit, but the toolbar's look and back icon (0x10 only) are left
            // unchanged.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These casts depend on executeBindings registering the title under id 0 and
                // isEdit under id 1.
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A title change sets only 0x1, which matches 0x19 and no other mask, so only
                    // the toolbar title is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsEdit(androidx.databinding.ObservableBoolean PresenterIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // An isEdit change sets only 0x2, which matches 0x1a alone, so only the tab
                    // layout's clickable and focus state are recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        // Presenter
        com.jalrolix.mbccs.screen.branches.createaBranchs.CreateaOrUpdateBranchsPresenter Presenter = mPresenter;
        // Presenter.title
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;
        // Presenter.branchAdapter
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter PresenterBranchAdapter = null;
        // Presenter.title.get()
        java.lang.String PresenterTitleGet = null;
        // Presenter.isEdit.get()
        boolean PresenterIsEditGet = false;
        // Presenter.isEdit
        androidx.databinding.ObservableBoolean PresenterIsEdit = null;

        // 0x1b is the union of the masks that read from the presenter, so a toolbar-only change
        // (0x4) skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (Presenter != null) {
                            // read Presenter.title
                            PresenterTitle = Presenter.title;
                        }
                        // This is called even when the title is null, so the field of a replaced
                        // or cleared presenter stops being observed.
                        updateRegistration(0, PresenterTitle);

                        if (PresenterTitle != null) {
                            // read Presenter.title.get()
                            PresenterTitleGet = PresenterTitle.get();
                        }
                }
                if ((dirtyFlags & 0x18L) != 0) {

                        if (Presenter != null) {
                            // read Presenter.branchAdapter
                            PresenterBranchAdapter = Presenter.getBranchAdapter();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (Presenter != null) {
                            // read Presenter.isEdit
                            PresenterIsEdit = Presenter.isEdit;
                        }
                        updateRegistration(1, PresenterIsEdit);

                        if (PresenterIsEdit != null) {
                            // read Presenter.isEdit.get()
                            PresenterIsEditGet = PresenterIsEdit.get();
                        }
                    // The 0x40 and 0x20 bits record which way isEdit went, but they go only into
                    // the local copy and nothing below tests them.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(PresenterIsEditGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no presenter or no isEdit, PresenterIsEditGet stays false, and the tab layout
            // is made unclickable and unfocusable.
            this.tabLayout.setClickable(PresenterIsEditGet);
            this.tabLayout.setFocusable(PresenterIsEditGet);
            this.tabLayout.setFocusableInTouchMode(PresenterIsEditGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback869);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on a title change, a presenter change or a full invalidation; a null title
            // reaches the toolbar as null.
            this.toolbarUpdateInformation.setTitle(PresenterTitleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Receives the presenter's adapter, or null when there is no presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, PresenterBranchAdapter);
        }
        // Rebinds the toolbar after the setters above have marked it dirty.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.branches.createaBranchs.CreateaOrUpdateBranchsPresenter Presenter = mPresenter;



        // mPresenter is read once into a local, so the check and the call see the same object;
        // with no presenter the back icon does nothing.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {




            Presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.title
        flag 1 (0x2L): Presenter.isEdit
        flag 2 (0x4L): toolbarUpdateInformation
        flag 3 (0x8L): Presenter
        flag 4 (0x10L): null
        flag 5 (0x20L): !Presenter.isEdit.get()
        flag 6 (0x40L): Presenter.isEdit.get()
    flag mapping end*/
}
