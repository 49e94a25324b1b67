/*
 * Implements the warranty search binding with two-way text. The phone is bound to editIdNo and the
 * IMEI to editImei, and user edits flow back through inverse listeners that call setPhone and
 * setImei. Setters mark a bit in mDirtyFlags and request a rebind. executeBindings clears the mask
 * and updates the fields, the error on the TextInputLayout in slot 1 and the search button's
 * listener. Text watchers and the light theme are applied only on a full rebind (bit 0x10), which
 * invalidateAll sets from the constructor.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class BaseSearchFormWarrantyManagerBindingImpl extends BaseSearchFormWarrantyManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the date picker is found by id, at slot 5; slots 0 to 4 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.datePicker, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    /**
     * Installed as editIdNo's text watcher only during a full rebind. Its setPhone call flags bit
     * 0x8, so the next pass writes the same phone text back into editIdNo.
     */
    private androidx.databinding.InverseBindingListener editIdNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhone: push the edited text back through setPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIdNo);
            setPhone(callbackArg_0);
        }
    };
    /**
     * Same round trip for editImei, through bit 0x2.
     */
    private androidx.databinding.InverseBindingListener editImeiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mImei: push the edited text back through setImei
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editImei);
            setImei(callbackArg_0);
        }
    };

    public BaseSearchFormWarrantyManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five tagged views plus the date picker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BaseSearchFormWarrantyManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: editImei comes from slot 2 and editIdNo from slot
        // 3.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            );
        // The two input fields live in the base class but are tagged in the layout, so their tags
        // are cleared like those of the private views.
        this.editIdNo.setTag(null);
        this.editImei.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x10. Every mask in executeBindings includes it, so the next pass sets
            // both texts, the error and the button listener, and installs the watchers.
            mDirtyFlags = 0x10L;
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
        // Maps the four variable ids to setters. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (219 == variableId) {
            setSearchClick((android.view.View.OnClickListener) variable);
        }
        else if (130 == variableId) {
            setImei((java.lang.String) variable);
        }
        else if (131 == variableId) {
            setImeiError((java.lang.String) variable);
        }
        else if (188 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchClick(@Nullable android.view.View.OnClickListener SearchClick) {
        this.mSearchClick = SearchClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setImei(@Nullable java.lang.String Imei) {
        this.mImei = Imei;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setImeiError(@Nullable java.lang.String ImeiError) {
        this.mImeiError = ImeiError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so an edit that arrives during the pass sets a fresh
        // bit instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener searchClick = mSearchClick;
        java.lang.String imei = mImei;
        java.lang.String imeiError = mImeiError;
        java.lang.String phone = mPhone;
        long dirtyFlagsAndLong0x1L = 0;

        // Each mask pairs one variable's bit with 0x10. For example, setImei("123") sets 0x2, and
        // 0x2 & 0x12 is non-zero, so only editImei's text is rewritten while phone, error and
        // listener are skipped.
        dirtyFlagsAndLong0x1L = dirtyFlags & 0x11L;

        long dirtyFlagsAndLong0x2L = 0;

        dirtyFlagsAndLong0x2L = dirtyFlags & 0x12L;

        long dirtyFlagsAndLong0x4L = 0;

        dirtyFlagsAndLong0x4L = dirtyFlags & 0x14L;

        long dirtyFlagsAndLong0x8L = 0;

        dirtyFlagsAndLong0x8L = dirtyFlags & 0x18L;


        if (dirtyFlagsAndLong0x8L != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIdNo, phone);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers are attached only here, once per full rebind. The three null callbacks
            // leave the before, on and after hooks unset, so only the inverse listeners react to
            // edits.
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIdNo, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIdNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIdNoandroidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editImei, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editImei, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editImeiandroidTextAttrChanged);
        }
        if (dirtyFlagsAndLong0x2L != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editImei, imei);
        }
        if (dirtyFlagsAndLong0x4L != 0) {

            // The IMEI error is shown on the TextInputLayout in slot 1, not on editImei itself,
            // whenever bit 0x4 or the full-rebind bit is set.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView1, imeiError);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView1, imeiError);
        }
        if (dirtyFlagsAndLong0x1L != 0) {

            // The search button in slot 4 takes the current listener on bit 0x1 or a full rebind.
            this.mboundView4.setOnClickListener(searchClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchClick
        flag 1 (0x2L): imei
        flag 2 (0x4L): imeiError
        flag 3 (0x8L): phone
        flag 4 (0x10L): null
    flag mapping end*/
}
