/*
 * Keeps two text inputs and a button of the KPP feedback form in step with a
 * SendKPPFeedbackPresenter. Setting the presenter, or a change in one of its four
 * ObservableField<String> values, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads only the fields whose bits are set, re-registers them, and pushes text and error
 * strings into the views. Edits flow back through two InverseBindingListeners that copy the
 * inputs' text into presenter.contactPhone and presenter.content, and a button click calls
 * presenter.sendFeedback. Every read and write of mDirtyFlags after construction sits inside
 * synchronized(this).
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentSendKppFeedbackBindingImpl extends FragmentSendKppFeedbackBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * With both null, mapBindings has only the tagged views to collect, and the constructor reads
     * them from indices 0 to 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the contact phone and its error, mboundView2 the content and its error,
     * and mboundView3 sends the feedback on click.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback722;

    public FragmentSendKppFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 view slots, and the private constructor casts each slot to
        // its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSendKppFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the local field count: slot ids 0 to 3 are the contactPhoneError,
        // contactPhone, contentError and content registrations made in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback722 = new OnClickListener(this, 1);
        // This must run after the views and callback are assigned, because the rebind it requests
        // touches all of them. It also replaces the all-ones starting value of mDirtyFlags with
        // only the 0x20 bit.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 contactPhoneError, 0x2 contactPhone, 0x4 contentError, 0x8 content,
     * 0x10 presenter, 0x20 full invalidation. Plain assignment of 0x20 is enough here, because
     * every mask in executeBindings includes that bit, and 0x20 alone also installs the text
     * watchers and click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only id 197 is handled, which is the same id setPresenter passes to
        // notifyPropertyChanged. Any other id returns false so the caller can tell nothing was
        // applied, and an object of the wrong type fails at the cast with ClassCastException.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Every field mask in executeBindings (0x31, 0x32, 0x34, 0x38) contains 0x10, so all
            // four observables are re-read and re-registered from the new presenter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Unknown slots return false and
        // mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterContactPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterContactPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterContentError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterContactPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterContactPhoneError, int fieldId) {
        // Only fieldId 0 marks the bit; any other fieldId returns false and no refresh is flagged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContactPhone(androidx.databinding.ObservableField<java.lang.String> PresenterContactPhone, int fieldId) {
        // Example: after presenter.contactPhone.set(...), this sets 0x2. In executeBindings only
        // the 0x32 checks then match, so mboundView1's text is rewritten while both error strings
        // and mboundView2 are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContentError(androidx.databinding.ObservableField<java.lang.String> PresenterContentError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContent(androidx.databinding.ObservableField<java.lang.String> PresenterContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while the views are
        // being updated sets a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterContactPhone = null;
        java.lang.String presenterContactPhoneErrorGet = null;
        java.lang.String presenterContactPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContent = null;
        java.lang.String presenterContentErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContactPhoneError = null;
        // mPresenter is read once into a local so the whole pass works from one presenter, even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackPresenter presenter = mPresenter;
        java.lang.String presenterContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContentError = null;

        // 0x3f is the union of all six bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is contactPhoneError's own bit plus the presenter and full-invalidation bits,
            // so this block runs when the observable changes or may have been replaced.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (presenter != null) {
                        // read presenter.contactPhoneError
                        presenterContactPhoneError = presenter.contactPhoneError;
                    }
                    // Registering on each such pass moves slot 0's listener to the current
                    // observable; with no presenter it is given null.
                    updateRegistration(0, presenterContactPhoneError);


                    // A null presenter or field leaves the string null, and that null is what the
                    // view receives below.
                    if (presenterContactPhoneError != null) {
                        // read presenter.contactPhoneError.get()
                        presenterContactPhoneErrorGet = presenterContactPhoneError.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (presenter != null) {
                        // read presenter.contactPhone
                        presenterContactPhone = presenter.contactPhone;
                    }
                    updateRegistration(1, presenterContactPhone);


                    if (presenterContactPhone != null) {
                        // read presenter.contactPhone.get()
                        presenterContactPhoneGet = presenterContactPhone.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (presenter != null) {
                        // read presenter.contentError
                        presenterContentError = presenter.contentError;
                    }
                    updateRegistration(2, presenterContentError);


                    if (presenterContentError != null) {
                        // read presenter.contentError.get()
                        presenterContentErrorGet = presenterContentError.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (presenter != null) {
                        // read presenter.content
                        presenterContent = presenter.content;
                    }
                    updateRegistration(3, presenterContent);


                    if (presenterContent != null) {
                        // read presenter.content.get()
                        presenterContentGet = presenterContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Text is written only when its own group matches, so an error-only change (0x1)
            // leaves the typed phone text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterContactPhoneGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.error(this.mboundView1, presenterContactPhoneErrorGet);
        }
        // The watchers and click listener don't depend on the presenter, so they are attached only
        // on a full invalidation, not on each presenter change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change slot gets a listener; the inverse listeners below copy each
            // edit into the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback722);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.error(this.mboundView2, presenterContentErrorGet);
        }
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter was copied into a local, so clearing it after the check cannot break the
        // call; with no presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.sendFeedback();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView1's current text after an edit and stores it in presenter.contactPhone,
        // doing nothing when the presenter or field is null. When the observable notifies,
        // onChangePresenterContactPhone marks 0x2 and the next pass writes the text back to the
        // view.
        @Override
        public void onChange() {
            // Inverse of presenter.contactPhone.get()
            //         is presenter.contactPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter.contactPhone != null
            boolean presenterContactPhoneJavaLangObjectNull = false;
            // presenter.contactPhone
            androidx.databinding.ObservableField<java.lang.String> presenterContactPhone = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterContactPhone = presenter.contactPhone;

                presenterContactPhoneJavaLangObjectNull = (presenterContactPhone) != (null);
                if (presenterContactPhoneJavaLangObjectNull) {




                    presenterContactPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView2 and presenter.content, which marks bit 0x8 instead.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.content.get()
            //         is presenter.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.content
            androidx.databinding.ObservableField<java.lang.String> presenterContent = null;
            // presenter
            com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackPresenter presenter = mPresenter;
            // presenter.content != null
            boolean presenterContentJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterContent = presenter.content;

                presenterContentJavaLangObjectNull = (presenterContent) != (null);
                if (presenterContentJavaLangObjectNull) {




                    presenterContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
