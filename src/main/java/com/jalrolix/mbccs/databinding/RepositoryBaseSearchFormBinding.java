/*
 * Declares the typed handle for the repository search-form layout: two CustomDatePicker fields for
 * the from and to dates and two SpinnerWithBorder fields. Seven bindable values carry the time
 * title, a click listener, two ArrayAdapters, two spinner titles and a flag named isShowFrom. Each
 * value is read through a getter here and written through an abstract setter that a subclass
 * implements. The static inflate and bind methods create or wrap repository_base_search_form views
 * and return that subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.SpinnerWithBorder;

public abstract class RepositoryBaseSearchFormBinding extends ViewDataBinding {
  @NonNull
  public final CustomDatePicker fromDate;

  @NonNull
  public final SpinnerWithBorder spinner;

  @NonNull
  public final SpinnerWithBorder spinner2;

  @NonNull
  public final CustomDatePicker toDate;

  /**
   * The bindable fields below are only assigned by the subclass's setters, so each getter returns
   * null, or false for the boolean, until its setter runs.
   */
  @Bindable
  protected String mTitleTime;

  @Bindable
  protected View.OnClickListener mSearchClick;

  /**
   * Raw ArrayAdapter type, so the element type is not checked at compile time.
   */
  @Bindable
  protected ArrayAdapter mAdapter;

  @Bindable
  protected String mTitleSpinner;

  @Bindable
  protected ArrayAdapter mAdapter2;

  @Bindable
  protected String mTitleSpinner2;

  /**
   * A primitive boolean, so it defaults to false rather than null when no value has been set.
   */
  @Bindable
  protected boolean mIsShowFrom;

  /**
   * Stores the four located views in final fields before any setter can run.
   */
  protected RepositoryBaseSearchFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomDatePicker fromDate, SpinnerWithBorder spinner,
      SpinnerWithBorder spinner2, CustomDatePicker toDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromDate = fromDate;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.toDate = toDate;
  }

  /**
   * Abstract, so what setting the title does to the views depends entirely on the subclass.
   */
  public abstract void setTitleTime(@Nullable String titleTime);

  @Nullable
  public String getTitleTime() {
    return mTitleTime;
  }

  public abstract void setSearchClick(@Nullable View.OnClickListener searchClick);

  @Nullable
  public View.OnClickListener getSearchClick() {
    return mSearchClick;
  }

  /**
   * Takes the raw ArrayAdapter paired with the first spinner; the second spinner has its own
   * setAdapter2.
   */
  public abstract void setAdapter(@Nullable ArrayAdapter adapter);

  @Nullable
  public ArrayAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setTitleSpinner(@Nullable String titleSpinner);

  @Nullable
  public String getTitleSpinner() {
    return mTitleSpinner;
  }

  public abstract void setAdapter2(@Nullable ArrayAdapter adapter2);

  @Nullable
  public ArrayAdapter getAdapter2() {
    return mAdapter2;
  }

  public abstract void setTitleSpinner2(@Nullable String titleSpinner2);

  @Nullable
  public String getTitleSpinner2() {
    return mTitleSpinner2;
  }

  /**
   * Takes a primitive, so null cannot be passed, unlike the other setters.
   */
  public abstract void setIsShowFrom(boolean isShowFrom);

  public boolean getIsShowFrom() {
    return mIsShowFrom;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static RepositoryBaseSearchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepositoryBaseSearchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepositoryBaseSearchFormBinding>inflateInternal(inflater, R.layout.repository_base_search_form, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view.
   */
  @NonNull
  public static RepositoryBaseSearchFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepositoryBaseSearchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepositoryBaseSearchFormBinding>inflateInternal(inflater, R.layout.repository_base_search_form, null, false, component);
  }

  /**
   * Wraps a view already inflated from repository_base_search_form; the cast fails for a view from
   * another layout.
   */
  public static RepositoryBaseSearchFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepositoryBaseSearchFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (RepositoryBaseSearchFormBinding)bind(component, view, R.layout.repository_base_search_form);
  }
}
