/*
 * Binds the reset-password screen's views to a ResetPasswordPresenter. The presenter's observables
 * (phone, error text, title, description and the isCodeSent, isForgotPw and isNeedVerify flags)
 * drive the screen's text, errors and visibility, and edits to the phone field are written back.
 * Each observable change, presenter swap or full refresh sets a bit in mDirtyFlags.
 * executeBindings takes a snapshot of those bits, re-reads only the affected values, applies them,
 * and then runs the toolbar and the two included pass layouts. Clicks on the toolbar back icon and
 * the send button return through _internalCallbackOnClick and go to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the generated click-listener callback so that both click listeners can route into one
 * method, told apart by their source id.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: indexes 0 to 6 hold this layout's own views, and 7 to 9 hold the
        // included toolbar, forgot-pass and change-pass bindings, all three included under the
        // root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "layout_forgot_pass", "layout_change_pass"},
            new int[] {7, 8, 9},
            new int[] {R.layout.toolbar,
                R.layout.layout_forgot_pass,
                R.layout.layout_change_pass});
        // No extra views are mapped by id, so every view used here comes from the tagged slots
        // above.
        sViewsWithIds = null;
    }
    // views
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    /**
     * Root LinearLayout from slot 0; the fields below come from slots 1 to 6. mboundView1 is shown
     * only in forgot-password mode, mboundView2 holds the description, mboundView3 shows the phone
     * error, mboundView4 is the phone input, mboundView5 is the send button and mboundView6 is the
     * progress bar.
     */
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.LinearLayout mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    private final android.widget.ProgressBar mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback649;
    private final android.view.View.OnClickListener mCallback650;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView4's text changes; the edit is dropped if the presenter or its phone
        // field is null. Setting presenter.phone fires onChangePresenterPhone, which marks bit
        // 0x8, so the next pass pushes the value back to the view.
        @Override
        public void onChange() {
            // Writes the edited text back into presenter.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
            // presenter.phone != null
            boolean presenterPhoneJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhone = presenter.phone;

                presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    presenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending updates. 0x1 and 0x20 are the included pass layouts, and 0x2 to 0x100 are
     * the presenter observables (isCodeSent, errorPhone, phone, isForgotPw, isNeedVerify,
     * description, titleActivity). 0x200 is a new presenter and 0x400 is a full refresh. Higher
     * bits are only ever added to the local copy inside executeBindings. The field starts with all
     * bits set until the constructor's invalidateAll replaces it.
     */
    private  long mDirtyFlags = -1L;
    
    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills the 10 slots that sIncludes
        // describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local observable ids, 0 to 8, matching the cases in onFieldChange; slot 9 becomes
        // layoutVerified and slot 8 becomes layoutVerified1.
        super(bindingComponent, root, 9
            , (com.jalrolix.mbccs.databinding.LayoutChangePassBinding) bindings[9]
            , (com.jalrolix.mbccs.databinding.LayoutForgotPassBinding) bindings[8]
            );
        // Links the included bindings to this parent binding; mboundView0 gets the same link just
        // below.
        setContainedBinding(this.layoutVerified);
        setContainedBinding(this.layoutVerified1);
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view; each view below gets the
        // same treatment.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback649 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback650 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which installs the listeners and the toolbar setup
        // guarded by bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x400 is part of every presenter-related mask
                // in executeBindings and so refreshes everything on its own. The included bindings
                // are invalidated separately below.
                mDirtyFlags = 0x400L;
        }
        mboundView0.invalidateAll();
        layoutVerified1.invalidateAll();
        layoutVerified.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the three included bindings still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (layoutVerified1.hasPendingBindings()) {
            return true;
        }
        if (layoutVerified.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 197 is handled, and it is the same id that setPresenter announces. Any other id
        // returns false so the caller knows the variable was not consumed.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter Presenter) {
        // The field is written outside the lock; executeBindings and the click handlers each copy
        // it into a local once per call.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x200 is in every presenter mask, so a new presenter causes every observable to
            // be re-read and its listener re-registered on the new objects.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to each included binding so that all of them observe
        // with one owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        layoutVerified1.setLifecycleOwner(lifecycleOwner);
        layoutVerified.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration. Each handler marks its own
        // bit only when fieldId is 0, the whole-object change, and returns whether a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutVerified1((com.jalrolix.mbccs.databinding.LayoutForgotPassBinding) object, fieldId);
            case 1 :
                return onChangePresenterIsCodeSent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterErrorPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsForgotPw((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLayoutVerified((com.jalrolix.mbccs.databinding.LayoutChangePassBinding) object, fieldId);
            case 6 :
                return onChangePresenterIsNeedVerify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterTitleActivity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutVerified1(com.jalrolix.mbccs.databinding.LayoutForgotPassBinding LayoutVerified1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCodeSent(androidx.databinding.ObservableBoolean PresenterIsCodeSent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterErrorPhone(androidx.databinding.ObservableField<java.lang.String> PresenterErrorPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsForgotPw(androidx.databinding.ObservableBoolean PresenterIsForgotPw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVerified(com.jalrolix.mbccs.databinding.LayoutChangePassBinding LayoutVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsNeedVerify(androidx.databinding.ObservableBoolean PresenterIsNeedVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDescription(androidx.databinding.ObservableField<java.lang.String> PresenterDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleActivity(androidx.databinding.ObservableField<java.lang.String> PresenterTitleActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the snapshot and clears the flags under the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterErrorPhoneGet = null;
        boolean presenterIsNeedVerifyGet = false;
        boolean isCodeSentGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleActivity = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.String presenterPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDescription = null;
        int presenterIsForgotPwViewVISIBLEViewGONE = 0;
        int mboundView2Visibility = 0;
        int mboundView6Visibility = 0;
        com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean presenterIsNeedVerify = null;
        java.lang.String presenterTitleActivityGet = null;
        boolean presenterIsForgotPwGet = false;
        boolean presenterIsForgotPwNot = false;
        androidx.databinding.ObservableBoolean presenterIsCodeSent = null;
        androidx.databinding.ObservableField<java.lang.String> presenterErrorPhone = null;
        java.lang.String presenterDescriptionGet = null;
        boolean presenterIsNeedVerifyNot = false;
        boolean isCodeSentPresenterIsNeedVerifyNot = false;
        boolean isCodeSentPresenterIsNeedVerify = false;
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        androidx.databinding.ObservableBoolean presenterIsForgotPw = null;

        // 0x7de covers the presenter bit, the full-refresh bit and every presenter observable bit.
        // When only the included layouts changed (0x1 or 0x20), all of these reads are skipped.
        if ((dirtyFlags & 0x7deL) != 0) {


            // 0x642 re-reads isCodeSent when it changes, when isNeedVerify changes (the derived
            // visibilities need both), on a new presenter, or on a full refresh. With a null
            // presenter, null is registered and isCodeSentGet stays false.
            if ((dirtyFlags & 0x642L) != 0) {
                    if (presenter != null) {
                        // read presenter.isCodeSent
                        presenterIsCodeSent = presenter.isCodeSent;
                    }
                    updateRegistration(1, presenterIsCodeSent);


                    if (presenterIsCodeSent != null) {
                        // read presenter.isCodeSent.get()
                        isCodeSentGet = presenterIsCodeSent.get();
                    }
                // Adds derived bits to the local copy: 0x10000 and 0x40000 when the code is sent,
                // which later force an isNeedVerify read, and 0x8000 and 0x20000 otherwise.
                if((dirtyFlags & 0x642L) != 0) {
                    if(isCodeSentGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x602L) != 0) {
                        dirtyFlags |= isCodeSentGet ? 0x400000L : 0x200000L;
                }
                    // read !isCodeSent ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((isCodeSentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Each block from here on follows one pattern: read the observable from the presenter
            // if there is one, register it under its local id so that later changes set its bit,
            // then read its value. The value stays null or false when either the presenter or the
            // observable is null.
            if ((dirtyFlags & 0x604L) != 0) {
                    if (presenter != null) {
                        // read presenter.errorPhone
                        presenterErrorPhone = presenter.errorPhone;
                    }
                    updateRegistration(2, presenterErrorPhone);


                    if (presenterErrorPhone != null) {
                        // read presenter.errorPhone.get()
                        presenterErrorPhoneGet = presenterErrorPhone.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (presenter != null) {
                        // read presenter.phone
                        presenterPhone = presenter.phone;
                    }
                    updateRegistration(3, presenterPhone);


                    if (presenterPhone != null) {
                        // read presenter.phone.get()
                        presenterPhoneGet = presenterPhone.get();
                    }
            }
            // isForgotPw yields both its negation, which controls the change-pass layout, and a
            // visibility value for mboundView1.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (presenter != null) {
                        // read presenter.isForgotPw
                        presenterIsForgotPw = presenter.isForgotPw;
                    }
                    updateRegistration(4, presenterIsForgotPw);


                    if (presenterIsForgotPw != null) {
                        // read presenter.isForgotPw.get()
                        presenterIsForgotPwGet = presenterIsForgotPw.get();
                    }
                if((dirtyFlags & 0x610L) != 0) {
                    if(presenterIsForgotPwGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read !isForgotPw
                    presenterIsForgotPwNot = !presenterIsForgotPwGet;
                    // read isForgotPw ? View.VISIBLE : View.GONE
                    presenterIsForgotPwViewVISIBLEViewGONE = ((presenterIsForgotPwGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads isNeedVerify on its own bit to drive the forgot-pass layout; the code-sent
            // block below may read it again.
            if ((dirtyFlags & 0x640L) != 0) {
                    if (presenter != null) {
                        // read presenter.isNeedVerify
                        presenterIsNeedVerify = presenter.isNeedVerify;
                    }
                    updateRegistration(6, presenterIsNeedVerify);


                    if (presenterIsNeedVerify != null) {
                        // read presenter.isNeedVerify.get()
                        presenterIsNeedVerifyGet = presenterIsNeedVerify.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (presenter != null) {
                        // read presenter.description
                        presenterDescription = presenter.description;
                    }
                    updateRegistration(7, presenterDescription);


                    if (presenterDescription != null) {
                        // read presenter.description.get()
                        presenterDescriptionGet = presenterDescription.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (presenter != null) {
                        // read presenter.titleActivity
                        presenterTitleActivity = presenter.titleActivity;
                    }
                    updateRegistration(8, presenterTitleActivity);


                    if (presenterTitleActivity != null) {
                        // read presenter.titleActivity.get()
                        presenterTitleActivityGet = presenterTitleActivity.get();
                    }
            }
        }
        // 0x50000 is set only when isCodeSent is true, so isNeedVerify is read and registered here
        // only while a code has been sent; otherwise presenterIsNeedVerifyNot stays false.
        if ((dirtyFlags & 0x50000L) != 0) {

                if (presenter != null) {
                    // read presenter.isNeedVerify
                    presenterIsNeedVerify = presenter.isNeedVerify;
                }
                updateRegistration(6, presenterIsNeedVerify);


                if (presenterIsNeedVerify != null) {
                    // read presenter.isNeedVerify.get()
                    presenterIsNeedVerifyGet = presenterIsNeedVerify.get();
                }
            if((dirtyFlags & 0x10000L) != 0) {
                // read !isNeedVerify
                presenterIsNeedVerifyNot = !presenterIsNeedVerifyGet;
            }
        }
        // Example: with isCodeSent true and isNeedVerify false, the description and the progress
        // bar are both VISIBLE; with both flags true, both are hidden. With isCodeSent false, the
        // description is VISIBLE and the progress bar GONE whatever isNeedVerify is.
        if ((dirtyFlags & 0x642L) != 0) {

                // read isCodeSent ? !isNeedVerify : false
                isCodeSentPresenterIsNeedVerifyNot = ((isCodeSentGet) ? (presenterIsNeedVerifyNot) : (false));
                // read isCodeSent ? isNeedVerify : false
                isCodeSentPresenterIsNeedVerify = ((isCodeSentGet) ? (presenterIsNeedVerifyGet) : (false));
                // description is hidden only while the code is sent and verification is needed
                mboundView2Visibility = ((isCodeSentPresenterIsNeedVerify) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // progress is shown only while the code is sent and no verification is needed
                mboundView6Visibility = ((isCodeSentPresenterIsNeedVerifyNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a new presenter or a full refresh hands the presenter to both included layouts.
        if ((dirtyFlags & 0x600L) != 0) {

                this.layoutVerified.setPresenter(presenter);
                this.layoutVerified1.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                // The forgot-pass layout is shown according to isNeedVerify.
                this.layoutVerified1.setIsShow(presenterIsNeedVerifyGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                // Forgot-password mode hides the change-pass layout and shows mboundView1. Both
                // values come from the same flag, so the two are always opposite.
                this.layoutVerified.setIsShow(presenterIsForgotPwNot);
                this.mboundView1.setVisibility(presenterIsForgotPwViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x642L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x700L) != 0) {

                this.mboundView0.setTitle(presenterTitleActivityGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, presenterDescriptionGet);
        }
        // The phone error container and the send button stay visible until a code is sent, and
        // then both are hidden.
        if ((dirtyFlags & 0x602L) != 0) {
            this.mboundView3.setVisibility(viewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewVISIBLEViewGONE);
        }
        // Runs only on a full refresh, so the toolbar colour, back icon and listeners are set once
        // rather than on every observable change. The text watcher installed here is what lets
        // edits reach presenter.phone.
        if ((dirtyFlags & 0x400L) != 0) {

                this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.mboundView0.setIsShow(true);
                this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                this.mboundView0.setLeftIconClick(mCallback649);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback650);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Pushes presenter.phone into the field; after a user edit, this carries back the
            // value that the inverse listener just wrote.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterPhoneGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView3, presenterErrorPhoneGet);
        }
        // The included bindings execute after this binding has given them their presenter and show
        // flags, so they bind with current values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(layoutVerified1);
        executeBindingsOn(layoutVerified);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.sendCodeClick();
                }
                break;
            }
        }
    }
}
