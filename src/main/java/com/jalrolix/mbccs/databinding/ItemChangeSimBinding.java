package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.changesim.adapter.ItemChangeSimPresenter;

/**
 * Abstract binding for R.layout.item_change_sim. It exposes btnUpdate and holds the
 * ItemChangeSimPresenter variable. ItemChangeSimBindingImpl supplies setPresenter and the view
 * updates.
 */
public abstract class ItemChangeSimBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnUpdate;

  /**
   * Written through setPresenter, which flags the change and schedules a rebind. Assigning the
   * field directly would leave the views stale.
   */
  @Bindable
  protected ItemChangeSimPresenter mPresenter;

  protected ItemChangeSimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
  }

  public abstract void setPresenter(@Nullable ItemChangeSimPresenter Presenter);

  @Nullable
  public ItemChangeSimPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemChangeSimBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemChangeSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because the layout passed is item_change_sim.
    return ViewDataBinding.<ItemChangeSimBinding>inflateInternal(inflater, R.layout.item_change_sim, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChangeSimBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemChangeSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemChangeSimBinding>inflateInternal(inflater, R.layout.item_change_sim, null, false, bindingComponent);
  }

  public static ItemChangeSimBinding bind(@NonNull View view) {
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
  public static ItemChangeSimBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from item_change_sim. The cast assumes that layout.
    return (ItemChangeSimBinding) bind(bindingComponent, view, R.layout.item_change_sim);
  }
}
