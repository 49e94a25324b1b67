/*
 * Holds typed references to the views of the change-deploy request search layout, including
 * bindings for the included toolbar and filter layouts, together with the bindable presenter. The
 * static factories inflate or bind R.layout.activity_search_change_deploy_req, and the overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ActivitySearchChangeDeployReqBinding extends ViewDataBinding {
  @Bindable
  protected com.jalrolix.mbccs.screen.changedeployaddr.search.SearchChangeDeployReqPresenter mPresenter;
  public final ScrollView content;
  public final com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer;
  public final FrameLayout frameMain;
  public final RelativeLayout handle;
  public final RelativeLayout layoutForm;
  public final ToolbarBinding toolbar;
  public final ItemTextFilterBinding viewClose;
  public final View viewOpen;
  protected ActivitySearchChangeDeployReqBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView content,
      com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer, FrameLayout frameMain,
      RelativeLayout handle, RelativeLayout layoutForm, ToolbarBinding toolbar,
      ItemTextFilterBinding viewClose, View viewOpen) {
    // _localFieldCount sets how many observable slots a subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.frameMain = frameMain;
    this.handle = handle;
    this.layoutForm = layoutForm;
    // toolbar and viewClose are bindings of included layouts rather than plain views.
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }
  public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.changedeployaddr.search.SearchChangeDeployReqPresenter Presenter);
  @Nullable
  public com.jalrolix.mbccs.screen.changedeployaddr.search.SearchChangeDeployReqPresenter getPresenter() {
    return mPresenter;
  }
  @NonNull
  public static ActivitySearchChangeDeployReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySearchChangeDeployReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ActivitySearchChangeDeployReqBinding>inflateInternal(inflater, R.layout.activity_search_change_deploy_req, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySearchChangeDeployReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySearchChangeDeployReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view into a
    // hierarchy itself.
    return ViewDataBinding.<ActivitySearchChangeDeployReqBinding>inflateInternal(inflater, R.layout.activity_search_change_deploy_req, null, false, component);
  }
  @NonNull
  public static ActivitySearchChangeDeployReqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySearchChangeDeployReqBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, and the cast relies on that view coming from
    // activity_search_change_deploy_req.
    return (ActivitySearchChangeDeployReqBinding)bind(component, view, R.layout.activity_search_change_deploy_req);
  }
}
