/*
 * Abstract binding for the fragment_e_loda_exchange layout. It holds typed references to the
 * bottom bar, the header, the included toolbar binding and the points edit text, plus a bindable
 * presenter that a concrete subclass pushes into the views. The static inflate methods create the
 * layout through ViewDataBinding.inflateInternal, and bind wraps a view tree that is already
 * inflated. Both cast the library's result to this type, so they rely on the library picking this
 * layout's subclass. Callers set the presenter after inflating, and getPresenter returns null
 * until then.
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
import com.jalrolix.mbccs.screen.utils.points.e_load.E_loadExchangePresenter;
import com.jalrolix.mbccs.widget.CustomEditText;

public abstract class FragmentELodaExchangeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RelativeLayout lyHeader;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomEditText txtPoint;

  /**
   * Read by the subclass during each rebind and by its text and click listeners, each of which
   * checks it for null first; it stays null until setPresenter runs.
   */
  @Bindable
  protected E_loadExchangePresenter mPresenter;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 7, one
   * slot for each localFieldId 0 to 6 that it registers.
   */
  protected FragmentELodaExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, RelativeLayout lyHeader, ToolbarBinding toolbar, CustomEditText txtPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.lyHeader = lyHeader;
    this.toolbar = toolbar;
    this.txtPoint = txtPoint;
  }

  /**
   * The subclass stores the presenter, marks it dirty and schedules a rebind instead of updating
   * the views at once.
   */
  public abstract void setPresenter(@Nullable E_loadExchangePresenter presenter);

  @Nullable
  public E_loadExchangePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentELodaExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component from DataBindingUtil, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentELodaExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentELodaExchangeBinding>inflateInternal(inflater, R.layout.fragment_e_loda_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentELodaExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentELodaExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and parent
    // layout params are not applied.
    return ViewDataBinding.<FragmentELodaExchangeBinding>inflateInternal(inflater, R.layout.fragment_e_loda_exchange, null, false, component);
  }

  public static FragmentELodaExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentELodaExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree inflated from this layout rather than inflating a new one.
    return (FragmentELodaExchangeBinding)bind(component, view, R.layout.fragment_e_loda_exchange);
  }
}
