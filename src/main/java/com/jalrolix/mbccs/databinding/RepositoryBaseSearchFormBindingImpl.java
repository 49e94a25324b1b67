/*
 * Binds a search form with twelve mapped views to seven variables: titles for a time row and two
 * spinners, a show-from flag, two spinner adapters and a search click listener. Each setter stores
 * its value, sets one bit in mDirtyFlags under the instance lock, notifies the property and asks
 * for a rebind. executeBindings later takes and clears the bits and pushes only the changed values
 * into the views. invalidateAll sets bit 0x80, which every mask in executeBindings includes, so a
 * full pass rewrites every view. The two date pickers and two spinners live in superclass fields;
 * the other views are private mboundView fields here.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class RepositoryBaseSearchFormBindingImpl extends RepositoryBaseSearchFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id are mapped by id rather than by tag. from_date goes to slot 10 and
        // to_date to slot 11 of the bindings array, and the constructor passes those two slots to
        // the superclass as the date pickers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.from_date, 10);
        sViewsWithIds.put(R.id.to_date, 11);
    }
    // views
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;

    public RepositoryBaseSearchFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 12 slots, one per view the
        // binding uses; sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RepositoryBaseSearchFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle; slots 6 and 8 become spinner and spinner2.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[10]
            , (com.jalrolix.mbccs.widget.SpinnerWithBorder) bindings[6]
            , (com.jalrolix.mbccs.widget.SpinnerWithBorder) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, leaving the
        // view's tag free; the same is done for every mapped view below.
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
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.spinner.setTag(null);
        this.spinner2.setTag(null);
        setRootTag(root);
        // The field initializer left every bit set; invalidateAll replaces that with 0x80, so the
        // first executeBindings runs every branch once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so any pending single bits are
                // dropped; 0x80 already matches every mask.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set by a setter is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (146 == variableId) {
            setIsShowFrom((boolean) variable);
        }
        else if (288 == variableId) {
            setTitleTime((String) variable);
        }
        else if (219 == variableId) {
            setSearchClick((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setAdapter2((android.widget.ArrayAdapter) variable);
        }
        else if (286 == variableId) {
            setTitleSpinner2((String) variable);
        }
        else if (285 == variableId) {
            setTitleSpinner((String) variable);
        }
        else if (5 == variableId) {
            setAdapter((android.widget.ArrayAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowFrom(boolean IsShowFrom) {
        this.mIsShowFrom = IsShowFrom;
        synchronized(this) {
            // Bit 0x1 reaches mask 0x81, which drives the visibility of three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        // notifyPropertyChanged runs after the field is set, so listeners read the new value;
        // requestRebind only schedules executeBindings.
        super.requestRebind();
    }
    @Override
    public void setTitleTime(String TitleTime) {
        this.mTitleTime = TitleTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setSearchClick(android.view.View.OnClickListener SearchClick) {
        this.mSearchClick = SearchClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setAdapter2(android.widget.ArrayAdapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x88, which both rebinds spinner2's data and recomputes its
            // visibility, so setting a null adapter also hides the spinner.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitleSpinner2(String TitleSpinner2) {
        this.mTitleSpinner2 = TitleSpinner2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setTitleSpinner(String TitleSpinner) {
        this.mTitleSpinner = TitleSpinner;
        synchronized(this) {
            // Bit 0x20 only reaches mask 0xa0, the text of mboundView5; mask 0xc0 belongs to
            // adapter (0x40), so a new title does not rebind the spinner.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setAdapter(android.widget.ArrayAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are zero observed local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter called while the views
        // update sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is read into a local once, so the whole pass uses one consistent set of
        // values.
        boolean isShowFrom = mIsShowFrom;
        java.lang.String titleTime = mTitleTime;
        android.view.View.OnClickListener searchClick = mSearchClick;
        android.widget.ArrayAdapter adapter2 = mAdapter2;
        java.lang.String titleSpinner2 = mTitleSpinner2;
        java.lang.String titleSpinner = mTitleSpinner;
        android.widget.ArrayAdapter adapter = mAdapter;
        int isShowFromViewVISIBLEViewGONE = 0;
        int isShowFromViewTextViewGONEViewVISIBLE = 0;
        int adapter2ViewVISIBLEViewGONE = 0;

        // Example: after setIsShowFrom(true) the flags hold 0x1, and 0x1 & 0x81 is nonzero.
        // mboundView2 and mboundView4 then become VISIBLE and mboundView3 GONE; with false the
        // three swap, and GONE removes a view from the layout.
        if ((dirtyFlags & 0x81L) != 0) {
            if((dirtyFlags & 0x81L) != 0) {
                if(isShowFrom) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isShowFrom ? View.VISIBLE : View.GONE
                isShowFromViewVISIBLEViewGONE = ((isShowFrom) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isShowFrom ? View.GONE : View.VISIBLE
                isShowFromViewTextViewGONEViewVISIBLE = ((isShowFrom) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null adapter2 hides spinner2 with GONE; any non-null adapter shows it.
        if ((dirtyFlags & 0x88L) != 0) {
            if((dirtyFlags & 0x88L) != 0) {
                if(adapter2 != null) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read adapter2 != null ? View.VISIBLE : View.GONE
                adapter2ViewVISIBLEViewGONE = ((adapter2 != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // This mask is 0x80 alone, so the light theme is applied to both spinners only on a full
        // invalidation, never after a single setter call.
        if ((dirtyFlags & 0x80L) != 0) {
                com.jalrolix.mbccs.widget.SpinnerWithBorder.isThemLight(this.spinner, true);
                com.jalrolix.mbccs.widget.SpinnerWithBorder.isThemLight(this.spinner2, true);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                // Runs when adapter changes (0x40) or on a full pass; spinner2 gets the same call
                // below with adapter2 and the same remaining arguments.
                com.jalrolix.mbccs.utils.BindingUtils.bindData(this.spinner, adapter, 0, (android.graphics.drawable.Drawable) null, (java.lang.String) null, false);
        }
        if ((dirtyFlags & 0x81L) != 0) {
                this.mboundView2.setVisibility(isShowFromViewVISIBLEViewGONE);
                this.mboundView3.setVisibility(isShowFromViewTextViewGONEViewVISIBLE);
                this.mboundView4.setVisibility(isShowFromViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                // TextViewBindingAdapter.setText is used instead of the view's own setText, so
                // text that has not changed is not rewritten.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, titleSpinner);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                com.jalrolix.mbccs.utils.BindingUtils.bindData(this.spinner2, adapter2, 0, (android.graphics.drawable.Drawable) null, (java.lang.String) null, false);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, titleSpinner2);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // Visibility is set after bindData, so spinner2 is shown or hidden with its new
                // adapter already attached.
                this.spinner2.setVisibility(adapter2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleTime);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // A null searchClick clears the button's listener.
                this.mboundView9.setOnClickListener(searchClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowFrom
        flag 1 (0x2L): titleTime
        flag 2 (0x4L): searchClick
        flag 3 (0x8L): adapter2
        flag 4 (0x10L): titleSpinner2
        flag 5 (0x20L): titleSpinner
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
        flag 8 (0x100L): isShowFrom is false
        flag 9 (0x200L): isShowFrom is true
        flag 10 (0x400L): adapter2 == null
        flag 11 (0x800L): adapter2 != null
        flag 12 (0x1000L): isShowFrom is false
        flag 13 (0x2000L): isShowFrom is true
    flag mapping end*/
}
