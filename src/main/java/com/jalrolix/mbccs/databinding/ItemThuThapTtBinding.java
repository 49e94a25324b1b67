/*
 * Holds references to thirteen views of the item_thu_thap_tt layout and one bindable
 * CustomerFTTHObject item. The concrete subclass fills the text views from the item and from fixed
 * labels. The card, the row layout, the update button and the button strip are exposed as fields
 * but receive no bound values there. getItem returns the stored field, while setItem is abstract
 * so the subclass can mark the change and rebind. The static inflate and bind overloads build or
 * wrap R.layout.item_thu_thap_tt, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CustomerFTTHObject;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemThuThapTtBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView appoimentDate;
  @NonNull
  public final RelativeLayout btnItem;
  @NonNull
  public final CardView btnParent;
  @NonNull
  public final Button btnUpdate;
  @NonNull
  public final CustomTextView customerName;
  @NonNull
  public final CustomTextView customerType;
  @NonNull
  public final CustomTextView fullAddress;
  @NonNull
  public final CustomTextView isdn;
  @NonNull
  public final LinearLayout llBtn;
  @NonNull
  public final CustomTextView networkNameDisplay;
  @NonNull
  public final CustomTextView progressDisplay;
  @NonNull
  public final CustomTextView remainDay;
  @NonNull
  public final CustomTextView statusDisplay;
  /**
   * In the subclass shown, only the item's name is read, and it fills customerName.
   */
  @Bindable
  protected CustomerFTTHObject mItem;

  /**
   * Views arrive already cast; the subclass picks each one from its slot in the layout, so its
   * argument order must match this parameter order exactly.
   */
  protected ItemThuThapTtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView appoimentDate, RelativeLayout btnItem, CardView btnParent, Button btnUpdate,
      CustomTextView customerName, CustomTextView customerType, CustomTextView fullAddress,
      CustomTextView isdn, LinearLayout llBtn, CustomTextView networkNameDisplay,
      CustomTextView progressDisplay, CustomTextView remainDay, CustomTextView statusDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appoimentDate = appoimentDate;
    this.btnItem = btnItem;
    this.btnParent = btnParent;
    this.btnUpdate = btnUpdate;
    this.customerName = customerName;
    this.customerType = customerType;
    this.fullAddress = fullAddress;
    this.isdn = isdn;
    this.llBtn = llBtn;
    this.networkNameDisplay = networkNameDisplay;
    this.progressDisplay = progressDisplay;
    this.remainDay = remainDay;
    this.statusDisplay = statusDisplay;
  }

  public CustomerFTTHObject getItem() {
    return mItem;
  }

  /**
   * The implementation accepts null; the customer name label then shows null appended.
   */
  public abstract void setItem(CustomerFTTHObject Item);

  @NonNull
  public static ItemThuThapTtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThuThapTtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated card to root immediately; with false, root only supplies
    // layout parameters.
    return (ItemThuThapTtBinding) inflateInternal(inflater, R.layout.item_thu_thap_tt, root,
        attachToRoot, component);
  }

  @NonNull
  public static ItemThuThapTtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThuThapTtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemThuThapTtBinding) inflateInternal(inflater, R.layout.item_thu_thap_tt, null, false,
        component);
  }

  @NonNull
  public static ItemThuThapTtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_thu_thap_tt, since the result is cast to this type.
   */
  @Deprecated
  @NonNull
  public static ItemThuThapTtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThuThapTtBinding) bind(component, view, R.layout.item_thu_thap_tt);
  }
}
