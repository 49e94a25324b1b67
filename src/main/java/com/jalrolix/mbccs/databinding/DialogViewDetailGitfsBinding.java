/*
 * Gives typed access to the dialog_view_detail_gitfs layout: a bottom LinearLayout, a
 * PageIndicatorView, a recycler and an included toolbar binding, plus a bindable
 * ViewGiftsDetailDialog presenter. inflate and bind forward the layout id to ViewDataBinding,
 * which creates the concrete binding. The presenter is then set through the abstract setPresenter,
 * so the subclass can mark its views for rebinding. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rd.PageIndicatorView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ViewGiftsDetailDialog;

public abstract class DialogViewDetailGitfsBinding extends ViewDataBinding {

  /**
   * Read back by getPresenter; all writes go through setPresenter.
   */
  @Bindable protected ViewGiftsDetailDialog mPresenter;
  public final LinearLayout bottom;
  public final PageIndicatorView layoutTop;
  public final RecyclerView recycler;
  public final ToolbarBinding toolbar;

  /**
   * Subclasses resolve each view from the inflated tree and pass it in; the fields are final from
   * then on.
   */
  protected DialogViewDetailGitfsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, PageIndicatorView layoutTop, RecyclerView recycler,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.layoutTop = layoutTop;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(ViewGiftsDetailDialog Presenter);

  public ViewGiftsDetailDialog getPresenter() {
    return mPresenter;
  }

  public static DialogViewDetailGitfsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewDetailGitfsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogViewDetailGitfsBinding>inflateInternal(inflater, R.layout.dialog_view_detail_gitfs, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, which leaves the caller to add the root view.
   */
  public static DialogViewDetailGitfsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewDetailGitfsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogViewDetailGitfsBinding>inflateInternal(inflater, R.layout.dialog_view_detail_gitfs, null, false, component);
  }

  public static DialogViewDetailGitfsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewDetailGitfsBinding bind(View view, Object component) {
    // The layout id lets ViewDataBinding pick the binding for this layout before it is narrowed to
    // this type.
    return (DialogViewDetailGitfsBinding)bind(component, view, R.layout.dialog_view_detail_gitfs);
  }
}
