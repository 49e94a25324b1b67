/*
 * Binds the pay-debit layout to a PayDebitPresenter. The layout holds a root LinearLayout, a frame
 * and an included toolbar binding. Setting the presenter, or a change to its observable title,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and pushes only the affected values into the toolbar. A full refresh also sets
 * the toolbar's fixed look and wires its left icon to a click callback that calls the presenter's
 * onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener lets the OnClickListener instance call back into
 * _internalCallbackOnClick with the source id it was created with.
 */
public class ActivityPayDebitBindingImpl extends ActivityPayDebitBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;

    static {
        // The root (index 0) contains one include, the toolbar layout, which mapBindings places in
        // bindings slot 1; the size 3 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // frame_main has an id but no bound expressions, so it is only collected into slot 2 to
        // fill the base class field.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.frame_main, 2);
    }

    public ActivityPayDebitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the array: slot 0 root layout, 1 toolbar
        // binding, 2 frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPayDebitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, presenter.title (0) and the toolbar (1),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallbackCancel = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) alone is enough for a full pass because it falls inside both the
                // title mask 0xd and the one-time setup check.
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
        // Pending work in the toolbar child also counts, since executeBindings runs it as part of
        // this binding.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 197 is the presenter's variable id, the same one setPresenter reports; any other id
        // returns false so the caller knows it was not taken.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.paydebit.PayDebitPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.paydebit.PayDebitPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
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
        // localFieldId 0 is the slot that executeBindings registers with updateRegistration(0,
        // title); 1 is the contained toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
                    return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
                    return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting inside the lock means a change arriving mid-bind sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterIsNull = false;
        com.jalrolix.mbccs.screen.paydebit.PayDebitPresenter presenter = mPresenter;
        java.lang.String presenterTitleGet = null;

        // 0xd = 0x1 | 0x4 | 0x8: title changed, presenter replaced, or full refresh; e.g.
        // setPresenter sets 0x4, and 0x4 & 0xd = 0x4, so the title is re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read presenter
                    androidxDatabindingViewDataBindingSafeUnboxPresenterIsNull = (presenter) == (null);
                if (!androidxDatabindingViewDataBindingSafeUnboxPresenterIsNull) {


                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                // Points observer slot 0 at the current title field, or null when there is no
                // presenter, so later set() calls on it reach onChangePresenterTitle.
                updateRegistration(0, presenterTitle);


                if (presenterTitle != null) {

                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
        }
        // Fixed toolbar settings are applied only on a full refresh, not on every title change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallbackCancel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no presenter or no title field, presenterTitleGet stays null and the toolbar
            // gets a null title.
            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // The toolbar runs its own pending bindings after its variables have been set above.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.paydebit.PayDebitPresenter presenter = mPresenter;



        // A click while no presenter is set is ignored; sourceId is not checked because only
        // callback 1 exists.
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
