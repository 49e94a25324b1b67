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
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Abstract binding for R.layout.item_channel. It exposes layout and textChannel and takes a
 * ChannelInfo directly as the item variable.
 */
public abstract class ItemChannelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;
  @NonNull
  public final CustomTextView textChannel;

  /**
   * Written through setItem so that the change is flagged and a rebind is scheduled. Direct
   * assignment would leave the views stale.
   */
  @Bindable
  protected ChannelInfo mItem;

  protected ItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, CustomTextView textChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.textChannel = textChannel;
  }

  public abstract void setItem(@Nullable ChannelInfo Item);

  @Nullable
  public ChannelInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because the layout passed is item_channel.
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a container.
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, null, false, bindingComponent);
  }

  public static ItemChannelBinding bind(@NonNull View view) {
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
  public static ItemChannelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from item_channel. The cast assumes that layout.
    return (ItemChannelBinding) bind(bindingComponent, view, R.layout.item_channel);
  }
}
