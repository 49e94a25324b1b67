/*
 * Binds the include_card_view_search_bar layout for a search bar made of a card, a menu image
 * button and a text label. It declares no bindable variables and no setters, so it serves only as
 * a typed holder of those three views. Callers obtain it through inflate, with or without a
 * parent, or through bind on an already inflated view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class IncludeCardViewSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btMenu;

  /**
   * This is the card container; btMenu and searchText are views inside the same layout, so hiding
   * this view hides the whole bar.
   */
  @NonNull
  public final CardView searchBar;

  @NonNull
  public final TextView searchText;

  /**
   * With no variables declared, _localFieldCount is simply passed to the base class, and the
   * constructor only stores the three view references.
   */
  protected IncludeCardViewSearchBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btMenu, CardView searchBar, TextView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMenu = btMenu;
    this.searchBar = searchBar;
    this.searchText = searchText;
  }

  @NonNull
  public static IncludeCardViewSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; behaviour otherwise matches the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCardViewSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCardViewSearchBarBinding>inflateInternal(inflater, R.layout.include_card_view_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCardViewSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCardViewSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached and has no layout parameters
    // from a container.
    return ViewDataBinding.<IncludeCardViewSearchBarBinding>inflateInternal(inflater, R.layout.include_card_view_search_bar, null, false, component);
  }

  public static IncludeCardViewSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCardViewSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is valid only when view is the root of an
    // include_card_view_search_bar inflation.
    return (IncludeCardViewSearchBarBinding)bind(component, view, R.layout.include_card_view_search_bar);
  }
}
