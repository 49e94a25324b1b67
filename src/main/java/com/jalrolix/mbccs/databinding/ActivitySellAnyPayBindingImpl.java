/*
 * Keeps the sell-any-pay screen's toolbar in step with a SellAnyPayPresenter. The presenter's
 * observable title is registered at slot 0, its changes set bits in mDirtyFlags, and
 * executeBindings pushes the title into the included toolbar. On the first pass after
 * invalidateAll, it also styles the toolbar and wires the toolbar's left icon to
 * presenter.onCancel through a click callback. The toolbar binding shares invalidation, pending
 * checks, lifecycle owner and rebind passes with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivitySellAnyPayBindingImpl extends ActivitySellAnyPayBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are three slots: the root at 0, the included toolbar at 1 and the frame found by
        // id at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_main, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1090;

    public ActivitySellAnyPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySellAnyPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers registration ids 0 (presenter title) and 1 (toolbar
        // binding).
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback1090 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets the setup bit so the first pass reads the title and performs the one-time toolbar
        // wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the setup bit and is part of mask 0xd, so a full pass also rereads the
                // title.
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
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id accepted as the presenter, and any other id returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sellanypay.SellAnyPayPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sellanypay.SellAnyPayPresenter Presenter) {
        // Bit 0x4 is in mask 0xd, so a new presenter makes the title be reread and the
        // registration moved to the new presenter's field.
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
        // Slot 0 sets 0x1 and slot 1 sets 0x2. Bit 0x2 is in no mask tested by executeBindings, so
        // a toolbar change only marks work pending.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the title dirty and requests a rebind.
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
        // The flags are snapshotted and cleared under the lock, so changes that arrive mid-pass
        // are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.sellanypay.SellAnyPayPresenter presenter = mPresenter;
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

        // 0xd combines title 0x1, presenter 0x4 and setup 0x8. For example, replacing the
        // presenter sets 0x4, and 0x4 & 0xd != 0, so the title is reread.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    // Moves the slot 0 watch onto the current title field, and a null presenter
                    // drops the old watch.
                    updateRegistration(0, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
        }
        // Runs once per invalidateAll. It sets the toolbar's accent background, visibility and
        // back icon, and routes the icon click to mCallback1090.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback1090);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no presenter or no title field, the toolbar title is set to null.
            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // Lets the toolbar binding apply the values just set on it within this same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter

        com.jalrolix.mbccs.screen.sellanypay.SellAnyPayPresenter presenter = mPresenter;








        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // A click does nothing when no presenter is set. This callback has only one source, so
        // sourceId is not checked.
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
