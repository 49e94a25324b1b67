/*
 * A confirmation dialog for connecting a fixed service. It shows the service name from the first
 * SubInfo, the customer name, ISDN, staff, source ISDN, and a fee table. Fees come from the
 * FeeTrans passed in, or, when that is null, are fetched with WS_getFeeTransForFixService.
 * displayFee then adds a prepaid row (after discount) and a total row. onCreate inflates the
 * layout and runs init, which creates the bound observable fields. Confirm and cancel both notify
 * DialogDismissListener and then close the dialog, and onStop cancels any request still pending.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ConnectFixedDetail;
import com.jalrolix.mbccs.data.model.FeeTran;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRequestDetailResponse;
import com.jalrolix.mbccs.databinding.DialogConfirmConnectFixedServiceBinding;
import com.jalrolix.mbccs.screen.common.dialog.CustomDialog;
import com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ConnectFixedServiceFeesListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.ToolBarView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DialogConfirmConnectFixedService extends CustomDialog {

  private DialogConfirmConnectFixedServiceBinding mBinding;
  private DialogDismissListener mListener = null;
  private Context mContext;
  private ToolBarView toolBarView;
  private GetRequestDetailResponse custOrderDetail = null;
  private ConnectFixedDetail connectDetail = null;
  private CompositeSubscription mSubscriptions;
  private ConnectFixedServiceRepository mConnectFixedServiceRepository;
  private GetRequestDetailResponse.SubInfo mSubInfo = null;
  /**
   * Read by the layout through setPresenter. They are created in init, so they are null until
   * onCreate has run.
   */
  public ObservableField<String> service;
  public ObservableField<String> custName;
  public ObservableField<String> isdn;
  public ObservableField<String> isdnAmount;
  public ObservableField<String> staff;
  public ObservableField<String> fromIsdn;
  private ConnectFixedServiceFeesListAdapter mAdapter;
  /**
   * Backs the fee adapter. displayFee only appends to it, so calling it twice would repeat the
   * rows.
   */
  private List<FeeTran> lstFee;
  private String strStaff = null;
  private String strFromIsdn = null;
  private GetFeeTransForFixServiceResponse.FeeTrans feeTrans;

  public DialogConfirmConnectFixedService(Context context, int themeResId,
      GetRequestDetailResponse custOrderDetail, ConnectFixedDetail connectDetail, String strStaff, String strFromIsdn,
      GetFeeTransForFixServiceResponse.FeeTrans feeTrans) {
    super(context, themeResId);
    this.mContext = context;
    this.custOrderDetail = custOrderDetail;
    this.connectDetail = connectDetail;
    this.strStaff = strStaff;
    this.strFromIsdn = strFromIsdn;
    this.feeTrans = feeTrans;
  }

  /**
   * Same as the first constructor but fixes the theme to R.style.MyAlertDialogThemeFull.
   */
  public DialogConfirmConnectFixedService(Context context,
      GetRequestDetailResponse custOrderDetail, ConnectFixedDetail connectDetail, String strStaff, String strFromIsdn,
      GetFeeTransForFixServiceResponse.FeeTrans feeTrans) {
    super(context, R.style.MyAlertDialogThemeFull);
    this.mContext = context;
    this.custOrderDetail = custOrderDetail;
    this.connectDetail = connectDetail;
    this.strStaff = strStaff;
    this.strFromIsdn = strFromIsdn;
    this.feeTrans = feeTrans;
  }

  protected DialogConfirmConnectFixedService(Context context, boolean cancelable,
      DialogInterface.OnCancelListener cancelListener, GetRequestDetailResponse custOrderDetail,
      ConnectFixedDetail connectDetail, String strStaff, String strFromIsdn, GetFeeTransForFixServiceResponse.FeeTrans feeTrans) {
    super(context, cancelable, cancelListener);
    this.mContext = context;
    this.custOrderDetail = custOrderDetail;
    this.connectDetail = connectDetail;
    this.strStaff = strStaff;
    this.strFromIsdn = strFromIsdn;
    this.feeTrans = feeTrans;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    try {
      super.onCreate(savedInstanceState);
      mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
          R.layout.dialog_confirm_connect_fixed_service, null, true);
      setContentView(mBinding.getRoot());
      mBinding.setPresenter(this);
      // The back key and outside taps do not close the dialog. Only onDismiss or onConfirm,
      // through the toolbar icon or the bound actions, ends it.
      setCancelable(false);
      setCanceledOnTouchOutside(false);
      toolBarView = mBinding.toolbar;
      init();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  private void init() {
    try {
      mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
      mSubscriptions = new CompositeSubscription();
      toolBarView.setTitle(getContext().getString(R.string.confirm));
      service = new ObservableField<>();
      custName = new ObservableField<>();
      isdn = new ObservableField<>();
      isdnAmount = new ObservableField<>();
      staff = new ObservableField<>(strStaff);
      fromIsdn = new ObservableField<>(strFromIsdn);
      lstFee = new ArrayList<>();
      mAdapter = new ConnectFixedServiceFeesListAdapter(mContext, lstFee);

      // When data is missing, the user sees a toast but the dialog stays open with empty fields
      // and no fees.
      if (custOrderDetail == null || connectDetail == null || custOrderDetail.getSubInfo().size() == 0) {
        showError(mContext.getString(R.string.common_msg_no_data));
        return;
      }
      // Only the first subscription entry is used for the service name and for the fee request.
      GetRequestDetailResponse.SubInfo item = custOrderDetail.getSubInfo().get(0);
      mSubInfo = item;

      service.set(item.getTelecomServiceName());
      custName.set(connectDetail.getConnectFixedCustomer() != null ? connectDetail.getConnectFixedCustomer().getCustName() : "");
      isdn.set(connectDetail.getConnectFixedSubscriber() != null ? connectDetail.getConnectFixedSubscriber().getIsdn() : "");
      isdnAmount.set(null);

      if (feeTrans == null) {
        getFee();
      } else {
        displayFee(feeTrans);
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Returns early when init never reached the SubInfo assignment, so no request is sent without a
   * telecom service id.
   */
  private void getFee() {
    try {
      if (mSubInfo == null) {
        return;
      }
      showLoadingDialog();

      DataRequest<GetFeeTransForFixServiceRequest> request = new DataRequest<>();
      request.setWsCode("WS_getFeeTransForFixService");

      GetFeeTransForFixServiceRequest wsRequest = new GetFeeTransForFixServiceRequest();
      wsRequest.setTelecomServiceId(mSubInfo.getTelecomServiceId());
      wsRequest.setProductCode(connectDetail.getConnectFixedSubscriber() != null ? connectDetail.getConnectFixedSubscriber().getPackageCode() : null);
      // The connecting method must be a numeric string; otherwise parseLong throws and the catch
      // below hides the loader.
      wsRequest.setReasonId(connectDetail.getConnectFixedSubscriber() != null ? Long.parseLong(connectDetail.getConnectFixedSubscriber().getConnectingMethod()) : null);
      wsRequest.setListSubGoodsDTOs(connectDetail.getConnectFixedSubscriber().getListSubGoodsDTOs());
      wsRequest.setListSubGoodsPoint2DTOs(connectDetail.getConnectFixedSubscriber().getListSubGoodsPoint2DTOs());

      request.setWsRequest(wsRequest);

      // The subscription is added to mSubscriptions so that onStop can cancel a request still in
      // flight.
      Subscription subscription = mConnectFixedServiceRepository.getFeeTransForFixService(
          request)
          .subscribe(new MBCCSSubscribe<GetFeeTransForFixServiceResponse>() {
            @Override
            public void onSuccess(GetFeeTransForFixServiceResponse object) {
              try {
                // A response without FeeTrans leaves the table empty and shows no message.
                if(object.getFeeTrans() != null) {
                  displayFee(object.getFeeTrans());
                }
              } catch (Exception e) {
                Logger.log(getClass(), e);
              }
            }

            @Override
            public void onError(BaseException error) {
              // A server or network error is shown as a separate dialog, and this dialog stays
              // open.
              DialogUtils.showDialog(getContext(), null, error.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
              super.onRequestFinish();
              hideLoadingDialog();
            }
          });

      mSubscriptions.add(subscription);
    } catch (Exception e) {
      Logger.log(getClass(), e);
      hideLoadingDialog();
    }
  }

  /**
   * Sums the fee lines, adds prepaid minus discount, and appends a total row. For example, fees
   * 100 and 50, prepaid "300" and discount 20 give rows 100, 50, prepaid 280, and total 430. If
   * getLstFee is null, nothing is added, not even the total.
   */
  private void displayFee(GetFeeTransForFixServiceResponse.FeeTrans feeTrans) {
    if (feeTrans.getLstFee() != null) {
      long feePrice = 0;
      for (FeeTran item : feeTrans.getLstFee()) {
        lstFee.add(item);
        feePrice += item.getFeePrice();
      }
      if (connectDetail.getConnectFixedSubscriber().getPrepaidAmount() != null) {
        // The prepaid amount arrives as a string and must parse as a long. Any failure is caught
        // by the caller's handler, which leaves the table partly filled.
        long prepaidAmount = Long.parseLong(connectDetail.getConnectFixedSubscriber().getPrepaidAmount());
        if(connectDetail.getConnectFixedSubscriber().getDiscountAmount() != null) {
          prepaidAmount -= connectDetail.getConnectFixedSubscriber().getDiscountAmount();
        }
        FeeTran prepaidAmountFee = new FeeTran();
        prepaidAmountFee.setFeeName(mContext.getString(R.string.connect_fixed_sub_prepaid_prepaid_amount3));
        prepaidAmountFee.setFeePrice(prepaidAmount);
        lstFee.add(prepaidAmountFee);
        feePrice += prepaidAmount;
      }
      FeeTran item = new FeeTran();
      item.setFeeName(mContext.getString(R.string.sum_money));
      item.setFeePrice(feePrice);
      lstFee.add(item);
      // The adapter gets the same list instance, and then a full refresh redraws every row.
      getItemsListAdapter().setItems(lstFee);
      getItemsListAdapter().notifyDataSetChanged();
    }
  }

  public void showError(String messageError) {
    Toast.makeText(mContext, messageError, Toast.LENGTH_LONG).show();
  }

  @Override
  protected void onStop() {
    // Cancelling pending requests stops callbacks from touching a stopped dialog. The loader is
    // hidden here only when there were subscriptions.
    if (mSubscriptions != null && mSubscriptions.hasSubscriptions()) {
      mSubscriptions.clear();
      hideLoadingDialog();
    }
    super.onStop();
  }

  public void setDialogDismissListener(DialogDismissListener listener) {
    mListener = listener;
  }

  /**
   * The listener's onCancel runs before dismiss, so it is still called while the dialog is
   * showing.
   */
  public void onDismiss() {
    if (mListener != null) {
      mListener.onCancel();
    }
    dismiss();
  }

  /**
   * The listener's onConfirm runs before dismiss; nothing is passed back, so the caller must keep
   * its own data.
   */
  public void onConfirm() {
    if (mListener != null) {
      mListener.onConfirm();
    }
    dismiss();
  }

  /**
   * The toolbar's left icon acts the same as cancel.
   */
  public ToolBarView.OnClickIconListener getIconClickListener() {
    return new ToolBarView.OnClickIconListener() {
      @Override
      public void onClickIconLeft(int mIconType) {
        onDismiss();
      }
    };
  }

  public ConnectFixedServiceFeesListAdapter getItemsListAdapter() { return mAdapter; }

  public interface DialogDismissListener {
    void onConfirm();
    void onCancel();
  }
}
