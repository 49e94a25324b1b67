/*
 * Binds this activity's views to a TaskCSKPPDetailPresenter. It maps the inflated views into
 * fields, sets up the included toolbar on a full rebind, passes the presenter's adapter and item
 * decoration to the recycler view, and sends three click listeners back to the presenter. All
 * pending work is kept in mDirtyFlags. setPresenter, invalidateAll and toolbar changes set bits
 * under the object lock, and executeBindings takes and clears them before deciding which views to
 * touch. Clicks arrive at _internalCallbackOnClick with a source id and read the presenter at
 * click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ActivityUpdateCskppBindingImpl extends ActivityUpdateCskppBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, includes the toolbar layout, whose binding is placed in slot 4 of the
     * six-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Lets mapBindings find layout_button by its id and put it in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_button, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton buttonBack;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton buttonAccept;
    // click listeners
	@Nullable
    private final android.view.View.OnClickListener acceptCallback;
    @Nullable
    private final android.view.View.OnClickListener backCallback;
    @Nullable
    private final android.view.View.OnClickListener leftIconCallback;

    /**
     * Bit 0x1 means the toolbar reported a whole change, 0x2 means a presenter was set, and 0x4
     * means a full rebind from invalidateAll. It starts at -1, with every bit set, until the
     * constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view and fills a six-entry array, using sIncludes and
     * sViewsWithIds to decide which slot each view or included binding lands in.
     */
    public ActivityUpdateCskppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateCskppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1 (the toolbar, observed as field 0) and the views from
        // slots 5, 1 and 4 to the base class fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            );
        // Slots 0, 2 and 3 are kept privately, and each view's tag is cleared once it has been
        // mapped.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buttonBack = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.buttonBack.setTag(null);
        this.buttonAccept = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.buttonAccept.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar as a child binding so it is rebound along with this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        acceptCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the left icon, 2 for the back button, 3 for the accept button.
        backCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        leftIconCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind; the callbacks above must already
        // exist because executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped; 0x4 alone still
                // reaches both blocks because the 0x6 mask includes it.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so its own bindings rerun.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or the included toolbar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted and routed to setPresenter; any other id returns false
        // without changing state.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read the adapter and item decoration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included toolbar uses the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; specific toolbar field ids return
        // false.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
        // Snapshot and clear under the lock, so a change made during this pass sets fresh bits and
        // is bound on a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration presenterItemDecoration = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapter = null;

        // 0x6 covers a new presenter (0x2) and a full rebind (0x4). With a null presenter both
        // values stay null and are still passed to BindingUtils below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (presenter != null) {
                    // read presenter.itemDecoration
                    presenterItemDecoration = presenter.getItemDecoration();
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
        }
        // Listeners and toolbar colour, icon, title and visibility are set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonBack.setOnClickListener(backCallback);
            this.buttonAccept.setOnClickListener(acceptCallback);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon click goes through source id 1.
            this.toolbar.setLeftIconClick(leftIconCallback);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.cap_nhat_trang_thai_cham_soc));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.addItemDecoration(this.recyclerView, presenterItemDecoration);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        // Runs the toolbar's pending bindings in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case rereads mPresenter at click time, and the click does nothing when it is null.
        // Ids 1 and 2 both call onBackPressed, so the toolbar arrow and the back button behave the
        // same; id 3 calls onAccept.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
                boolean presenterNonNull = presenter != null;

                if (presenterNonNull) {




                    presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
                boolean presenterNonNull = presenter != null;

                if (presenterNonNull) {




                    presenter.onBackPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
                boolean presenterNonNull = presenter != null;

                if (presenterNonNull) {




                    presenter.onAccept();
                }
                break;
            }
        }
    }
}
