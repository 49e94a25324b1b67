/*
 * Keeps an edit field and its TextInputLayout in step with a TextInput item, in both directions.
 * setItem registers the item in observable slot 0, so the item's property changes reach
 * onChangeItem, which maps them to dirty bits. executeBindings then pushes the value, enabled
 * state, label and error into the views. Edits travel back through textAttrChanged, which is
 * attached as a text watcher on the full-refresh pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.widget.CustomEditTextInput;

public class ItemTextInputBindingImpl extends ItemTextInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final CustomEditTextInput edtInput;
    // writes the edited text back into the item's value
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String; when no item is bound, the edit is dropped
            // instead of stored.
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(edtInput);
            com.jalrolix.mbccs.data.model.TextInput item = mItem;
            boolean itemValueJavaLangObjectNull = false;

            // True when an item is bound, and only then is the text stored.
            itemValueJavaLangObjectNull = (item != null);

            if (itemValueJavaLangObjectNull) {


                item.setValue(callbackArg0);
            }
        }
    };

    public ItemTextInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the container, 1 txtPhoneNumber and 2 edtInput.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTextInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed item, and its changes are routed through
        // onFieldChange.
        super(bindingComponent, root, 1
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.edtInput = (CustomEditTextInput) bindings[2];
        this.edtInput.setTag(null);
        this.txtPhoneNumber.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the end of the class, but its initializer still runs before
        // this constructor body, so 0x8 is the value that remains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 153 is the one setItem passes to notifyPropertyChanged, and a value that is not a
        // TextInput throws ClassCastException.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.TextInput) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.TextInput Item) {
        // Registering before storing stops observing the previous item and starts observing this
        // one, so only the current item can mark the views dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is in every item mask (0xd, 0x9 and 0xb), so a new item refreshes the text,
            // enabled state, label and error.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.jalrolix.mbccs.data.model.TextInput) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.jalrolix.mbccs.data.model.TextInput Item, int fieldId) {
        // fieldId 0 sets the same bit as setItem and so refreshes every item-derived view. fieldId
        // 311 sets 0x2, which only mask 0xb holds, so only the error is redone. fieldId 310 sets
        // 0x4, which only 0xd holds, so only the text is redone. Returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 311) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 310) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are set to zero under the lock first, so a change made during binding
        // schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidValueItemGetValue = null;
        boolean itemEnabled = false;
        java.lang.String androidValueErrorItemGetValueError = null;
        com.jalrolix.mbccs.data.model.TextInput item = mItem;
        java.lang.String itemLabel = null;
        boolean androidValueItemValueJavaLangObjectNull = false;
        boolean itemEnabledNot = false;

        // Getters run only for the masks that need them, so a value change alone skips isEnabled,
        // getLabel and getValueError.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        androidValueItemGetValue = item.getValue();
                    }

                    androidValueItemValueJavaLangObjectNull = (item != null);

            }
            if ((dirtyFlags & 0x9L) != 0) {

                    if (item != null) {
                        // With no item bound, itemEnabled stays false and itemLabel stays null, so
                        // the field ends up enabled and the hint is cleared.
                        itemEnabled = item.isEnabled();
                        itemLabel = item.getLabel();
                    }

                    // the input is editable when the item is not flagged as enabled
                    itemEnabledNot = !itemEnabled;

            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        androidValueErrorItemGetValueError = item.getValueError();
                    }

            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no item bound, null empties the field. The adapter leaves the view alone when
            // the contents already match, so echoing an edit back does not rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtInput, androidValueItemValueJavaLangObjectNull ? androidValueItemGetValue : null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.edtInput.setEnabled(itemEnabledNot);
            // The item's label becomes the layout's hint.
            this.txtPhoneNumber.setHint(itemLabel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the full-refresh pass; because the other callbacks are null, only
            // textAttrChanged reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Redone when the item is replaced, when a full refresh runs, or when field 311
            // changes.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtPhoneNumber, androidValueErrorItemGetValueError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
