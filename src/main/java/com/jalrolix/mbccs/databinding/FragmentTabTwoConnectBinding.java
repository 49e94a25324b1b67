/*
 * Gives typed access to the views of the fragment_tab_two_connect layout and holds the
 * TabTwoConnectPresenter that the layout's expressions read. The static inflate overloads build
 * the view tree from that layout, while the bind overloads wrap a tree that already exists.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Each view field is set once in the constructor. The presenter field
 * stays null until a caller hands one to setPresenter, which a concrete subclass supplies.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabTwoConnectPresenter;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentTabTwoConnectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final View dividerLine1;

  @NonNull
  public final CustomEditTextInput edtSerial;

  @NonNull
  public final CustomEditTextInput edtSerial1;

  @NonNull
  public final CustomDatePickerInput effectDate;

  @NonNull
  public final CustomDatePickerInput endDate;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final ImageView iconRight1;

  @NonNull
  public final RelativeLayout layoutRoot;

  /**
   * Read by getPresenter. No code in this class assigns it, so it stays null until a subclass's
   * setPresenter stores a value.
   */
  @Bindable
  protected TabTwoConnectPresenter mPresenter;

  /**
   * The component, root and _localFieldCount go to ViewDataBinding. The remaining arguments are
   * stored as given in the final view fields, so callers must pass them in parameter order.
   */
  protected FragmentTabTwoConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, View dividerLine, View dividerLine1, CustomEditTextInput edtSerial,
      CustomEditTextInput edtSerial1, CustomDatePickerInput effectDate,
      CustomDatePickerInput endDate, ImageView iconRight, ImageView iconRight1,
      RelativeLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.dividerLine = dividerLine;
    this.dividerLine1 = dividerLine1;
    this.edtSerial = edtSerial;
    this.edtSerial1 = edtSerial1;
    this.effectDate = effectDate;
    this.endDate = endDate;
    this.iconRight = iconRight;
    this.iconRight1 = iconRight1;
    this.layoutRoot = layoutRoot;
  }

  public abstract void setPresenter(@Nullable TabTwoConnectPresenter presenter);

  @Nullable
  public TabTwoConnectPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabTwoConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, LayoutInflater uses root only for layout
    // parameters. When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentTabTwoConnectBinding>inflateInternal(inflater, R.layout.fragment_tab_two_connect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabTwoConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentTabTwoConnectBinding>inflateInternal(inflater, R.layout.fragment_tab_two_connect, null, false, component);
  }

  public static FragmentTabTwoConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabTwoConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class. The layout
    // id tells it which layout the view is expected to come from.
    return (FragmentTabTwoConnectBinding)bind(component, view, R.layout.fragment_tab_two_connect);
  }
}
