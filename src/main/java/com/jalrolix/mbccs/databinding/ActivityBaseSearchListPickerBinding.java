/*
 * Declares the typed binding for the search-list picker screen. It holds the search input view and
 * a bindable presenter, and leaves `setPresenter` for a concrete subclass to implement. The static
 * `inflate` and `bind` overloads that take no component pass `DataBindingUtil`'s default component
 * to the overloads that do take one. Those overloads give the layout resource to
 * `ViewDataBinding`.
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
import com.jalrolix.mbccs.base.BaseSearchListPickerPresenter;
import com.jalrolix.mbccs.widget.SearchInputView;

public abstract class ActivityBaseSearchListPickerBinding extends ViewDataBinding {
  @NonNull
  public final SearchInputView searchInput;

  /**
   * The getter reads this field and the subclass's `setPresenter` writes it, so a subclass must
   * store the presenter here for `getPresenter` to see it.
   */
  @Bindable
  protected BaseSearchListPickerPresenter mPresenter;

  /**
   * `_localFieldCount` is passed to the superclass unchanged; it is the number of observable
   * fields the subclass registers.
   */
  protected ActivityBaseSearchListPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchInputView searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
  }

  public abstract void setPresenter(@Nullable BaseSearchListPickerPresenter Presenter);

  @Nullable
  public BaseSearchListPickerPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityBaseSearchListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that callers who have no custom binding component get the
    // same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_base_search_list_picker, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityBaseSearchListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `activity_base_search_list_picker` under `root`. The root view is attached only
    // when `attachToRoot` is true.
    return ViewDataBinding.<ActivityBaseSearchListPickerBinding>inflateInternal(inflater, R.layout.activity_base_search_list_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseSearchListPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, so this inflates with no parent, as the two-argument overload
    // does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_base_search_list_picker, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityBaseSearchListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityBaseSearchListPickerBinding>inflateInternal(inflater, R.layout.activity_base_search_list_picker, null, false, component);
  }

  public static ActivityBaseSearchListPickerBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBaseSearchListPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if `view` was inflated from `activity_base_search_list_picker`, because
    // that layout id is what `bind` is given.
    return (ActivityBaseSearchListPickerBinding)bind(component, view, R.layout.activity_base_search_list_picker);
  }
}
