/*
 * Declares the typed base binding for the change-SIM search layout: it holds the laid-out views
 * and the presenter variable and supplies inflate and bind factories. All factories resolve
 * through R.layout.fragment_search_change_sim, so the returned object is a subclass built for that
 * layout that implements setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.changesim.fragments.SearchChangeSimPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchChangeSimBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final RelativeLayout layoutForm;

  @NonNull
  public final CustomEditTextInput txtDocumentId;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Backing value for getPresenter. It is written only by a subclass's setPresenter.
   */
  @Bindable
  protected SearchChangeSimPresenter mPresenter;

  /**
   * The subclass passes views already located in the inflated tree. The local field count tells
   * the base class how many observable slots to track.
   */
  protected FragmentSearchChangeSimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle,
      RelativeLayout layoutForm, CustomEditTextInput txtDocumentId, ItemTextFilterBinding viewClose,
      View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.layoutForm = layoutForm;
    this.txtDocumentId = txtDocumentId;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(SearchChangeSimPresenter presenter);

  public SearchChangeSimPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchChangeSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchChangeSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchChangeSimBinding>inflateInternal(inflater, R.layout.fragment_search_change_sim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchChangeSimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchChangeSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentSearchChangeSimBinding>inflateInternal(inflater, R.layout.fragment_search_change_sim, null, false, component);
  }

  public static FragmentSearchChangeSimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchChangeSimBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from this layout. The result is cast to this type.
    return (FragmentSearchChangeSimBinding)bind(component, view, R.layout.fragment_search_change_sim);
  }
}
