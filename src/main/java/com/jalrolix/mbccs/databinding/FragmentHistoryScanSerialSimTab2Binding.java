/*
 * Holds typed references to the views of the fragment_history_scan_serial_sim_tab2 layout and the
 * two bindable variables, item and presenter, that a concrete subclass binds into it. Callers get
 * an instance from an inflate overload, which inflates the layout, or from bind, which wraps a
 * view that is already inflated. Each path ends in the library call with this class's layout id.
 * The constructor only stores the views it is handed, and both setters are left abstract, so the
 * subclass decides how a new value leads to a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment.HistoryScanTabTwoFragment;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentHistoryScanSerialSimTab2Binding extends ViewDataBinding {
  @NonNull
  public final ScrollView content;
  @NonNull
  public final MultiDirectionSlidingDrawer drawer;
  @NonNull
  public final RelativeLayout handle;
  @NonNull
  public final CustomTextView textDate;
  @NonNull
  public final View view;
  @NonNull
  public final ItemTextFilterBinding viewClose;
  @NonNull
  public final View viewOpen;
  /**
   * getItem reads this field and only a subclass setter writes it, so it stays null until setItem
   * is called.
   */
  @Bindable
  protected KeyValue mItem;
  @Bindable
  protected HistoryScanTabTwoFragment mPresenter;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register
   * listeners for. The view arguments must match the layout's view types, or the casts the
   * subclass makes before calling this constructor fail with ClassCastException.
   */
  protected FragmentHistoryScanSerialSimTab2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView content, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, CustomTextView textDate, View view, ItemTextFilterBinding viewClose,
      View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.textDate = textDate;
    this.view = view;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setItem(KeyValue item);

  public KeyValue getItem() {
    return mItem;
  }

  public abstract void setPresenter(HistoryScanTabTwoFragment presenter);

  public HistoryScanTabTwoFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentHistoryScanSerialSimTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
    // layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryScanSerialSimTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryScanSerialSimTab2Binding>inflateInternal(inflater, R.layout.fragment_history_scan_serial_sim_tab2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryScanSerialSimTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryScanSerialSimTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false leaves the inflated layout detached and without layout params
    // from a parent.
    return ViewDataBinding.<FragmentHistoryScanSerialSimTab2Binding>inflateInternal(inflater, R.layout.fragment_history_scan_serial_sim_tab2, null, false, component);
  }

  public static FragmentHistoryScanSerialSimTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryScanSerialSimTab2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this same layout; the result is cast to this type, so a root from a
    // different layout fails here.
    return (FragmentHistoryScanSerialSimTab2Binding)bind(component, view, R.layout.fragment_history_scan_serial_sim_tab2);
  }
}
