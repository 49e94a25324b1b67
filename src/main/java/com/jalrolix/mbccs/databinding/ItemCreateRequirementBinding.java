/*
 * Declares the binding type for the item_create_requirement row layout. It holds the bindable
 * CreateRequirementListAdapter.ViewHolder presenter, leaves setPresenter to the implementing
 * class, and offers static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call into ViewDataBinding
 * with R.layout.item_create_requirement.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.createrequirement.adapter.CreateRequirementListAdapter;

public abstract class ItemCreateRequirementBinding extends ViewDataBinding {
  @Bindable
  protected CreateRequirementListAdapter.ViewHolder mPresenter;

  /**
   * _localFieldCount is how many observables the subclass watches; the row implementation passes
   * 6.
   */
  protected ItemCreateRequirementBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable CreateRequirementListAdapter.ViewHolder Presenter);

  @Nullable
  public CreateRequirementListAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCreateRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root. When it is false, root still
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateRequirementBinding>inflateInternal(
        inflater, R.layout.item_create_requirement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateRequirementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the row without attaching it to any parent.
    return ViewDataBinding.<ItemCreateRequirementBinding>inflateInternal(
        inflater, R.layout.item_create_requirement, null, false, component);
  }

  @NonNull
  public static ItemCreateRequirementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateRequirementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemCreateRequirementBinding)bind(component, view, R.layout.item_create_requirement);
  }
}
