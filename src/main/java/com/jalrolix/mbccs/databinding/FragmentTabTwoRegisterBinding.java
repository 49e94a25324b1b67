/*
 * Exposes the views of the fragment_tab_two_register layout as final fields: three
 * CustomEditTextInput inputs, a FrameLayout and an ImageView. It also keeps the
 * TabTwoRegisterORCPresenter that the layout binds against. Callers get an instance by inflating
 * the layout through inflate or by wrapping an existing view through bind. Overloads without a
 * component argument delegate with DataBindingUtil.getDefaultComponent(). The presenter reads null
 * until a concrete subclass's setPresenter is called.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.register.fm.TabTwoRegisterORCPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentTabTwoRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput editIdNo;

  @NonNull
  public final CustomEditTextInput editIsdn;

  @NonNull
  public final CustomEditTextInput editSerial;

  @NonNull
  public final FrameLayout frameCreateUpdateInformation;

  @NonNull
  public final ImageView iconRight;

  @Bindable
  protected TabTwoRegisterORCPresenter mPresenter;

  /**
   * Forwards the component, root and local field count to ViewDataBinding and copies the five view
   * references into final fields. It does no view lookup of its own.
   */
  protected FragmentTabTwoRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextInput editIdNo, CustomEditTextInput editIsdn, CustomEditTextInput editSerial,
      FrameLayout frameCreateUpdateInformation, ImageView iconRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIdNo = editIdNo;
    this.editIsdn = editIsdn;
    this.editSerial = editSerial;
    this.frameCreateUpdateInformation = frameCreateUpdateInformation;
    this.iconRight = iconRight;
  }

  public abstract void setPresenter(@Nullable TabTwoRegisterORCPresenter presenter);

  @Nullable
  public TabTwoRegisterORCPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabTwoRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout's id. root and attachToRoot
    // keep their LayoutInflater.inflate meaning.
    return ViewDataBinding.<FragmentTabTwoRegisterBinding>inflateInternal(inflater, R.layout.fragment_tab_two_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabTwoRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned tree is detached and has no parent-derived
    // layout parameters.
    return ViewDataBinding.<FragmentTabTwoRegisterBinding>inflateInternal(inflater, R.layout.fragment_tab_two_register, null, false, component);
  }

  public static FragmentTabTwoRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabTwoRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns ViewDataBinding rather than this
    // subclass.
    return (FragmentTabTwoRegisterBinding)bind(component, view, R.layout.fragment_tab_two_register);
  }
}
