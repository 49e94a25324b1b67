/*
 * Gives typed access to the views of the fragment_team_manager layout and holds two bindable
 * variables, a TeamManagerPresenter and a String. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. The setters are abstract, so
 * FragmentTeamManagerBindingImpl is what stores a variable and pushes it into the views. Callers
 * inflate or bind first and then set the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.look_up.fragment.TeamManagerPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentTeamManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final RelativeLayout lyFilterCollapse;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView right;

  @NonNull
  public final CustomTextView textFiler;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected TeamManagerPresenter mPresenter;

  @Bindable
  protected String mText;

  /**
   * The views come in already found in the inflated tree. The base constructor uses
   * _localFieldCount to size the observable slots the subclass may register.
   */
  protected FragmentTeamManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icSearch, RelativeLayout lyFilterCollapse, FrameLayout main,
      RecyclerView recyclerView, ImageView right, CustomTextView textFiler, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSearch = icSearch;
    this.lyFilterCollapse = lyFilterCollapse;
    this.main = main;
    this.recyclerView = recyclerView;
    this.right = right;
    this.textFiler = textFiler;
    this.toolbar = toolbar;
  }

  /**
   * This is abstract so the subclass can also mark the presenter dirty and schedule a rebind,
   * while getPresenter only returns the stored field.
   */
  public abstract void setPresenter(@Nullable TeamManagerPresenter Presenter);

  @Nullable
  public TeamManagerPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil. With attachToRoot false, root only
   * supplies layout params and the view is not added to it.
   */
  @NonNull
  public static FragmentTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamManagerBinding>inflateInternal(inflater, R.layout.fragment_team_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentTeamManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamManagerBinding>inflateInternal(inflater, R.layout.fragment_team_manager, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_team_manager instead of inflating a new one.
   */
  @NonNull
  public static FragmentTeamManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamManagerBinding)bind(component, view, R.layout.fragment_team_manager);
  }
}
