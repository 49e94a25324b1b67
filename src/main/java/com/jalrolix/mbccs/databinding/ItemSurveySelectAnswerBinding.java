/*
 * Declares the typed binding for item_survey_select_answer, which has two variables: a
 * SurveyQuestion item and one of its Answer values. It exposes the layoutCheck and layoutQuestion
 * containers. The subclass implements setItem and setAnswer, each of which stores its value and
 * schedules a refresh. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SurveyQuestion;

public abstract class ItemSurveySelectAnswerBinding extends ViewDataBinding {
  /**
   * Supplies the question type, which decides which selection control is visible.
   */
  @Bindable
  protected SurveyQuestion mItem;

  /**
   * Supplies the label text and the checked state; it is set independently of mItem, so the two
   * can refer to different questions.
   */
  @Bindable
  protected SurveyQuestion.Answer mAnswer;

  @NonNull
  public final RelativeLayout layoutCheck;

  @NonNull
  public final RelativeLayout layoutQuestion;

  /**
   * In the subclass, layoutQuestion is the layout's root view and layoutCheck is a child found by
   * id.
   */
  protected ItemSurveySelectAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutCheck, RelativeLayout layoutQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCheck = layoutCheck;
    this.layoutQuestion = layoutQuestion;
  }

  public abstract void setItem(@Nullable SurveyQuestion Item);

  @Nullable
  public SurveyQuestion getItem() {
    return mItem;
  }

  public abstract void setAnswer(@Nullable SurveyQuestion.Answer Answer);

  @Nullable
  public SurveyQuestion.Answer getAnswer() {
    return mAnswer;
  }

  @NonNull
  public static ItemSurveySelectAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveySelectAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemSurveySelectAnswerBinding>inflateInternal(inflater, R.layout.item_survey_select_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveySelectAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveySelectAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSurveySelectAnswerBinding>inflateInternal(inflater, R.layout.item_survey_select_answer, null, false, component);
  }

  public static ItemSurveySelectAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveySelectAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_survey_select_answer, because the layout id picks the
    // binding.
    return (ItemSurveySelectAnswerBinding)bind(component, view, R.layout.item_survey_select_answer);
  }
}
