/*
 * Gives the task detail screen typed access to each view of layout
 * activity_task_dau_noi_tong_dai_detail, plus a slot for its TaskDauNoiTongDaiPresenter. Callers
 * get an instance from an inflate overload, which builds the view tree from that layout, or from
 * bind, which wraps a view tree that already exists. The non-deprecated overloads fill in the
 * default binding component and forward to the deprecated ones. The screen then sets the
 * presenter, and the widget fields stay fixed for the life of the binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongDaiPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Abstract because setPresenter's body comes from a concrete subclass; with a protected
 * constructor, callers obtain instances only through the static factories below.
 */
public abstract class ActivityTaskDauNoiTongDaiDetailBinding extends ViewDataBinding {
  @NonNull public final LinearLayout btnToogleTaskInfor;
  @NonNull public final CustomTextView customTextView3;
  @NonNull public final CustomDatePicker dateAppointment;
  @NonNull public final CustomDatePicker defineDate;
  @NonNull public final View dividerLine;
  @NonNull public final View dividerLine1;
  @NonNull public final ImageView iconRight;
  @NonNull public final ImageView iconRight1;
  @NonNull public final ImageView image1;
  @NonNull public final ImageView image2;
  @NonNull public final CustomEditTextInput inputAccountGline;
  @NonNull public final CustomEditTextInput inputDeviceSerial;
  @NonNull public final CustomEditTextInput inputNumberOfLine;
  @NonNull public final CustomEditTextInput inputServiceLevel;
  @NonNull public final LinearLayout layoutContractInfo;
  @NonNull public final LinearLayout layoutDeviceInfo;
  @NonNull public final LinearLayout layoutInfrastructureInfo;
  @NonNull public final RelativeLayout layoutRoot;
  @NonNull public final LinearLayout layoutTaskInfo;
  @NonNull public final TextInputLayout lyAccountGline;
  @NonNull public final TextInputLayout lyName;
  @NonNull public final TextInputLayout lyNumberOfLine;
  @NonNull public final TextInputLayout lyServiceLevel;
  /**
   * This is a nested binding for an included layout rather than a single view, so the toolbar's
   * widgets are reached through its own fields.
   */
  @NonNull public final ToolbarBinding toolbar;
  @NonNull public final CustomEditTextInput txtGponSn;
  /**
   * Marked bindable so layout expressions can refer to presenter as a property.
   */
  @Bindable
  protected TaskDauNoiTongDaiPresenter mPresenter;

  /**
   * _localFieldCount is handed straight to ViewDataBinding as the number of observable fields the
   * binding tracks; each view argument is then stored once in its final field.
   */
  protected ActivityTaskDauNoiTongDaiDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnToogleTaskInfor, CustomTextView customTextView3,
      CustomDatePicker dateAppointment, CustomDatePicker defineDate, View dividerLine,
      View dividerLine1, ImageView iconRight, ImageView iconRight1, ImageView image1,
      ImageView image2, CustomEditTextInput inputAccountGline, CustomEditTextInput inputDeviceSerial,
      CustomEditTextInput inputNumberOfLine, CustomEditTextInput inputServiceLevel,
      LinearLayout layoutContractInfo, LinearLayout layoutDeviceInfo,
      LinearLayout layoutInfrastructureInfo, RelativeLayout layoutRoot,
      LinearLayout layoutTaskInfo, TextInputLayout lyAccountGline, TextInputLayout lyName,
      TextInputLayout lyNumberOfLine, TextInputLayout lyServiceLevel, ToolbarBinding toolbar,
      CustomEditTextInput txtGponSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToogleTaskInfor = btnToogleTaskInfor;
    this.customTextView3 = customTextView3;
    this.dateAppointment = dateAppointment;
    this.defineDate = defineDate;
    this.dividerLine = dividerLine;
    this.dividerLine1 = dividerLine1;
    this.iconRight = iconRight;
    this.iconRight1 = iconRight1;
    this.image1 = image1;
    this.image2 = image2;
    this.inputAccountGline = inputAccountGline;
    this.inputDeviceSerial = inputDeviceSerial;
    this.inputNumberOfLine = inputNumberOfLine;
    this.inputServiceLevel = inputServiceLevel;
    this.layoutContractInfo = layoutContractInfo;
    this.layoutDeviceInfo = layoutDeviceInfo;
    this.layoutInfrastructureInfo = layoutInfrastructureInfo;
    this.layoutRoot = layoutRoot;
    this.layoutTaskInfo = layoutTaskInfo;
    this.lyAccountGline = lyAccountGline;
    this.lyName = lyName;
    this.lyNumberOfLine = lyNumberOfLine;
    this.lyServiceLevel = lyServiceLevel;
    this.toolbar = toolbar;
    this.txtGponSn = txtGponSn;
  }

  /**
   * The concrete subclass supplies the body; the parameter is nullable, so passing null is
   * permitted.
   */
  public abstract void setPresenter(@Nullable TaskDauNoiTongDaiPresenter presenter);

  @Nullable
  public TaskDauNoiTongDaiPresenter getPresenter() {
    // Returns whatever mPresenter holds, which is null if nothing has been stored.
    return mPresenter;
  }

  @NonNull
  public static ActivityTaskDauNoiTongDaiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component; with
    // attachToRoot false, root only supplies layout parameters and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskDauNoiTongDaiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskDauNoiTongDaiDetailBinding>inflateInternal(inflater, R.layout.activity_task_dau_noi_tong_dai_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskDauNoiTongDaiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the two-argument overload passes a null root and attachToRoot
    // false, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskDauNoiTongDaiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskDauNoiTongDaiDetailBinding>inflateInternal(inflater, R.layout.activity_task_dau_noi_tong_dai_detail, null, false, component);
  }

  public static ActivityTaskDauNoiTongDaiDetailBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated, using the default component; view should be the
    // root of activity_task_dau_noi_tong_dai_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskDauNoiTongDaiDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns a ViewDataBinding, so the result
    // is cast to this type.
    return (ActivityTaskDauNoiTongDaiDetailBinding)bind(component, view, R.layout.activity_task_dau_noi_tong_dai_detail);
  }
}
