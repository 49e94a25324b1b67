/*
 * Declares the binding type for the install-address layout. It holds final references to two
 * CustomEditTextInput fields, a RecyclerView, a search LinearLayout, an information text view and
 * an included toolbar binding, plus a bindable InstallationAddressFragment presenter. The inflate
 * overloads inflate R.layout.fragment_install_address, either into an optional parent or detached,
 * and the bind overloads wrap an already inflated view. Overloads without a component pass
 * DataBindingUtil's default component. Concrete subclasses implement setPresenter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentInstallAddressBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput editIsdn;

  @NonNull
  public final CustomEditTextInput istNumberOfPages;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout lyContentSearch;

  @NonNull
  public final CustomTextView textInformation;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Protected so concrete subclasses can store the presenter in setPresenter; getPresenter returns
   * whatever was last stored, or null before any call.
   */
  @Bindable
  protected InstallationAddressFragment mPresenter;

  /**
   * The view arguments are stored as given, so a subclass must pass the views found in the
   * inflated layout; _localFieldCount sizes how many observables the base class can watch.
   */
  protected FragmentInstallAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextInput editIsdn, CustomEditTextInput istNumberOfPages, RecyclerView list,
      LinearLayout lyContentSearch, CustomTextView textInformation, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIsdn = editIsdn;
    this.istNumberOfPages = istNumberOfPages;
    this.list = list;
    this.lyContentSearch = lyContentSearch;
    this.textInformation = textInformation;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable InstallationAddressFragment presenter);

  @Nullable
  public InstallationAddressFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentInstallAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; with a null root the caller must
    // add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstallAddressBinding>inflateInternal(inflater, R.layout.fragment_install_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstallAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<FragmentInstallAddressBinding>inflateInternal(inflater, R.layout.fragment_install_address, null, false, component);
  }

  public static FragmentInstallAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstallAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the layout id and casts it to this type.
    return (FragmentInstallAddressBinding)bind(component, view, R.layout.fragment_install_address);
  }
}
