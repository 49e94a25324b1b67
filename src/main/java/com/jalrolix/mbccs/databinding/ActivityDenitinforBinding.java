/*
 * Declares the binding for the activity_denitinfor layout. It holds public final references to the
 * layout's buttons, rows, ID-number input, included toolbar and eight voice-rate text views. It
 * also holds three bindable variables (presenter, account and virtual invoice) whose setters a
 * subclass must provide. Static inflate and bind methods create an instance or attach one to a
 * view through ViewDataBinding, using the default binding component unless the caller passes one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.VirtualInvoice;
import com.jalrolix.mbccs.screen.gachno.debitInfo.DebitInfoPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;

public abstract class ActivityDenitinforBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final LinearLayout btn1;

  @NonNull
  public final CustomEditText editIdNo;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  /**
   * The included toolbar is exposed as its own binding, not as a plain view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtVoiceOverSea;

  @NonNull
  public final TextView txtVoiceSatellite1;

  @NonNull
  public final TextView txtVoiceSatellite2;

  @NonNull
  public final TextView txtVoiceSatellite3;

  @NonNull
  public final TextView txtVoiceSatellite4;

  @NonNull
  public final TextView txtVoiceToVietNam;

  @NonNull
  public final TextView txtVoiceZone;

  /**
   * These variables are written only through the abstract setters below; each getter returns the
   * stored value, which is null until its setter has run.
   */
  @Bindable
  protected DebitInfoPresenter mPresenter;

  @Bindable
  protected AccountDTO mAccount;

  @Bindable
  protected VirtualInvoice mVirt;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views arrive in the same order as the fields.
   */
  protected ActivityDenitinforBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btn, LinearLayout btn1, CustomEditText editIdNo, LinearLayout line1,
      LinearLayout line2, LinearLayout line3, ToolbarBinding toolbar, TextView txtVoiceOverSea,
      TextView txtVoiceSatellite1, TextView txtVoiceSatellite2, TextView txtVoiceSatellite3,
      TextView txtVoiceSatellite4, TextView txtVoiceToVietNam, TextView txtVoiceZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btn1 = btn1;
    this.editIdNo = editIdNo;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.toolbar = toolbar;
    this.txtVoiceOverSea = txtVoiceOverSea;
    this.txtVoiceSatellite1 = txtVoiceSatellite1;
    this.txtVoiceSatellite2 = txtVoiceSatellite2;
    this.txtVoiceSatellite3 = txtVoiceSatellite3;
    this.txtVoiceSatellite4 = txtVoiceSatellite4;
    this.txtVoiceToVietNam = txtVoiceToVietNam;
    this.txtVoiceZone = txtVoiceZone;
  }

  /**
   * Each implementation stores the value in its field and schedules a rebind of the views that
   * depend on it.
   */
  public abstract void setPresenter(@Nullable DebitInfoPresenter Presenter);

  @Nullable
  public DebitInfoPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setAccount(@Nullable AccountDTO Account);

  @Nullable
  public AccountDTO getAccount() {
    return mAccount;
  }

  public abstract void setVirt(@Nullable VirtualInvoice Virt);

  @Nullable
  public VirtualInvoice getVirt() {
    return mVirt;
  }

  @NonNull
  public static ActivityDenitinforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDenitinforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_denitinfor under root; attachToRoot decides whether the inflated view is
    // also added to root.
    return ViewDataBinding.<ActivityDenitinforBinding>inflateInternal(inflater, R.layout.activity_denitinfor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDenitinforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDenitinforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the view is created detached and has no parent layout params.
    return ViewDataBinding.<ActivityDenitinforBinding>inflateInternal(inflater, R.layout.activity_denitinfor, null, false, component);
  }

  public static ActivityDenitinforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDenitinforBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and returns it as this binding type.
    return (ActivityDenitinforBinding)bind(component, view, R.layout.activity_denitinfor);
  }
}
