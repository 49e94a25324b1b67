/*
 * Abstract binding for the item_market layout. It exposes a CustomButton and two CustomTextViews
 * named date and total, and holds one bindable CollectChannel. Subclasses implement setItem to
 * store the channel and schedule a rebind. The static inflate and bind overloads build the binding
 * from R.layout.item_market, with the default binding component or a supplied one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CollectChannel;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemMarketBinding extends ViewDataBinding {
  /**
   * Exposed so callers can attach their own handling. The binding itself sets no listener or text
   * on it.
   */
  @NonNull
  public final CustomButton button;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final CustomTextView total;

  /**
   * Set only through setItem and returned by getItem. It may be null.
   */
  @Bindable
  protected CollectChannel mItem;

  protected ItemMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton button, CustomTextView date, CustomTextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.date = date;
    this.total = total;
  }

  /**
   * Implementations must mark the item dirty and request a rebind, so the views update on the next
   * binding pass.
   */
  public abstract void setItem(@Nullable CollectChannel item);

  @Nullable
  public CollectChannel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.item_market. The cast holds because that layout's binding class extends this
    // type.
    return (ItemMarketBinding)inflateInternal(inflater, R.layout.item_market, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a view with no parent and does not attach it to any container.
    return (ItemMarketBinding)inflateInternal(inflater, R.layout.item_market, null, false, component);
  }

  @NonNull
  public static ItemMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails when the view was not inflated from R.layout.item_market.
    return (ItemMarketBinding)bind(component, view, R.layout.item_market);
  }
}
