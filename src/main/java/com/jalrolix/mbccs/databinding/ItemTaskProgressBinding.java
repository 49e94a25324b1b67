/*
 * Declares the binding for the item_task_progress layout, whose root LinearLayout is exposed as
 * layoutSerial. It holds a bindable item of type TaskProgressAdapter.ViewHolder that the subclass
 * writes into text views. Static inflate and bind helpers create instances for that layout. The
 * overloads without a component supply the default one and delegate to the deprecated forms.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.createrequirement.adapter.TaskProgressAdapter;

public abstract class ItemTaskProgressBinding extends ViewDataBinding {
  public final LinearLayout layoutSerial;
  @Bindable 
  protected TaskProgressAdapter.ViewHolder mItem;

  protected ItemTaskProgressBinding(
    Object _bindingComponent
    , View _root
    , int _localFieldCount
    , LinearLayout layoutSerial
     ) {
      super(_bindingComponent, _root, _localFieldCount);
    // In the subclass this is the layout root, slot 0 of the mapped views.
    this.layoutSerial = layoutSerial;
  }
  // Field Access

  public  TaskProgressAdapter.ViewHolder getItem() {
      return mItem;
  }
  // START: Inflate
  public static ItemTaskProgressBinding inflate(
    LayoutInflater inflater
  ) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskProgressBinding inflate(
    LayoutInflater inflater
    , Object _bindingComponent
  ) {
    // Inflated without a parent, so the root element's layout params are not applied and the view
    // stays detached.
    return (ItemTaskProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_progress, null, false, _bindingComponent);
  }

  public static ItemTaskProgressBinding inflate(
    LayoutInflater inflater
    , ViewGroup _root
    , boolean attachToRoot
  ) {
    return inflate(inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskProgressBinding inflate(
    LayoutInflater inflater
    , ViewGroup _root
    , boolean attachToRoot
    , Object _bindingComponent
  ) {
    // The cast relies on the library returning the binding class generated for
    // R.layout.item_task_progress.
    return (ItemTaskProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_progress, _root, attachToRoot, _bindingComponent);
  }
  // END: Inflate
  // START: Bind
  public static ItemTaskProgressBinding bind(
    View view
  ) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskProgressBinding bind(
    View view
    , Object component
  ) {
      // The cast assumes the view was inflated from item_task_progress.
      return (ItemTaskProgressBinding)bind( component, view, R.layout.item_task_progress);
  }
  // END: Bind

  // Modifiers
  public abstract void setItem(
    @Nullable
     TaskProgressAdapter.ViewHolder _a
  );

}
