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
import com.jalrolix.mbccs.screen.managechannel.adapter.ItemChannelAutoCompletePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Abstract binding for R.layout.item_channel_auto_complete. It exposes llProduct and tvChannelName
 * and holds an ItemChannelAutoCompletePresenter as the item variable.
 */
public abstract class ItemChannelAutoCompleteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llProduct;
  @NonNull
  public final CustomTextView tvChannelName;

  /**
   * Written through setItem so that the change is flagged and a rebind is scheduled.
   */
  @Bindable
  protected ItemChannelAutoCompletePresenter mItem;

  protected ItemChannelAutoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llProduct, CustomTextView tvChannelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProduct = llProduct;
    this.tvChannelName = tvChannelName;
  }

  public abstract void setItem(@Nullable ItemChannelAutoCompletePresenter Item);

  @Nullable
  public ItemChannelAutoCompletePresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChannelAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil's static methods to avoid the need to exposed the implementation detail
   * classes.
   *
   * @param inflater
   * @param root
   * @param attachToRoot
   * @param bindingComponent
   * @return The root of the inflated hierarchy. If root was supplied and attachToRoot is true, this
   * is root; otherwise it is the root of the inflated XML file.
   * @deprecated use {@link #inflate(inflater, root, attachToRoot)} for external usage and pass
   * {@code DataBindingUtil.getDefaultComponent()} to the binding component {@code bindingComponent}
   */
  @NonNull
  @Deprecated
  public static ItemChannelAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because the layout passed is item_channel_auto_complete.
    return ViewDataBinding.<ItemChannelAutoCompleteBinding>inflateInternal(inflater, R.layout.item_channel_auto_complete, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChannelAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil's static methods to avoid the need to exposed the implementation detail
   * classes.
   *
   * @param inflater
   * @param bindingComponent
   * @return The root of the inflated hierarchy. If root was supplied and attachToRoot is true, this
   * is root; otherwise it is the root of the inflated XML file.
   * @deprecated use {@link #inflate(inflater)} for external usage and pass {@code
   * DataBindingUtil.getDefaultComponent()} to the binding component {@code bindingComponent}
   */
  @NonNull
  @Deprecated
  public static ItemChannelAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemChannelAutoCompleteBinding>inflateInternal(inflater, R.layout.item_channel_auto_complete, null, false, bindingComponent);
  }

  public static ItemChannelAutoCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil's static methods to avoid the need to exposed the implementation detail
   * classes.
   *
   * @param view
   * @param bindingComponent
   * @return The root of the inflated hierarchy. If root was supplied and attachToRoot is true, this
   * is root; otherwise it is the root of the inflated XML file.
   * @deprecated use {@link #bind(view)} for external usage and pass {@code
   * DataBindingUtil.getDefaultComponent()} to the binding component {@code bindingComponent}
   */
  @Deprecated
  public static ItemChannelAutoCompleteBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from item_channel_auto_complete for the cast to hold.
    return (ItemChannelAutoCompleteBinding) bind(bindingComponent, view, R.layout.item_channel_auto_complete);
  }
}
