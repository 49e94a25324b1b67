/*
 * Binds the scan-code dialog layout to a ScanCodeDialog presenter by mirroring four of its
 * observable string fields (title, label, value, valueError) into the views, and by sending four
 * clicks back to the presenter. Setters and observable changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits and refreshes only the views whose mask
 * matches. The input field is two-way: typed text is written into presenter.value, and a change to
 * presenter.value is written back into the input on the next rebind. Every click callback reads
 * mPresenter at click time and does nothing while it is null.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class DialogScanCodeBindingImpl extends DialogScanCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1165;
    @Nullable
    private final android.view.View.OnClickListener mCallback1162;
    @Nullable
    private final android.view.View.OnClickListener mCallback1164;
    @Nullable
    private final android.view.View.OnClickListener mCallback1163;
    /**
     * Called when the input text changes, through the watcher set in executeBindings; it copies
     * the current text into presenter.value.
     */
    private InverseBindingListener inputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.value.get()
            //         is presenter.value.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.dialog.ScanCodeDialog presenter = mPresenter;
            // presenter.value
            androidx.databinding.ObservableField<java.lang.String> presenterValue = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.value != null
            boolean presenterValueJavaLangObjectNull = false;

            // Each link of presenter.value is null-checked, so typing before a presenter is set,
            // or while value is null, is dropped.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterValue = presenter.value;

                presenterValueJavaLangObjectNull = (presenterValue) != (null);
                if (presenterValueJavaLangObjectNull) {

                    // This set notifies the field's observers, so onChangePresenterValue marks bit
                    // 0x8 and the next executeBindings pushes the value back into input.
                    presenterValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    // state
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_scanbarcode has an id but no binding expression, so it is found by id and stored at
        // slot 8 of the bindings array.
        sViewsWithIds.put(R.id.btn_scanbarcode, 8);
    }

    public DialogScanCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 9 slots: slots 0 to 7 come from the
        // views' binding tags, and slot 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogScanCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can watch, matching local field ids
        // 0 to 3 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // once binding is done.
        this.imageRight.setTag(null);
        this.input.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTitle.setTag(null);
        this.txtPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1165 = new OnClickListener(this, 4);
        this.mCallback1162 = new OnClickListener(this, 1);
        this.mCallback1164 = new OnClickListener(this, 3);
        this.mCallback1163 = new OnClickListener(this, 2);
        // The fields are set up before this call, because the first executeBindings attaches these
        // listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit; it appears in every mask in executeBindings, so all
            // fields are re-read and all listeners are attached again.
            mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings; the actual view updates happen there, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a rebind has been requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the only variable id this binding accepts; the method returns false for any other
        // id and leaves the binding unchanged.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.dialog.ScanCodeDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.dialog.ScanCodeDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x10 is part of the title, label, valueError and value masks, so a new presenter
            // refreshes all four, but not the listener block, which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration: 0 title, 1 label, 2
        // valueError, 3 value; it returns true only when a dirty bit was set.
        switch (localFieldId) {
            case 0:
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterValueError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // An ObservableField reports a set with field id 0, so only that case marks the title bit
        // 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterLabel(androidx.databinding.ObservableField<java.lang.String> PresenterLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterValueError(androidx.databinding.ObservableField<java.lang.String> PresenterValueError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterValue(androidx.databinding.ObservableField<java.lang.String> PresenterValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets new bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.lang.String presenterTitleJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> presenterValue = null;
        java.lang.String presenterValueAndroidStringInput = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLabel = null;
        java.lang.String presenterLabelJavaLangObjectNull = null;
        java.lang.String presenterValueErrorJavaLangObjectNull = null;
        com.jalrolix.mbccs.dialog.ScanCodeDialog Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterValueError = null;

        // 0x3f covers bits 0x1 to 0x20, so these reads are skipped when no relevant bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the title bit 0x1 plus presenter 0x10 plus full refresh 0x20; for example,
            // setPresenter leaves 0x10, and 0x10 & 0x31 = 0x10, so the title is read again.
            if ((dirtyFlags & 0x31L) != 0) {

                if (Presenter != null) {
                    // read presenter.title
                    presenterTitle = Presenter.title;
                }
                // Registers slot 0 on the current title field so its changes come back through
                // onFieldChange; with a null presenter this passes null, which drops the old
                // registration.
                updateRegistration(0, presenterTitle);

                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleJavaLangObjectNull = presenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (Presenter != null) {
                    // read presenter.label
                    presenterLabel = Presenter.label;
                }
                updateRegistration(1, presenterLabel);

                if (presenterLabel != null) {
                    // read presenter.label.get()
                    presenterLabelJavaLangObjectNull = presenterLabel.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (Presenter != null) {
                    // read presenter.valueError
                    presenterValueError = Presenter.valueError;
                }
                updateRegistration(2, presenterValueError);

                if (presenterValueError != null) {
                    // read presenter.valueError.get()
                    presenterValueErrorJavaLangObjectNull = presenterValueError.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (Presenter != null) {
                    // read presenter.value
                    presenterValue = Presenter.value;
                }
                updateRegistration(3, presenterValue);

                if (presenterValue != null) {
                    // read presenter.value.get()
                    presenterValueAndroidStringInput = presenterValue.get();
                }
            }
        }
        // Listeners are attached only on a full refresh, because the callbacks and the watcher are
        // final objects that do not depend on the presenter.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageRight.setOnClickListener(mCallback1162);
            // Only the after-change hook is given, so each text edit reaches
            // inputandroidTextAttrChanged and from there presenter.value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1163);
            this.mboundView6.setOnClickListener(mCallback1164);
            this.mboundView7.setOnClickListener(mCallback1165);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs on a value change (0x8), a new presenter or a full refresh; a null presenter or
            // null value passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, presenterValueAndroidStringInput);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextScroll(this.tvTitle, presenterTitleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.txtPhoneNumber.setHint(presenterLabelJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The error text and the hint (label) both go to the TextInputLayout, not to the edit
            // field inside it.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtPhoneNumber, presenterValueErrorJavaLangObjectNull);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.dialog.ScanCodeDialog presenter = mPresenter;

        // Source 1 is imageRight and 3 is the first button, both onCancel; 2 is the LinearLayout,
        // which opens the scanner; 4 is the second button, onConfirm.
        switch(sourceId) {
            case 1: {
                // presenter.onCancel()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter.openQRCodeScanner()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.openQRCodeScanner();
                }
                break;
            }
            case 3: {
                // presenter.onCancel()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                // presenter.onConfirm()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onConfirm();
                }
                break;
            }
        }
    }
}
