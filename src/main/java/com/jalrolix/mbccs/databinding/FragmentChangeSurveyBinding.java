/*
 * Holds typed references to the views of the fragment_change_survey layout: a ButtonIconView,
 * close and next buttons, and three CustomEditTextInput fields. It also holds an
 * InstallationAddressFragmentPresenter variable for the layout's binding expressions. Instances
 * come from the static inflate and bind factories, which pass the layout id to ViewDataBinding.
 * The view references are final after construction, and the presenter changes only through the
 * abstract setPresenter.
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
import com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter;
import com.jalrolix.mbccs.widget.ButtonIconView;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentChangeSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ButtonIconView btSelectStation;

  @NonNull
  public final CustomButton changeSurveyClose;

  @NonNull
  public final CustomButton changeSurveyNext;

  @NonNull
  public final CustomEditTextInput diaChiLapDat;

  @NonNull
  public final CustomEditTextInput diaChiLapDatPort;

  @NonNull
  public final CustomEditTextInput sdtToDoi;

  @Bindable
  protected InstallationAddressFragmentPresenter mPresenter;

  protected FragmentChangeSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonIconView btSelectStation, CustomButton changeSurveyClose, CustomButton changeSurveyNext,
      CustomEditTextInput diaChiLapDat, CustomEditTextInput diaChiLapDatPort,
      CustomEditTextInput sdtToDoi) {
    // The superclass stores the component, root and local field count before the six view
    // references are kept in their final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSelectStation = btSelectStation;
    this.changeSurveyClose = changeSurveyClose;
    this.changeSurveyNext = changeSurveyNext;
    this.diaChiLapDat = diaChiLapDat;
    this.diaChiLapDatPort = diaChiLapDatPort;
    this.sdtToDoi = sdtToDoi;
  }

  /**
   * Accepts null; the concrete binding supplies the body.
   */
  public abstract void setPresenter(@Nullable InstallationAddressFragmentPresenter presenter);

  @Nullable
  public InstallationAddressFragmentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentChangeSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. The root is attached to parent only when attachToParent
    // is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeSurveyBinding>inflateInternal(inflater, R.layout.fragment_change_survey,
                 parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChangeSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentChangeSurveyBinding>inflateInternal(inflater, R.layout.fragment_change_survey, null, false, component);
  }

  public static FragmentChangeSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_change_survey, since the binding returned for that
    // layout id is cast to this type.
    return (FragmentChangeSurveyBinding)bind(component, view, R.layout.fragment_change_survey);
  }
}
