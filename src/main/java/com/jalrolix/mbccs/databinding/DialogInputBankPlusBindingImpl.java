/*
 * Keeps the bank-plus dialog's views in step with a DialogInputBankPlus presenter through a
 * bitmask in mDirtyFlags: 0x1 phone, 0x2 phoneError, 0x4 presenter, 0x8 one-time setup.
 * setPresenter and the observable-field handlers set bits and request a rebind. executeBindings
 * then takes and clears the mask under the lock, re-reads only the presenter fields whose bits are
 * set, and writes them to the edit text. Typing flows back through
 * mboundView1androidTextAttrChanged into presenter.phone, and the button click reaches
 * presenter.onOkClick through mCallback603.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogInputBankPlusBindingImpl extends DialogInputBankPlusBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the close button needs an id lookup. Index 3 places it in bindings[3], after the root
    // and the two tagged views at 0 to 2.
    sViewsWithIds.put(R.id.btn_close, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomEditText mboundView1;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback603;

  public DialogInputBankPlusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 sizes the bindings array: root at 0, edit text at 1, button at 2, btn_close at 3,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogInputBankPlusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 gives the base class two observable slots, matching localFieldId 0 (phone) and 1
    // (phoneError) in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags were only needed by mapBindings to find these views, so they are cleared once the
    // references are held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback603 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // Forces the first executeBindings pass to run with the setup flag, so every binding is
    // applied once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x8 alone is enough for a full refresh. The masks 0xd and 0xe both contain it:
        // 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8, both non-zero.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work. The lock matches every writer of
        // mDirtyFlags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 197 is the same variable id that setPresenter reports to notifyPropertyChanged. Any other id
    // returns false, telling the caller the variable was not handled.
    if (197 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.common.success.DialogInputBankPlus) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.success.DialogInputBankPlus Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // 0x4 lies in both 0xd and 0xe, so a new presenter re-reads phone and phoneError and moves
      // both registrations.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. Returning true makes the base class
    // schedule a rebind, while an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
    // Only the _all field id sets the flag. Any other id returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
    if (fieldId == BR._all) {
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
    synchronized(this) {
      // Copying and zeroing under the lock means changes arriving during this pass set fresh bits
      // for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String presenterPhone = null;
    java.lang.String presenterPhoneError = null;
    com.jalrolix.mbccs.screen.common.success.DialogInputBankPlus presenter = mPresenter;

    // 0xf covers all four flags, so nothing is read when the mask is empty.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is phone | presenter | setup. For example, a phone change alone (0x1) runs this block
      // but skips the next, since 0x1 & 0xe is 0.
      if ((dirtyFlags & 0xdL) != 0) {

          androidx.databinding.ObservableField<java.lang.String> presenterPhone1 = null;
          if (presenter != null) {
            // read Presenter.phone
            presenterPhone1 = presenter.phone;
          }
          // Registering slot 0 even with null detaches the listener from a replaced presenter's
          // phone field, so only the current field's set() reaches onChangePresenterPhone.
          updateRegistration(0, presenterPhone1);


          if (presenterPhone1 != null) {
            // read Presenter.phone.get()
            presenterPhone = presenterPhone1.get();
          }
      }
      // 0xe is phoneError | presenter | setup, so a phone change alone never touches the error
      // binding.
      if ((dirtyFlags & 0xeL) != 0) {

          androidx.databinding.ObservableField<java.lang.String> presenterPhoneError1 = null;
          if (presenter != null) {
            // read Presenter.phoneError
            presenterPhoneError1 = presenter.phoneError;
          }
          updateRegistration(1, presenterPhoneError1);


          if (presenterPhoneError1 != null) {
            // read Presenter.phoneError.get()
            presenterPhoneError = presenterPhoneError1.get();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

      // With no presenter or no phone field, presenterPhone stays null and that null is passed to
      // setText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterPhone);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The error string goes through BindingUtils.error under the same mask, and is null when the
      // presenter or its phoneError field is missing.
      com.jalrolix.mbccs.utils.BindingUtils.error(this.mboundView1, presenterPhoneError);
    }
    // Setup-only work runs on the first pass and after invalidateAll. The text watcher and click
    // listener are therefore attached once, not on every field change.
    if ((dirtyFlags & 0x8L) != 0) {

      // Passing the inverse listener as the last argument makes each edit of mboundView1 call
      // mboundView1androidTextAttrChanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
      this.mboundView2.setOnClickListener(mCallback603);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // Presenter != null
    boolean PresenterJavaLangObjectNull = false;
    // Presenter
    com.jalrolix.mbccs.screen.common.success.DialogInputBankPlus presenter = mPresenter;



    // mPresenter is read into a local once, so the null check and the call use the same object.
    // With no presenter the click is ignored.
    PresenterJavaLangObjectNull = (presenter) != (null);
    if (PresenterJavaLangObjectNull) {



      presenter.onOkClick();
    }
  }
  /**
   * Copies the edit text's current string into presenter.phone. When the presenter or its phone
   * field is null, the typed text is dropped.
   */
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
@Override
        public void onChange() {
            // Inverse of Presenter.phone.get()
            //         is Presenter.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.common.success.DialogInputBankPlus Presenter = mPresenter;
            // Presenter.phone != null
            boolean PresenterPhoneJavaLangObjectNull = false;
            // Presenter.phone
            androidx.databinding.ObservableField<java.lang.String> PresenterPhone = null;



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                PresenterPhone = Presenter.phone;

                PresenterPhoneJavaLangObjectNull = (PresenterPhone) != (null);
                if (PresenterPhoneJavaLangObjectNull) {




                    PresenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Presenter.phone
      flag 1 (0x2L): Presenter.phoneError
      flag 2 (0x4L): Presenter
      flag 3 (0x8L): null
    flag mapping end*/
}
