/*
 * Declares the binding for the item_task_kpp_update layout. It exposes the TextInputLayout with id
 * editText and keeps a ChannelInfo item that a subclass sets through setItem. Static inflate and
 * bind methods build an instance for that layout. The short overloads pass the default binding
 * component to the deprecated forms that take it explicitly.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;

public abstract class ItemTaskKppUpdateBinding extends ViewDataBinding {
  public final TextInputLayout editText;
  @Bindable 
  protected ChannelInfo mItem;

  protected ItemTaskKppUpdateBinding(
    Object _bindingComponent
    , View _root
    , int _localFieldCount
    , TextInputLayout editText
     ) {
      super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view array built by the subclass constructor, where it sits at slot
    // 1.
    this.editText = editText;
  }
  // Field Access

  public  ChannelInfo getItem() {
      return mItem;
  }
  // START: Inflate
  public static ItemTaskKppUpdateBinding inflate(
    LayoutInflater inflater
  ) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskKppUpdateBinding inflate(
    LayoutInflater inflater
    , Object _bindingComponent
  ) {
    // Passes a null parent with attachToRoot false, so the root view comes back detached. The cast
    // holds because the library maps this layout id to its generated binding.
    return (ItemTaskKppUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_kpp_update, null, false, _bindingComponent);
  }

  public static ItemTaskKppUpdateBinding inflate(
    LayoutInflater inflater
    , ViewGroup _root
    , boolean attachToRoot
  ) {
    return inflate(inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskKppUpdateBinding inflate(
    LayoutInflater inflater
    , ViewGroup _root
    , boolean attachToRoot
    , Object _bindingComponent
  ) {
    // With attachToRoot true the inflated view is added to _root; with false, _root only supplies
    // the layout parameters.
    return (ItemTaskKppUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_kpp_update, _root, attachToRoot, _bindingComponent);
  }
  // END: Inflate
  // START: Bind
  public static ItemTaskKppUpdateBinding bind(
    View view
  ) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskKppUpdateBinding bind(
    View view
    , Object component
  ) {
      // Wraps a view that is already inflated; the cast assumes it came from item_task_kpp_update.
      return (ItemTaskKppUpdateBinding)bind( component, view, R.layout.item_task_kpp_update);
  }
  // END: Bind

  // Modifiers
  public abstract void setItem(
    @Nullable
     ChannelInfo _a
  );

}
