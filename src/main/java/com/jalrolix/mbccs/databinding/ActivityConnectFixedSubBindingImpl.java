/*
 * Binds the fixed-subscription connect layout to a presenter activity: it maps five views, sets up
 * the included toolbar, and gives the presenter's fragment adapter to the pager. Setters and
 * invalidateAll only set bits in mDirtyFlags and request a rebind, and executeBindings later uses
 * those bits to push values into the views before running the toolbar binding. The toolbar's left
 * icon calls back into the presenter, so the back action and the adapter take effect only after
 * setPresenter has supplied one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityConnectFixedSubBindingImpl extends ActivityConnectFixedSubBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the toolbar layout is included inside the view at slot 1 (the app
        // bar), and its binding is stored at slot 3.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The tab layout is found by its view id rather than a binding tag and is stored at slot
        // 4.
        sViewsWithIds.put(R.id.tabLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding toolbarBinding;
    // variables
    @Nullable
    private final android.view.View.OnClickListener leftIconClickCallback;

    public ActivityConnectFixedSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by slot index, and the private constructor then casts each
        // slot into a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConnectFixedSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[2]
            );
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        // Tags used to locate views are cleared once each view has been captured.
        this.contentLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.toolbarBinding = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolbarBinding);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        leftIconClickCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field above is assigned before the first rebind is requested; it
        // replaces the all-ones starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough because 0x2 falls inside both masks that executeBindings
                // tests, so the next pass applies the toolbar setup and also re-reads the adapter.
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, because executeBindings always ends by
        // running it.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted; any other id returns false so the caller knows the
        // value was not applied.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.connect.ConnectFixedSubActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.connect.ConnectFixedSubActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only the presenter bit is set, so the next pass re-reads the adapter but leaves the
            // toolbar setup alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same owner as this one.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.createrequirement.connect.ConnectFixedSubActivity presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.TabLayoutMenuAdapter presenterFragmentAdapter = null;

        // Mask 0x3 covers a presenter change (0x1) and full invalidation (0x2). For example, after
        // only setPresenter, 0x1 & 0x3 = 0x1, so the adapter is read while the 0x2 block below is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null presenter leaves the adapter null, and that null is still passed to
                // BindingUtils.setPagerAdapter.
                if (presenter != null) {
                    // read presenter.getFragmentAdapter()
                    presenterFragmentAdapter = presenter.getFragmentAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The fixed toolbar appearance is applied only on the invalidate bit, because none of
            // it depends on the presenter.
            this.toolbarBinding.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarBinding.setIsShow(true);
            this.toolbarBinding.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarBinding.setLeftIconClick(leftIconClickCallback);
            this.toolbarBinding.setShowRightIcon(false);
            this.toolbarBinding.setTitle(getRoot().getResources().getString(R.string.menu_dau_noi_co_dinh));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterFragmentAdapter);
        }
        // Runs the included toolbar's pending bindings after the setters above have queued them.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.createrequirement.connect.ConnectFixedSubActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // onBackPressed is reached only when a presenter is set; otherwise the click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
