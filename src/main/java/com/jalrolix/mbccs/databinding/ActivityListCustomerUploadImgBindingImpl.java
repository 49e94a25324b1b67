/*
 * Keeps the upload list screen's views in step with a ListCustomerImagePrsenter by tracking
 * changes in a bit mask, mDirtyFlags, and applying only the affected parts in executeBindings.
 * Setters and observable callbacks set bits under a lock and request a rebind. executeBindings
 * then takes and clears the mask, reads the adapter, toolbar title and count text from the
 * presenter, and writes them to the RecyclerView, the included toolbar and tvTrans. Two click
 * callbacks, one on the toolbar's left icon and one on btnOK, both lead to
 * presenter.onBackClick().
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class ActivityListCustomerUploadImgBindingImpl extends ActivityListCustomerUploadImgBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root RelativeLayout, 1 tvTrans, 2 recyclerView, 3 btnOK and
        // 4 the included toolbar, matching the casts in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Declares that the root (slot 0) includes R.layout.toolbar, whose binding is stored in
        // slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Null because views are found through mapBindings' slots rather than by their ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1341;
    @Nullable
    private final android.view.View.OnClickListener mCallback1342;

    public ActivityListCustomerUploadImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the five-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityListCustomerUploadImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed sources, which are the toolbar binding,
        // presenter.titletoolbar and presenter.numberlist, and they are the local field ids 0 to 2
        // used in onFieldChange.
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        // Clearing these tags, after mapBindings has used them to find the views, leaves them free
        // for the app.
        this.btnOK.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar as a child binding so its changes and lifecycle are tied to this
        // one.
        setContainedBinding(this.toolbar);
        this.tvTrans.setTag(null);
        // Associates this binding with the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1341 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1342 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs last, after the listeners exist, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, yet every mask checked in executeBindings includes 0x10, so a
                // full invalidation reapplies every view.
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
        // Pending work in the included toolbar also counts as pending for this screen.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same property id that setPresenter passes to notifyPropertyChanged; any other
        // id is reported as not handled.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.uploadimage.listcustomer.ListCustomerImagePrsenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.uploadimage.listcustomer.ListCustomerImagePrsenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 3 matches the 0x18, 0x1a and 0x1c masks, so a new presenter refreshes the
            // adapter, title and count, but not the one-time listener and toolbar setup guarded by
            // 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration slots: 0 toolbar, 1 presenter.titletoolbar, 2
        // presenter.numberlist.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterTitletoolbar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterNumberlist((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the bit; any other fieldId returns false
            // and causes no rebind.
            case BR._all: {
                synchronized(this) {
                        // Bit 0 is outside 0x1e, so a toolbar change only leads to the toolbar's
                        // own rebind through executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterTitletoolbar(androidx.databinding.ObservableField<java.lang.String> PresenterTitletoolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterNumberlist(androidx.databinding.ObservableField<java.lang.String> PresenterNumberlist, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitletoolbarGet = null;
        com.jalrolix.mbccs.screen.uploadimage.listcustomer.adapter.UploadImageAdapter presenterAdapter = null;
        java.lang.String presenterNumberlistGet = null;
        // Read once into a local so that every step of this pass uses the same presenter.
        com.jalrolix.mbccs.screen.uploadimage.listcustomer.ListCustomerImagePrsenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTitletoolbar = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNumberlist = null;

        // 0x1e combines bits 1 to 4 and skips the presenter reads when only the toolbar bit (0x1)
        // is set.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (presenter != null) {
                        // read presenter.titletoolbar
                        presenterTitletoolbar = presenter.titletoolbar;
                    }
                    // Moves the observer in slot 1 to the current field, so a later set() on it
                    // raises bit 0x2; with a null presenter nothing stays observed there.
                    updateRegistration(1, presenterTitletoolbar);


                    if (presenterTitletoolbar != null) {
                        // read presenter.titletoolbar.get()
                        presenterTitletoolbarGet = presenterTitletoolbar.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (presenter != null) {
                        // read presenter.numberlist
                        presenterNumberlist = presenter.numberlist;
                    }
                    // Same for slot 2: after this, a change to numberlist sets 0x4, which matches
                    // only the 0x1c mask and so updates only tvTrans.
                    updateRegistration(2, presenterNumberlist);


                    if (presenterNumberlist != null) {
                        // read presenter.numberlist.get()
                        presenterNumberlistGet = presenterNumberlist.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Done only on full invalidation, since these listeners and the toolbar styling do not
            // depend on the presenter.
            this.btnOK.setOnClickListener(mCallback1342);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1341);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null presenter, presenterAdapter stays null and null is passed to the
            // RecyclerView.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: titletoolbar.set("X") sets 0x2, which of all the masks matches only 0x1a,
            // so only this title is rewritten.
            this.toolbar.setTitle(presenterTitletoolbarGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrans, presenterNumberlistGet);
        }
        // Runs last so the toolbar values set above are pushed into its own views in this same
        // pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mCallback1341 (toolbar left icon) and 2 is mCallback1342 (btnOK); the two
        // branches make the same call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.uploadimage.listcustomer.ListCustomerImagePrsenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                // A click that arrives before a presenter is set does nothing.
                if (presenterJavaLangObjectNull) {


                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.uploadimage.listcustomer.ListCustomerImagePrsenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.titletoolbar
        flag 2 (0x4L): presenter.numberlist
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
