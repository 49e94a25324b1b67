/*
 * Binds a search form layout's twelve-slot view array to typed fields and pushes bound values into
 * those views when asked. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings later snapshots and clears the bits, then
 * updates only the views whose own bit or the all-views bit 0x2000 is set. setVariable routes an
 * integer variable id to the matching setter. The constructor maps the views and then calls
 * invalidateAll, so the first executeBindings pass writes every view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrolix.mbccs.R;

public class BaseSearchFormFakeSpinnerBindingImpl extends BaseSearchFormFakeSpinnerBinding {

    /**
     * No included layouts exist, so mapBindings is handed null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no bound expression to their slot in the bindings array; the two
        // date pickers land in slots 10 and 11, after the bound views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.from_date, 10);
        sViewsWithIds.put(R.id.to_date, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 9 hold the views that receive bound values: text views 1, 2, 4, 5 and 7, image
     * view 3, the two FakeSpinner views 6 and 8, and button 9; the root LinearLayout sits in slot
     * 0.
     */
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
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;

    public BaseSearchFormFakeSpinnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 12 covers slots 0 to 11, so the casts in the private constructor can index up
        // to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BaseSearchFormFakeSpinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view; the same is done for each bound
        // view in turn.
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
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with its root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets only the all-views bit and schedules a pass, so the first executeBindings writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so bits pending from setters are dropped; nothing is
                // missed, because 0x2000 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; an id not listed leaves variableSet false, so the
     * caller learns this layout has no such variable. A value of the wrong type fails its cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (219 == variableId) {
            setSearchClick((android.view.View.OnClickListener) variable);
        }
        else if (313 == variableId) {
            setValueFakeSpinner2((String) variable);
        }
        else if (285 == variableId) {
            setTitleSpinner((String) variable);
        }
        else if (162 == variableId) {
            setListenerFakeSpinner((android.view.View.OnClickListener) variable);
        }
        else if (146 == variableId) {
            // The Boolean is unboxed for the primitive setter, so passing null here throws
            // NullPointerException.
            setIsShowFrom((java.lang.Boolean) variable);
        }
        else if (288 == variableId) {
            setTitleTime((String) variable);
        }
        else if (163 == variableId) {
            setListenerFakeSpinner2((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setAdapter2((android.widget.ArrayAdapter) variable);
        }
        else if (312 == variableId) {
            setValueFakeSpinner((String) variable);
        }
        else if (123 == variableId) {
            setHintFakeSpinner2((String) variable);
        }
        else if (286 == variableId) {
            setTitleSpinner2((String) variable);
        }
        else if (5 == variableId) {
            setAdapter((android.widget.ArrayAdapter) variable);
        }
        else if (122 == variableId) {
            setHintFakeSpinner((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchClick(@Nullable android.view.View.OnClickListener SearchClick) {
        // The field is written before the bit is set, so the pass triggered below reads the new
        // listener.
        this.mSearchClick = SearchClick;
        // Guards the flag word because executeBindings reads and clears it under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(219);
        // Each setter below that marks a bit follows the same store, mark, notify, rebind order;
        // only the bit and the id differ.
        super.requestRebind();
    }
    @Override
    public void setValueFakeSpinner2(@Nullable String ValueFakeSpinner2) {
        this.mValueFakeSpinner2 = ValueFakeSpinner2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setTitleSpinner(@Nullable String TitleSpinner) {
        this.mTitleSpinner = TitleSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setListenerFakeSpinner(@Nullable android.view.View.OnClickListener ListenerFakeSpinner) {
        this.mListenerFakeSpinner = ListenerFakeSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIsShowFrom(boolean IsShowFrom) {
        // Bit 0x10 drives the visibility of mboundView2, mboundView3 and mboundView4 together.
        this.mIsShowFrom = IsShowFrom;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setTitleTime(@Nullable String TitleTime) {
        this.mTitleTime = TitleTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setListenerFakeSpinner2(@Nullable android.view.View.OnClickListener ListenerFakeSpinner2) {
        this.mListenerFakeSpinner2 = ListenerFakeSpinner2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setAdapter2(@Nullable android.widget.ArrayAdapter Adapter2) {
        this.mAdapter2 = Adapter2;
    }
    @Override
    public void setValueFakeSpinner(@Nullable String ValueFakeSpinner) {
        this.mValueFakeSpinner = ValueFakeSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setHintFakeSpinner2(@Nullable String HintFakeSpinner2) {
        this.mHintFakeSpinner2 = HintFakeSpinner2;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setTitleSpinner2(@Nullable String TitleSpinner2) {
        // Bit 0x400 drives both the text of mboundView7 and whether mboundView8 is shown.
        this.mTitleSpinner2 = TitleSpinner2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable android.widget.ArrayAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setHintFakeSpinner(@Nullable String HintFakeSpinner) {
        this.mHintFakeSpinner = HintFakeSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then zero under the lock, so a setter called during this pass sets fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener searchClick = mSearchClick;
        // Fields are copied to locals so one pass works from one consistent set of values.
        java.lang.String valueFakeSpinner2 = mValueFakeSpinner2;
        java.lang.String titleSpinner = mTitleSpinner;
        android.view.View.OnClickListener listenerFakeSpinner = mListenerFakeSpinner;
        boolean isShowFrom = mIsShowFrom;
        java.lang.String titleTime = mTitleTime;
        android.view.View.OnClickListener listenerFakeSpinner2 = mListenerFakeSpinner2;
        java.lang.String valueFakeSpinner = mValueFakeSpinner;
        java.lang.String hintFakeSpinner2 = mHintFakeSpinner2;
        java.lang.String titleSpinner2 = mTitleSpinner2;
        java.lang.String hintFakeSpinner = mHintFakeSpinner;
        // The visibility results start at 0, which is View.VISIBLE, but each is applied only
        // inside a block guarded by the same mask that computes it.
        int isShowFromViewGONEViewVISIBLE = 0;
        int titleSpinner2NotNullViewVISIBLEViewGONE = 0;
        int isShowFromViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x2010L) != 0) {
                if (isShowFrom) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                }

                // The two values are opposites: with isShowFrom true, mboundView2 and mboundView4
                // become VISIBLE and mboundView3 GONE; with false, mboundView3 is VISIBLE and the
                // other two are GONE.
                isShowFromViewGONEViewVISIBLE = ((isShowFrom) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                isShowFromViewVISIBLEViewGONE = ((isShowFrom) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2400L) != 0) {
                // A null second title hides the second spinner: null gives GONE for mboundView8
                // and sets mboundView7's text to null, while any non-null string, even an empty
                // one, shows it.
                boolean titleSpinner2NotNull = (titleSpinner2) != (null);
                if((dirtyFlags & 0x2400L) != 0) {
                    if(titleSpinner2NotNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                titleSpinner2NotNullViewVISIBLEViewGONE = ((titleSpinner2NotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each block tests its view's own bit plus 0x2000; for example setTitleTime alone leaves
        // 0x20, and 0x20 & 0x2020 is nonzero, so only mboundView1's text is rewritten.
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleTime);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.mboundView2.setVisibility(isShowFromViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(isShowFromViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(isShowFromViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, titleSpinner);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, listenerFakeSpinner);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, valueFakeSpinner);
        }
        // 0x3000 combines hintFakeSpinner's bit 0x1000 with the all-views bit.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, hintFakeSpinner);
        }
        // Runs only on a full invalidate, since no setter sets 0x2000, so both spinners get the
        // light theme once rather than on every change.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, titleSpinner2);
            this.mboundView8.setVisibility(titleSpinner2NotNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, listenerFakeSpinner2);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, valueFakeSpinner2);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, hintFakeSpinner2);
        }
        // The search button's listener is replaced whenever searchClick changes; null removes it.
        if ((dirtyFlags & 0x2001L) != 0) {
            this.mboundView9.setOnClickListener(searchClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchClick
        flag 1 (0x2L): valueFakeSpinner2
        flag 2 (0x4L): titleSpinner
        flag 3 (0x8L): listenerFakeSpinner
        flag 4 (0x10L): isShowFrom
        flag 5 (0x20L): titleTime
        flag 6 (0x40L): listenerFakeSpinner2
        flag 7 (0x80L): adapter2
        flag 8 (0x100L): valueFakeSpinner
        flag 9 (0x200L): hintFakeSpinner2
        flag 10 (0x400L): titleSpinner2
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): hintFakeSpinner
        flag 13 (0x2000L): null
        flag 14 (0x4000L): !isShowFrom
        flag 15 (0x8000L): isShowFrom
        flag 16 (0x10000L): titleSpinner2 == null
        flag 17 (0x20000L): titleSpinner2 != null
        flag 18 (0x40000L): !isShowFrom
        flag 19 (0x80000L): isShowFrom
    flag mapping end*/
}
