/*
 * Drives the Gline account unlock form. The layout binds to the public observable inputs and error
 * fields. onUnlock checks the four required inputs and asks for confirmation, and only on confirm
 * is the WS_unlockInfrasNIMSManual request built and sent. The ISDN account is the one optional
 * input. A failed check leaves exactly one of the four error fields set. A successful call shows a
 * success dialog whose callback empties the inputs for the next unlock.
 */
package com.jalrolix.mbccs.screen.utils.unlock_account_gline_nims;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.MyFuncRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.subscriptions.CompositeSubscription;

public class UnlockAccountGlineNIMSPresenter extends BasePresenterForm<UnlockAccountGlineNIMSContact> {
  public ObservableField<String> isdnAccount;
  public ObservableField<String> isdnAccountError;
  public ObservableField<String> accountGline;
  public ObservableField<String> accountGlineError;
  public ObservableField<String> connectorCode;
  public ObservableField<String> connectorCodeError;

  public ObservableField<String> requestId;
  public ObservableField<String> requestIdError;

  public ObservableField<String> custOrderDetailId;

  public ObservableField<String> custOrderDetailIdError;

  private MyFuncRepository repository;
  private CompositeSubscription subscription;

  public UnlockAccountGlineNIMSPresenter(Context mContext, UnlockAccountGlineNIMSContact mView) {
    super(mContext, mView);
  }

  @Override
  public void onCancel() {
    super.onCancel();
    mActivity.onBackPressed();
  }

  /**
   * Every field is created here rather than in the constructor, so each stays null until initData
   * has run.
   */
  @Override
  protected void initData() {

    subscription = new CompositeSubscription();
    repository = MyFuncRepository.getInstance();

    isdnAccount = new ObservableField<>();
    isdnAccountError = new ObservableField<>();

    accountGline = new ObservableField<>();
    accountGlineError = new ObservableField<>();

    connectorCode = new ObservableField<>();
    connectorCodeError = new ObservableField<>();

    requestId = new ObservableField<>();
    requestIdError = new ObservableField<>();

    custOrderDetailId = new ObservableField<>();
    custOrderDetailIdError = new ObservableField<>();
  }

  /**
   * All four error labels are cleared only after validation passes, because validateUnlock leaves
   * the failing field's message in place when it returns false.
   */
  public void onUnlock() {
    if (!validateUnlock()) {
      return;
    }

    accountGlineError.set(null);
    connectorCodeError.set(null);
    requestIdError.set(null);
    custOrderDetailIdError.set(null);

    showDialogConfirmUnlock();
  }

  private void showDialogConfirmUnlock() {
    NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.message_confirm_unlock_account_gline),
        new OnListenerDialogConfirm() {
          @Override
          public void onConfirm() {
            unlockInfrasNIMSManual();
          }

          @Override
          public void onDismiss() {

          }
        });
  }

  /**
   * Checks the required inputs in a fixed order and stops at the first empty one, setting its
   * message and clearing the other three. Example: account filled, connector code blank gives
   * connectorCodeError the required text, and request id and order detail id are not checked yet.
   * TextUtils.isEmpty treats null and "" alike, but a value of only spaces passes here.
   */
  private boolean validateUnlock() {
    if (TextUtils.isEmpty(accountGline.get())) {
      connectorCodeError.set(null);
      requestIdError.set(null);
      custOrderDetailIdError.set(null);
      accountGlineError.set(messageError(mContext.getString(R.string.task_detail_infra_gline_account)));
      return false;
    }

    if (TextUtils.isEmpty(connectorCode.get())) {
      accountGlineError.set(null);
      requestIdError.set(null);
      custOrderDetailIdError.set(null);
      connectorCodeError.set(messageError(mContext.getString(R.string.map_conn_staff_conn_code)));
      return false;
    }

    if (TextUtils.isEmpty(requestId.get())) {
      accountGlineError.set(null);
      connectorCodeError.set(null);
      custOrderDetailIdError.set(null);
      requestIdError.set(messageError(mContext.getString(R.string.label_request_id)));
      return false;
    }

    if (TextUtils.isEmpty(custOrderDetailId.get())) {
      accountGlineError.set(null);
      connectorCodeError.set(null);
      requestIdError.set(null);
      custOrderDetailIdError.set(messageError(mContext.getString(R.string.label_cust_order_detail_id)));
      return false;
    }

    return true;
  }

  /**
   * Fills the required_message_input format string with the given field label, so each input's
   * error reads as that template around its own label.
   */
  String messageError(String msgError) {
    return mContext.getString(R.string.required_message_input, msgError);
  }

  /**
   * The dialog callback empties the five inputs but leaves the error fields alone; onUnlock has
   * already cleared them before this request went out.
   */
  private void showDialogConfirmUnlockSuccess() {
    DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.message_success_confirm_unlock_account_gline),
        "", dialog -> {
          isdnAccount.set(null);
          accountGline.set(null);
          connectorCode.set(null);
          requestId.set(null);
          custOrderDetailId.set(null);
        });
  }

  /**
   * Loading is shown first, so each early exit below must hide it again. The required inputs are
   * trimmed on the basis that validation found them non-empty. The optional ISDN account goes out
   * as null when unset.
   */
  private void unlockInfrasNIMSManual() {
    mView.showLoading();
    BaseUtilsRequest request = new BaseUtilsRequest();
    request.setToken(null);
    request.setAccount(isdnAccount.get() != null ? isdnAccount.get().trim() : null);
    request.setAccountGline(accountGline.get().trim());
    request.setConnectorCode(connectorCode.get().trim());
    // Both ids must be decimal text that fits in a long. Otherwise the field is flagged and nothing
    // is sent, since validation only checks for emptiness. requestId is sent
    // as the customer order id.
    try {
      // Parsed before the request id, so when both are bad only the order detail id is flagged.
      // Example: " 42 " trims to 42, while "4a" or a value beyond Long.MAX_VALUE throws.
      request.setCustOrderDetailId(Long.parseLong(custOrderDetailId.get().trim()));
    } catch (NumberFormatException e) {
      mView.hideLoading();
      custOrderDetailIdError.set(messageError(mContext.getString(R.string.label_cust_order_detail_id)));
      return;
    }
    try {
      request.setCustOrderId(Long.parseLong(requestId.get().trim()));
    } catch (NumberFormatException e) {
      mView.hideLoading();
      requestIdError.set(messageError(mContext.getString(R.string.label_request_id)));
      return;
    }

    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_unlockInfrasNIMSManual");
    dataRequest.setWsRequest(request);

    // The subscription joins the composite. onRequestFinish hides the loading shown at the top of
    // this method. onError only shows the server message in a dialog and keeps the inputs for a
    // retry.
    subscription.add(repository.getDataServerObject(dataRequest).subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
      @Override
      public void onSuccess(BaseUtilsObject object) {
        showDialogConfirmUnlockSuccess();
      }

      @Override
      public void onError(BaseException error) {
        DialogUtils.showDialog(mContext, error.getMessage());
      }

      @Override
      public void onRequestFinish() {
        super.onRequestFinish();
        mView.hideLoading();
      }
    }));
  }
}
