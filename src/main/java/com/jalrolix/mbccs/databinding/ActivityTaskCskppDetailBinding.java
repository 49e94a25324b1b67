/*
 * Declares the typed binding for the activity_task_cskpp_detail layout. It exposes the layout's
 * two LinearLayouts and its RecyclerView as fields and holds a TaskCSKPPDetailPresenter whose
 * setter is left abstract. The static inflate and bind methods either inflate that layout or
 * attach to an existing view. The overloads without a component pass DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter;

public abstract class ActivityTaskCskppDetailBinding extends ViewDataBinding {

  @NonNull public final LinearLayout layoutText;

  @NonNull public final LinearLayout layoutUpdate;

  @Bindable protected TaskCSKPPDetailPresenter mPresenter;

  @NonNull public final RecyclerView recyclerView;

  protected ActivityTaskCskppDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutText, LinearLayout layoutUpdate, RecyclerView recyclerView) {
    // _localFieldCount is the number of observables the concrete binding may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutText = layoutText;
    this.layoutUpdate = layoutUpdate;
    this.recyclerView = recyclerView;
  }

  @Nullable public TaskCSKPPDetailPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable TaskCSKPPDetailPresenter presenter);

  @NonNull
  public static ActivityTaskCskppDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskCskppDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_task_cskpp_detail and returns its binding; attachToRoot decides whether
    // the inflated view is added to root.
    return ViewDataBinding.<ActivityTaskCskppDetailBinding>inflateInternal(inflater, R.layout.activity_task_cskpp_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskCskppDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskCskppDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated without parent layout
    // params and is not attached anywhere.
    return ViewDataBinding.<ActivityTaskCskppDetailBinding>inflateInternal(inflater, R.layout.activity_task_cskpp_detail, null, false, component);
  }

  public static ActivityTaskCskppDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityTaskCskppDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_task_cskpp_detail, the layout
    // id passed here.
    return (ActivityTaskCskppDetailBinding)bind(component, view, R.layout.activity_task_cskpp_detail);
  }
}
