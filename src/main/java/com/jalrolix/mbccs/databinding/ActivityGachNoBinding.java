/*
 * Declares the typed binding for layout activity_gach_no, with final references to a button, a
 * content layout, a sliding drawer and its handle, the editIsdn input, a RecyclerView, a plain
 * view and two included bindings, plus the @Bindable presenter that subclasses set. The
 * constructor only stores what the subclass has cast from its mapped slots, so each argument must
 * match its field's type. Every static inflate and bind method ends in inflateInternal or bind
 * with R.layout.activity_gach_no, using DataBindingUtil's default component when none is given.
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

public abstract class ActivityGachNoBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.jalrolix.mbccs.screen.gachno.GachNoPresenter mPresenter;

  public com.jalrolix.mbccs.screen.gachno.GachNoPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(com.jalrolix.mbccs.screen.gachno.GachNoPresenter presenter);
  public final com.jalrolix.mbccs.widget.CustomButton btnOK;
  public final android.widget.LinearLayout content;
  public final com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer;
  public final com.jalrolix.mbccs.widget.CustomEditTextInput editIsdn;
  public final android.widget.RelativeLayout handle;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * Included layouts are held as their own binding objects, toolbar here and viewClose below,
   * rather than as views, so their variables are set through these objects.
   */
  public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
  public final com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose;
  public final android.view.View viewOpen;
  protected ActivityGachNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jalrolix.mbccs.widget.CustomButton btnOK, android.widget.LinearLayout content,
      com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer,
      com.jalrolix.mbccs.widget.CustomEditTextInput editIsdn, android.widget.RelativeLayout handle,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.jalrolix.mbccs.databinding.ToolbarBinding toolbar,
      com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose, android.view.View viewOpen) {
    // The local field count passes straight to ViewDataBinding, which uses it to size its table of
    // watched fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOK = btnOK;
    this.content = content;
    this.drawer = drawer;
    this.editIsdn = editIsdn;
    this.handle = handle;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  @NonNull
  public static ActivityGachNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGachNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityGachNoBinding>inflateInternal(inflater, R.layout.activity_gach_no, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityGachNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGachNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityGachNoBinding>inflateInternal(inflater, R.layout.activity_gach_no, null, false, component);
  }
  public static ActivityGachNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityGachNoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_gach_no; the result is cast to this type.
    return (ActivityGachNoBinding)bind(component, view, R.layout.activity_gach_no);
  }
}
