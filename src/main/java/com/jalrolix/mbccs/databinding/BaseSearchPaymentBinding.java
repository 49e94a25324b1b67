/*
 * Declares the public binding type for the base_search_payment layout: three typed text-input
 * fields, a set of bindable values, and static factories that inflate or attach to that layout.
 * Callers create an instance through inflate or bind, then push hints, texts, click listeners and
 * spinner values through the setters. The abstract setters leave to the concrete binding the work
 * of marking values dirty and refreshing the views. The getters return the last stored field. For
 * editIsdn, editComtact and editDucument, that field also follows what the user types, because the
 * concrete binding copies edited text back through setIdno, setNumbercontact and
 * setDucumentnumber.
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
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class BaseSearchPaymentBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput editComtact;
  @NonNull
  public final CustomEditTextInput editDucument;
  @NonNull
  public final CustomEditTextInput editIsdn;
  /**
   * Backing fields for the bindable values; the concrete binding reads them when it pushes values
   * to the views, so writing them directly without the setter does not refresh the screen.
   */
  @Bindable
  protected String mIdno;
  @Bindable
  protected String mIdnohint;
  @Bindable
  protected String mNumbercontacthint;
  @Bindable
  protected String mNumbercontact;
  @Bindable
  protected View.OnClickListener mSearchClick;
  @Bindable
  protected String mTitleSpinner;
  @Bindable
  protected String mDucumentnumberhint;
  @Bindable
  protected String mDucumentnumber;
  @Bindable
  protected boolean mIsShowFrom;
  @Bindable
  protected String mValueFakeSpinner;
  @Bindable
  protected View.OnClickListener mListenerFakeSpinner;
  @Bindable
  protected String mHintFakeSpinner;

  /**
   * The three text inputs are passed in already resolved from the inflated view tree, so the
   * public final fields are valid as soon as construction ends.
   */
  protected BaseSearchPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextInput editComtact, CustomEditTextInput editDucument,
      CustomEditTextInput editIsdn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editComtact = editComtact;
    this.editDucument = editDucument;
    this.editIsdn = editIsdn;
  }

  /**
   * The implementation must store the value, flag it dirty and schedule a rebind; the text watcher
   * on editIsdn also calls this method on every edit.
   */
  public abstract void setIdno(@Nullable String Idno);

  /**
   * Holds the latest of either the last setIdno argument or the text typed into editIsdn,
   * whichever came last.
   */
  @Nullable
  public String getIdno() {
    return mIdno;
  }

  @Nullable
  public String getIdnohint() {
    return mIdnohint;
  }

  public abstract void setIdnohint(@Nullable String Idnohint);

  @Nullable
  public String getNumbercontacthint() {
    return mNumbercontacthint;
  }

  public abstract void setNumbercontacthint(@Nullable String Numbercontacthint);

  /**
   * Kept in step with the text of editComtact through the two-way binding.
   */
  @Nullable
  public String getNumbercontact() {
    return mNumbercontact;
  }

  public abstract void setNumbercontact(@Nullable String Numbercontact);

  @Nullable
  public View.OnClickListener getSearchClick() {
    return mSearchClick;
  }

  public abstract void setSearchClick(@Nullable View.OnClickListener SearchClick);

  @Nullable
  public String getTitleSpinner() {
    return mTitleSpinner;
  }

  public abstract void setTitleSpinner(@Nullable String TitleSpinner);

  @Nullable
  public String getDucumentnumberhint() {
    return mDucumentnumberhint;
  }

  public abstract void setDucumentnumberhint(@Nullable String Ducumentnumberhint);

  /**
   * Kept in step with the text of editDucument through the two-way binding.
   */
  @Nullable
  public String getDucumentnumber() {
    return mDucumentnumber;
  }

  public abstract void setDucumentnumber(@Nullable String Ducumentnumber);

  public boolean getIsShowFrom() {
    return mIsShowFrom;
  }

  public abstract void setIsShowFrom(boolean IsShowFrom);

  @Nullable
  public String getValueFakeSpinner() {
    return mValueFakeSpinner;
  }

  public abstract void setValueFakeSpinner(@Nullable String ValueFakeSpinner);

  @Nullable
  public View.OnClickListener getListenerFakeSpinner() {
    return mListenerFakeSpinner;
  }

  public abstract void setListenerFakeSpinner(
      @Nullable View.OnClickListener ListenerFakeSpinner);

  @Nullable
  public String getHintFakeSpinner() {
    return mHintFakeSpinner;
  }

  public abstract void setHintFakeSpinner(@Nullable String HintFakeSpinner);

  @NonNull
  public static BaseSearchPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaseSearchPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseSearchPaymentBinding>inflateInternal(inflater, R.layout.base_search_payment, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout root is created unattached, and layout params from a parent are not
   * applied until the caller adds it to one.
   */
  @NonNull
  public static BaseSearchPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaseSearchPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseSearchPaymentBinding>inflateInternal(inflater, R.layout.base_search_payment, null, false, component);
  }

  /**
   * The view must be the root of a base_search_payment layout, because the layout id passed to
   * bind decides which binding type is built.
   */
  @NonNull
  public static BaseSearchPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view to an instance of this layout.
   *
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @param view The view corresponding to the root node of the layout.
   * @param component The DataBindingComponent or null.
   * @return A binding corresponding to the given view.
   */
  @Deprecated
  @NonNull
  public static BaseSearchPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseSearchPaymentBinding) bind(component, view, R.layout.base_search_payment);
  }
}
