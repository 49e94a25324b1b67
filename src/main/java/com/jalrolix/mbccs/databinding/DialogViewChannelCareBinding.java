/*
 * Gives typed access to the views of the dialog_view_channel_care layout (a recycler, an included
 * toolbar binding and a text view) and holds a bindable ViewChannelCareDialog presenter. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * subclass. Callers then supply the presenter through setPresenter, which subclasses implement to
 * schedule a rebind. The deprecated overloads take an explicit binding component; the other
 * overloads pass DataBindingUtil's default component and delegate to them.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewChannelCareDialog;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogViewChannelCareBinding extends ViewDataBinding {

  /**
   * Held here so getPresenter works for every subclass; it is written only through the abstract
   * setPresenter.
   */
  @Bindable protected ViewChannelCareDialog mPresenter;
  public final RecyclerView recycler;
  public final ToolbarBinding toolbar;
  public final CustomTextView tvTrans;

  /**
   * The caller resolves the view references before construction, and they stay fixed for the life
   * of the binding.
   */
  protected DialogViewChannelCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, ToolbarBinding toolbar, CustomTextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.tvTrans = tvTrans;
  }

  public abstract void setPresenter(ViewChannelCareDialog Presenter);

  public ViewChannelCareDialog getPresenter() {
    return mPresenter;
  }

  public static DialogViewChannelCareBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewChannelCareBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogViewChannelCareBinding>inflateInternal(inflater, R.layout.dialog_view_channel_care, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the root view
   * itself.
   */
  public static DialogViewChannelCareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewChannelCareBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogViewChannelCareBinding>inflateInternal(inflater, R.layout.dialog_view_channel_care, null, false, component);
  }

  public static DialogViewChannelCareBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewChannelCareBinding bind(View view, Object component) {
    // Passing the layout id selects the binding registered for that layout, which is then narrowed
    // to this type.
    return (DialogViewChannelCareBinding)bind(component, view, R.layout.dialog_view_channel_care);
  }
}
