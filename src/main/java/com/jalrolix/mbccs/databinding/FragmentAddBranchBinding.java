/*
 * Holds typed references to the views of the fragment_add_branch layout, along with two bindable
 * variables, a presenter and a staff object, that the layout reads. A concrete subclass supplies
 * the abstract setters. Callers get an instance from one of the static inflate or bind factories,
 * each of which ends in ViewDataBinding.inflateInternal or bind with this same layout id. The
 * presenter and staff are then assigned through the setters and read back through the getters.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StaffDTO;
import com.jalrolix.mbccs.screen.branches.fragments.AddBranchPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class FragmentAddBranchBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnCTV;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final ImageView ivLocationPicker;

  @NonNull
  public final FakeSpinner spBts;

  @NonNull
  public final FakeSpinner spChannelType;

  @NonNull
  public final FakeSpinner spPosType;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final CustomEditTextInput txtDocumentId;

  /**
   * Starts as Java's default null until something assigns it, and getPresenter returns it as is,
   * so callers must handle a null presenter.
   */
  @Bindable
  protected AddBranchPresenter mPresenter;

  /**
   * Also null until assigned; getStaff hands back whatever value the field holds at that moment.
   */
  @Bindable
  protected StaffDTO mStaff;

  /**
   * The component, root and _localFieldCount go unchanged to ViewDataBinding, and the eight final
   * view fields are stored once here and never reassigned.
   */
  protected FragmentAddBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnCTV, CustomSelectImageNo imageSelect, ImageView ivLocationPicker,
      FakeSpinner spBts, FakeSpinner spChannelType, FakeSpinner spPosType,
      SwipeRefreshLayout swipeLayout, CustomEditTextInput txtDocumentId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCTV = btnCTV;
    this.imageSelect = imageSelect;
    this.ivLocationPicker = ivLocationPicker;
    this.spBts = spBts;
    this.spChannelType = spChannelType;
    this.spPosType = spPosType;
    this.swipeLayout = swipeLayout;
    this.txtDocumentId = txtDocumentId;
  }

  public abstract void setPresenter(@Nullable AddBranchPresenter presenter);

  @Nullable
  public AddBranchPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setStaff(@Nullable StaffDTO staff);

  @Nullable
  public StaffDTO getStaff() {
    return mStaff;
  }

  /**
   * This is the preferred entry point. It passes DataBindingUtil's default component to the
   * four-argument overload, so both paths inflate R.layout.fragment_add_branch the same way.
   */
  @NonNull
  public static FragmentAddBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBranchBinding>inflateInternal(inflater, R.layout.fragment_add_branch, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not attached to
   * anything and the caller must add it to a parent itself.
   */
  @NonNull
  public static FragmentAddBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBranchBinding>inflateInternal(inflater, R.layout.fragment_add_branch, null, false, component);
  }

  @NonNull
  public static FragmentAddBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast assumes that
   * view was inflated from fragment_add_branch.
   */
  @NonNull
  @Deprecated
  public static FragmentAddBranchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddBranchBinding)bind(component, view, R.layout.fragment_add_branch);
  }
}
