/*
 * Shows terms in a WebView with a checkbox, driven by a TermPresenter. newInstance puts the view
 * flag and version into the arguments. initView reads them back, builds the presenter with the
 * checkbox, web view and both values, binds it and subscribes. onDestroyView unsubscribes. The
 * presenter reports back through TermContact: onClose tells the listener the dialog was dismissed
 * and onConfirmSuccess tells it the terms were confirmed, and both then close the dialog.
 */
package com.jalrolix.mbccs.screen.utils.terms;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.CheckBox;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialogFragmentBinding;
import com.jalrolix.mbccs.callback.OnDialogListener;
import com.jalrolix.mbccs.databinding.ActivityTermBinding;

public class TermActivity
    extends BaseDialogFragmentBinding<ActivityTermBinding, TermPresenter>
    implements TermContact {

  private boolean isView;
  private int version;
  private CheckBox checkBox;
  private WebView webView;
  private OnDialogListener listener;

  /**
   * The version is stored under the key "long"; initView reads it back with the same key.
   */
  public static TermActivity newInstance(boolean isView,int versionIP) {
    Bundle bundle = new Bundle();
    bundle.putBoolean("form_type", isView);
    bundle.putInt("long", versionIP);
    TermActivity termActivity = new TermActivity();
    termActivity.setArguments(bundle);
    return termActivity;
  }
  public void setListener(OnDialogListener listener) {
    this.listener = listener;
  }

  @Override
  public void onClose() {
    // The listener is notified before the dialog is dismissed.
    if (listener != null) {
      listener.onDismiss();
    }
    dismiss();
  }

  @Override
  public void onConfirmSuccess() {
    if (listener != null) {
      listener.onConfirm();
    }
    dismiss();
  }

  @Override
  public void showLoading() {
    showLoadingDialog();
  }

  @Override
  public void hideLoading() {
    hideLoadingDialog();
  }

  @Override
  public void setFont() {

  }

  @Override
  protected void initView() {
    checkBox = mBinding.checkbox;
    webView = mBinding.webview;
    Bundle bundle = getArguments();
    // The containsKey checks keep the defaults of false and 0 when an argument is missing.
    if (bundle != null && bundle.containsKey("form_type")) {
      isView = bundle.getBoolean("form_type", false);
    }
    if (bundle != null && bundle.containsKey("long")) {
      version = bundle.getInt("long", 0);
    }
    // The presenter is created only after the arguments are read, because it receives isView and
    // version as values.
    mPresenter = new TermPresenter(mActivity, this, checkBox, webView, isView, version);
    mBinding.setPresenter(mPresenter);
    mPresenter.subscribe();
    setFont();
  }

  @Override
  public void onDestroyView() {
    // The null check covers a view that is destroyed before initView has created the presenter.
    if (mPresenter != null) {
      mPresenter.unSubscribe();
    }
    super.onDestroyView();
  }

  @Override
  protected int idLayoutRes() {
    return R.layout.activity_term;
  }


}
