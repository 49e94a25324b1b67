/*
 * Binds a DialogInputOTP presenter to the OTP dialog through a five-bit mask in mDirtyFlags: 0x1
 * message, 0x2 otp, 0x4 otpError, 0x8 presenter, 0x10 one-time setup. setPresenter and the
 * observable-field handlers set bits and request a rebind. executeBindings takes and clears the
 * mask, re-reads only the affected presenter fields, and writes the message text, the OTP text and
 * the OTP error. Typing in the OTP field writes back into presenter.otp, and the two click
 * listeners call onCancel or onConfirm depending on their source id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogInputOtpSellBindingImpl extends DialogInputOtpSellBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id lookup table, mapBindings finds all six views by their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback881;
  @Nullable
  private final android.view.View.OnClickListener mCallback880;

  public DialogInputOtpSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 is the slot count: root at 0, imageRight 1, tvTitle 2, message text 3, OTP input 4,
    // btnCTV 5, as the casts below read them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogInputOtpSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots match localFieldId 0 (message), 1 (otp) and 2 (otpError) in
    // onFieldChange.
    super(bindingComponent, root, 3
        , (com.jalrolix.mbccs.widget.CustomButton) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
        );
    // The tags were needed only for mapBindings to locate the views, so each is cleared once its
    // reference is held.
    this.btnCTV.setTag(null);
    this.imageRight.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
    this.mboundView4.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback881 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
    mCallback880 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // Runs the first pass with the setup flag, so listeners, styling and all text are applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone gives a full refresh because every mask tested in executeBindings (0x19,
        // 0x1a, 0x1c, 0x10) contains it.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pending pass. The lock matches the writers in the handlers and in
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 197 is the same id that setPresenter reports to notifyPropertyChanged. Any other id is
    // rejected with false.
    if (197 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.login.dialog.DialogInputOTP) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.login.dialog.DialogInputOTP Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // 0x8 lies in 0x19, 0x1a and 0x1c, so a new presenter re-reads message, otp and otpError and
      // moves all three registrations.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true from these handlers makes the base class schedule a rebind. An unknown slot
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangePresenterMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangePresenterOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangePresenterOtpError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterMessage(androidx.databinding.ObservableField<java.lang.String> PresenterMessage, int fieldId) {
    // Only the _all field id sets a flag. Other ids return false and trigger nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterOtp(androidx.databinding.ObservableField<java.lang.String> PresenterOtp, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterOtpError(androidx.databinding.ObservableField<java.lang.String> PresenterOtpError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock means changes made during this pass set new bits and get their own
      // rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String presenterMessage = null;
    java.lang.String presenterOtp = null;
    java.lang.String presenterOtpError = null;
    com.jalrolix.mbccs.screen.login.dialog.DialogInputOTP presenter = mPresenter;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is message | presenter | setup. For example, an otp change alone (0x2) skips this
      // block, since 0x2 & 0x19 = 0, and runs only the 0x1a block.
      if ((dirtyFlags & 0x19L) != 0) {

          androidx.databinding.ObservableField<java.lang.String> presenterMessage1 = null;
          if (presenter != null) {
            // read Presenter.message
            presenterMessage1 = presenter.message;
          }
          // Slot 0 is re-registered even with a null field, so a replaced presenter's old message
          // field stops notifying this binding.
          updateRegistration(0, presenterMessage1);


          if (presenterMessage1 != null) {
            // read Presenter.message.get()
            presenterMessage = presenterMessage1.get();
          }
      }
      // 0x1a is otp | presenter | setup.
      if ((dirtyFlags & 0x1aL) != 0) {

          androidx.databinding.ObservableField<java.lang.String> presenterOtp1 = null;
          if (presenter != null) {
            // read Presenter.otp
            presenterOtp1 = presenter.otp;
          }
          updateRegistration(1, presenterOtp1);


          if (presenterOtp1 != null) {
            // read Presenter.otp.get()
            presenterOtp = presenterOtp1.get();
          }
      }
      // 0x1c is otpError | presenter | setup.
      if ((dirtyFlags & 0x1cL) != 0) {

          androidx.databinding.ObservableField<java.lang.String> presenterOtpError1 = null;
          if (presenter != null) {
            // read Presenter.otpError
            presenterOtpError1 = presenter.otpError;
          }
          updateRegistration(2, presenterOtpError1);


          if (presenterOtpError1 != null) {
            // read Presenter.otpError.get()
            presenterOtpError = presenterOtpError1.get();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x19L) != 0) {

      // With no presenter or no message field, null is passed to setText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterMessage);
    }
    // This setup-only block runs on the first pass and after invalidateAll. It attaches the click
    // listeners, border style, text watcher and fixed title once.
    if ((dirtyFlags & 0x10L) != 0) {

      this.btnCTV.setOnClickListener(mCallback881);
      this.imageRight.setOnClickListener(mCallback880);
      com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditTextBorder(this.mboundView4, false);
      // The inverse listener passed last makes each edit of mboundView4 call
      // mboundView4androidTextAttrChanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
      // The title comes from the otp_title string resource, not from the presenter, so no
      // presenter field change rewrites it.
      com.jalrolix.mbccs.utils.BindingUtils.setTextScroll(this.tvTitle, tvTitle.getResources().getString(R.string.otp_title));
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // With no presenter or no otp field, presenterOtp stays null and that null is written to the
      // input.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterOtp);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // The error string is null whenever the presenter or its otpError field is missing.
      com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView4, presenterOtpError);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number given to each OnClickListener in the constructor: 1 for imageRight, 2
    // for btnCTV. Any other id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.login.dialog.DialogInputOTP presenter = mPresenter;



        // mPresenter is read once into a local, so the null check and the call use the same
        // object. With no presenter the click is dropped.
        PresenterJavaLangObjectNull = (presenter) != (null);
        if (PresenterJavaLangObjectNull) {



          presenter.onCancel();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.login.dialog.DialogInputOTP presenter1 = mPresenter;



        // Same single read of mPresenter as case 1. A null presenter means the confirm click is
        // ignored.
        PresenterJavaLangObjectNull = (presenter1) != (null);
        if (PresenterJavaLangObjectNull) {



          presenter1.onConfirm();
        }
        break;
      }
    }
  }
  /**
   * Copies the OTP input's text into presenter.otp. When the presenter or its otp field is null,
   * the text is dropped.
   */
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
@Override
        public void onChange() {
            // Inverse of Presenter.otp.get()
            //         is Presenter.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter.otp != null
            boolean PresenterOtpJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.login.dialog.DialogInputOTP Presenter = mPresenter;
            // Presenter.otp
            androidx.databinding.ObservableField<java.lang.String> PresenterOtp = null;



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                PresenterOtp = Presenter.otp;

                PresenterOtpJavaLangObjectNull = (PresenterOtp) != (null);
                if (PresenterOtpJavaLangObjectNull) {




                    // When this set() notifies, onChangePresenterOtp sets 0x2 and a later pass
                    // writes presenter.otp back to mboundView4.
                    PresenterOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Presenter.message
      flag 1 (0x2L): Presenter.otp
      flag 2 (0x4L): Presenter.otpError
      flag 3 (0x8L): Presenter
      flag 4 (0x10L): null
    flag mapping end*/
}
