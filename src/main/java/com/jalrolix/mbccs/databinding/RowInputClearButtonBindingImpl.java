/*
 * Binds a row of four views (a container, a TextInputLayout, a custom edit text and a custom
 * button) to ten variables, six of which reach the views. Setters store a value, mark a dirty bit
 * under the instance lock and request a rebind. executeBindings copies and clears the bits and
 * updates only the views whose mask matches. Hint and error go to the input layout, content to the
 * edit text, and eyeClick, isShowEyes and isChangeStatePass to the button and edit text. Text the
 * user types flows back through a listener that calls setContent, which binds content both ways.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowInputClearButtonBindingImpl extends RowInputClearButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids and no includes, all four views are found by the tags mapBindings looks for.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;

    public RowInputClearButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each view declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowInputClearButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so no bound value is watched for changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x400, which every mask in executeBindings includes, so the first pass sets every
        // bound view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        if (42 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setClearInputClick((android.view.View.OnClickListener) variable);
        }
        else if (140 == variableId) {
            setIsChangeStatePass((boolean) variable);
        }
        else if (144 == variableId) {
            setIsShowClear((boolean) variable);
        }
        else if (137 == variableId) {
            setInputTyper((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setEyeClick((android.view.View.OnClickListener) variable);
        }
        else if (107 == variableId) {
            setDrawableLeft((android.graphics.drawable.Drawable) variable);
        }
        else if (145 == variableId) {
            setIsShowEyes((boolean) variable);
        }
        else if (121 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (113 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setClearInputClick(android.view.View.OnClickListener ClearInputClick) {
        // Stores the value for getClearInputClick only; no dirty bit is set, so no rebind follows.
        this.mClearInputClick = ClearInputClick;
    }
    @Override
    public void setIsChangeStatePass(boolean IsChangeStatePass) {
        this.mIsChangeStatePass = IsChangeStatePass;
        synchronized(this) {
            // Bit 0x4 reaches mask 0x404, which updates both the edit text's eye-click state and
            // the button's selected state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setIsShowClear(boolean IsShowClear) {
        this.mIsShowClear = IsShowClear;
    }
    @Override
    public void setInputTyper(String InputTyper) {
        this.mInputTyper = InputTyper;
    }
    @Override
    public void setEyeClick(android.view.View.OnClickListener EyeClick) {
        this.mEyeClick = EyeClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setDrawableLeft(android.graphics.drawable.Drawable DrawableLeft) {
        this.mDrawableLeft = DrawableLeft;
    }
    @Override
    public void setIsShowEyes(boolean IsShowEyes) {
        this.mIsShowEyes = IsShowEyes;
        synchronized(this) {
            // Bit 0x80 feeds mask 0x480, the button's visibility.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setHint(String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setError(String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x200 reaches mask 0x600, which passes error to BindingUtils.setError on the
            // input layout.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter that runs during this pass
        // sets a new bit for the next pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        boolean isChangeStatePass = mIsChangeStatePass;
        android.view.View.OnClickListener eyeClick = mEyeClick;
        boolean isShowEyes = mIsShowEyes;
        java.lang.String hint = mHint;
        java.lang.String error = mError;
        int isShowEyesViewVISIBLEViewINVISIBLE = 0;

        // Example: setIsShowEyes(false) sets 0x80, and 0x80 & 0x480 is nonzero, so the button
        // becomes INVISIBLE. Unlike GONE, this keeps the button's space in the row.
        if ((dirtyFlags & 0x480L) != 0) {
            if((dirtyFlags & 0x480L) != 0) {
                if(isShowEyes) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read isShowEyes ? View.VISIBLE : View.INVISIBLE
                isShowEyesViewVISIBLEViewINVISIBLE = ((isShowEyes) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x500L) != 0) {
                // Mask 0x500 matches the hint bit 0x100 or a full pass.
                this.mboundView1.setHint(hint);
        }
        if ((dirtyFlags & 0x600L) != 0) {
                com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView1, error);
        }
        if ((dirtyFlags & 0x401L) != 0) {
                // An edit calls setContent, which sets 0x1 and leads back here.
                // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
                // which ends the round trip instead of looping.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, content);
        }
        if ((dirtyFlags & 0x404L) != 0) {
                com.jalrolix.mbccs.utils.BindingUtils.enableEyeClick(this.mboundView2, isChangeStatePass);
                com.jalrolix.mbccs.utils.BindingUtils.setViewSelected(this.mboundView3, isChangeStatePass);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // Installed only on a full invalidation, since the listener object never changes.
                // With the three callbacks null, only the inverse binding listener is notified on
                // each text change.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x420L) != 0) {
                // A null eyeClick clears the button's listener.
                this.mboundView3.setOnClickListener(eyeClick);
        }
        if ((dirtyFlags & 0x480L) != 0) {
                this.mboundView3.setVisibility(isShowEyesViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): clearInputClick
        flag 2 (0x4L): isChangeStatePass
        flag 3 (0x8L): isShowClear
        flag 4 (0x10L): inputTyper
        flag 5 (0x20L): eyeClick
        flag 6 (0x40L): drawableLeft
        flag 7 (0x80L): isShowEyes
        flag 8 (0x100L): hint
        flag 9 (0x200L): error
        flag 10 (0x400L): null
        flag 11 (0x800L): isShowEyes is false
        flag 12 (0x1000L): isShowEyes is true
    flag mapping end*/
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            java.lang.String content = mContent;
            // setContent marks bit 0x1 and notifies property 42, so observers of content see the
            // edit and a rebind is requested.
            setContent(callbackArg_0);
        }
    };

}
