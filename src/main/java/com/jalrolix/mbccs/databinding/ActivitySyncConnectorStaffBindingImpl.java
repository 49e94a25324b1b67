/*
 * Binds the connector staff sync layout to a SyncConnectorStaffPresenter. The layout holds a list,
 * an empty-state text, a button and a toolbar. The presenter's ObservableBoolean noData is
 * registered as local field 0, so its changes reach onFieldChange and set dirty bit 0x1.
 * setPresenter sets bit 0x2 and invalidateAll sets bit 0x4. executeBindings turns noData into the
 * visibility of the list and the text, sets the detail adapter when the presenter changes, and
 * attaches click listeners only on a full invalidate. Both the button click and the toolbar's
 * left-icon click call the presenter's close.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySyncConnectorStaffBindingImpl extends ActivitySyncConnectorStaffBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener, com.jalrolix.mbccs.generated.callback.OnClickIconListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // customTextView has no binding expression, so it is found by id and stored in slot 5.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.customTextView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback567;
    @Nullable
    private final com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener mCallback566;

    public ActivitySyncConnectorStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: 0 root, 1 toolbar, 2 list, 3 text, 4 button, 5 customTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySyncConnectorStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the noData slot that executeBindings registers.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        // The toolbar's field lives in the superclass, so its marker tag is cleared here.
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback567 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // These listener objects forward clicks to the _internalCallback methods of this class.
        mCallback566 = new com.jalrolix.mbccs.generated.callback.OnClickIconListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside every mask used in executeBindings (0x7, 0x6 and 0x4), so a
                // full invalidate rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Unlike a layout with an include, there is no child binding to check here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.mapconnectorstaff.sync.SyncConnectorStaffPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.mapconnectorstaff.sync.SyncConnectorStaffPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the noData observable registered by updateRegistration(0, ...)
                // in executeBindings.
                return onChangePresenterNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterNoData(androidx.databinding.ObservableBoolean PresenterNoData, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableBoolean.set sends, so every
        // value change sets bit 0x1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView2BindingAndroidViewViewGONEMBoolNoDataIntViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean PresenterNoData = null;
        boolean presenterNoDataGet = false;
        com.jalrolix.mbccs.screen.mapconnectorstaff.sync.SyncConnectorStaffPresenter mPresenter = this.mPresenter;
        int mboundView3BindingAndroidViewViewVISIBLEMBoolNoDataIntViewGONE = 0;
        com.jalrolix.mbccs.screen.mapconnectorstaff.adapter.SyncConnectorStaffListAdapter mPresenterDetailAdapter = null;

        // Runs on a noData change, a presenter change or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mPresenter != null) {
                    // read mPresenter.noData
                    PresenterNoData = mPresenter.noData;
                }
                // Moves the listener to the current noData object, or drops it when that object is
                // null, so an observable from a replaced presenter no longer triggers rebinds.
                updateRegistration(0, PresenterNoData);


                // A null presenter or null noData leaves the value false, which shows the list and
                // hides the text.
                if (PresenterNoData != null) {
                    // read mPresenter.noData.get()
                    presenterNoDataGet = PresenterNoData.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(presenterNoDataGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read PresenterNoData.get() ? View.GONE : View.VISIBLE
                mboundView2BindingAndroidViewViewGONEMBoolNoDataIntViewVISIBLE = ((presenterNoDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read PresenterNoData.get() ? View.VISIBLE : View.GONE
                mboundView3BindingAndroidViewViewVISIBLEMBoolNoDataIntViewGONE = ((presenterNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x6 skips a pure noData change (0x1), so the adapter is fetched again only when the
        // presenter changes or on a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {



                if (mPresenter != null) {
                    // read mPresenter.detailAdapter
                    mPresenterDetailAdapter = mPresenter.getDetailAdapter();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(mboundView2BindingAndroidViewViewGONEMBoolNoDataIntViewVISIBLE);
            this.mboundView3.setVisibility(mboundView3BindingAndroidViewViewVISIBLEMBoolNoDataIntViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // May pass null when there is no presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, mPresenterDetailAdapter, false);
        }
        // Listeners are fixed objects made in the constructor, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback567);
            this.toolbar.setOnClickIconListener(mCallback566);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // mPresenter
        com.jalrolix.mbccs.screen.mapconnectorstaff.sync.SyncConnectorStaffPresenter mPresenter = this.mPresenter;



        // A null presenter makes the button click do nothing.
        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {




            mPresenter.close();
        }
    }
    @Override
    public final void _internalCallbackOnClickIconLeft(int sourceId, int callbackArg_0) {
        // localize variables for thread safety
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // mPresenter
        com.jalrolix.mbccs.screen.mapconnectorstaff.sync.SyncConnectorStaffPresenter mPresenter = this.mPresenter;



        // The toolbar's left icon has the same effect as the button: it calls close when a
        // presenter is set.
        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {




            mPresenter.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.noData
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
