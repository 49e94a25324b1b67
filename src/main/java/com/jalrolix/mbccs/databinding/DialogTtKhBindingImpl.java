/*
 * Implements the dialog_tt_kh binding by filling a RecyclerView with the adapter held in the
 * presenter's observable adapter field. Each binding pass reads presenter.adapter, registers this
 * binding as a listener on that ObservableField, and pushes the field's current value through
 * BindingUtils.setAdapter. When the field changes, onFieldChange marks the binding dirty, so the
 * next pass reads and applies the new adapter. The close, next, image and title views are only
 * exposed, never bound. The dirty bits are guarded by the instance lock.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogTtKhBindingImpl extends DialogTtKhBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts. Slots 0 (root CardView) and 1 (RecyclerView) are found through view
        // tags, and slots 2 to 5 by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_right, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.next, 5);
    }

    /**
     * Bits are 0x1 for an adapter field change, 0x2 for a presenter set and 0x4 for full
     * invalidation; any of them causes the adapter to be reapplied.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DialogTtKhBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogTtKhBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The one local field slot holds the adapter field registered in executeBindings.
        super(bindingComponent, root, 1, (com.jalrolix.mbccs.widget.CustomButton) bindings[4],
                (android.widget.ImageView) bindings[2], (com.jalrolix.mbccs.widget.CustomButton) bindings[5], (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 195 maps to setPrensenter; any other id is refused with false.
        if (195 == variableId) {
            setPrensenter((com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen2.ThuThapTTKHPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrensenter(@Nullable com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen2.ThuThapTTKHPresenter Prensenter) {
        this.mPrensenter = Prensenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        // Here bit 0x2 does change the views, because the next pass reads the new presenter's
        // adapter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangePrensenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.CustomerFTTHObject>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrensenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.CustomerFTTHObject>> PrensenterAdapter, int fieldId) {
        // Only field id 0 marks the adapter dirty; other ids return false and request no rebind.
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
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.CustomerFTTHObject>> PrensenterAdapter = null;
        com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen2.ThuThapTTKHPresenter Prensenter = mPrensenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.CustomerFTTHObject> androidxDatabindingObservableGetAdapter = null;

        // Mask 0x7 covers all three bits, so any set flag leads to a full reread of presenter and
        // adapter.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null presenter leaves PrensenterAdapter null, which clears the registration
                // below and sends a null adapter to the list.
                if (Prensenter != null) {
                    // read Prensenter.adapter
                    PrensenterAdapter = Prensenter.adapter;
                }
                // Re-points local field 0 at the current field and drops the listener on any
                // earlier presenter's field, so later changes to this field reach
                // onChangePrensenterAdapter.
                updateRegistration(0, PrensenterAdapter);


                if (PrensenterAdapter != null) {
                    // read Prensenter.adapter.get()
                    androidxDatabindingObservableGetAdapter = PrensenterAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applies the current adapter, possibly null, to the RecyclerView on every pass where
            // any bit was set.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, androidxDatabindingObservableGetAdapter, false);
        }
    }
}
