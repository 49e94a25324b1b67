/*
 * Declares the view handles and the bindable item for the item_sale_confirm layout, plus static
 * entry points that either inflate that layout or wrap an existing view tree. Each inflate or bind
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin. That twin calls inflateInternal or ViewDataBinding.bind with the layout id and
 * casts the result. Subclasses supply setItem, while getItem just returns the stored field. The
 * final view fields are assigned once, from views the subclass has already located.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSaleConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageExpand;

  @NonNull
  public final LinearLayout layoutListSerial;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final LinearLayout layoutRowMore;

  @NonNull
  public final RecyclerView listSerialSelected;

  @NonNull
  public final CustomTextView textGoodName;

  @NonNull
  public final CustomTextView textGoodQuantity;

  @NonNull
  public final CustomTextView textMore;

  /**
   * Marked bindable so a notifyPropertyChanged for the item reaches observers. It stays null until
   * a subclass's setItem stores a presenter.
   */
  @Bindable
  protected ItemModelSalePresenter mItem;

  protected ItemSaleConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageExpand, LinearLayout layoutListSerial, LinearLayout layoutMore,
      LinearLayout layoutRowMore, RecyclerView listSerialSelected, CustomTextView textGoodName,
      CustomTextView textGoodQuantity, CustomTextView textMore) {
    // The local field count tells the base class how many observables to track;
    // ItemSaleConfirmBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageExpand = imageExpand;
    this.layoutListSerial = layoutListSerial;
    this.layoutMore = layoutMore;
    this.layoutRowMore = layoutRowMore;
    this.listSerialSelected = listSerialSelected;
    this.textGoodName = textGoodName;
    this.textGoodQuantity = textGoodQuantity;
    // Every handle is final, so the view tree cannot be swapped after construction; rebinding
    // changes only what these views show.
    this.textMore = textMore;
  }

  /**
   * ItemSaleConfirmBindingImpl stores the presenter, sets its dirty bit and requests a rebind;
   * null is accepted and leaves the text empty and the list hidden.
   */
  public abstract void setItem(@Nullable ItemModelSalePresenter Item);

  @Nullable
  public ItemModelSalePresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSaleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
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
  public static ItemSaleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id decides which binding class inflateInternal builds, and the cast narrows
    // the result to this type.
    return (ItemSaleConfirmBinding)inflateInternal(inflater, R.layout.item_sale_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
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
  public static ItemSaleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a container
    // itself and layout parameters come from the layout file alone.
    return (ItemSaleConfirmBinding)inflateInternal(inflater, R.layout.item_sale_confirm, null, false, component);
  }

  @NonNull
  public static ItemSaleConfirmBinding bind(@NonNull View view) {
    // The view is expected to be the root of an item_sale_confirm layout, since that layout id is
    // what selects the binding built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Generally
   * used for two way data binding.
   * @deprecated use {@link #bind(View)} for default binding component
   */
  @NonNull
  @Deprecated
  public static ItemSaleConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type, matching the layout id passed in.
    return (ItemSaleConfirmBinding)bind(component, view, R.layout.item_sale_confirm);
  }
}
