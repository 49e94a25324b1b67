/*
 * Holds typed references to the views of the fragment_history_transfer layout, including the
 * bindings of an included toolbar and filter, and one bindable HistoryTransferPresenter. The
 * inflate overloads create the layout, and bind wraps a root view that already exists; every path
 * hands this layout's id to the library, which returns the concrete subclass that implements
 * setPresenter. The constructor only stores what it is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.transferanypay.fragments.history.HistoryTransferPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentHistoryTransferBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;
  @NonNull
  public final CustomDatePicker date;
  @NonNull
  public final MultiDirectionSlidingDrawer drawer;
  @NonNull
  public final RelativeLayout handle;
  @NonNull
  public final CustomEditTextInput isdnChannel;
  /**
   * toolbar and viewClose are bindings of included layouts rather than views, so their variables
   * are set through them.
   */
  @NonNull
  public final ToolbarBinding toolbar;
  @NonNull
  public final ItemTextFilterBinding viewClose;
  @NonNull
  public final View viewOpen;
  /**
   * Only a subclass's setPresenter writes this field, and getPresenter returns it, null until set.
   */
  @Bindable
  protected HistoryTransferPresenter mPresenter;

  protected FragmentHistoryTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, CustomDatePicker date,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, CustomEditTextInput isdnChannel,
      ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    // _localFieldCount tells the base class how many observables the subclass registers listeners
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.date = date;
    this.drawer = drawer;
    this.handle = handle;
    this.isdnChannel = isdnChannel;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(HistoryTransferPresenter presenter);

  public HistoryTransferPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentHistoryTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is also added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<FragmentHistoryTransferBinding>inflateInternal(inflater, R.layout.fragment_history_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is created detached and without layout params from a
    // parent.
    return ViewDataBinding.<FragmentHistoryTransferBinding>inflateInternal(inflater, R.layout.fragment_history_transfer, null, false, component);
  }

  public static FragmentHistoryTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; a root from a different layout fails the cast.
    return (FragmentHistoryTransferBinding)bind(component, view, R.layout.fragment_history_transfer);
  }
}
