/*
 * Binds a nine-view layout to a ResetPasswordPresenter and a boolean isShow. isShow shows or hides
 * the root, and presenter.description fills a label. presenter.codeVerify fills an edit field and
 * receives its edits back, and presenter.isOTPVerified switches two sections between VISIBLE and
 * GONE. Three click listeners call onBackClick, resendCodeOTP and sendPassToSMS. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and updates just the views whose bits are set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class LayoutForgotPassBindingImpl extends LayoutForgotPassBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both null: the layout includes no other layouts and no view is found by id alone, so all
     * nine views come from their tags in mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView5 get opposite visibilities from presenter.isOTPVerified:
     * mboundView1 shows when it is true and mboundView5 when it is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Two-way field: executeBindings sets its text from presenter.codeVerify, and the text watcher
     * writes user edits back through mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback621;
    private final android.view.View.OnClickListener mCallback622;
    private final android.view.View.OnClickListener mCallback620;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the watcher attached in executeBindings after each text change in mboundView6.
        // It copies the text into presenter.codeVerify and does nothing when the presenter or that
        // field is null. The set fires onChangePresenterCodeVerify, which schedules a rebind
        // writing the same text back; TextViewBindingAdapter.setText skips text equal to the
        // current contents, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of presenter.codeVerify.get()
            //         is presenter.codeVerify.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // presenter.codeVerify
                androidx.databinding.ObservableField<java.lang.String> presenterCodeVerify = presenter.codeVerify;
                // presenter.codeVerify != null
                boolean presenterCodeVerifyJavaLangObjectNull = (presenterCodeVerify) != (null);
                if (presenterCodeVerifyJavaLangObjectNull) {
                    presenterCodeVerify.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 codeVerify changed, 0x2 description changed, 0x4 isOTPVerified changed, 0x8 isShow
     * set, 0x10 presenter set, 0x20 full refresh. Starting with all bits set keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public LayoutForgotPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the nine tagged views into an array indexed 0 to 8, which the
        // private constructor unpacks in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutForgotPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables tracked at once, matching local field ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; the same is done for every bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback621 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id handed back to _internalCallbackOnClick. It is 1
        // for mCallback620 (mboundView4, onBackClick), 2 for mCallback621 (mboundView7,
        // resendCodeOTP) and 3 for mCallback622 (mboundView8, sendPassToSMS).
        mCallback622 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback620 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; the click listeners and text watcher are attached only there,
        // under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone matches every mask in executeBindings (0x28,
                // 0x37, 0x31, 0x32, 0x34, 0x20), so every view is rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change waits for executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id; any id other than 143 or 197 returns false so the caller can tell
        // the value was ignored.
        if (143 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // 0x8 is matched only by the 0x28 mask, so a new isShow touches nothing but
            // mboundView0's visibility.
            mDirtyFlags |= 0x8L;
        }
        // Reports the change under the same id setVariable routes here, then schedules
        // executeBindings.
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 falls in masks 0x31, 0x32 and 0x34, so a new presenter re-reads all three of
            // its observable fields and moves each registration to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 codeVerify, 1 description, 2
        // isOTPVerified. Returning true makes ViewDataBinding schedule a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCodeVerify((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsOTPVerified((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCodeVerify(androidx.databinding.ObservableField<java.lang.String> PresenterCodeVerify, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; any other id
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDescription(androidx.databinding.ObservableField<java.lang.String> PresenterDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsOTPVerified(androidx.databinding.ObservableBoolean PresenterIsOTPVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies only the parts whose bits are set. Example: presenter.description.set(...) sets 0x2.
     * 0x2 & 0x28 is 0, so root visibility is untouched. 0x2 & 0x32 is nonzero, so description is
     * re-read and mboundView2's text set. The 0x31, 0x34 and 0x20 branches are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change arriving while views update
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterDescriptionGet = null;
        java.lang.String presenterCodeVerifyGet = null;
        androidx.databinding.ObservableBoolean presenterIsOTPVerified = null;
        int isShowVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterDescription = null;
        // isShow and presenter are read once, so one pass uses consistent values even if a setter
        // runs meanwhile.
        boolean isShow = mIsShow;
        boolean presenterIsOTPVerifiedGet = false;
        boolean presenterIsOTPVerifiedNotGet = false;
        int presenterIsOTPVerifiedVISIBLEGONE = 0;
        int presenterIsOTPVerifiedNotVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterCodeVerify = null;
        com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;

        // isShow true gives VISIBLE, false gives GONE; INVISIBLE is never used.
        if ((dirtyFlags & 0x28L) != 0) {
            if((dirtyFlags & 0x28L) != 0) {
                if(isShow) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read isShow ? VISIBLE : GONE
                isShowVISIBLEGONE = ((isShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x37 is the union of the three presenter-field masks below.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (presenter != null) {
                    // read presenter.codeVerify
                    presenterCodeVerify = presenter.codeVerify;
                }
                // Moves slot 0 to the current codeVerify observable. With a null presenter or
                // field it registers nothing, dropping the old observable, and the field's text
                // becomes null.
                updateRegistration(0, presenterCodeVerify);

                if (presenterCodeVerify != null) {
                    // read presenter.codeVerify.get()
                    presenterCodeVerifyGet = presenterCodeVerify.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (presenter != null) {
                    // read presenter.description
                    presenterDescription = presenter.description;
                }
                updateRegistration(1, presenterDescription);

                if (presenterDescription != null) {
                    // read presenter.description.get()
                    presenterDescriptionGet = presenterDescription.get();
                }
            }
            // With a null presenter or field, presenterIsOTPVerifiedGet stays false, so
            // mboundView1 ends up GONE and mboundView5 VISIBLE.
            if ((dirtyFlags & 0x34L) != 0) {
                if (presenter != null) {
                    // read presenter.isOTPVerified
                    presenterIsOTPVerified = presenter.isOTPVerified;
                }
                updateRegistration(2, presenterIsOTPVerified);

                if (presenterIsOTPVerified != null) {
                    // read presenter.isOTPVerified.get()
                    presenterIsOTPVerifiedGet = presenterIsOTPVerified.get();
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(presenterIsOTPVerifiedGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read presenter.isOTPVerified.get() ? VISIBLE : GONE
                presenterIsOTPVerifiedVISIBLEGONE = ((presenterIsOTPVerifiedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !presenter.isOTPVerified.get()
                presenterIsOTPVerifiedNotGet = !presenterIsOTPVerifiedGet;
                if((dirtyFlags & 0x34L) != 0) {
                    if(presenterIsOTPVerifiedNotGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read !presenter.isOTPVerified.get() ? VISIBLE : GONE
                presenterIsOTPVerifiedNotVISIBLEGONE = ((presenterIsOTPVerifiedNotGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView0.setVisibility(isShowVISIBLEGONE);
        }
        // Both sections are set in the same step, so they always end up with opposite
        // visibilities.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView1.setVisibility(presenterIsOTPVerifiedVISIBLEGONE);
            this.mboundView5.setVisibility(presenterIsOTPVerifiedNotVISIBLEGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, presenterDescriptionGet);
        }
        // Only on a full refresh: the resource text, the three click listeners and the watcher are
        // set once per invalidateAll, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.auto_back_login));
            this.mboundView4.setOnClickListener(mCallback620);
            // Only the after-change hook is supplied; it fires mboundView6androidTextAttrChanged
            // for the two-way write.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback621);
            this.mboundView8.setOnClickListener(mCallback622);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterCodeVerifyGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPresenter is read once per click; when no presenter is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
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
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.resendCodeOTP();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.sendPassToSMS();
                }
                break;
            }
        }
    }
}
