package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SaleProgram;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSaleProgramBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CustomTextView textChannel;

  @Bindable
  protected SaleProgram mItem;

  protected ItemSaleProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, CustomTextView textChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.textChannel = textChannel;
  }

  public abstract void setItem(@Nullable SaleProgram Item);

  @Nullable
  public SaleProgram getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSaleProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Generally
   * used for two way data binding.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * for default binding component
   */
  @NonNull
  @Deprecated
  public static ItemSaleProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSaleProgramBinding)inflateInternal(inflater, R.layout.item_sale_program, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Generally
   * used for two way data binding.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} for default binding
   * component
   */
  @NonNull
  @Deprecated
  public static ItemSaleProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSaleProgramBinding)inflateInternal(inflater, R.layout.item_sale_program, null, false, component);
  }

  @NonNull
  public static ItemSaleProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Generally
   * used for two way data binding.
   * @deprecated use {@link #bind(View)} for default binding component
   */
  @NonNull
  @Deprecated
  public static ItemSaleProgramBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSaleProgramBinding)bind(component, view, R.layout.item_sale_program);
  }
}
