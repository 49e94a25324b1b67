/*
 * Declares the binding for the activity_update_cskpp layout, holding its button row, its recycler
 * view, the included toolbar binding and a bindable TaskCSKPPDetailPresenter that a concrete
 * subclass sets. The static inflate and bind helpers all use R.layout.activity_update_cskpp, and
 * when no component is passed they take the default from DataBindingUtil.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter;

public abstract class ActivityUpdateCskppBinding extends ViewDataBinding {
  public final LinearLayout layoutButton;

  public final RecyclerView recyclerView;

  public final ToolbarBinding toolbar;

  /**
   * Read by getPresenter; the value is stored by the subclass's setPresenter.
   */
  @Bindable
  protected TaskCSKPPDetailPresenter mPresenter;

  /**
   * The local field count tells the base class how many observables this layout can track.
   */
  protected ActivityUpdateCskppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutButton, RecyclerView recyclerView, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutButton = layoutButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable TaskCSKPPDetailPresenter presenter);

  @Nullable
  public TaskCSKPPDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityUpdateCskppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateCskppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateCskppBinding>inflateInternal(inflater, R.layout.activity_update_cskpp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateCskppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateCskppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateCskppBinding>inflateInternal(inflater, R.layout.activity_update_cskpp, null, false, component);
  }

  public static ActivityUpdateCskppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateCskppBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must already hold this layout; the cast assumes the base bind
    // returns this binding type.
    return (ActivityUpdateCskppBinding)bind(component, view, R.layout.activity_update_cskpp);
  }
}
