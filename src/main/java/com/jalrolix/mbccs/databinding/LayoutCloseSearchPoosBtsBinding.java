/*
 * Abstract data-binding class for a layout with one clickable RelativeLayout and two
 * CustomTextViews, driven by four bindable values: branch text, a show flag, a click listener and
 * business text. Getters read the protected fields directly, while the setters are left to a
 * generated subclass that records changes and schedules view updates. The static inflate and bind
 * methods resolve the layout id and default binding component, then hand the work to
 * ViewDataBinding, which builds the concrete subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class LayoutCloseSearchPoosBtsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout lyFilterCollapse;

  @NonNull
  public final CustomTextView textBranch;

  @NonNull
  public final CustomTextView textChannel;

  @Bindable
  protected String mBranch;

  @Bindable
  protected boolean mIsShow;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mBusiness;

  /**
   * The subclass supplies views it has already located in the inflated hierarchy, and they are
   * kept as final references for the life of the binding.
   */
  protected LayoutCloseSearchPoosBtsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout lyFilterCollapse, CustomTextView textBranch, CustomTextView textChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyFilterCollapse = lyFilterCollapse;
    this.textBranch = textBranch;
    this.textChannel = textChannel;
  }

  /**
   * The implementation stores the value, marks it dirty, notifies observers and requests a rebind,
   * so the text view updates on the next binding pass.
   */
  public abstract void setBranch(@Nullable String Branch);

  @Nullable
  public String getBranch() {
    return mBranch;
  }

  /**
   * The implementation in this document only stores the value, without notifying or rebinding, so
   * getIsShow reflects the last call but no view changes.
   */
  public abstract void setIsShow(boolean isShow);

  public boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setBusiness(@Nullable String Business);

  @Nullable
  public String getBusiness() {
    return mBusiness;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static LayoutCloseSearchPoosBtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCloseSearchPoosBtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCloseSearchPoosBtsBinding>inflateInternal(inflater, R.layout.layout_close_search_poos_bts, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static LayoutCloseSearchPoosBtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCloseSearchPoosBtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCloseSearchPoosBtsBinding>inflateInternal(inflater, R.layout.layout_close_search_poos_bts, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout instead of inflating a new one.
   */
  public static LayoutCloseSearchPoosBtsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCloseSearchPoosBtsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCloseSearchPoosBtsBinding)bind(component, view, R.layout.layout_close_search_poos_bts);
  }
}
