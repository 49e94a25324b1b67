/*
 * Declares the binding contract for the item_assign_task layout: four text views as public fields,
 * seven bindable values with getters and abstract setters, and static factories that inflate or
 * bind that layout. The implementation makes each setter store its value and schedule a rebind,
 * while the getters here just return the stored fields. The overloads without a component delegate
 * to the ones taking DataBindingUtil's default component.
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
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemAssignTaskBinding extends ViewDataBinding {
  @Bindable
  protected String mTaskTitle;
  @Bindable
  protected String mTaskDescription;
  @Bindable
  protected String mCreatedDate;
  @Bindable
  protected String mTaskStatus;
  /**
   * A color int rather than a resource id; the implementation passes it to convertColorToDrawable
   * for text4's background.
   */
  @Bindable
  protected int mStatusBackground;
  /**
   * When true the implementation colors text4 black, otherwise white, so text stays readable on
   * the status background.
   */
  @Bindable
  protected boolean mStatusBackgroundLight;
  /**
   * The implementation attaches this listener to the inner RelativeLayout, not to the text fields.
   */
  @Bindable
  protected View.OnClickListener mOnClicked;
  /**
   * In the implementation text1 to text4 show title, description, created date and status, in that
   * order.
   */
  public final CustomTextView text1;
  public final CustomTextView text2;
  public final CustomTextView text3;
  public final CustomTextView text4;
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views come
   * already resolved from the layout.
   */
  protected ItemAssignTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView text1, CustomTextView text2, CustomTextView text3, CustomTextView text4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }
  public abstract void setTaskTitle(String TaskTitle);
  public abstract void setCreatedDate(String CreatedDate);
  public abstract void setTaskDescription(String TaskDescription);
  public abstract void setTaskStatus(String TaskStatus);
  public abstract void setStatusBackground(int StatusBackground);
  public abstract void setStatusBackgroundLight(boolean StatusBackgroundLight);
  public abstract void setOnClicked(View.OnClickListener OnClicked);
  public String getTaskTitle() {
    return mTaskTitle;
  }
  public String getTaskDescription() {
    return mTaskDescription;
  }
  public String getCreatedDate() {
    return mCreatedDate;
  }
  public String getTaskStatus() {
    return mTaskStatus;
  }
  public int getStatusBackground() {
    return mStatusBackground;
  }
  public boolean getStatusBackgroundLight() {
    return mStatusBackgroundLight;
  }
  public View.OnClickListener getOnClicked() {
    return mOnClicked;
  }
  @NonNull
  public static ItemAssignTaskBinding inflate(@NonNull LayoutInflater arg0, @Nullable ViewGroup arg1,
      boolean arg2) {
    // Uses the default component so callers need not supply one.
    return inflate(arg0, arg1, arg2, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemAssignTaskBinding inflate(@NonNull LayoutInflater arg0, @Nullable ViewGroup arg1,
      boolean arg2, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.item_assign_task into arg1, attaching it when arg2 is
    // true, and the cast relies on that layout producing this binding type.
    return (ItemAssignTaskBinding)inflateInternal(arg0, R.layout.item_assign_task, arg1, arg2, bindingComponent);
  }
  @NonNull
  public static ItemAssignTaskBinding inflate(@NonNull LayoutInflater arg0) {
    return inflate(arg0, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemAssignTaskBinding inflate(@NonNull LayoutInflater arg0,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view.
    return (ItemAssignTaskBinding)inflateInternal(arg0, R.layout.item_assign_task, null, false, bindingComponent);
  }
  @NonNull
  public static ItemAssignTaskBinding bind(@NonNull View arg0) {
    return bind(arg0, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemAssignTaskBinding bind(@NonNull View arg0, @Nullable Object bindingComponent) {
    // Wraps an already inflated view of item_assign_task instead of inflating a new one.
    return (ItemAssignTaskBinding)bind(bindingComponent, arg0, R.layout.item_assign_task);
  }
}
