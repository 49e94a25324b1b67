/*
 * Pushes six plain values into the filter row's views and pulls user edits back. Each setter
 * stores its value, sets its own dirty bit, notifies by variable id and requests a rebind.
 * executeBindings then applies only the values that changed: root visibility, the edit box's hint
 * and text, click listeners on the icon and the expand label, and the label's text. Text also
 * flows back: a watcher installed on the full refresh calls setText with the edit box's current
 * string, so mText follows what the user types. No observable fields are tracked, so onFieldChange
 * never reports a change.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemEditTextFilterBindingImpl extends ItemEditTextFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only lyFilterCollapse is looked up by id, into slot 4; no binding expression targets it,
        // so this class never updates it.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyFilterCollapse, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView1. setText then sets bit 0x20 and requests a
        // rebind, which passes the same string back to the edit box.
        @Override
        public void onChange() {
            // Inverse of text
            //         is text = ((android.widget.TextView) view).getText().toString()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            ItemEditTextFilterBindingImpl.this.setText(textString);
        }
    };

    // number of changes and invalidation flags
    private long mDirtyFlags = -1L;

    public ItemEditTextFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 the edit box, 2 ivSearch, 3 the expand label, 4
        // lyFilterCollapse.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEditTextFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: this binding registers no observables.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        final Object[] bindingList = bindings;
        this.ivSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindingList[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditText) bindingList[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindingList[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside every mask executeBindings tests (0x41, 0x42, 0x44, 0x48, 0x50,
                // 0x60, 0x40). A full refresh therefore reapplies all six values, and it is the
                // only bit that installs the text watcher.
                mDirtyFlags = 0x40L;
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
        // The ids match those passed to notifyPropertyChanged by each setter. The (boolean) cast
        // for 143 unboxes, so a null value under that id throws NullPointerException. Unknown ids
        // return false.
        if (186 == variableId) {
            setOnSearchClick((android.view.View.OnClickListener) variable);
        }
        else if (143 == variableId) {
            setIsShow((boolean) variable);
        }
        else if (115 == variableId) {
            setExpandText((java.lang.String) variable);
        }
        else if (182 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (270 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnSearchClick(@Nullable android.view.View.OnClickListener OnSearchClick) {
        this.mOnSearchClick = OnSearchClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setExpandText(@Nullable java.lang.String ExpandText) {
        this.mExpandText = ExpandText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        // Reached both from callers and from the inverse listener; bit 0x20 is read under mask
        // 0x60 to write the value into mboundView1.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no localFieldId can match and every call returns false.
        switch (localFieldId) {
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
        android.view.View.OnClickListener onSearchClick = mOnSearchClick;
        boolean isShow = mIsShow;
        java.lang.String expandText = mExpandText;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String hint = mHint;
        java.lang.String text = mText;
        int isShowViewVISIBLEViewGONE = 0;

        // When isShow or the refresh bit is set, isShow picks the root's visibility: true gives
        // View.VISIBLE, false gives View.GONE, which hides the whole row.
        if ((dirtyFlags & 0x42L) != 0) {
            if((dirtyFlags & 0x42L) != 0) {
                if(isShow) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isShow ? View.VISIBLE : View.GONE
                isShowViewVISIBLEViewGONE = ((isShow) ? (View.VISIBLE) : (View.GONE));
        }
        // Each mask pairs one value bit with the refresh bit 0x40. For example, after only setHint
        // the flags are 0x10: 0x10 & 0x50 is non-zero but 0x10 & 0x44 is zero, so only the hint is
        // reapplied.
        long dirtyFlagsForCustomTextViewExpandText = (dirtyFlags & 0x44L);
        long dirtyFlagsForTextViewOnClick = (dirtyFlags & 0x48L);
        long dirtyFlagsForEditViewHint = (dirtyFlags & 0x50L);
        long dirtyFlagsForEditViewText = (dirtyFlags & 0x60L);

        if ((dirtyFlags & 0x41L) != 0) {

            this.ivSearch.setOnClickListener(onSearchClick);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView0.setVisibility(isShowViewVISIBLEViewGONE);
        }
        if (dirtyFlagsForEditViewHint != 0) {

            this.mboundView1.setHint(hint);
        }
        if (dirtyFlagsForEditViewText != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on a full refresh. The before, on and after callbacks are null, so
            // only the inverse listener hears edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if (dirtyFlagsForTextViewOnClick != 0) {

            this.mboundView3.setOnClickListener(onClick);
        }
        if (dirtyFlagsForCustomTextViewExpandText != 0) {

            // The expand label is set through the app's BindingUtils.setText, not the
            // TextViewBindingAdapter used for the edit box.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, expandText);
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): onSearchClick
        flag 1 (0x2L): isShow
        flag 2 (0x4L): expandText
        flag 3 (0x8L): onClick
        flag 4 (0x10L): hint
        flag 5 (0x20L): text
        flag 6 (0x40L): null
        flag 7 (0x80L): isShow ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isShow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
