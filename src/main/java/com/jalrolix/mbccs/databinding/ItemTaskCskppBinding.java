/*
 * Declares the bindable variables for an item_task_cskpp row: a ChannelInforTaskExtend model, two
 * int backgrounds, a boolean light flag and a task status string. Each getter returns the last
 * value stored, and the setters are left to a subclass. No view fields are exposed; the
 * constructor passes only the root and the local field count up. The static inflate and bind
 * factories get a concrete instance through the androidx ViewDataBinding helpers, using the
 * default binding component when none is given.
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
import com.jalrolix.mbccs.data.model.ChannelInforTaskExtend;

public abstract class ItemTaskCskppBinding extends ViewDataBinding {
  @Bindable
  protected ChannelInforTaskExtend mModel;

  /**
   * The primitive fields start at 0 and false, so their getters return those until a setter has
   * run; the model and status string return null.
   */
  @Bindable
  protected int mStatusBackground;

  @Bindable
  protected int mActualDateBackground;

  @Bindable
  protected boolean mStatusBackgroundLight;

  @Bindable
  protected String mTaskStatus;

  protected ItemTaskCskppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(ChannelInforTaskExtend Model);

  public ChannelInforTaskExtend getModel() {
    return mModel;
  }

  public abstract void setStatusBackground(int statusBackground);

  public int getStatusBackground() {
    return mStatusBackground;
  }

  public abstract void setActualDateBackground(int actualDateBackground);

  public int getActualDateBackground() {
    return mActualDateBackground;
  }

  public abstract void setStatusBackgroundLight(boolean statusBackgroundLight);

  public boolean getStatusBackgroundLight() {
    return mStatusBackgroundLight;
  }

  public abstract void setTaskStatus(String taskStatus);

  public String getTaskStatus() {
    return mTaskStatus;
  }

  @NonNull
  public static ItemTaskCskppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCskppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root gets no layout params from a container until the caller
    // adds it.
    return ViewDataBinding.<ItemTaskCskppBinding>inflateInternal(inflater, R.layout.item_task_cskpp, null, false, component);
  }

  @NonNull
  public static ItemTaskCskppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCskppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskCskppBinding>inflateInternal(inflater, R.layout.item_task_cskpp, root, attachToRoot, component);
  }

  public static ItemTaskCskppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskCskppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_task_cskpp.
    return (ItemTaskCskppBinding)bind(component, view, R.layout.item_task_cskpp);
  }
}
