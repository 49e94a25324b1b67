/*
 * Concrete binding for the map-select screen: it finds the views in the inflated tree, wires three
 * click listeners to the presenter and feeds a RecyclerView from presenter.nearByAdapter. The
 * methods share the mDirtyFlags bit set, guarded by synchronized(this). Setters and observable
 * changes set bits and request a rebind, and executeBindings takes and clears the bits, then
 * updates only the views those bits cover. Clicks reach _internalCallbackOnClick with source id 1
 * to 3 and go to the presenter read at that moment.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivityMapSelectBindingImpl extends ActivityMapSelectBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get slots 5 to 8, and slots 0 to 4 hold the root and
        // the tagged views, which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 5);
        sViewsWithIds.put(R.id.img_pin, 6);
        sViewsWithIds.put(R.id.left, 7);
        sViewsWithIds.put(R.id.textChoose, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ActivityMapSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views indexed by those slots, which
        // the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMapSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only presenter.nearByAdapter, registered
        // under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.gms.maps.MapView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are cleared once the views are found, and the root is then tagged with
        // this binding so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.textSelectLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback501 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback503 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback502 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets the one-time bit so the first pass attaches the listeners and fills the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone refreshes everything:
                // executeBindings tests 0x7 for the list and 0x4 for the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same id that setPresenter reports through notifyPropertyChanged; any other id
        // is reported as not handled.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.select_location.MapSelectPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.select_location.MapSelectPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 makes the next pass read nearByAdapter again from the new presenter but
            // leaves the click listeners as they are, since they read mPresenter at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0 is ever registered, so any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterNearByAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.screen.select_location.service.MapObject>>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the list as dirty and returns true so the base class schedules a rebind; a change
     * reported with any other field id is ignored.
     */
    private boolean onChangePresenterNearByAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.screen.select_location.service.MapObject>> PresenterNearByAdapter, int fieldId) {
        // field id 0 means the whole observable changed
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
            // Because the flags are taken and cleared inside the lock, a change that arrives while
            // binding sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.screen.select_location.service.MapObject> presenterNearByAdapterGet = null;
        com.jalrolix.mbccs.screen.select_location.MapSelectPresenter presenter = mPresenter;

        // Example: after setPresenter only 0x2 is set, and 0x2 & 0x7 is non-zero, so this block
        // runs while the listener block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                // read presenter != null
                boolean presenterJavaLangObjectNull = false;
                // read presenter.nearByAdapter
                androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.screen.select_location.service.MapObject>> presenterNearByAdapter = null;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenterNearByAdapter = presenter.nearByAdapter;
                }
                // Called even when the field is null, so a presenter swap moves the observation to
                // the new field or drops it.
                updateRegistration(0, presenterNearByAdapter);

                if (presenterNearByAdapter != null) {
                    // read presenter.nearByAdapter.get()
                    presenterNearByAdapterGet = presenterNearByAdapter.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback501);
            this.mboundView2.setOnClickListener(mCallback502);
            this.textSelectLocation.setOnClickListener(mCallback503);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the presenter is null or the field holds nothing, null is passed here as the
            // adapter.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView4, presenterNearByAdapterGet, 0, 0, 0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.select_location.MapSelectPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenter1JavaLangObjectNull = false;

                presenter1JavaLangObjectNull = (presenter1) != (null);
                if (presenter1JavaLangObjectNull) {




                    presenter1.onBtnLocation();
                }
                break;
            }
            // A click on the layout in slot 2 goes to search.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                // presenter
                com.jalrolix.mbccs.screen.select_location.MapSelectPresenter presenter1 = mPresenter;

                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {




                    presenter1.search();
                }
                break;
            }
            // A click on textSelectLocation goes to selectLocation.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;
                // presenter
                com.jalrolix.mbccs.screen.select_location.MapSelectPresenter presenter2 = mPresenter;

                presenterJavaLangObjectNull2 = (presenter2) != (null);
                if (presenterJavaLangObjectNull2) {




                    presenter2.selectLocation();
                }
                break;
            }
        }
    }
    // Listeners
    private com.jalrolix.mbccs.generated.callback.OnClickListener mCallback501;
    private com.jalrolix.mbccs.generated.callback.OnClickListener mCallback503;
    private com.jalrolix.mbccs.generated.callback.OnClickListener mCallback502;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.nearByAdapter
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
