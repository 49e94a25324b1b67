/*
 * Declares the abstract binding for the activity_cskpp_detail layout, which holds a RecyclerView
 * and an included toolbar. It exposes six @Bindable variables: a model, a presenter, a task status
 * string, two int backgrounds and a light-background flag. A subclass implements each setter, and
 * each getter returns the backing field. Until the setters run, those fields hold Java defaults:
 * null, 0 or false. The static inflate and bind methods create or attach the binding for that
 * layout, using DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInforTaskExtend;
import com.jalrolix.mbccs.screen.chamsockpp.detail.ChamSocKPPDetailPresenter;

public abstract class ActivityCskppDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the included toolbar layout.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * An int value with no default set here. It reads as 0 until setActualDateBackground is called.
   */
  @Bindable
  protected int mActualDateBackground;

  /**
   * The model to display. It is null until setModel is called.
   */
  @Bindable
  protected ChannelInforTaskExtend mModel;

  @Bindable
  protected ChamSocKPPDetailPresenter mPresenter;

  /**
   * It stays 0 until setStatusBackground is called. Its companion flag defaults to false.
   */
  @Bindable
  protected int mStatusBackground;

  @Bindable
  protected boolean mStatusBackgroundLight;

  /**
   * It is null until setTaskStatus is called.
   */
  @Bindable
  protected String mTaskStatus;

  /**
   * The subclass finds the two views and passes them in, and _localFieldCount sizes the observable
   * slots.
   */
  protected ActivityCskppDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass must store the value and trigger a rebind. The getter below only reads the field.
   */
  public abstract void setActualDateBackground(int actualDateBackground);

  public int getActualDateBackground() {
    return mActualDateBackground;
  }

  /**
   * It accepts null, and getModel then returns null.
   */
  public abstract void setModel(@Nullable ChannelInforTaskExtend model);

  @Nullable
  public ChannelInforTaskExtend getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable ChamSocKPPDetailPresenter presenter);

  @Nullable
  public ChamSocKPPDetailPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setStatusBackground(int statusBackground);

  public int getStatusBackground() {
    return mStatusBackground;
  }

  public abstract void setStatusBackgroundLight(boolean statusBackgroundLight);

  public boolean getStatusBackgroundLight() {
    return mStatusBackgroundLight;
  }

  /**
   * It accepts null. The getter returns the last value set, or null.
   */
  public abstract void setTaskStatus(@Nullable String taskStatus);

  @Nullable
  public String getTaskStatus() {
    return mTaskStatus;
  }

  @NonNull
  public static ActivityCskppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and inflates into root according to attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cskpp_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCskppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to false, root only provides layout parameters and the caller must
    // attach the returned root view.
    return ViewDataBinding.<ActivityCskppDetailBinding>inflateInternal(inflater, R.layout.activity_cskpp_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCskppDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cskpp_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCskppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is unattached.
    return ViewDataBinding.<ActivityCskppDetailBinding>inflateInternal(inflater, R.layout.activity_cskpp_detail, null, false, component);
  }

  public static ActivityCskppDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<ActivityCskppDetailBinding>bind(view, component)
   */
  @Deprecated
  public static ActivityCskppDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_cskpp_detail, because the result is cast to
    // this class.
    return (ActivityCskppDetailBinding)bind(component, view, R.layout.activity_cskpp_detail);
  }
}
