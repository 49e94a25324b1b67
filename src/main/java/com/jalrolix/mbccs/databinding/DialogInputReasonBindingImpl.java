/*
 * Binds the reason-entry dialog layout to a DialogInputReason presenter. It pushes the presenter's
 * reason text and reasonError into the edit field and its TextInputLayout, copies user edits back
 * into reason, and routes three click targets to onCancel or onConfirm. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits and refreshes just the affected views. The bits are 0x1 for a
 * reasonError change, 0x2 for a reason change, 0x4 for a replaced presenter and 0x8 for a full
 * rebind, which also wires the listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener so that each OnClickListener created with a source id calls back
 * into _internalCallbackOnClick with that id.
 */
public class DialogInputReasonBindingImpl extends DialogInputReasonBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings needs only the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression. mapBindings stores each one at the
        // index given here, and the private constructor reads indexes 6 through 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 6);
        sViewsWithIds.put(R.id.text_title, 7);
        sViewsWithIds.put(R.id.view_header, 8);
        sViewsWithIds.put(R.id.text_message, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback464;
    /**
     * Built once in the constructor with source ids 1 to 3, and attached to views only on a full
     * rebind.
     */
    private final android.view.View.OnClickListener mCallback463;
    private final android.view.View.OnClickListener mCallback465;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes and copies its current string into presenter.reason. It
        // does nothing if the presenter or that field is null. Setting the field fires
        // onChangePresenterReason, which sets bit 0x2 and pushes the same text back.
        // TextViewBindingAdapter.setText skips an unchanged value, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of presenter.reason.get()
            //         is presenter.reason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.points.channel.dialog.DialogInputReason presenter = mPresenter;
            // presenter.reason != null
            boolean presenterReasonJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.reason
            androidx.databinding.ObservableField<java.lang.String> presenterReason = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterReason = presenter.reason;

                presenterReasonJavaLangObjectNull = (presenterReason) != (null);
                if (presenterReasonJavaLangObjectNull) {




                    presenterReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


    /**
     * mapBindings walks root and fills a 10-slot array (indexes 0 to 9), which the private
     * constructor unpacks by index.
     */
    public DialogInputReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogInputReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields tracked. Slot 0 is presenter.reasonError and slot 1
        // is presenter.reason, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clearing the tags removes the binding markers left on the views by the layout.
        this.btnClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback464 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 for btnClose, 2 for mboundView4 and 3 for mboundView5, as attached in
        // executeBindings. _internalCallbackOnClick switches on these ids.
        mCallback463 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback465 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Forces the first bind. Without it, no listeners or text would ever be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x8 only. Every mask in executeBindings includes 0x8, so
                // every view refreshes and the listeners are attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any pending change or invalidate until the next executeBindings
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the variable id this binding accepts for the presenter. Any other id changes
        // nothing and returns false, so the caller knows it was not consumed.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.points.channel.dialog.DialogInputReason) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.points.channel.dialog.DialogInputReason Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read and re-register both fields. Listeners are not
            // re-attached because they read mPresenter at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from a registered observable by its slot: 0 is reasonError and 1 is
        // reason. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterReasonError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterReasonError(androidx.databinding.ObservableField<java.lang.String> PresenterReasonError, int fieldId) {
        // ObservableField.set notifies with field id 0. Any other id is ignored and returns false,
        // so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being updated
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterReasonErrorGet = null;
        com.jalrolix.mbccs.screen.utils.points.channel.dialog.DialogInputReason presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterReasonError = null;
        java.lang.String presenterReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 or 0x8, so reasonError is re-read when it changed, when the
            // presenter changed, or on a full rebind. For example, a reason edit alone sets 0x2,
            // and 0x2 & 0xd is 0, so the error is left as is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (presenter != null) {
                        // read presenter.reasonError
                        presenterReasonError = presenter.reasonError;
                    }
                    // Moves the slot 0 listener onto the current field, or drops it when the
                    // presenter or field is null. A replaced presenter's old field then stops
                    // triggering rebinds.
                    updateRegistration(0, presenterReasonError);


                    if (presenterReasonError != null) {
                        // read presenter.reasonError.get()
                        presenterReasonErrorGet = presenterReasonError.get();
                    }
            }
            // 0xe is 0x2, 0x4 or 0x8, the same rule applied to the reason text.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                    updateRegistration(1, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }
            }
        }
        // The click listeners and the text watcher do not depend on presenter values, so they are
        // wired only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback463);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback464);
            this.mboundView5.setOnClickListener(mCallback465);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the presenter, the field or its value is null.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView2, presenterReasonErrorGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterReasonGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter once into a local, so a concurrent setPresenter cannot null
        // it between the check and the call. Clicks that arrive with no presenter are dropped.
        switch(sourceId) {
            // Source 2 is mboundView4, which cancels just like the close icon.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.points.channel.dialog.DialogInputReason presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source 1 is btnClose.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.points.channel.dialog.DialogInputReason presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source 3 is mboundView5, the only click that reaches onConfirm.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.points.channel.dialog.DialogInputReason presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onConfirm();
                }
                break;
            }
        }
    }

}
