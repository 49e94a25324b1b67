/*
 * Concrete binding for item_survey_list that shows a Survey's title and creator in two text views.
 * The constructor collects four view slots, clears the binding tags of the root and both text
 * views, and calls invalidateAll so the texts are written once at startup. setPresenter and
 * invalidateAll set bits in mDirtyFlags under the lock and request a rebind. executeBindings then
 * takes and clears those bits in one locked step before reading the presenter and writing both
 * texts.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSurveyListBindingImpl extends ItemSurveyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btnProcess has an id but no expression, so it gets slot 3, after the root and the two
        // text views in slots 0 to 2.
        sViewsWithIds.put(R.id.btnProcess, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

    public ItemSurveyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, two text views and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSurveyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the texts even when no presenter has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bit; this does no harm, because both 0x1 and 0x2 lead to
                // the same full refresh.
                mDirtyFlags = 0x2L;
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
        // Only the presenter id is recognised; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 197: generated id of the "presenter" variable
        if (197 == variableId) {
            // Throws ClassCastException for a value that is not a Survey; null is accepted.
            setPresenter((com.jalrolix.mbccs.data.model.Survey) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.data.model.Survey Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked block lets a concurrent setPresenter
            // raise a new bit that triggers a later pass.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.Survey presenter = mPresenter;
        java.lang.String presenterTitle = null;
        java.lang.String presenterCreateUser = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null presenter leaves title and creator null, so both text views are cleared
                // instead of keeping their old text.
                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.getTitle();
                    // read presenter.createUser
                    presenterCreateUser = presenter.getCreateUser();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written on either dirty bit, since each depends only on presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterCreateUser);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
