/*
 * Binds a RouterChannel row: name, phone, address and actual time go to four text views, task
 * status to a fifth, and two color ints set the text colors of the name and status views. The
 * setters shown with dirty bits each set their own bit (model 0x1, status color 0x2, task status
 * 0x4, date color 0x10) and request a rebind. invalidateAll sets 0x20, which every mask in
 * executeBindings includes. executeBindings snapshots and clears the bits under the lock, then
 * updates each view group when its bit or 0x20 is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.data.model.RouterChannel;

public class ItemChannelCskppBindingImpl extends ItemChannelCskppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id: mapBindings fills all six slots from tagged views.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;

    public ItemChannelCskppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemChannelCskppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 appears in every mask tested in executeBindings (0x21, 0x30, 0x24, 0x22), so a
            // full pass rewrites every view.
            mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids are 174 model, 239 status color, 267 task status, 240 light flag and 4 date
        // color. The int and boolean cases unbox, so null for them throws NullPointerException,
        // and a wrong type throws ClassCastException.
        if (174 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.RouterChannel) variable);
        } else if (239 == variableId) {
            setStatusBackground((int) variable);
        } else if (267 == variableId) {
            setTaskStatus((java.lang.String) variable);
        } else if (240 == variableId) {
            setStatusBackgroundLight((boolean) variable);
        } else if (4 == variableId) {
            setActualDateBackground((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable RouterChannel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setStatusBackground(int StatusBackground) {
        this.mStatusBackground = StatusBackground;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setTaskStatus(@Nullable String TaskStatus) {
        this.mTaskStatus = TaskStatus;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public void setStatusBackgroundLight(boolean StatusBackgroundLight) {
        // Only stores the value: no bit is set, no change is notified and no rebind is requested.
        this.mStatusBackgroundLight = StatusBackgroundLight;
    }

    @Override
    public void setActualDateBackground(int ActualDateBackground) {
        this.mActualDateBackground = ActualDateBackground;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.RouterChannel model = mModel;
        // Every value is read after the bits are cleared, so a setter that runs after the snapshot
        // sets its bit again for the next pass.
        int stateBackground = mStatusBackground;
        java.lang.String taskStatus = mTaskStatus;
        int actualDateBackground = mActualDateBackground;
        int actualDate = 0;
        java.lang.String modelTimeActual = null;
        java.lang.String modelAddress = null;
        java.lang.String modelName = null;
        boolean modelActualDateGreaterThanInt0 = false;
        java.lang.String modelTel = null;
        int modelActualDateGreaterThanInt0ViewVISIBLEViewGONE = 0;

        // Model changed or full invalidation. With a null model all strings stay null and
        // actualDate stays 0, so the time view ends up hidden.
        if ((dirtyFlags & 0x21L) != 0) {


            if (model != null) {
                // read model.tel
                modelTel = model.getTel();
                // read model.address
                modelAddress = model.getAddress();
                // read model.name
                modelName = model.getName();
                // read model.timeActual
                modelTimeActual = model.getTimeActual();
                // read model.actualDate
                actualDate = model.getActualDate();
            }


            // read model.actualDate > 0
            modelActualDateGreaterThanInt0 = actualDate > 0;
            // The branch is recorded in the local copy only, as 0x80 for true and 0x40 for false;
            // the later tests use just 0x21, 0x30, 0x24 and 0x22.
            if ((dirtyFlags & 0x21L) != 0) {
                // For example, actualDate 3 gives View.VISIBLE, while 0 or any negative value
                // gives View.GONE.
                if (modelActualDateGreaterThanInt0) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read model.actualDate > 0 ? View.VISIBLE : View.GONE
            modelActualDateGreaterThanInt0ViewVISIBLEViewGONE = ((modelActualDateGreaterThanInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The date color is applied to mboundView1, the view that shows the model name; before
        // setActualDateBackground is called a full pass applies 0, which as an ARGB color is fully
        // transparent.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setTextColor(actualDateBackground);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTimeActual);
            // The time text is written even when the view is set to GONE.
            this.mboundView4.setVisibility(modelActualDateGreaterThanInt0ViewVISIBLEViewGONE);
        }
        // 0x24: task status changed or full invalidation; a null status clears the text.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, taskStatus);
        }
        // 0x22: the status color goes to mboundView5, the same view that shows the task status,
        // and is 0 (transparent) until set.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView5.setTextColor(stateBackground);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): statusBackground
        flag 2 (0x4L): taskStatus
        flag 4 (0x10L): actualDateBackground
        flag 5 (0x20L): null
        flag 6 (0x40L): model.actualDate > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.actualDate > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
