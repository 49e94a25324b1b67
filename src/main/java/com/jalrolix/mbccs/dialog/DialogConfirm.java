/*
 * Builds a confirm dialog on BaseCustomDialogBinding whose layout reads the title, message and
 * button texts from public observable fields. Its buttons call onConfirm or onCancel, which pass
 * the action to the DialogConfirmListener if one is set.
 */
package com.jalrolix.mbccs.dialog;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseCustomDialogBinding;
import com.jalrolix.mbccs.databinding.DialogConfirmBinding;
import com.jalrolix.mbccs.utils.Logger;

public class DialogConfirm extends BaseCustomDialogBinding<DialogConfirmBinding> {

  public ObservableField<String> title;

  public ObservableField<String> message;

  public ObservableField<String> confirmTitle;

  public ObservableField<String> closeTitle;
  private DialogConfirmListener confirmListener;

  public static DialogConfirm newInstance(Context context) {
    return new DialogConfirm(context);
  }

  public void setConfirmListener(DialogConfirmListener confirmListener) {
    this.confirmListener = confirmListener;
  }

  /**
   * Each setter replaces the field with a new ObservableField instead of setting the existing one,
   * so a binding made earlier keeps reading the old object; a field that is never set stays null.
   */
  public void setTitles(String titles) {
    this.title = new ObservableField<>(titles);
  }

  public void setMessages(String messages) {
    this.message = new ObservableField<>(messages);
  }

  public void setCloseTitles(String closeTitles) {
    this.closeTitle = new ObservableField<>(closeTitles);
  }

  public void setConfirmTitles(String confirmTitles) {
    this.confirmTitle = new ObservableField<>(confirmTitles);
  }

  private DialogConfirm(Context context) {
    super(context);
  }

  @Override
  protected void initView() {

    try {
      // Exposes the dialog to the layout as the presenter; a failure is logged so the dialog still
      // shows.
      mBinding.setPresenter(this);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override
  protected int getStyleDialog() {
    return 0;
  }

  @Override
  protected int idLayoutRes() {
    return R.layout.dialog_confirm;
  }

  public interface DialogConfirmListener {

    void onCancel();

    void onConfirm();
  }

  /**
   * With no listener set, the button does nothing here; any dismissing depends on the listener or
   * the layout.
   */
  public void onCancel() {
    if (confirmListener != null) confirmListener.onCancel();
  }

  public void onConfirm() {
    if (confirmListener != null) confirmListener.onConfirm();
  }
}
