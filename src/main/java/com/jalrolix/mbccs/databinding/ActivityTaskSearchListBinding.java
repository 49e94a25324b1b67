/*
 * Gives the task search list screen typed access to the views of layout activity_task_search_list,
 * plus a slot for a BaseListTaskPresenter. The views include a CombineDatePicker, a
 * MultiDirectionSlidingDrawer, a SwipeRefreshLayout, a RecyclerView and a count text. Instances
 * come from the inflate and bind factories, which pass this layout id to ViewDataBinding's
 * inflateInternal and bind. The presenter is set afterwards through the subclass's setPresenter.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.assigntask.BaseListTaskPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityTaskSearchListBinding extends ViewDataBinding {
  @NonNull public final CustomTextView customTextView9;
  @NonNull public final CombineDatePicker datePicker;
  @NonNull public final MultiDirectionSlidingDrawer drawer;
  @NonNull public final View empty;
  @NonNull public final RelativeLayout handle;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final LinearLayout searchForm;
  @NonNull public final SwipeRefreshLayout swipeLayout;
  @NonNull public final CustomTextView textCount;
  /**
   * toolbar and viewClose are nested bindings of included layouts, so their views are reached
   * through those objects' own fields.
   */
  @NonNull public final ToolbarBinding toolbar;
  @NonNull public final ItemTextFilterBinding viewClose;
  @NonNull public final View viewOpen;
  /**
   * Bindable so layout expressions can use presenter; the declared type is the base list
   * presenter, so any subclass of it can be stored here.
   */
  @Bindable
  protected BaseListTaskPresenter mPresenter;

  /**
   * Hands the binding component, root view and observed-field count to ViewDataBinding, then
   * stores each view argument once in its final field.
   */
  protected ActivityTaskSearchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView customTextView9, CombineDatePicker datePicker,
      MultiDirectionSlidingDrawer drawer, View empty, RelativeLayout handle,
      RecyclerView recyclerView, LinearLayout searchForm, SwipeRefreshLayout swipeLayout,
      CustomTextView textCount, ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
      View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextView9 = customTextView9;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.empty = empty;
    this.handle = handle;
    this.recyclerView = recyclerView;
    this.searchForm = searchForm;
    this.swipeLayout = swipeLayout;
    this.textCount = textCount;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable BaseListTaskPresenter presenter);

  @Nullable
  public BaseListTaskPresenter getPresenter() {
    // Returns whatever mPresenter holds, which is null if nothing has been stored.
    return mPresenter;
  }

  @NonNull
  public static ActivityTaskSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; with attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskSearchListBinding>inflateInternal(inflater, R.layout.activity_task_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and attachToRoot false, so the inflated tree has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskSearchListBinding>inflateInternal(inflater, R.layout.activity_task_search_list, null, false, component);
  }

  public static ActivityTaskSearchListBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_task_search_list tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, so the result is cast to this
    // type.
    return (ActivityTaskSearchListBinding)bind(component, view, R.layout.activity_task_search_list);
  }
}
