/*
 * Typed handle for the change-survey-area layout. It keeps eight views: six FakeSpinner pickers
 * named for reason, province, district, precinct, village and street, and two TextInputLayout
 * address fields. It also has a presenter slot for the layout's expressions. The static inflate
 * and bind overloads route through ViewDataBinding for
 * R.layout.fragment_commit_change_survey_area. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setPresenter and decides how
 * presenter changes reach the views.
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

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.changedeployaddr.fragment.commitchangesurveyarea.CommitChangeSurveyAreaPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class FragmentCommitChangeSurveyAreaBinding extends ViewDataBinding {
  @NonNull
  public final FakeSpinner spDistrict;

  @NonNull
  public final FakeSpinner spPrecinct;

  @NonNull
  public final FakeSpinner spProvince;

  @NonNull
  public final FakeSpinner spReason;

  @NonNull
  public final FakeSpinner spStreet;

  @NonNull
  public final FakeSpinner spVillage;

  @NonNull
  public final TextInputLayout txtDetailAddress1;

  @NonNull
  public final TextInputLayout txtDetailAddress2;

  /**
   * Null until setPresenter stores a presenter; getPresenter returns it unchanged.
   */
  @Bindable
  protected CommitChangeSurveyAreaPresenter mPresenter;

  /**
   * The views arrive already found, so these final fields stay fixed for the life of the binding.
   * _localFieldCount goes to ViewDataBinding as the number of observable slots.
   */
  protected FragmentCommitChangeSurveyAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FakeSpinner spDistrict, FakeSpinner spPrecinct, FakeSpinner spProvince,
      FakeSpinner spReason, FakeSpinner spStreet, FakeSpinner spVillage,
      TextInputLayout txtDetailAddress1, TextInputLayout txtDetailAddress2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spDistrict = spDistrict;
    this.spPrecinct = spPrecinct;
    this.spProvince = spProvince;
    this.spReason = spReason;
    this.spStreet = spStreet;
    this.spVillage = spVillage;
    this.txtDetailAddress1 = txtDetailAddress1;
    this.txtDetailAddress2 = txtDetailAddress2;
  }

  /**
   * Declared here so callers holding this abstract type can set the presenter without knowing the
   * concrete class.
   */
  public abstract void setPresenter(@Nullable CommitChangeSurveyAreaPresenter presenter);

  @Nullable
  public CommitChangeSurveyAreaPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentCommitChangeSurveyAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_commit_change_survey_area, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCommitChangeSurveyAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding pick the binding class that matches this layout.
    return ViewDataBinding.<FragmentCommitChangeSurveyAreaBinding>inflateInternal(inflater, R.layout.fragment_commit_change_survey_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommitChangeSurveyAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_commit_change_survey_area, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCommitChangeSurveyAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommitChangeSurveyAreaBinding>inflateInternal(inflater, R.layout.fragment_commit_change_survey_area, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCommitChangeSurveyAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCommitChangeSurveyAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this layout; the layout id is passed so the
    // matching class is chosen.
    return (FragmentCommitChangeSurveyAreaBinding)bind(component, view, R.layout.fragment_commit_change_survey_area);
  }
}
