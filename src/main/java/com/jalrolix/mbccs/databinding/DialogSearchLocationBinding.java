/*
 * Abstract binding for the dialog_search_location layout: it exposes the header card, the left
 * image, a progress bar and a CustomEditText title, and holds a DialogSearchLocation dialog
 * variable. Subclasses implement setDialog and decide how that variable reaches the views. Every
 * static inflate and bind overload resolves to the same layout id. Those without a component pass
 * DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.select_location.search.DialogSearchLocation;
import com.jalrolix.mbccs.widget.CustomEditText;

public abstract class DialogSearchLocationBinding extends ViewDataBinding {
  @NonNull
  public final CardView header;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ProgressBar spinKit;

  @NonNull
  public final CustomEditText tvTitle;

  @Bindable
  protected DialogSearchLocation mDialog;

  protected DialogSearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView header, ImageView imageLeft, ProgressBar spinKit, CustomEditText tvTitle) {
    // The local field count is passed on to ViewDataBinding, which sizes its table of watched
    // observables from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imageLeft = imageLeft;
    this.spinKit = spinKit;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable DialogSearchLocation dialog);

  @Nullable
  public DialogSearchLocation getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchLocationBinding>inflateInternal(inflater, R.layout.dialog_search_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is a detached view tree wrapped in
    // this binding.
    return ViewDataBinding.<DialogSearchLocationBinding>inflateInternal(inflater, R.layout.dialog_search_location, null, false, component);
  }

  public static DialogSearchLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for a view built from
    // dialog_search_location.
    return (DialogSearchLocationBinding)bind(component, view, R.layout.dialog_search_location);
  }
}
