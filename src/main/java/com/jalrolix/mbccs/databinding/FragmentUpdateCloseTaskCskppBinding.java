/*
 * Declares the typed binding for the fragment_update_close_task_cskpp layout. The scan button, the
 * included toolbar and the document id input are final fields fixed at construction. The
 * presenter, the model and the status and background values are bindable fields. Getters read the
 * protected fields directly, while the setters are abstract, so a subclass decides how each value
 * marks bindings dirty and schedules a rebind. The static inflate and bind overloads all resolve
 * to inflateInternal or bind with this layout resource, and they use DataBindingUtil's default
 * component when none is passed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.RouterChannel;
import com.jalrolix.mbccs.screen.chamsockpp.detail.fragment.UpdateClossTaskFragmentPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentUpdateCloseTaskCskppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnScanbarcode;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomEditTextInput txtDocumentId;

  @Bindable
  protected UpdateClossTaskFragmentPresenter mPresenter;

  @Bindable
  protected RouterChannel mModel;

  /**
   * An int field; until its setter runs, the getter returns 0.
   */
  @Bindable
  protected int mStatusBackground;

  @Bindable
  protected int mActualDateBackground;

  /**
   * Defaults to false until set.
   */
  @Bindable
  protected boolean mStatusBackgroundLight;

  @Bindable
  protected String mTaskStatus;

  /**
   * _localFieldCount is passed to the base class as the number of observed slots the subclass
   * registers.
   */
  protected FragmentUpdateCloseTaskCskppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnScanbarcode, ToolbarBinding toolbar,
      CustomEditTextInput txtDocumentId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScanbarcode = btnScanbarcode;
    this.toolbar = toolbar;
    this.txtDocumentId = txtDocumentId;
  }

  /**
   * Only a subclass can store a value and update views, so calling the getter here triggers no
   * layout change.
   */
  public abstract void setPresenter(
      @Nullable UpdateClossTaskFragmentPresenter Presenter);

  @Nullable
  public UpdateClossTaskFragmentPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setModel(@Nullable RouterChannel Model);

  @Nullable
  public RouterChannel getModel() {
    return mModel;
  }

  public abstract void setStatusBackground(int StatusBackground);

  public int getStatusBackground() {
    return mStatusBackground;
  }

  public abstract void setActualDateBackground(int ActualDateBackground);

  public int getActualDateBackground() {
    return mActualDateBackground;
  }

  public abstract void setStatusBackgroundLight(boolean StatusBackgroundLight);

  public boolean getStatusBackgroundLight() {
    return mStatusBackgroundLight;
  }

  public abstract void setTaskStatus(@Nullable String TaskStatus);

  @Nullable
  public String getTaskStatus() {
    return mTaskStatus;
  }

  @NonNull
  public static FragmentUpdateCloseTaskCskppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component has been set globally through
    // DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateCloseTaskCskppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateCloseTaskCskppBinding>inflateInternal(inflater, R.layout.fragment_update_close_task_cskpp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateCloseTaskCskppBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateCloseTaskCskppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateCloseTaskCskppBinding>inflateInternal(inflater, R.layout.fragment_update_close_task_cskpp, null, false, component);
  }

  @NonNull
  public static FragmentUpdateCloseTaskCskppBinding bind(@NonNull View view) {
    // Attaches to an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentUpdateCloseTaskCskppBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpdateCloseTaskCskppBinding)bind(component, view, R.layout.fragment_update_close_task_cskpp);
  }
}
