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
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Holds the views of R.layout.item_filter and the text they show; the concrete subclass applies
 * changes to the views.
 */
public abstract class ItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CustomTextView textChannel;

  protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, CustomTextView textChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.textChannel = textChannel;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so writing mText
   * directly would not refresh the screen.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * May be null; TextView shows null as empty text.
   */
  @Bindable
  @Nullable
  protected String mText;

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root Optional parent of the inflated view.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter? If
   * false, root is only used to create the correct subclass of LayoutParams for the root view in
   * the XML.
   * @param component The DataBindingComponent to use with this inflation.
   * @return The binding ready to be bound.
   * @deprecated This method should only be used by the DataBinding library.
   */
  @Deprecated
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use with this inflation.
   * @return The binding ready to be bound.
   * @deprecated This method should only be used by the DataBinding library.
   */
  @Deprecated
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the XML root cannot be resolved for a container; use the
    // three-argument overload when a parent exists.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, component);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @param view The view from which the binding will be created.
   *             This view must have a non-null tag of the pattern layout-tagname.
   * @param component The DataBindingComponent to use with this binding.
   * @return A binding ready to be used or null if the binding cannot be created from the given
   * view.
   * @deprecated This method should only be used by the DataBinding library.
   */
  @Deprecated
  @Nullable
  public static ItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast passes a null result through, so callers must check it.
    return (ItemFilterBinding)bind(component, view, R.layout.item_filter);
  }
}
