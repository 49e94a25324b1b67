/*
 * Declares the typed binding for the item_survey_list layout. It exposes the btnProcess button and
 * a presenter variable of type Survey. The inflate overloads route to
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view already
 * inflated from it. Both default the component to DataBindingUtil.getDefaultComponent(). The
 * subclass implements setPresenter to store the Survey and schedule a refresh of the bound views.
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
import com.jalrolix.mbccs.data.model.Survey;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ItemSurveyListBinding extends ViewDataBinding {
  /**
   * Holds the Survey last passed to setPresenter; it stays null until then.
   */
  @Bindable
  protected Survey mPresenter;

  @NonNull
  public final CustomButton btnProcess;

  /**
   * btnProcess is handed in by the subclass, which finds it by id because it carries no binding
   * expression.
   */
  protected ItemSurveyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProcess = btnProcess;
  }

  public abstract void setPresenter(@Nullable Survey Presenter);

  @Nullable
  public Survey getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the inflated view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemSurveyListBinding>inflateInternal(inflater, R.layout.item_survey_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyListBinding>inflateInternal(inflater, R.layout.item_survey_list, null, false, component);
  }

  public static ItemSurveyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on view having been inflated from item_survey_list, because the layout id selects
    // which binding is built or reused.
    return (ItemSurveyListBinding)bind(component, view, R.layout.item_survey_list);
  }
}
