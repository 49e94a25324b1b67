/*
 * Declares the binding type for layout_inc_dec_text_input, exposing the amountInput edit field and
 * a bindable IncDecTextInput. The static inflate and bind methods create or attach a binding for
 * that layout through ViewDataBinding and cast the result. The concrete subclass supplies
 * setInput.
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
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.IncDecTextInput;

@SuppressWarnings("unchecked")
public abstract class LayoutIncDecTextInputBinding extends ViewDataBinding {

  public final CustomEditText amountInput;

  /**
   * Stored by the subclass's setInput and returned unchanged by getInput; null until set.
   */
  @Bindable
  protected IncDecTextInput mInput;

  protected LayoutIncDecTextInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText amountInput
      ) {
    // _localFieldCount is how many observables the binding can track at once.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
  }

  public abstract void setInput(@Nullable IncDecTextInput Input);

  @Nullable
  public IncDecTextInput getInput() {
    return mInput;
  }

  @NonNull
  public static LayoutIncDecTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncDecTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutIncDecTextInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_inc_dec_text_input, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutIncDecTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncDecTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached.
    return (LayoutIncDecTextInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_inc_dec_text_input, null, false, component);
  }
  @NonNull
  public static LayoutIncDecTextInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncDecTextInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view of this layout instead of inflating a new
    // one.
    return (LayoutIncDecTextInputBinding)bind(component, view, R.layout.layout_inc_dec_text_input);
  }
}
