/*
 * Fills a channel-care report row from a ReportChannelCare model: name, channel name, address and
 * finish date go to four text views, and the isCareChannel flag shows or hides the channel-name
 * view. There are no observables, so only the two setters and invalidateAll trigger work. Each
 * sets a bit in mDirtyFlags and requests a rebind, and executeBindings consumes the bits to update
 * only the affected views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReportChannelCareBindingImpl extends ItemReportChannelCareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // All five views are bound ones; none is looked up by id alone.
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 means model set, 0x2 means isCareChannel set, and 0x4 means full rebind; the
     * constructor's invalidateAll replaces the -1 start value with 0x4.
     */
    private long mDirtyFlags = -1L;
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

    public ItemReportChannelCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReportChannelCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so onFieldChange always returns false.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // model and isCareChannel variable ids
        if (174 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.ReportChannelCare) variable);
        }
        else if (139 == variableId) {
            // The value for this id must be a non-null Boolean, since it is unboxed into
            // setIsCareChannel's boolean parameter.
            setIsCareChannel((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.ReportChannelCare Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setIsCareChannel(boolean IsCareChannel) {
        this.mIsCareChannel = IsCareChannel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock so a setter running during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.ReportChannelCare Model = mModel;
        java.lang.String ModelName = null;
        java.lang.String ModelChannelName = null;
        java.lang.String ModelFinishDate = null;
        java.lang.String ModelAddress = null;
        boolean isCareChannel = mIsCareChannel;
        int isCareChannelViewVISIBLEViewGONE = 0;

        // Mask 0x5 covers a model change or a full rebind; a null model leaves all four strings
        // null, which clears the texts.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Model != null) {
                        // read Model.name
                        ModelName = Model.getName();
                        // read Model.channelName
                        ModelChannelName = Model.getChannelName();
                        // read Model.finishDate
                        ModelFinishDate = Model.getFinishDate();
                        // read Model.address
                        ModelAddress = Model.getAddress();
                }
        }
        // Mask 0x6 covers an isCareChannel change or a full rebind. Example:
        // setIsCareChannel(false) gives flags 0x2; 0x2 & 0x5 is 0, so the texts stay and the
        // channel-name view is set to GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                    if(isCareChannel) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
            }


                isCareChannelViewVISIBLEViewGONE = ((isCareChannel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelChannelName);
            // The address goes to the view at index 3 and the finish date to index 4, the reverse
            // of the order in which they were read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ModelFinishDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(isCareChannelViewVISIBLEViewGONE);
        }
    }
}
