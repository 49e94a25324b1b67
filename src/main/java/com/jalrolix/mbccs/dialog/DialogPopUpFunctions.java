/*
 * Shows a popup whose message is rendered as HTML in a WebView, with buttons that forward to the
 * listener's go-to-function, more-detail and cancel actions. The message, title and function flag
 * are plain public fields, set before display for the layout to read.
 */
package com.jalrolix.mbccs.dialog;

import android.content.Context;
import android.os.Build;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseCustomDialogBinding;
import com.jalrolix.mbccs.databinding.DialogPopupFunctionBinding;

public class DialogPopUpFunctions extends BaseCustomDialogBinding<DialogPopupFunctionBinding> {

  private DialogPopUpFunctionsListener dialogPopUpFunctionsListener;
  public String message;
  public String titleFunction;
  public boolean functionCode = false;

  protected DialogPopUpFunctions(Context context) {
    super(context);
  }

  public void setDialogPopUpFunctionsListener(
      DialogPopUpFunctionsListener dialogPopUpFunctionsListener) {
    this.dialogPopUpFunctionsListener = dialogPopUpFunctionsListener;
  }

  public void setTitleFunction(String titleFunction) {
    this.titleFunction = titleFunction;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public static DialogPopUpFunctions newInstance(Context context) {
    return new DialogPopUpFunctions(context);
  }

  public interface DialogPopUpFunctionsListener {
    void onGotoFunction();

    void onMoreDetail();

    void onCancel();
  }

  /**
   * Each action is a no-op when no listener is set.
   */
  public void onGotoFunction() {
    if (dialogPopUpFunctionsListener != null) dialogPopUpFunctionsListener.onGotoFunction();
  }

  public void onMoreDetail() {
    if (dialogPopUpFunctionsListener != null) dialogPopUpFunctionsListener.onMoreDetail();
  }

  public void onCancel() {
    if (dialogPopUpFunctionsListener != null) dialogPopUpFunctionsListener.onCancel();
  }

  public void setFunctionCode(boolean functionCode) {
    this.functionCode = functionCode;
  }

  @Override
  protected void initView() {
    mBinding.setPresenter(this);
    // The message must be set before initView runs; the HTML is loaded with a UTF-8 charset so
    // that non-ASCII text displays correctly.
    mBinding.wvMessNotification.loadData(message, "text/html; charset=utf-8", "UTF-8");
    mBinding.wvMessNotification.getSettings();
    // Context.getColor needs API 23, so on older devices the WebView keeps its default background.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      mBinding.wvMessNotification.setBackgroundColor(getContext().getColor(R.color.transparent));
    }
  }

  @Override
  protected int getStyleDialog() {
    return 0;
  }

  @Override
  protected int idLayoutRes() {
    return R.layout.dialog_popup_function;
  }
}
