/*
 * Binds the card-error layout to a CardErrorPresenter and exposes its views as final fields: the
 * upload button and label, four text inputs, an image picker, an image view, the scroll container
 * and the included toolbar binding. Every static inflate and bind method ends in ViewDataBinding
 * with R.layout.fragment_card_error. A concrete subclass supplies setPresenter and keeps
 * mPresenter current, and getPresenter only reads that field.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.carderror.CardErrorPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomOneImagePicker;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentCardErrorBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnUpload;

  @NonNull
  public final CustomEditTextInput edtCusName;

  @NonNull
  public final CustomEditTextInput edtIsdnContact;

  @NonNull
  public final CustomEditTextInput edtIsdnMoney;

  @NonNull
  public final CustomEditTextInput edtSerial;

  @NonNull
  public final CustomOneImagePicker imageSelect;

  @NonNull
  public final ImageView imgQcCode;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvUpload;

  @Bindable
  protected CardErrorPresenter mPresenter;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the ten view arguments are stored in the
   * same order they are passed, so the subclass must pass them from the matching binding slots.
   */
  protected FragmentCardErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnUpload, CustomEditTextInput edtCusName, CustomEditTextInput edtIsdnContact,
      CustomEditTextInput edtIsdnMoney, CustomEditTextInput edtSerial,
      CustomOneImagePicker imageSelect, ImageView imgQcCode, NestedScrollView scroll,
      ToolbarBinding toolbar, CustomTextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.edtCusName = edtCusName;
    this.edtIsdnContact = edtIsdnContact;
    this.edtIsdnMoney = edtIsdnMoney;
    this.edtSerial = edtSerial;
    this.imageSelect = imageSelect;
    this.imgQcCode = imgQcCode;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvUpload = tvUpload;
  }

  /**
   * Left to the concrete binding, which has to store the presenter and schedule a rebind; null
   * detaches it.
   */
  public abstract void setPresenter(@Nullable CardErrorPresenter presenter);

  @Nullable
  public CardErrorPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the deprecated overloads take one from the
    // caller instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the root's layout params come from root, but the view is returned
    // unattached.
    return ViewDataBinding.<FragmentCardErrorBinding>inflateInternal(inflater, R.layout.fragment_card_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no container layout params and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentCardErrorBinding>inflateInternal(inflater, R.layout.fragment_card_error, null, false, component);
  }

  @NonNull
  public static FragmentCardErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_card_error; the result is cast to this type.
    return (FragmentCardErrorBinding)bind(component, view, R.layout.fragment_card_error);
  }
}
