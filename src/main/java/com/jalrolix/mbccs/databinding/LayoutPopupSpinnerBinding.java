/*
 * Declares the typed binding for layout_popup_spinner, which exposes its SpinnerWithBorder and a
 * String label variable along with static factories. Each plain factory supplies DataBindingUtil's
 * default component to a deprecated overload. That overload inflates or binds with
 * layout_popup_spinner's id and casts the result to this type.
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

public abstract class LayoutPopupSpinnerBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.SpinnerWithBorder spinner;
  // variables
  @Bindable protected String mLabel;

    /**
     * The subclass finds the spinner in its bindings array and hands it in here, where it is
     * exposed as a public final field.
     */
    protected LayoutPopupSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.SpinnerWithBorder spinner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
      this.spinner = spinner;
    }

  /**
   * The implementation keeps the value in mLabel, which getLabel returns, and requests a rebind so
   * the label view is updated.
   */
  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

    /**
     * root supplies layout parameters and becomes the parent only when attachToRoot is true.
     */
    public static LayoutPopupSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPopupSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutPopupSpinnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_popup_spinner, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the caller adds the returned root view itself.
     */
    public static LayoutPopupSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPopupSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutPopupSpinnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_popup_spinner, null, false, bindingComponent);
    }
    /**
     * view should be the root of layout_popup_spinner, since the result is cast to this binding
     * type.
     */
    public static LayoutPopupSpinnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPopupSpinnerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutPopupSpinnerBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.layout_popup_spinner);
    }
}
