/*
 * Keeps five bound values (a title string, a value string and three flags) and pushes them onto
 * ten views held from the root layout. The title goes to three text views, the value to three
 * others, and each flag shows one linear layout as VISIBLE or hides it as GONE. Each setter stores
 * its value, sets its bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits in one locked step and updates only the views
 * whose mask matches. The constructor ends with invalidateAll so that the first pass writes every
 * view.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BaseTextBranchBindingImpl extends BaseTextBranchBinding {

    /**
     * Both stay null because this layout has no included layouts and no id table, so mapBindings
     * fills all ten slots without one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;

    public BaseTextBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the slot count. The private constructor casts each slot index to a fixed view, so
        // the count and those casts must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BaseTextBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once it has been picked up, and setRootTag then ties the root
        // back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit, so
        // the first executeBindings pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the "all" bit. Every mask tested in executeBindings includes it, so a
                // full invalidation refreshes every binding in one pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a full-refresh bit that has not been
            // consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id onto its setter and returns false for ids this layout does not bind.
        // The boolean casts unbox, so passing null or a non-Boolean for ids 151, 150 or 149 throws
        // instead of returning false.
        if (151 == variableId) {
            setIsshowtext2((boolean) variable);
        }
        else if (310 == variableId) {
            setValue((String) variable);
        }
        else if (150 == variableId) {
            setIsshowtext((boolean) variable);
        }
        else if (283 == variableId) {
            setTitle((String) variable);
        }
        else if (149 == variableId) {
            setIsshowinput((boolean) variable);
        }
        else if (113 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsshowtext2(boolean Isshowtext2) {
        this.mIsshowtext2 = Isshowtext2;
        synchronized(this) {
            // Bit 0x1 marks the second text flag as changed. requestRebind then schedules
            // executeBindings, which picks up all bits set in the meantime.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setValue(String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setIsshowtext(boolean Isshowtext) {
        this.mIsshowtext = Isshowtext;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setIsshowinput(boolean Isshowinput) {
        this.mIsshowinput = Isshowinput;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setError(String Error) {
        // Only stores the value. No bit is set, and executeBindings never reads mError, so no view
        // changes when this is called.
        this.mError = Error;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and nothing is registered, so there is no observed field to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock. A setter that runs during this pass
            // then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isshowtext2 = mIsshowtext2;
        java.lang.String value = mValue;
        boolean isshowtext = mIsshowtext;
        java.lang.String title = mTitle;
        boolean isshowinput = mIsshowinput;
        int isshowtext2VISIBLEJavaLangObjectNull = 0;
        int isshowtextVISIBLEJavaLangObjectNull = 0;
        int isshowinputVISIBLEJavaLangObjectNull = 0;

        // Records in the local copy which branch each flag took, using the true and false bits
        // listed in the flag mapping.
        if ((dirtyFlags & 0x41L) != 0) {
            if(isshowtext2) {
                        dirtyFlags |= 0x100L;
            }
            else {
                        dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            if(isshowtext) {
                        dirtyFlags |= 0x1000L;
            }
            else {
                        dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            if(isshowinput) {
                        dirtyFlags |= 0x400L;
            }
            else {
                        dirtyFlags |= 0x200L;
            }
        }

        // Each visibility is worked out only when its flag bit or the full-refresh bit is set.
        // Otherwise it stays 0, and the matching setVisibility below is skipped by the same mask.
        if ((dirtyFlags & 0x41L) != 0) {
                if (isshowtext2) {
                    isshowtext2VISIBLEJavaLangObjectNull = View.VISIBLE;
                } else {
                    isshowtext2VISIBLEJavaLangObjectNull = View.GONE;
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

                    if (isshowtext) {
                        isshowtextVISIBLEJavaLangObjectNull = View.VISIBLE;
                    } else {
                        isshowtextVISIBLEJavaLangObjectNull = View.GONE;
                    }
        }
        if ((dirtyFlags & 0x50L) != 0) {

                if (isshowinput) {
                    isshowinputVISIBLEJavaLangObjectNull = View.VISIBLE;
                } else {
                    isshowinputVISIBLEJavaLangObjectNull = View.GONE;
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView1.setVisibility(isshowtextVISIBLEJavaLangObjectNull);
        }
        // Example: after setTitle alone the flags are 0x8, so 0x48 matches and the three title
        // views update. Masks 0x41, 0x42, 0x44 and 0x50 all give zero and leave the other views
        // untouched.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, title);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, value);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView4.setVisibility(isshowtext2VISIBLEJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView7.setVisibility(isshowinputVISIBLEJavaLangObjectNull);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it. Every later
     * read and write in the shown methods happens under this object's monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isshowtext2
        flag 1 (0x2L): value
        flag 2 (0x4L): isshowtext
        flag 3 (0x8L): title
        flag 4 (0x10L): isshowinput
        flag 6 (0x40L): all
        flag 7 (0x80L): isshowtext2 false
        flag 8 (0x100L): isshowtext2 true
        flag 9 (0x200L): isshowinput false
        flag 10 (0x400L): isshowinput true
        flag 11 (0x800L): isshowtext false
        flag 12 (0x1000L): isshowtext true
    flag mapping end*/
}
