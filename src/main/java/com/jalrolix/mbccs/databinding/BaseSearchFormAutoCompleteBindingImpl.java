/*
 * Binds thirteen values of a search form to its views: a date-range title and pickers, two
 * autocomplete fields (each with title, hint, value, items and filter listener), and a search
 * button. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock,
 * notifies property observers and requests a rebind. executeBindings later takes and clears those
 * bits and writes only to the views whose bits are set. Bit 0x2000 is the full-refresh bit and is
 * part of every mask tested, so invalidateAll, which sets just that bit, makes every view update
 * run. setVariable routes numeric variable ids to the same setters.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Holds the views found once at construction and the pending-change bits. The bindable fields it
 * writes, such as mAutoCompleteItems1, and the two date pickers belong to
 * BaseSearchFormAutoCompleteBinding.
 */
public class BaseSearchFormAutoCompleteBindingImpl extends BaseSearchFormAutoCompleteBinding {

    /**
     * There are no included sub-layouts, so mapBindings has none to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the two date views, which carry ids but no binding expressions, to slots 10 and 11
        // of the bindings array. The constructor hands those slots to the superclass as the date
        // pickers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.from_date, 10);
        sViewsWithIds.put(R.id.to_date, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows dateRangeTitle and is updated when bit 0x400 or 0x2000 is set.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * mboundView2 and mboundView4 are VISIBLE when showFromDate is true and GONE when it is false.
     * mboundView3 takes the opposite state.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * The first autocomplete field receives value1, hint1, items1 and listener1.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * The second autocomplete field is fed by the matching ...2 values. It and its title view
     * mboundView7 are both hidden when autoCompleteTitle2 is null or empty.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView8;
    /**
     * The search button, whose click listener is searchClick.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;

    public BaseSearchFormAutoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 12-slot array: slots 0 to 9 are the
        // bound views, and slots 10 and 11 are the date pickers from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BaseSearchFormAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields to watch. None are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view, leaving the view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass, so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment rather than OR, so any pending per-variable bits are
                // dropped. Nothing is lost, because 0x2000 alone passes every mask in
                // executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether full-refresh or per-variable, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id maps to exactly one setter. An unknown id leaves variableSet false, so the
        // caller learns this layout has no such variable. A value of the wrong type fails its cast
        // with ClassCastException.
        boolean variableSet = true;
        if (16 == variableId) {
            setAutoCompleteItems1((java.util.List) variable);
        }
        else if (19 == variableId) {
            setAutoCompleteListener2((com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener) variable);
        }
        else if (219 == variableId) {
            setSearchClick((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setAutoCompleteValue1((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setAutoCompleteHint2((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setAutoCompleteTitle1((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setAutoCompleteItems2((java.util.List) variable);
        }
        else if (18 == variableId) {
            setAutoCompleteListener1((com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener) variable);
        }
        else if (229 == variableId) {
            setShowFromDate((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setAutoCompleteValue2((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setDateRangeTitle((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setAutoCompleteHint1((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setAutoCompleteTitle2((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAutoCompleteItems1(@Nullable java.util.List AutoCompleteItems1) {
        // Every setter follows this pattern: write the field, OR its own bit (here 0x1) into
        // mDirtyFlags under the lock, notify observers with the same id that setVariable routes,
        // then request a rebind that later runs executeBindings.
        this.mAutoCompleteItems1 = AutoCompleteItems1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAutoCompleteListener2(@Nullable com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener AutoCompleteListener2) {
        this.mAutoCompleteListener2 = AutoCompleteListener2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setSearchClick(@Nullable android.view.View.OnClickListener SearchClick) {
        this.mSearchClick = SearchClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setAutoCompleteValue1(@Nullable java.lang.String AutoCompleteValue1) {
        this.mAutoCompleteValue1 = AutoCompleteValue1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAutoCompleteHint2(@Nullable java.lang.String AutoCompleteHint2) {
        this.mAutoCompleteHint2 = AutoCompleteHint2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setAutoCompleteTitle1(@Nullable java.lang.String AutoCompleteTitle1) {
        this.mAutoCompleteTitle1 = AutoCompleteTitle1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAutoCompleteItems2(@Nullable java.util.List AutoCompleteItems2) {
        this.mAutoCompleteItems2 = AutoCompleteItems2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAutoCompleteListener1(@Nullable com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener AutoCompleteListener1) {
        this.mAutoCompleteListener1 = AutoCompleteListener1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setShowFromDate(boolean ShowFromDate) {
        // The value is a primitive boolean. Its bit, 0x100, drives all three visibility changes in
        // the date section.
        this.mShowFromDate = ShowFromDate;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setAutoCompleteValue2(@Nullable java.lang.String AutoCompleteValue2) {
        this.mAutoCompleteValue2 = AutoCompleteValue2;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDateRangeTitle(@Nullable java.lang.String DateRangeTitle) {
        this.mDateRangeTitle = DateRangeTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setAutoCompleteHint1(@Nullable java.lang.String AutoCompleteHint1) {
        this.mAutoCompleteHint1 = AutoCompleteHint1;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAutoCompleteTitle2(@Nullable java.lang.String AutoCompleteTitle2) {
        this.mAutoCompleteTitle2 = AutoCompleteTitle2;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable object is registered (the constructor passes 0 local
        // fields), so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass uses one consistent set of values
        // even if a setter runs meanwhile.
        java.util.List mAutoCompleteItems1 = this.mAutoCompleteItems1;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener mAutoCompleteListener2 = this.mAutoCompleteListener2;
        android.view.View.OnClickListener mSearchClick = this.mSearchClick;
        java.lang.String mAutoCompleteValue1 = this.mAutoCompleteValue1;
        java.lang.String mAutoCompleteHint2 = this.mAutoCompleteHint2;
        java.lang.String mAutoCompleteTitle1 = this.mAutoCompleteTitle1;
        java.util.List mAutoCompleteItems2 = this.mAutoCompleteItems2;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener mAutoCompleteListener1 = this.mAutoCompleteListener1;
        boolean mShowFromDate = this.mShowFromDate;
        java.lang.String mAutoCompleteValue2 = this.mAutoCompleteValue2;
        java.lang.String mDateRangeTitle = this.mDateRangeTitle;
        java.lang.String mAutoCompleteHint1 = this.mAutoCompleteHint1;
        java.lang.String mAutoCompleteTitle2 = this.mAutoCompleteTitle2;
            
        int showFromDateViewGONEViewVISIBLE = 0;
        int showFromDateViewGONEViewVISIBLE2 = 0;
        int autoCompleteTitle2IsEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x2100 matches showFromDate's bit or the full-refresh bit. For example,
        // showFromDate true gives VISIBLE for mboundView2 and mboundView4 and GONE for
        // mboundView3; false swaps them.
        if ((dirtyFlags & 0x2100L) != 0) {
            
                if((dirtyFlags & 0x2100L) != 0) {
                    if(mShowFromDate) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read showFromDate ? View.GONE : View.VISIBLE
                showFromDateViewGONEViewVISIBLE = ((mShowFromDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read showFromDate ? View.VISIBLE : View.GONE
                showFromDateViewGONEViewVISIBLE2 = ((mShowFromDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when autoCompleteTitle2 changes or on a full refresh. TextUtils.isEmpty treats null
        // and "" alike, so either one hides the second title and its field.
        if ((dirtyFlags & 0x3000L) != 0) {

                // read TextUtils.isEmpty(autoCompleteTitle2) ? View.GONE : View.VISIBLE
                autoCompleteTitle2IsEmptyViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(mAutoCompleteTitle2))) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            if((dirtyFlags & 0x3000L) != 0) {
                if(android.text.TextUtils.isEmpty(mAutoCompleteTitle2)) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Each block below tests its own bit together with 0x2000. For example, setDateRangeTitle
        // sets 0x400, so 0x2400 matches and only mboundView1's text is rewritten.
        if ((dirtyFlags & 0x2400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mDateRangeTitle);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.mboundView2.setVisibility(showFromDateViewGONEViewVISIBLE2);
            this.mboundView3.setVisibility(showFromDateViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(showFromDateViewGONEViewVISIBLE2);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mAutoCompleteTitle1);
        }
        // The blocks from here to the theme step configure the first autocomplete view from the
        // ...1 values, each on its own bit.
        if ((dirtyFlags & 0x2008L) != 0) {
            this.mboundView6.setContentText(mAutoCompleteValue1);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.mboundView6.setHint(mAutoCompleteHint1);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            this.mboundView6.setItems(mAutoCompleteItems1);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            this.mboundView6.setOnFilterListener(mAutoCompleteListener1);
        }
        // Tests 0x2000 alone because no variable feeds the light theme. It is therefore applied
        // only on a full refresh, such as the first pass.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView6.setThemeLight(true);
            this.mboundView8.setThemeLight(true);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Text and both visibilities share one mask, so the title and the field always change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mAutoCompleteTitle2);
            this.mboundView7.setVisibility(autoCompleteTitle2IsEmptyViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(autoCompleteTitle2IsEmptyViewGONEViewVISIBLE);
        }
        // The second autocomplete view mirrors the first, driven by the ...2 values and their
        // bits.
        if ((dirtyFlags & 0x2200L) != 0) {
            this.mboundView8.setContentText(mAutoCompleteValue2);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.mboundView8.setHint(mAutoCompleteHint2);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            this.mboundView8.setItems(mAutoCompleteItems2);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            this.mboundView8.setOnFilterListener(mAutoCompleteListener2);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // Passing null removes any earlier click listener from the button.
            this.mboundView9.setOnClickListener(mSearchClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): autoCompleteItems1
        flag 1 (0x2L): autoCompleteListener2
        flag 2 (0x4L): searchClick
        flag 3 (0x8L): autoCompleteValue1
        flag 4 (0x10L): autoCompleteHint2
        flag 5 (0x20L): autoCompleteTitle1
        flag 6 (0x40L): autoCompleteItems2
        flag 7 (0x80L): autoCompleteListener1
        flag 8 (0x100L): showFromDate
        flag 9 (0x200L): autoCompleteValue2
        flag 10 (0x400L): dateRangeTitle
        flag 11 (0x800L): autoCompleteHint1
        flag 12 (0x1000L): autoCompleteTitle2
        flag 13 (0x2000L): null
        flag 14 (0x4000L): autoCompleteTitle2IsEmpty
        flag 15 (0x8000L): autoCompleteTitle2IsEmpty
        flag 16 (0x10000L): showFromDate
        flag 17 (0x20000L): showFromDate
        flag 18 (0x40000L): showFromDate
        flag 19 (0x80000L): showFromDate
    flag mapping end*/
}
