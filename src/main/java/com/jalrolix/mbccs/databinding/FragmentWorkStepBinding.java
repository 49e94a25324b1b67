/*
 * Binds the fragment_work_step layout. It exposes a button container and the nested binding of an
 * included upload-picture layout, and it holds three bindable variables: a WorkStepPresenter, a
 * TaskForStaff and an AllCusSub. Each variable has a plain getter and an abstract setter, so the
 * concrete subclass controls how assignments propagate to the views. Instances come only from the
 * static inflate and bind factories, which all resolve to inflateInternal or the base bind with
 * this layout's id.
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
import com.jalrolix.mbccs.data.model.AllCusSub;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter;

public abstract class FragmentWorkStepBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutButton;

  /**
   * This is a nested binding object for an included layout, not a View; use its own fields to
   * reach the picture views.
   */
  @NonNull
  public final ItemQlcvUploadPictureBinding layoutImage;

  @Bindable
  protected WorkStepPresenter mPresenter;

  /**
   * This field, mPresenter and mAllCusSub each stay null until the matching subclass setter runs,
   * so layout code reading them must tolerate null.
   */
  @Bindable
  protected TaskForStaff mTaskStaff;

  @Bindable
  protected AllCusSub mAllCusSub;

  /**
   * The constructor receives only the two identified members; any other views in the layout are
   * not exposed through this class.
   */
  protected FragmentWorkStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutButton, ItemQlcvUploadPictureBinding layoutImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutButton = layoutButton;
    this.layoutImage = layoutImage;
  }

  @Nullable
  public WorkStepPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable WorkStepPresenter presenter);

  @Nullable
  public TaskForStaff getTaskStaff() {
    return mTaskStaff;
  }

  public abstract void setTaskStaff(@Nullable TaskForStaff taskStaff);

  @Nullable
  public AllCusSub getAllCusSub() {
    return mAllCusSub;
  }

  public abstract void setAllCusSub(@Nullable AllCusSub allCusSub);

  @NonNull
  public static FragmentWorkStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload falls back to the process-wide default binding component, the only difference
    // from the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkStepBinding>inflateInternal(inflater, R.layout.fragment_work_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so layout parameters from a future container are not
    // applied until the caller adds it to one.
    return ViewDataBinding.<FragmentWorkStepBinding>inflateInternal(inflater, R.layout.fragment_work_step, null, false, component);
  }

  public static FragmentWorkStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_work_step; the cast assumes the base bind produced this
    // binding type for that layout id.
    return (FragmentWorkStepBinding)bind(component, view, R.layout.fragment_work_step);
  }
}
