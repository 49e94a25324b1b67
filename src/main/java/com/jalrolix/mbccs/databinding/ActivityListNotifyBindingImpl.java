/*
 * Binds a notification-list screen to a ListNotifyPresenter: the root LinearLayout, a RecyclerView
 * and an included toolbar binding. Changes are tracked as bits in mDirtyFlags. setPresenter and
 * the observable-field listeners set bits and request a rebind. executeBindings then takes and
 * clears the mask, re-reads only the presenter fields whose bits are set, and pushes the values
 * into the toolbar and the list. Toolbar icon clicks come back through _internalCallbackOnClick,
 * which calls the presenter by source id. The constructor ends with invalidateAll, so the first
 * pass also applies the fixed toolbar setup.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;

public class ActivityListNotifyBindingImpl extends ActivityListNotifyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots are used. Slot 0 is the root view, which includes the "toolbar"
        // layout, and that included binding is stored in slot 2, which is why the constructor
        // casts bindings[2] to ToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ActivityListNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 3 slots; the private constructor reads
        // indexes 0, 1 and 2 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityListNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        this.toolbar = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2];
        // Registers the toolbar as a child binding; executeBindings later flushes it with
        // executeBindingsOn(toolbar).
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask instead of OR-ing into it. 0x10 lies inside every group mask
            // (0x19, 0x1a, 0x1c), so the next pass re-reads title, isShowAll and adapter and also
            // runs the fixed toolbar setup.
            mDirtyFlags = 0x10L;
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id that setPresenter passes to notifyPropertyChanged; any other id returns
        // false, meaning this layout has no such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.notify.ListNotifyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.notify.ListNotifyPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 falls inside all three group masks, so a new presenter re-reads and re-registers
            // every presenter field. Because 0x10 is not set, the fixed toolbar setup is not
            // repeated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is title, 1
        // is isShowAll and 2 is adapter.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsShowAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.database.MessageNotify>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId returns
        // false, so no rebind is triggered.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowAll(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.database.MessageNotify>> Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
            // Snapshot and clear under the lock, so a change that arrives while binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        boolean presenterIsShowAllGet = false;
        com.jalrolix.mbccs.screen.utils.notify.ListNotifyPresenter presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        androidx.databinding.ObservableBoolean presenterIsShowAll = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.database.MessageNotify>> presenterAdapter = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView0ContextDrawableIcArrowLeftWhite24dp = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView0ContextDrawableIcCheck24dp = null;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is title (0x1), presenter (0x8) and the initial flag (0x10). For example,
                // if only the title observable changed, dirtyFlags is 0x1, so only this block and
                // setTitle run.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    // Runs even when presenterTitle is null, which moves the slot 0 listener off
                    // any previously observed field.
                    updateRegistration(0, presenterTitle);
                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
                }
                // 0x1a is isShowAll (0x2), presenter (0x8) and the initial flag (0x10).
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (presenter != null) {
                        // read presenter.isShowAll
                        presenterIsShowAll = presenter.isShowAll;
                    }
                    updateRegistration(1, presenterIsShowAll);
                    if (presenterIsShowAll != null) {
                        // read presenter.isShowAll.get()
                        presenterIsShowAllGet = presenterIsShowAll.get();
                    }
                }
                // 0x1c is adapter (0x4), presenter (0x8) and the initial flag (0x10).
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(2, presenterAdapter);
                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
            }
        }
        // This fixed toolbar setup runs only after invalidateAll has set 0x10, which happens on
        // construction or on a later full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            androidxAppcompatResourcesGetDrawableMboundView0ContextDrawableIcArrowLeftWhite24dp = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp);
            this.toolbar.setLeftIcon(androidxAppcompatResourcesGetDrawableMboundView0ContextDrawableIcArrowLeftWhite24dp);
            androidxAppcompatResourcesGetDrawableMboundView0ContextDrawableIcCheck24dp = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_check_24dp);
            this.toolbar.setRightIcon(androidxAppcompatResourcesGetDrawableMboundView0ContextDrawableIcCheck24dp);
            this.toolbar.setLeftIconClick(mCallback16);
            this.toolbar.setRightIconClick(mCallback17);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // presenterIsShowAllGet stays false when the presenter or its isShowAll field is null.
            this.toolbar.setShowRightIcon(presenterIsShowAllGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // presenterAdapterGet is null when the presenter or its adapter field is null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterAdapterGet, false);
        }
        // Runs after the toolbar setters so that their values reach the toolbar's views in the
        // same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.notify.ListNotifyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With no presenter set, the left-icon click does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.notify.ListNotifyPresenter presenter = mPresenter;



                // With no presenter set, the right-icon click does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showAllMess();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.title
        flag 1 (0x2L): presenter.isShowAll
        flag 2 (0x4L): presenter.adapter
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
