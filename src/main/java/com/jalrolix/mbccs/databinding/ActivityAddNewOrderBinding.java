/*
 * Declares the typed binding for the add-new-order screen layout. It holds the two views that the
 * layout exposes publicly and a presenter variable, and leaves setPresenter and the binding work
 * to a subclass. The static inflate and bind overloads create or attach a binding for
 * R.layout.activity_add_new_order. The shorter overloads pass DataBindingUtil's default component
 * on to the longer ones.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityAddNewOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final CustomTextView layoutMoney;

  /**
   * Returned by getPresenter and assigned by the subclass in setPresenter. It stays null until a
   * presenter is set.
   */
  @Bindable
  protected AddNewOrderPresenter mPresenter;

  /**
   * The subclass locates both views in the inflated layout and passes them in. _localFieldCount
   * tells the base class how many observable slots to reserve for registrations.
   */
  protected ActivityAddNewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutBottom, CustomTextView layoutMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.layoutMoney = layoutMoney;
  }

  public abstract void setPresenter(@Nullable AddNewOrderPresenter Presenter);

  @Nullable
  public AddNewOrderPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityAddNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new layout is not added to root, although root can still supply
    // layout parameters.
    return ViewDataBinding.<ActivityAddNewOrderBinding>inflateInternal(inflater, R.layout.activity_add_new_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityAddNewOrderBinding>inflateInternal(inflater, R.layout.activity_add_new_order, null, false, component);
  }

  public static ActivityAddNewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one, and
    // casts the base result to this type.
    return (ActivityAddNewOrderBinding)bind(component, view, R.layout.activity_add_new_order);
  }
}
