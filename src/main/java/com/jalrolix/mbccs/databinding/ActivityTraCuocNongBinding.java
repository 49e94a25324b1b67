/*
 * Declares the typed view fields and four bindable variables (presenter, account, sub, response)
 * for the activity_tra_cuoc_nong layout, leaving the setters abstract. Static inflate and bind
 * methods create or attach an instance through ViewDataBinding with the default
 * DataBindingComponent, so callers get back a binding of this type rather than a raw view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.HotChargeResponseModel;
import com.jalrolix.mbccs.data.model.SubUsageChargeBean;
import com.jalrolix.mbccs.screen.cuocnong.TraCuocNongPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityTraCuocNongBinding extends ViewDataBinding {
  public final LinearLayout btnMakeInvoice;

  public final CustomButton btnOK;

  public final LinearLayout content;

  public final MultiDirectionSlidingDrawer drawer;

  public final CustomEditTextInput editIsdn;

  public final RelativeLayout handle;

  public final LinearLayout l1;

  /**
   * toolbar and viewClose are bindings of included layouts, so their own views are reached through
   * them.
   */
  public final ToolbarBinding toolbar;

  public final ItemTextFilterBinding viewClose;

  public final View viewOpen;

  @Bindable
  protected TraCuocNongPresenter mPresenter;

  @Bindable
  protected AccountDTO mAccount;

  @Bindable
  protected SubUsageChargeBean mSub;

  @Bindable
  protected HotChargeResponseModel mResponse;

  protected ActivityTraCuocNongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnMakeInvoice, CustomButton btnOK, LinearLayout content,
      MultiDirectionSlidingDrawer drawer, CustomEditTextInput editIsdn, RelativeLayout handle,
      LinearLayout l1, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    // _localFieldCount is handed straight to ViewDataBinding, which sizes its table of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakeInvoice = btnMakeInvoice;
    this.btnOK = btnOK;
    this.content = content;
    this.drawer = drawer;
    this.editIsdn = editIsdn;
    this.handle = handle;
    this.l1 = l1;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Each abstract setter is left for a subclass to store the value and schedule a rebind.
   */
  public abstract void setPresenter(TraCuocNongPresenter Presenter);

  public TraCuocNongPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setAccount(AccountDTO Account);

  public AccountDTO getAccount() {
    return mAccount;
  }

  public abstract void setSub(SubUsageChargeBean Sub);

  public SubUsageChargeBean getSub() {
    return mSub;
  }

  public abstract void setResponse(HotChargeResponseModel Response);

  public HotChargeResponseModel getResponse() {
    return mResponse;
  }

  @NonNull
  public static ActivityTraCuocNongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent() means any application-wide
    // DataBindingComponent is used unless a caller supplies another.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTraCuocNongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_tra_cuoc_nong into root when attachToRoot is true and
    // casts the result to this type.
    return ViewDataBinding.<ActivityTraCuocNongBinding>inflateInternal(inflater, R.layout.activity_tra_cuoc_nong, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTraCuocNongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTraCuocNongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the layout is inflated unattached, so its root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityTraCuocNongBinding>inflateInternal(inflater, R.layout.activity_tra_cuoc_nong, null, false, component);
  }

  public static ActivityTraCuocNongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTraCuocNongBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_tra_cuoc_nong; the cast assumes the view
    // came from that layout.
    return (ActivityTraCuocNongBinding)bind(component, view, R.layout.activity_tra_cuoc_nong);
  }
}
