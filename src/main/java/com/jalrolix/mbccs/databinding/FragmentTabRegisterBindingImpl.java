/*
 * Binds the register tab layout to a TabRegisterFragment presenter. It maps the layout's five
 * views and sets up the included toolbar with a fixed colour, back icon, click handler and title.
 * It also passes the presenter's adapter to the view pager. Pending work is kept as bits in
 * mDirtyFlags: setPresenter, invalidateAll and toolbar changes set bits under a lock, and
 * executeBindings takes and clears all of them at once before applying only the parts they mark. A
 * click on the toolbar's left icon goes through mCallbackLeftIcon to _internalCallbackOnClick,
 * which calls onCancel on the current presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentTabRegisterBindingImpl extends FragmentTabRegisterBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in total. The toolbar layout included inside view 1 (the
        // LinearLayout) is stored as a binding in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // tabLayout has an id but no binding expression, so mapping finds it by id and puts it in
        // slot 4.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tabLayout, 4);
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll narrows it to 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackLeftIcon;

    public FragmentTabRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array: 0 frame root, 1 linear layout, 2 pager, 3
        // toolbar binding, 4 tab layout. The private constructor unpacks it by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only local id 0, the included toolbar, is
        // handled, so onFieldChange has a single case.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[2]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        // Makes this binding the container of the toolbar binding, so rebinds the toolbar asks for
        // are run through this binding.
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackLeftIcon = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so the toolbar setup is applied once all views are mapped.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x2 is dropped. The adapter is still
                // re-read because 0x4 also passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit of this binding is set, or if the toolbar still has work of its own.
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
        // 197 is also the id setPresenter passes to notifyPropertyChanged. Any other id sets
        // nothing and returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.register.TabRegisterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register.TabRegisterFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the adapter without redoing the toolbar setup. A
            // null presenter is accepted and leads to a null adapter being passed to the pager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding uses the same lifecycle owner as this one.
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // Only field id 0 of the toolbar counts. It sets 0x1 and returns true to report the change
        // as handled; any other id returns false.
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
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter presenterAdapter = null;
        com.jalrolix.mbccs.screen.utils.register.TabRegisterFragment presenter = mPresenter;

        // 0x6 covers a new presenter (0x2) and a full refresh (0x4). Flags 0x2 give 0x2 & 0x6 = 2,
        // so the adapter is read; 0x1 alone gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {

                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
        }
        // The toolbar's look never changes, so it is applied only on a full refresh. With flags
        // 0x2, the test 0x2 & 0x4 gives 0 and the toolbar is left alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallbackLeftIcon);
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_register_orc));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // presenterAdapter is still null here if there is no presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterAdapter);
        }
        // Runs the toolbar's pending bindings now, after its variables were set above, so it
        // updates in the same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.register.TabRegisterFragment presenter = mPresenter;

        // mPresenter is read once into a local, so the check and the call use the same object.
        // With no presenter a click does nothing. sourceId is never checked.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onCancel();
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbarUpdateInformation
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
