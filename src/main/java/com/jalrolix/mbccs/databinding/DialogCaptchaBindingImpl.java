/*
 * Keeps the captcha edit text and the textCaptcha field of the bound DialogCaptcha in sync in both
 * directions. Three dirty bits record what changed: the observable field (0x1), the dialog
 * variable (0x2) and a full invalidation (0x4). Each change calls requestRebind, and
 * executeBindings then clears the bits and pushes the current text into editTextConfirm. A text
 * watcher set up on full invalidation runs the inverse listener, which writes each edit back into
 * textCaptcha; that write fires onFieldChange, so the next rebind shows the same text again.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogCaptchaBindingImpl extends DialogCaptchaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the other view ids to fixed slots in the bindings array; slot 0 is the root and
        // slot 1 is editTextConfirm, which mapBindings finds by its binding tag instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textConfirm, 2);
        sViewsWithIds.put(R.id.imageCaptcha, 3);
        sViewsWithIds.put(R.id.imageCaptcha1, 4);
        sViewsWithIds.put(R.id.imageReload, 5);
        sViewsWithIds.put(R.id.buttonConfirm, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCaptchaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, one for each slot from 0 to 6 that the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCaptchaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves one observable slot, id 0, which updateRegistration uses
        // for textCaptcha.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1]
            , (com.jalrolix.mbccs.widget.CaptchaImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings read, so the views' tags are no longer taken up
        // by layout markers.
        this.editTextConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing leaves only the full-invalidation bit; it is the
                // only bit that also sets up the text watcher in executeBindings.
                mDirtyFlags = 0x4L;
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
            // Only variable id 25 is accepted; any other id returns false so the caller can tell
            // the variable was not set.
            if (25 == variableId) {
                setBinding((com.jalrolix.mbccs.dialog.DialogCaptcha) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBinding(@Nullable com.jalrolix.mbccs.dialog.DialogCaptcha Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 25 as setVariable, so observers of this binding hear about the new
        // dialog.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBindingTextCaptcha((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingTextCaptcha(androidx.databinding.ObservableField<java.lang.String> BindingTextCaptcha, int fieldId) {
        // Only a change of the whole field (BR._all) marks it dirty; it returns true so the
        // library then requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing the flags under the lock means a change that arrives
            // during binding sets new bits and is picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.dialog.DialogCaptcha Binding = mBinding;
        java.lang.String textCaptchaGet = null;
        androidx.databinding.ObservableField<java.lang.String> textCaptcha = null;

        // Any of the three bits rereads the text: a new dialog or an invalidation can bring a
        // different ObservableField, not just a new value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Binding != null) {
                    // read Binding.textCaptcha
                    textCaptcha = Binding.textCaptcha;
                }
                // Moves the slot-0 listener to the current textCaptcha; with a null field or a
                // null dialog the registration is dropped, and the edit text gets null.
                updateRegistration(0, textCaptcha);


                if (textCaptcha != null) {
                    // read Binding.textCaptcha.get()
                    textCaptchaGet = textCaptcha.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextConfirm, textCaptchaGet);
        }
        // The watcher is installed only on full invalidation, which the constructor triggers, so
        // it is not added again on each text change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextConfirmandroidTextAttrChanged);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll soon replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Binding.textCaptcha
        flag 1 (0x2L): Binding
        flag 2 (0x4L): null
    flag mapping end*/
    private InverseBindingListener editTextConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Binding.textCaptcha.get()
            //         is Binding.textCaptcha.set((java.lang.String) callbackArg_0)
            java.lang.String textCaptcha = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextConfirm);
            // Both null checks guard the write-back: with no dialog or no textCaptcha field, the
            // typed text is not saved.
            boolean BindingJavaLangObjectNull = false;
            com.jalrolix.mbccs.dialog.DialogCaptcha Binding = mBinding;
            boolean BindingTextCaptchaJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> BindingTextCaptcha = null;
            // Binding != null
            BindingJavaLangObjectNull = (Binding) != (null);
            if (BindingJavaLangObjectNull) {


                // Binding.textCaptcha != null
                BindingTextCaptchaJavaLangObjectNull = (Binding.textCaptcha) != (null);
                if (BindingTextCaptchaJavaLangObjectNull) {




                    Binding.textCaptcha.set(((java.lang.String) (textCaptcha)));
                }
            }
        }
    };
}
