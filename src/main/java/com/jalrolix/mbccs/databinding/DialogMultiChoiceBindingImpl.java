/*
 * Binds the dialog_multi_choice layout to a MultiChoiceFullScreenDialog presenter. A RecyclerView
 * gets the presenter's adapter, an included toolbar shows presenter.toolbarTitle, and two buttons
 * plus the toolbar's left icon call the presenter. setPresenter, changes of the observable title
 * and changes of the toolbar binding set bits in mDirtyFlags and request a rebind. executeBindings
 * clears the bits under the lock, updates the views they name and then runs the toolbar's own
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the toolbar
 * binding, so the two stay in step.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;

public class DialogMultiChoiceBindingImpl extends DialogMultiChoiceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the root in slot 0 includes the toolbar layout, whose binding goes to
        // slot 4, and the bottom bar found by id goes to slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    // listeners
    private final View.OnClickListener mCallback1115;
    private final View.OnClickListener mCallback1117;
    private final View.OnClickListener mCallback1116;

    public DialogMultiChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMultiChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the toolbar binding and 1 for presenter.toolbarTitle.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the toolbar binding to this one as its container, so its updates are run from this
        // binding's executeBindings.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1115 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1117 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1116 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x8 set; since 0x8 is in both 0xc and 0xe, the first pass does the
        // one-time setup and also reads the adapter and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, because its bindings run only through executeBindingsOn
        // at the end of executeBindings.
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
        // Pending work in the toolbar binding counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.report.report_collection.dialog.MultiChoiceFullScreenDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.report.report_collection.dialog.MultiChoiceFullScreenDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc and 0xe, so a new presenter refreshes both the adapter and
            // the title.
            mDirtyFlags |= 0x4L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Bit 0x1 is not tested by any mask in executeBindings; its effect is the rebind
                // it triggers, which reaches executeBindingsOn(toolbar).
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterToolbarTitle(androidx.databinding.ObservableField<java.lang.String> PresenterToolbarTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.report.report_collection.dialog.MultiChoiceFullScreenDialog presenter = mPresenter;
        // presenter.adapter
        com.jalrolix.mbccs.screen.report.report_collection.dialog.MultiChoiceAdapter presenterAdapter = null;
        // presenter.toolbarTitle
        androidx.databinding.ObservableField<java.lang.String> presenterToolbarTitle = null;
        // presenter.toolbarTitle.get()
        java.lang.String presenterToolbarTitleGet = null;

        // 0xe means title, presenter or setup; 0xc means presenter or setup. A title change alone
        // gives flags 0x2: 0x2 & 0xe re-reads and sets the title, while 0x2 & 0xc is 0 and the
        // adapter is left untouched.
        if ((dirtyFlags & 0xeL) != 0) {

                // The adapter comes from a plain getter and is not observed, so a new adapter on
                // the same presenter is shown only after setPresenter or invalidateAll.
                if ((dirtyFlags & 0xcL) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.getAdapter();
                    }
                }


                if (presenter != null) {
                    // read presenter.toolbarTitle
                    presenterToolbarTitle = presenter.toolbarTitle;
                }
                // Moves the listener for local field 1 onto the current title field, or drops it
                // when there is none.
                updateRegistration(1, presenterToolbarTitle);


                if (presenterToolbarTitle != null) {
                    // read presenter.toolbarTitle.get()
                    presenterToolbarTitleGet = presenterToolbarTitle.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterAdapter, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1116);
            this.mboundView3.setOnClickListener(mCallback1117);
            // The toolbar's background, visibility, close icon and close click are set once, on
            // the setup pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white));
            this.toolbar.setLeftIconClick(mCallback1115);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.toolbar.setTitle(presenterToolbarTitleGet);
        }
        // Runs the toolbar binding's pending updates after its values were set above, so they
        // appear in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 is the toolbar's left icon and 2 the first button, both closing through
        // onClose; 3 is the second button, which calls confirm. Each case does nothing while no
        // presenter is set, and an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.dialog.MultiChoiceFullScreenDialog presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.dialog.MultiChoiceFullScreenDialog presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.confirm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.dialog.MultiChoiceFullScreenDialog presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.toolbarTitle
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
