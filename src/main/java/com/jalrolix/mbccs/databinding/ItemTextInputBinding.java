/*
 * Declares the binding for item_text_input, exposing its TextInputLayout and one bindable
 * TextInput item whose setter the subclass implements. The inflate and bind overloads go through
 * inflateInternal or bind with R.layout.item_text_input, falling back to the default binding
 * component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TextInput;

public abstract class ItemTextInputBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout txtPhoneNumber;

  /**
   * Returned by getItem; the subclass also observes this item for property changes.
   */
  @Bindable
  protected TextInput mItem;

  /**
   * Only txtPhoneNumber is public, and the edit field inside it stays private to the subclass.
   */
  protected ItemTextInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout txtPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPhoneNumber = txtPhoneNumber;
  }

  public abstract void setItem(@Nullable TextInput Item);

  @Nullable
  public TextInput getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the new root is added to the given parent or only sized against
   * it.
   */
  @NonNull
  public static ItemTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object factory) {
    return ViewDataBinding.<ItemTextInputBinding>inflateInternal(inflater, R.layout.item_text_input, root, attachToRoot, factory);
  }

  @NonNull
  public static ItemTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextInputBinding inflate(@NonNull LayoutInflater inflater, Object factory) {
    return ViewDataBinding.<ItemTextInputBinding>inflateInternal(inflater, R.layout.item_text_input, null, false, factory);
  }

  /**
   * Expects a view already inflated from item_text_input.
   */
  public static ItemTextInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextInputBinding bind(@NonNull View view, Object bindingComponent) {
    return (ItemTextInputBinding)bind(bindingComponent, view, R.layout.item_text_input);
  }
}
