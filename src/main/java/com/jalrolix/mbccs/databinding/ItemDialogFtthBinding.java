/*
 * Declares the binding for the item_dialog_ftth layout: eleven public view fields, a bindable
 * CustomerFTTHObject item and static factories. The overloads that take no component fall back to
 * DataBindingUtil's default component. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated. ItemDialogFtthBindingImpl fills the fields from its bindings array and writes
 * "label:value" text into nine of them.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemDialogFtthBinding extends ViewDataBinding {
  /**
   * ItemDialogFtthBindingImpl.executeBindings decides what each text view shows, not the field
   * name: this one, for example, receives the bandwidth label and value, and remainDay receives
   * the quantity_service label and cusFeedbackName.
   */
  @NonNull
  public final CustomTextView appoimentDate;

  /**
   * btnItem is the only view located by its id rather than by a binding tag, and the binding never
   * sets its content.
   */
  @NonNull
  public final RelativeLayout btnItem;

  /**
   * btnParent is the CardView at index 0 of the layout's bindings, that is, the root.
   */
  @NonNull
  public final CardView btnParent;

  @NonNull
  public final CustomTextView customerName;

  @NonNull
  public final CustomTextView customerType;

  @NonNull
  public final CustomTextView fullAddress;

  @NonNull
  public final CustomTextView isdn;

  @NonNull
  public final CustomTextView networkNameDisplay;

  @NonNull
  public final CustomTextView progressDisplay;

  @NonNull
  public final CustomTextView remainDay;

  @NonNull
  public final CustomTextView statusDisplay;

  /**
   * Written only by the subclass's setItem; getItem returns it unchanged, and it is null until the
   * first set.
   */
  @Bindable
  protected CustomerFTTHObject mItem;

  /**
   * The parameters come in alphabetical order, not layout order; the subclass maps each one to its
   * own bindings index.
   */
  protected ItemDialogFtthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView appoimentDate, RelativeLayout btnItem, CardView btnParent,
      CustomTextView customerName, CustomTextView customerType, CustomTextView fullAddress,
      CustomTextView isdn, CustomTextView networkNameDisplay, CustomTextView progressDisplay,
      CustomTextView remainDay, CustomTextView statusDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appoimentDate = appoimentDate;
    this.btnItem = btnItem;
    this.btnParent = btnParent;
    this.customerName = customerName;
    this.customerType = customerType;
    this.fullAddress = fullAddress;
    this.isdn = isdn;
    this.networkNameDisplay = networkNameDisplay;
    this.progressDisplay = progressDisplay;
    this.remainDay = remainDay;
    this.statusDisplay = statusDisplay;
  }

  public abstract void setItem(@Nullable CustomerFTTHObject item);

  @Nullable
  public CustomerFTTHObject getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDialogFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; with false the view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogFtthBinding>inflateInternal(inflater, R.layout.item_dialog_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogFtthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemDialogFtthBinding>inflateInternal(inflater, R.layout.item_dialog_ftth, null, false, component);
  }

  public static ItemDialogFtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogFtthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from item_dialog_ftth, because bind resolves the binding
    // class by that layout id.
    return (ItemDialogFtthBinding)bind(component, view, R.layout.item_dialog_ftth);
  }
}
