/*
 * Connects a login screen's views to a LoginPresenter, in both directions. Presenter state (text
 * fields, error text, captcha visibility, loading state, password-eye state) is copied into the
 * views, and typed text flows back into the presenter. Clicks are routed back to the presenter as
 * well. Observable changes, presenter swaps and full invalidations each set bits in one shared
 * dirty mask. executeBindings later takes a snapshot of that mask and refreshes only the view
 * groups whose bits are set. Every presenter access is null-guarded, so a missing presenter or
 * field yields empty text, false flags and default visibility instead of a crash.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Also receives click callbacks by numeric id through _internalCallbackOnClick, so four click
 * listeners can share one dispatch method.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts for the binding to inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that are looked up by id but
     * carry no bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 19 are filled by id; slots 0 to 14 are the views that carry bindings. Slot
        // 19 is the last of the 20 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_username, 15);
        sViewsWithIds.put(R.id.input_password, 16);
        sViewsWithIds.put(R.id.imageCaptcha, 17);
        sViewsWithIds.put(R.id.imageCaptcha1, 18);
        sViewsWithIds.put(R.id.btn_login, 19);
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;
    /**
     * Button whose click calls presenter.eyeClick() and whose selected state follows
     * presenter.isChangeStatePass.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    /**
     * Receives presenter.getCallText() and the presenter's movement method, so links in the
     * spannable can respond to touches.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    /**
     * Shown only while presenter.loading is true, together with mboundView14 and mboundView8.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView14;
    /**
     * Button whose click calls presenter.login(); it is disabled while presenter.loading is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    /**
     * Its visibility is computed from !loading as GONE or VISIBLE, so it ends up visible exactly
     * when loading is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback702;
    /**
     * Each callback wraps this binding with an id from 1 to 4, assigned in the constructor, which
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback700;
    @NonNull
    private final android.view.View.OnClickListener mCallback699;
    @NonNull
    private final android.view.View.OnClickListener mCallback701;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dataandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change on the captcha field, once the watcher is attached during a
        // full rebind, and copies the text into presenter.textCaptcha. That set notifies slot 3,
        // which marks 0x8 and writes the same text back; TextViewBindingAdapter.setText skips
        // unchanged text, so the round trip stops there. A null presenter or field drops the text
        // silently.
        @Override
        public void onChange() {
            // Inverse of presenter.textCaptcha.get()
            //         is presenter.textCaptcha.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(data);
            // presenter
            com.jalrolix.mbccs.screen.login.LoginPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.textCaptcha
            androidx.databinding.ObservableField<java.lang.String> presenterTextCaptcha = null;
            // presenter.textCaptcha != null
            boolean presenterTextCaptchaJavaLangObjectNull = false;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // If the presenter is not set yet, the typed value is simply not stored anywhere.
            if (presenterJavaLangObjectNull) {
                presenterTextCaptcha = presenter.textCaptcha;

                // presenter.textCaptcha != null
                presenterTextCaptchaJavaLangObjectNull = (presenterTextCaptcha) != (null);
                if (presenterTextCaptchaJavaLangObjectNull) {
                    presenterTextCaptcha.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the password field: the view text goes into presenter.password, which marks
     * bit 0x4 and rebinds the view with the same text.
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.password.get()
            //         is presenter.password.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // presenter.password != null
            boolean presenterPasswordJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.login.LoginPresenter presenter = mPresenter;
            // presenter.password
            androidx.databinding.ObservableField<java.lang.String> presenterPassword = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterPassword = presenter.password;

                // presenter.password != null
                presenterPasswordJavaLangObjectNull = (presenterPassword) != (null);
                if (presenterPasswordJavaLangObjectNull) {
                    presenterPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the username field: the view text goes into presenter.userName, which marks
     * bit 0x10 on change.
     */
    private androidx.databinding.InverseBindingListener usernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.userName.get()
            //         is presenter.userName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            // presenter.userName != null
            boolean presenterUserNameJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.login.LoginPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.userName
            androidx.databinding.ObservableField<java.lang.String> presenterUserName = null;

            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterUserName = presenter.userName;

                // presenter.userName != null
                presenterUserNameJavaLangObjectNull = (presenterUserName) != (null);
                if (presenterUserNameJavaLangObjectNull) {
                    presenterUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Internal Functions - [mCallback702, mCallback700, mCallback699, mCallback701]
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to each callback in the constructor. An unknown id matches no
        // case and does nothing. Each case rereads mPresenter, so a click before setPresenter is
        // ignored.
        switch(sourceId) {
            // Id 1 comes from mCallback699, set on mboundView3.
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.login.LoginPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.eyeClick();
                }
                break;
            }
            // Id 2 comes from mCallback700, set on imageReload.
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.login.LoginPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refreshCaptcha();
                }
                break;
            }
            // Id 3 comes from mCallback701, set on mboundView7. That button is disabled while
            // loading, so login() is not reached from it during loading.
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.login.LoginPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.login();
                }
                break;
            }
            // Id 4 comes from mCallback702, set on iconRight.
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.login.LoginPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onFingerLogin();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-7 the presenter's observables, bit 8 the presenter, bit 9 full rebind
    private  long mDirtyFlags = -1L;
    /**
     * Gathers the 20 views under root into a bindings array, using the layout tags for slots 0 to
     * 14 and sViewsWithIds for slots 15 to 19, then hands the array to the private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable registration slots. It matches
     * localFieldId 0 to 7 in onFieldChange and the updateRegistration calls in executeBindings.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index must match the slot mapBindings filled, or the casts fail or the
        // wrong view is bound.
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.jalrolix.mbccs.widget.CaptchaImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1]
            );
        // The tags were only needed by mapBindings to find each view; they are cleared once the
        // views are held in fields.
        this.data.setTag(null);
        this.error.setTag(null);
        this.forgotPassword.setTag(null);
        this.iconRight.setTag(null);
        this.imageReload.setTag(null);
        this.layoutCaptcha.setTag(null);
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.core.widget.ContentLoadingProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.password.setTag(null);
        this.username.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback702 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback700 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback699 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback701 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Replaces the initial all-ones mask with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against change handlers running on other threads. Assigning,
        // rather than OR-ing, drops any earlier bits, which is fine because 0x200 is part of every
        // mask tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including bits 0 to 7 from observable changes, counts as pending until
        // executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the presenter variable id is recognised; any other id returns false and changes
     * nothing. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.login.LoginPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marking 0x100 refreshes every group except the listener wiring, because every mask but the
     * bare 0x200 check includes 0x100. For example, after setPresenter with loading already true,
     * 0x100 & 0x380 is non-zero, so the progress views become visible on the next pass.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.login.LoginPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's own presenter property learn of the swap.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isChangeStatePass, 1
        // textCaptchaError, 2 password, 3 textCaptcha, 4 userName, 5 showCaptCha, 6 error, 7
        // loading. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsChangeStatePass((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterTextCaptchaError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTextCaptcha((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterShowCaptCha((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the one dirty bit for its slot (slot n sets 1 shifted left by n) when
     * fieldId is 0. Any other fieldId returns false and marks nothing.
     */
    private boolean onChangePresenterIsChangeStatePass(androidx.databinding.ObservableBoolean PresenterIsChangeStatePass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which later refreshes only the captcha field's error display.
     */
    private boolean onChangePresenterTextCaptchaError(androidx.databinding.ObservableField<java.lang.String> PresenterTextCaptchaError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which later rewrites only the password text.
     */
    private boolean onChangePresenterPassword(androidx.databinding.ObservableField<java.lang.String> PresenterPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which later rewrites only the captcha text.
     */
    private boolean onChangePresenterTextCaptcha(androidx.databinding.ObservableField<java.lang.String> PresenterTextCaptcha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which later rewrites only the username text.
     */
    private boolean onChangePresenterUserName(androidx.databinding.ObservableField<java.lang.String> PresenterUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which later updates only the captcha container's visibility.
     */
    private boolean onChangePresenterShowCaptCha(androidx.databinding.ObservableBoolean PresenterShowCaptCha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which later updates the error text and its visibility.
     */
    private boolean onChangePresenterError(androidx.databinding.ObservableField<java.lang.String> PresenterError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which later updates the progress views, the login button's enabled state
     * and mboundView8.
     */
    private boolean onChangePresenterLoading(androidx.databinding.ObservableBoolean PresenterLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the mask under one lock means a change arriving
        // mid-pass sets a fresh bit and triggers a later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter.isChangeStatePass.get()
        boolean presenterIsChangeStatePassGet = false;
        // presenter.getForgotPassword()
        android.text.Spannable presenterGetForgotPassword = null;
        // presenter.textCaptchaError.get()
        java.lang.String presenterTextCaptchaErrorGet = null;
        // presenter.getCallText()
        android.text.Spannable presenterGetCallText = null;
        // presenter.getTouchListener()
        android.view.View.OnTouchListener presenterGetTouchListener = null;
        // presenter.getMovementMethod()
        android.text.method.MovementMethod presenterGetMovementMethod = null;
        // presenter.password.get()
        java.lang.String presenterPasswordGet = null;
        // presenter.textCaptcha.get()
        java.lang.String presenterTextCaptchaGet = null;
        // presenter.userName.get()
        java.lang.String presenterUserNameGet = null;
        // presenter.loading.get()
        boolean presenterLoadingGet = false;
        // !presenter.loading.get()
        boolean notPresenterLoadingGet = false;
        // TextUtils.isEmpty(presenter.error.get())
        boolean androidTextTextUtilsIsEmptyPresenterErrorGet = false;
        // presenter
        com.jalrolix.mbccs.screen.login.LoginPresenter presenter = mPresenter;
        // presenter.error
        androidx.databinding.ObservableField<java.lang.String> presenterError = null;
        // presenter.loading
        androidx.databinding.ObservableBoolean presenterLoading = null;
        // presenter.showCaptCha
        androidx.databinding.ObservableBoolean presenterShowCaptCha = null;
        // presenter.textCaptcha
        androidx.databinding.ObservableField<java.lang.String> presenterTextCaptcha = null;
        // presenter.password
        androidx.databinding.ObservableField<java.lang.String> presenterPassword = null;
        // presenter.userName
        androidx.databinding.ObservableField<java.lang.String> presenterUserName = null;
        // presenter.error.get()
        java.lang.String presenterErrorGet = null;
        // These start at 0, which equals View.VISIBLE. They are only applied to views when their
        // branch has assigned them.
        int presenterShowCaptChaConvertObservableBooleanToViewVISIBLEViewGONE = 0;
        int androidTextTextUtilsIsEmptyPresenterErrorGetViewGONEViewVISIBLE = 0;
        int notPresenterLoadingGetViewGONEViewVISIBLE = 0;
        // presenter.textCaptchaError
        androidx.databinding.ObservableField<java.lang.String> presenterTextCaptchaError = null;
        // presenter.isChangeStatePass
        androidx.databinding.ObservableBoolean presenterIsChangeStatePass = null;
        int presenterLoadingGetBooleanViewVISIBLEViewGONE = 0;
        // presenter.showCaptCha.get()
        boolean presenterShowCaptChaGet = false;

        // 0x3ff covers bits 0 to 9, so any observable, presenter or full-rebind change enters the
        // read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the group's own bit plus 0x100 and 0x200. For example,
            // isChangeStatePass firing gives 0x1: 0x1 & 0x301 is non-zero, while 0x1 & 0x300 is
            // zero, so only this group is reread.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (presenter != null) {
                        // read presenter.isChangeStatePass
                        presenterIsChangeStatePass = presenter.isChangeStatePass;
                    }
                    // Moves slot 0's listener to the presenter's current field. A swapped
                    // presenter stops reporting its old field, and a null field leaves the slot
                    // unregistered.
                    updateRegistration(0, presenterIsChangeStatePass);


                    if (presenterIsChangeStatePass != null) {
                        // read presenter.isChangeStatePass.get()
                        presenterIsChangeStatePassGet = presenterIsChangeStatePass.get();
                    }
            }
            // The getter results are not observable, so they are reread only on a presenter change
            // or full rebind, never when a field fires.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (presenter != null) {
                        // read presenter.getForgotPassword()
                        presenterGetForgotPassword = presenter.getForgotPassword();
                        // read presenter.getCallText()
                        presenterGetCallText = presenter.getCallText();
                        // read presenter.getTouchListener()
                        presenterGetTouchListener = presenter.getTouchListener();
                        // read presenter.getMovementMethod()
                        presenterGetMovementMethod = presenter.getMovementMethod();
                    }
            }
            // With a null presenter or field, the error value stays null and is still passed to
            // BindingUtils.error below.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (presenter != null) {
                        // read presenter.textCaptchaError
                        presenterTextCaptchaError = presenter.textCaptchaError;
                    }
                    // Registers slot 1 so later textCaptchaError changes reach
                    // onChangePresenterTextCaptchaError.
                    updateRegistration(1, presenterTextCaptchaError);


                    if (presenterTextCaptchaError != null) {
                        // read presenter.textCaptchaError.get()
                        presenterTextCaptchaErrorGet = presenterTextCaptchaError.get();
                    }
            }
            // Reading password and registering slot 2 here is what lets presenter-side edits to
            // password reach the view.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (presenter != null) {
                        // read presenter.password
                        presenterPassword = presenter.password;
                    }
                    // Registers slot 2 so later password changes reach onChangePresenterPassword.
                    updateRegistration(2, presenterPassword);


                    if (presenterPassword != null) {
                        // read presenter.password.get()
                        presenterPasswordGet = presenterPassword.get();
                    }
            }
            // Reads textCaptcha and registers slot 3 so later changes reach
            // onChangePresenterTextCaptcha.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (presenter != null) {
                        // read presenter.textCaptcha
                        presenterTextCaptcha = presenter.textCaptcha;
                    }
                    updateRegistration(3, presenterTextCaptcha);


                    if (presenterTextCaptcha != null) {
                        // read presenter.textCaptcha.get()
                        presenterTextCaptchaGet = presenterTextCaptcha.get();
                    }
            }
            // Reads userName and registers slot 4 so later changes reach
            // onChangePresenterUserName.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (presenter != null) {
                        // read presenter.userName
                        presenterUserName = presenter.userName;
                    }
                    updateRegistration(4, presenterUserName);


                    if (presenterUserName != null) {
                        // read presenter.userName.get()
                        presenterUserNameGet = presenterUserName.get();
                    }
            }
            // A null presenter or showCaptCha leaves the value false, which maps to View.GONE and
            // hides the captcha layout.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (presenter != null) {
                        // read presenter.showCaptCha
                        presenterShowCaptCha = presenter.showCaptCha;
                    }
                    updateRegistration(5, presenterShowCaptCha);


                    if (presenterShowCaptCha != null) {
                        // read presenter.showCaptCha.get()
                        presenterShowCaptChaGet = presenterShowCaptCha.get();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(presenterShowCaptChaGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read presenter.showCaptCha.get() ? View.VISIBLE : View.GONE
                    presenterShowCaptChaConvertObservableBooleanToViewVISIBLEViewGONE = ((presenterShowCaptChaGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // TextUtils.isEmpty treats both null and "" as empty. So an error of null or "" gives
            // GONE, while "x" gives VISIBLE.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (presenter != null) {
                        // read presenter.error
                        presenterError = presenter.error;
                    }
                    updateRegistration(6, presenterError);


                    if (presenterError != null) {
                        // read presenter.error.get()
                        presenterErrorGet = presenterError.get();
                    }


                        // read TextUtils.isEmpty(presenter.error.get())
                        androidTextTextUtilsIsEmptyPresenterErrorGet = android.text.TextUtils.isEmpty(presenterErrorGet);
                if((dirtyFlags & 0x340L) != 0) {
                    if(androidTextTextUtilsIsEmptyPresenterErrorGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read TextUtils.isEmpty(presenter.error.get()) ? View.GONE : View.VISIBLE
                    androidTextTextUtilsIsEmptyPresenterErrorGetViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyPresenterErrorGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Both loading-derived values come from one read: loading true gives VISIBLE for the
            // progress views, false for the enabled flag, and VISIBLE for mboundView8 through
            // !true being false. Null gives the opposite of each.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (presenter != null) {
                        // read presenter.loading
                        presenterLoading = presenter.loading;
                    }
                    updateRegistration(7, presenterLoading);


                    if (presenterLoading != null) {
                        // read presenter.loading.get()
                        presenterLoadingGet = presenterLoading.get();
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(presenterLoadingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read presenter.loading.get() ? View.VISIBLE : View.GONE
                    presenterLoadingGetBooleanViewVISIBLEViewGONE = ((presenterLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !presenter.loading.get()
                    notPresenterLoadingGet = !presenterLoadingGet;
                if((dirtyFlags & 0x380L) != 0) {
                    if(notPresenterLoadingGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read !presenter.loading.get() ? View.GONE : View.VISIBLE
                    notPresenterLoadingGetViewGONEViewVISIBLE = ((notPresenterLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // The apply phase reuses the snapshot masks, so a view is touched only when its group was
        // reread above.
        if ((dirtyFlags & 0x308L) != 0) {

            // Presenter-side text reaches the view here. The inverse listener then sees an
            // unchanged value, so the two-way binding does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, presenterTextCaptchaGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.error(this.data, presenterTextCaptchaErrorGet);
        }
        // Watchers and click listeners are attached only on a full rebind, which happens on the
        // first pass or after invalidateAll. setPresenter alone does not reattach them, and they
        // keep working because they read mPresenter at event time.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.data, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dataandroidTextAttrChanged);
            this.iconRight.setOnClickListener(mCallback702);
            this.imageReload.setOnClickListener(mCallback700);
            this.mboundView3.setOnClickListener(mCallback699);
            this.mboundView7.setOnClickListener(mCallback701);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
        }
        // The text and the visibility come from the same error value, so the error view is hidden
        // exactly when its text is empty or null.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.error, presenterErrorGet);
            this.error.setVisibility(androidTextTextUtilsIsEmptyPresenterErrorGetViewGONEViewVISIBLE);
        }
        // One movement method and one touch listener from the presenter are shared by two views
        // each. A null presenter passes nulls to all six calls.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotPassword, presenterGetForgotPassword);
            com.jalrolix.mbccs.utils.BindingUtils.setMovementMethod(this.forgotPassword, presenterGetMovementMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterGetCallText);
            com.jalrolix.mbccs.utils.BindingUtils.setMovementMethod(this.mboundView12, presenterGetMovementMethod);
            com.jalrolix.mbccs.utils.BindingUtils.setTouchListener(this.password, presenterGetTouchListener);
            com.jalrolix.mbccs.utils.BindingUtils.setTouchListener(this.username, presenterGetTouchListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.layoutCaptcha.setVisibility(presenterShowCaptChaConvertObservableBooleanToViewVISIBLEViewGONE);
        }
        // The progress views and mboundView8 share one visibility, while mboundView7 is disabled
        // for the same period, so the user cannot press login again while loading.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView13.setVisibility(presenterLoadingGetBooleanViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(presenterLoadingGetBooleanViewVISIBLEViewGONE);
            this.mboundView7.setEnabled(notPresenterLoadingGet);
            this.mboundView8.setVisibility(notPresenterLoadingGetViewGONEViewVISIBLE);
        }
        // The same flag selects the eye button and configures the password field through
        // BindingUtils.enableEyeClick, so the two stay in step.
        if ((dirtyFlags & 0x301L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setViewSelected(this.mboundView3, presenterIsChangeStatePassGet);
            com.jalrolix.mbccs.utils.BindingUtils.enableEyeClick(this.password, presenterIsChangeStatePassGet);
        }
        // Runs when presenter.password changes or the presenter is swapped, so the field shows the
        // presenter's value.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, presenterPasswordGet);
        }
        // Runs when presenter.userName changes or the presenter is swapped; a null presenter
        // passes null text to the username field.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, presenterUserNameGet);
        }
    }
}
