/*
 * Declares the typed holder for the item_serial_confirm layout. It holds a serial row container,
 * three text views for the from serial, to serial and quantity, and a bindable SerialBO. Unlike
 * the adapter row, it has no select image, and the bound value is the SerialBO itself rather than
 * a presenter around it. Every inflate and bind overload resolves to the item_serial_confirm
 * layout id, using DataBindingUtil's default component when none is passed.
 */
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
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSerialConfirmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;

  @NonNull
  public final CustomTextView textSerialFrom;

  @NonNull
  public final CustomTextView textSerialQuantity;

  @NonNull
  public final CustomTextView textSerialTo;

  /**
   * Read by getSerial and written only by the subclass's setSerial; stays null until then.
   */
  @Bindable
  protected SerialBO mSerial;

  /**
   * Views arrive already resolved. The constructor stores them and forwards the component, root
   * and local field count to ViewDataBinding.
   */
  protected ItemSerialConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSerial, CustomTextView textSerialFrom, CustomTextView textSerialQuantity,
      CustomTextView textSerialTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
    this.textSerialFrom = textSerialFrom;
    this.textSerialQuantity = textSerialQuantity;
    this.textSerialTo = textSerialTo;
  }

  public abstract void setSerial(@Nullable SerialBO serial);

  @Nullable
  public SerialBO getSerial() {
    return mSerial;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the view to root, while false uses root only
   * for layout params.
   */
  @NonNull
  public static ItemSerialConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated bindingComponent overloads do the inflating; the plain overloads reach them
   * with the default component.
   */
  @Deprecated
  @NonNull
  public static ItemSerialConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSerialConfirmBinding>inflateInternal(inflater, R.layout.item_serial_confirm, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the view comes back detached and without parent layout params.
   */
  @NonNull
  public static ItemSerialConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSerialConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSerialConfirmBinding>inflateInternal(inflater, R.layout.item_serial_confirm, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view instead of inflating one; the item_serial_confirm layout id goes along
   * with the view, and the result is cast to this type.
   */
  @NonNull
  public static ItemSerialConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSerialConfirmBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSerialConfirmBinding)bind(bindingComponent, view, R.layout.item_serial_confirm);
  }
}
