/*
 * Binds a search form layout to twelve variables: a date-range title with a from-date toggle, an
 * autocomplete field (items, hint, value, title and filter listener), a spinner-like view (title,
 * value, hint and click listener) and a search click. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears that mask and
 * updates only the views whose bits are set. invalidateAll sets bit 0x1000, which every mask in
 * executeBindings includes, so the first pass after construction pushes every value and applies
 * the light-theme calls that no setter triggers. The two date pickers are handed to the base class
 * and receive no values here.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class BaseSearchFormMixedBindingImpl extends BaseSearchFormMixedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used. Only from_date and to_date are found by id, at slots 10
        // and 11 of the bindings array, after the tagged views in slots 0 to 9.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.from_date, 10);
        sViewsWithIds.put(R.id.to_date, 11);
    }
    /**
     * mboundView0 to mboundView9 come from slots 0 to 9 of the bindings array and are held so
     * executeBindings can update them. Only mboundView0, the root LinearLayout, receives no value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;

    public BaseSearchFormMixedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 covers slots 0 to 11: the ten tagged views plus the two date pickers listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BaseSearchFormMixedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is watched, and gives the
        // base class the date pickers from slots 10 and 11.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[11]
            );
        // Each view is cast from its slot and its tag cleared, so the tag used to find it during
        // mapping does not stay on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full pass, replacing the all-ones initial mask with 0x1000.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, leaving only 0x1000. Since every condition in
            // executeBindings also tests 0x1000, this one bit forces every view update, including
            // the theme block.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings clears the mask
        // under the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric id to the matching setter; each id is the one that setter passes
        // to notifyPropertyChanged. An unknown id returns false and the value is ignored. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setAutoCompleteItems1((java.util.List) variable);
        }
        else if (236 == variableId) {
            setSpinnerTitle2((String) variable);
        }
        else if (237 == variableId) {
            setSpinnerValue2((String) variable);
        }
        else if (18 == variableId) {
            setAutoCompleteListener1((com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener) variable);
        }
        else if (219 == variableId) {
            setSearchClick((android.view.View.OnClickListener) variable);
        }
        else if (229 == variableId) {
            setShowFromDate((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setAutoCompleteValue1((String) variable);
        }
        else if (234 == variableId) {
            setSpinnerHint2((String) variable);
        }
        else if (235 == variableId) {
            setSpinnerListener2((android.view.View.OnClickListener) variable);
        }
        else if (102 == variableId) {
            setDateRangeTitle((String) variable);
        }
        else if (14 == variableId) {
            setAutoCompleteHint1((String) variable);
        }
        else if (20 == variableId) {
            setAutoCompleteTitle1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its own bit under the lock, notify
     * observers with the same id, then request a rebind. Views therefore change only when
     * executeBindings runs, never inside the setter.
     */
    @Override
    public void setAutoCompleteItems1(@Nullable java.util.List AutoCompleteItems1) {
        this.mAutoCompleteItems1 = AutoCompleteItems1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSpinnerTitle2(@Nullable String SpinnerTitle2) {
        this.mSpinnerTitle2 = SpinnerTitle2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setSpinnerValue2(@Nullable String SpinnerValue2) {
        this.mSpinnerValue2 = SpinnerValue2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setAutoCompleteListener1(@Nullable com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener AutoCompleteListener1) {
        this.mAutoCompleteListener1 = AutoCompleteListener1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSearchClick(@Nullable android.view.View.OnClickListener SearchClick) {
        this.mSearchClick = SearchClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setShowFromDate(boolean ShowFromDate) {
        this.mShowFromDate = ShowFromDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setAutoCompleteValue1(@Nullable String AutoCompleteValue1) {
        this.mAutoCompleteValue1 = AutoCompleteValue1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSpinnerHint2(@Nullable String SpinnerHint2) {
        this.mSpinnerHint2 = SpinnerHint2;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setSpinnerListener2(@Nullable android.view.View.OnClickListener SpinnerListener2) {
        this.mSpinnerListener2 = SpinnerListener2;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setDateRangeTitle(@Nullable String DateRangeTitle) {
        this.mDateRangeTitle = DateRangeTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setAutoCompleteHint1(@Nullable String AutoCompleteHint1) {
        this.mAutoCompleteHint1 = AutoCompleteHint1;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAutoCompleteTitle1(@Nullable String AutoCompleteTitle1) {
        this.mAutoCompleteTitle1 = AutoCompleteTitle1;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registers no observable fields, so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask inside the lock means a setter running after this point
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, and every view update below uses these
        // local copies.
        java.util.List autoCompleteItems1 = mAutoCompleteItems1;
        java.lang.String spinnerTitle2 = mSpinnerTitle2;
        java.lang.String spinnerValue2 = mSpinnerValue2;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener autoCompleteListener1 = mAutoCompleteListener1;
        android.view.View.OnClickListener searchClick = mSearchClick;
        boolean showFromDate = mShowFromDate;
        java.lang.String autoCompleteValue1 = mAutoCompleteValue1;
        java.lang.String spinnerHint2 = mSpinnerHint2;
        android.view.View.OnClickListener spinnerListener2 = mSpinnerListener2;
        java.lang.String dateRangeTitle = mDateRangeTitle;
        java.lang.String autoCompleteHint1 = mAutoCompleteHint1;
        java.lang.String autoCompleteTitle1 = mAutoCompleteTitle1;
        int spinnerTitle2View8Visibility = 0;
        boolean spinnerTitle2JavaLangObjectNull = false;
        int showFromDateViewVISIBLEViewGONE = 0;
        int showFromDateViewGONEViewVISIBLE = 0;

        // Bit 0x2 or the full-rebind bit. spinnerTitle2 decides both the text of mboundView7 and
        // whether mboundView8 shows. For example, setSpinnerTitle2(null) sets 0x2, 0x2 & 0x1002 is
        // non-zero, and the spinner becomes GONE; any non-null title makes it VISIBLE.
        if ((dirtyFlags & 0x1002L) != 0) {
                spinnerTitle2JavaLangObjectNull = (spinnerTitle2) != (null);
            if ((dirtyFlags & 0x1002L) != 0) {
                if (spinnerTitle2JavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read spinnerTitle2 != null ? View.VISIBLE : View.GONE
                spinnerTitle2View8Visibility = (spinnerTitle2JavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // showFromDate yields two opposite visibilities. With true, mboundView2 and mboundView4
        // show and mboundView3 is GONE; with false the reverse holds.
        if ((dirtyFlags & 0x1020L) != 0) {
            if ((dirtyFlags & 0x1020L) != 0) {
                if (showFromDate) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read showFromDate ? View.VISIBLE : View.GONE
                showFromDateViewVISIBLEViewGONE = (showFromDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read showFromDate ? View.GONE : View.VISIBLE
                showFromDateViewGONEViewVISIBLE = (showFromDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // The date-range title text changes on bit 0x200 or a full rebind.
        if ((dirtyFlags & 0x1200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateRangeTitle);
        }
        // All three views share bit 0x20, so they always switch together from one showFromDate
        // value.
        if ((dirtyFlags & 0x1020L) != 0) {

            this.mboundView2.setVisibility(showFromDateViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(showFromDateViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(showFromDateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, autoCompleteTitle1);
        }
        // mboundView6 takes five values, each under its own bit. Setting only the hint (0x400)
        // leaves its items, content text and filter listener untouched.
        if ((dirtyFlags & 0x1040L) != 0) {

            this.mboundView6.setContentText(autoCompleteValue1);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.mboundView6.setHint(autoCompleteHint1);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            this.mboundView6.setItems(autoCompleteItems1);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            this.mboundView6.setOnFilterListener(autoCompleteListener1);
        }
        // Only the full-rebind bit reaches this block, so the light theme on the autocomplete and
        // the spinner-like view is applied once per invalidateAll and never from a setter.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView6.setThemeLight(true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
        }
        // The title text and the spinner's visibility are applied together because both come from
        // spinnerTitle2.
        if ((dirtyFlags & 0x1002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, spinnerTitle2);
            this.mboundView8.setVisibility(spinnerTitle2View8Visibility);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // The spinner-like view gets its click listener, value and hint through static
            // FakeSpinner methods, each under its own bit.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, spinnerListener2);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, spinnerValue2);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, spinnerHint2);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // Bit 0x10 or a full rebind: the search button takes whatever listener setSearchClick
            // stored, passed on as is.
            this.mboundView9.setOnClickListener(searchClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): autoCompleteItems1
        flag 1 (0x2L): spinnerTitle2
        flag 2 (0x4L): spinnerValue2
        flag 3 (0x8L): autoCompleteListener1
        flag 4 (0x10L): searchClick
        flag 5 (0x20L): showFromDate
        flag 6 (0x40L): autoCompleteValue1
        flag 7 (0x80L): spinnerHint2
        flag 8 (0x100L): spinnerListener2
        flag 9 (0x200L): dateRangeTitle
        flag 10 (0x400L): autoCompleteHint1
        flag 11 (0x800L): autoCompleteTitle1
        flag 12 (0x1000L): null
    flag mapping end*/
}
