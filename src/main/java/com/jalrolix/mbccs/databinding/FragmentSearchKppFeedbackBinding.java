/*
 * Holds typed view references and a presenter slot for the KPP feedback search layout, and creates
 * instances either by inflating R.layout.fragment_search_kpp_feedback or by binding a view already
 * inflated from it. Every factory overload ends in ViewDataBinding.inflateInternal or bind with
 * that same layout id, using DataBindingUtil's default component when none is passed. Subclasses
 * must implement setPresenter, and getPresenter returns mPresenter, which is null until a
 * presenter has been stored.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kppfeedback.fragments.SearchKPPFeedbackPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentSearchKppFeedbackBinding extends ViewDataBinding {
  /**
   * Read when the views are refreshed; it stays null until setPresenter runs, so readers must
   * allow for null.
   */
  @Bindable
  protected SearchKPPFeedbackPresenter mPresenter;
  public final SwipeRefreshLayout srlNewsList;
  public final CustomEditTextInput txtSearchKeyword;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the two views arrive
   * already located in the inflated layout.
   */
  protected FragmentSearchKppFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srlNewsList, CustomEditTextInput txtSearchKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlNewsList = srlNewsList;
    this.txtSearchKeyword = txtSearchKeyword;
  }

  public abstract void setPresenter(@Nullable SearchKPPFeedbackPresenter searchKPPFeedbackPresenter);

  @Nullable
  public SearchKPPFeedbackPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  public static FragmentSearchKppFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentSearchKppFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSearchKppFeedbackBinding>inflateInternal(inflater, R.layout.fragment_search_kpp_feedback, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * params.
   */
  public static FragmentSearchKppFeedbackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentSearchKppFeedbackBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSearchKppFeedbackBinding>inflateInternal(inflater, R.layout.fragment_search_kpp_feedback, null, false, component);
  }
  /**
   * The view must come from fragment_search_kpp_feedback, because the two-argument overload casts
   * the result to this type.
   */
  public static FragmentSearchKppFeedbackBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentSearchKppFeedbackBinding bind(View view, Object component) {
    return (FragmentSearchKppFeedbackBinding)bind(component, view, R.layout.fragment_search_kpp_feedback);
  }
}
