/*
 * Binds a layout made of a root LinearLayout, an included toolbar binding and a frame to a
 * SellVasPresenter. Setting the presenter, or a change in its observable title, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits under the
 * lock and pushes the title into the toolbar. On a full invalidate it also applies the fixed
 * toolbar style and the left-icon click callback. A left-icon click returns through
 * _internalCallbackOnClick, which calls the presenter's onCancel when a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;

@SuppressWarnings({"unchecked","deprecation"})
public class ActivitySellVasBindingImpl extends ActivitySellVasBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes the toolbar layout, whose binding lands in slot 1; 3 is the
        // total number of binding slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // frame_main has no expression but is kept in slot 2 so the base class receives it as a
        // FrameLayout.
        sViewsWithIds.put(R.id.frame_main, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mLeftIconClickCallback;

    public ActivitySellVasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 3-element array: slot 0 is the root LinearLayout,
        // slot 1 the toolbar binding and slot 2 the frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySellVasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: field 0 observes presenter.title and field 1 the toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as a contained binding lets its own pending work be run by
        // executeBindingsOn and reported by hasPendingBindings.
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mLeftIconClickCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only flag 3 set, and executeBindings treats
                // it as a full rebind: 0x8 is inside the 0xd title mask and also triggers the
                // fixed toolbar setup.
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
        // Pending work in the included toolbar also counts as pending here.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the only variable id accepted here; any other id returns false and leaves the
        // binding unchanged.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sellvas.SellVasPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sellvas.SellVasPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 2 is inside mask 0xd, so the next executeBindings rereads presenter.title and
            // moves the title observer to the new presenter's field.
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
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    // Only fieldId 0 marks the title dirty; any other property id returns false, so no rebind is
    // scheduled.
    private boolean onChangePresenterTitle(ObservableField<String> PresenterTitle, int fieldId) {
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
            // Copying and then clearing under the lock means a change that arrives during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.sellvas.SellVasPresenter presenter = mPresenter;
        String presenterTitleGet = null;
        ObservableField<String> presenterTitle = null;

        // 0xd is 0x1|0x4|0x8: the title changed, the presenter was replaced, or everything was
        // invalidated. After setPresenter alone only 0x4 is set, so the title is reread but the
        // 0x8 toolbar setup below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (presenter != null) {
                    presenterTitle = presenter.title;
                }
                // Called even when presenterTitle is null, so a title field observed through an
                // earlier presenter stops being observed.
                updateRegistration(0, presenterTitle);
                if (presenterTitle != null) {
                    presenterTitleGet = presenterTitle.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These values never change, so they are applied only when flag 0x8 is set, not on
            // every title change.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mLeftIconClickCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's own bindings after the setters above, so the new values reach its
        // views in the same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.sellvas.SellVasPresenter presenter = mPresenter;



        // mPresenter is read once into a local; a click while no presenter is set does nothing,
        // and sourceId is not checked.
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
