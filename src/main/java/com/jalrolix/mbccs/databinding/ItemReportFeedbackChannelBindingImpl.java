/*
 * Fills a feedback-channel report row from a ReportChannelDetail: title, name, finish date,
 * content and view text go to five text views. The integer checkView picks their colour and
 * whether the last one shows. With no observables, only setModel and invalidateAll queue work, by
 * setting bits in mDirtyFlags. executeBindings takes the bits under a lock and, when any is set,
 * recomputes and writes every view at once.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemReportFeedbackChannelBindingImpl extends ItemReportFeedbackChannelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // All six views are reached through their tags; none is looked up by id alone.
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 means model set and 0x2 means full rebind; the constructor's invalidateAll
     * replaces the -1 start value with 0x2.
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
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;

    public ItemReportFeedbackChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of views: the root layout at index 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReportFeedbackChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is registered and onFieldChange always returns
        // false.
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
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask in executeBindings, so every view is rewritten.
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
        boolean variableSet = true;
        // model variable id
        if (174 == variableId) {
            // The value must be a ReportChannelDetail or null, as it is cast before being passed
            // on.
            setModel((com.jalrolix.mbccs.data.model.ReportChannelDetail) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.ReportChannelDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock lets a setModel during this pass queue a fresh
            // rebind instead of being lost.
            mDirtyFlags = 0;
        }
        boolean modelCheckViewIntMinus1 = false;
        boolean modelCheckViewInt1 = false;
        int modelCheckViewIntMinus1ViewGONEViewVISIBLE = 0;
        java.lang.String modelName = null;
        com.jalrolix.mbccs.data.model.ReportChannelDetail model = mModel;
        java.lang.String modelContent = null;
        java.lang.String modelTitle = null;
        int modelCheckView = 0;
        java.lang.String modelFinishDate = null;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        java.lang.String modelView = null;

        // Both causes share mask 0x3, so a new model always rewrites every colour, text and the
        // visibility together.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves checkView at 0 and every string null: texts cleared, colours
                // black, last view shown.
                if (model != null) {
                        // read model.checkView
                        modelCheckView = model.getCheckView();
                        // read model.name
                        modelName = model.getName();
                        // read model.content
                        modelContent = model.getContent();
                        // read model.title
                        modelTitle = model.getTitle();
                        // read model.finishDate
                        modelFinishDate = model.getFinishDate();
                        // read model.view
                        modelView = model.getView();
                }


                // Two separate tests of checkView: -1 controls the last view's visibility and 1
                // controls the text colour; any other value gives black text with the last view
                // visible.
                modelCheckViewIntMinus1 = ((modelCheckView) == (-1));
                modelCheckViewInt1 = ((modelCheckView) == (1));
            if((dirtyFlags & 0x3L) != 0) {
                    if(modelCheckViewIntMinus1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(modelCheckViewInt1) {
                            dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x100L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(modelCheckViewInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }


                // Examples: checkView 1 gives grey_three text on all five views with the last one
                // visible; checkView -1 gives black text and hides the last view.
                modelCheckViewIntMinus1ViewGONEViewVISIBLE = ((modelCheckViewIntMinus1) ? (View.GONE) : (View.VISIBLE));
                // Each colour is resolved against its own view, so there is one resource lookup
                // per view on every pass.
                mboundView2TextColor = ((modelCheckViewInt1) ? (getColorFromResource(mboundView2, R.color.grey_three)) : (getColorFromResource(mboundView2, R.color.black)));
                mboundView1TextColor = ((modelCheckViewInt1) ? (getColorFromResource(mboundView1, R.color.grey_three)) : (getColorFromResource(mboundView1, R.color.black)));
                mboundView4TextColor = ((modelCheckViewInt1) ? (getColorFromResource(mboundView4, R.color.grey_three)) : (getColorFromResource(mboundView4, R.color.black)));
                mboundView3TextColor = ((modelCheckViewInt1) ? (getColorFromResource(mboundView3, R.color.grey_three)) : (getColorFromResource(mboundView3, R.color.black)));
                mboundView5TextColor = ((modelCheckViewInt1) ? (getColorFromResource(mboundView5, R.color.grey_three)) : (getColorFromResource(mboundView5, R.color.black)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setTextColor(mboundView1TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            this.mboundView3.setTextColor(mboundView3TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFinishDate);
            this.mboundView4.setTextColor(mboundView4TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelContent);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView5.setVisibility(modelCheckViewIntMinus1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelView);
        }
    }
}
