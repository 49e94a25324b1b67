/*
 * Gives typed access to the activity_detail_command_deliver layout through the Android data
 * binding library. Each static factory either inflates that layout or binds a view that was
 * already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one, and those
 * call ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ActivityDetailCommandDeliverBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass watches. This layout has no
   * named views, so only the root is passed up.
   */
  protected ActivityDetailCommandDeliverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityDetailCommandDeliverBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of inflateInternal is cast to this type. attachToRoot decides whether the new view
   * is added to root or only uses it for layout params.
   */
  @Deprecated
  public static ActivityDetailCommandDeliverBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                            boolean attachToRoot,
      Object component) {return (ActivityDetailCommandDeliverBinding)ViewDataBinding.<ActivityDetailCommandDeliverBinding>inflateInternal(inflater, R.layout.activity_detail_command_deliver, root, attachToRoot, component)
  ;
  }

  public static ActivityDetailCommandDeliverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attach, so the caller must add the returned root view
   * itself.
   */
  @Deprecated
  public static ActivityDetailCommandDeliverBinding inflate(LayoutInflater inflater,
      Object component) {return (ActivityDetailCommandDeliverBinding)ViewDataBinding.<ActivityDetailCommandDeliverBinding>inflateInternal(inflater, R.layout.activity_detail_command_deliver, null, false, component)
  ;
  }

  public static ActivityDetailCommandDeliverBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the binding lookup which class to use for the given view.
   */
  @Deprecated
  public static ActivityDetailCommandDeliverBinding bind(View view, Object component) {return (ActivityDetailCommandDeliverBinding)bind(component, view, R.layout.activity_detail_command_deliver)
  ;
  }
}
