/*
 * Declares the bindable state of the base_text_branch layout: a title, value and error string plus
 * three boolean flags, each readable through a getter while the setters are left abstract for the
 * concrete binding to apply to views. Static inflate and bind methods create a binding for that
 * layout or attach one to an existing view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class BaseTextBranchBinding extends ViewDataBinding {
  /**
   * The protected fields hold the last values given to the setters, and the getters return them
   * unchanged.
   */
  @Bindable protected String mTitle;

  @Bindable protected String mValue;

  @Bindable protected String mError;

  @Bindable protected boolean mIsshowinput;

  @Bindable protected boolean mIsshowtext;

  @Bindable protected boolean mIsshowtext2;

  /**
   * The local field count tells the superclass how many observable fields it has to track.
   */
  protected BaseTextBranchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(String Title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(String Value);

  public String getValue() {
    return mValue;
  }

  public abstract void setError(String Error);

  public String getError() {
    return mError;
  }

  public abstract void setIsshowinput(boolean Isshowinput);

  public boolean getIsshowinput() {
    return mIsshowinput;
  }

  public abstract void setIsshowtext(boolean Isshowtext);

  public boolean getIsshowtext() {
    return mIsshowtext;
  }

  public abstract void setIsshowtext2(boolean Isshowtext2);

  public boolean getIsshowtext2() {
    return mIsshowtext2;
  }

  /**
   * The shorter overloads pass the default binding component from DataBindingUtil on to the
   * deprecated overloads that take a component.
   */
  public static BaseTextBranchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTextBranchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (BaseTextBranchBinding)ViewDataBinding.<BaseTextBranchBinding>inflateInternal(inflater, R.layout.base_text_branch, root, attachToRoot, component);
  }

  public static BaseTextBranchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTextBranchBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller has to add the returned
    // root view to a parent itself.
    return (BaseTextBranchBinding)ViewDataBinding.<BaseTextBranchBinding>inflateInternal(inflater, R.layout.base_text_branch, null, false, component);
  }

  public static BaseTextBranchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTextBranchBinding bind(View view, Object component) {
    // Binds to a view already inflated from base_text_branch.
    return (BaseTextBranchBinding)bind(component, view, R.layout.base_text_branch);
  }
}
