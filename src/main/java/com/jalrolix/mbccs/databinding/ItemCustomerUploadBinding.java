/*
 * Exposes the views of the item_customer_upload layout and its two bound values, an UploadImageDTO
 * and a detail flag, to code that shows a customer upload row. Callers get an instance either by
 * inflating the layout through an inflate overload or by attaching to an already inflated view
 * with bind. Every inflate overload ends in ViewDataBinding.inflateInternal, and both bind
 * overloads end in ViewDataBinding.bind, always with R.layout.item_customer_upload. The concrete
 * subclass fills the final view fields through the protected constructor and implements setItem
 * and setIsDetail. The getters here only read back the stored fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.UploadImageDTO;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemCustomerUploadBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final CustomTextView textGoodName1;

  @NonNull
  public final CustomTextView textGoodQuantity1;

  /**
   * Last value passed to setItem, and may be null. getItem reads it, and in
   * ItemCustomerUploadBindingImpl the binding pass reads it to fill the texts and the image
   * visibility.
   */
  @Bindable
  protected UploadImageDTO mItem;

  /**
   * Detail-mode switch stored by setIsDetail. It stays false until a caller sets it.
   */
  @Bindable
  protected boolean mIsDetail;

  /**
   * Receives views the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding, and each view field is final and annotated non-null.
   */
  protected ItemCustomerUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CustomTextView date, LinearLayout l1, CustomTextView textGoodName1,
      CustomTextView textGoodQuantity1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.date = date;
    this.l1 = l1;
    this.textGoodName1 = textGoodName1;
    this.textGoodQuantity1 = textGoodQuantity1;
  }

  /**
   * Implementations must store the value in mItem and schedule a rebind, because getItem only
   * returns that field.
   */
  public abstract void setItem(@Nullable UploadImageDTO item);

  @Nullable
  public UploadImageDTO getItem() {
    return mItem;
  }

  public abstract void setIsDetail(boolean IsDetail);

  public boolean getIsDetail() {
    return mIsDetail;
  }

  @NonNull
  public static ItemCustomerUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so only the deprecated
    // overloads let a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerUploadBinding>inflateInternal(inflater, R.layout.item_customer_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ItemCustomerUploadBinding>inflateInternal(inflater, R.layout.item_customer_upload, null, false, component);
  }

  public static ItemCustomerUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_customer_upload. The cast assumes the binding
    // returned for that view belongs to this layout.
    return (ItemCustomerUploadBinding)bind(component, view, R.layout.item_customer_upload);
  }
}
