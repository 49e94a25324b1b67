/*
 * Shows a non-cancelable dialog for one distributed channel (a StaffSM) and, when asked, looks up
 * that channel's phone number in two services at once before opening
 * CreateaOrUpdateBranchsActivity. onCreate inflates the layout, and init creates the repositories,
 * subscription holder and bound text fields, so update and goToDetail depend on the dialog having
 * been created first. Both actions zip the staff lookup (getAgentInfo) with the branch search
 * (getChannelInfo) into one GroupRetrofitAddBranchsInitData and pass it as a Serializable extra,
 * with a form_type of 2 or 3. The optional DialogDismissListener is told each time the dialog
 * stops.
 */
package com.jalrolix.mbccs.screen.managechannel.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.GroupRetrofitAddBranchsInitData;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.BranchRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestStaffDTO;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchBranchsRequets;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchBranchsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffDRORespone;
import com.jalrolix.mbccs.databinding.DialogDistributedChannelInfoBinding;
import com.jalrolix.mbccs.screen.branches.createaBranchs.CreateaOrUpdateBranchsActivity;
import com.jalrolix.mbccs.screen.common.dialog.CustomDialog;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.io.Serializable;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class DialogDistributedChannelInfo extends CustomDialog {

  private DialogDistributedChannelInfoBinding mBinding;
  private BranchRepository mBranchesRepository;
  /**
   * Collects the subscriptions started by update and goToDetail.
   */
  private CompositeSubscription mSubscriptions;
  private UserRepository mUserRepository;
  private DialogDismissListener listener = null;
  /**
   * Supplies both the title text and the phone number used by both service requests.
   */
  private StaffSM channelInfo;

  /**
   * Only title gets a value in init; the other bound fields start empty.
   */
  public ObservableField<String> title;
  public ObservableField<String> address;
  public ObservableField<String> phoneNumber;
  public ObservableField<String> caresPerMonth;
  public ObservableField<String> lastBoughtDate;
  public ObservableField<String> paymentAccount;

  public interface DialogDismissListener {
    void onDialogDissmiss();
  }

  public DialogDistributedChannelInfo(Context context, int themeResId, StaffSM channelInfo) {
    super(context, themeResId);
    this.channelInfo = channelInfo;
  }

  public DialogDistributedChannelInfo(Context context, StaffSM channelInfo) {
    super(context, R.style.MyAlertDialogTheme);
    this.channelInfo = channelInfo;
  }

  /**
   * The cancelable flag passed here is overridden in onCreate, which always makes the dialog
   * non-cancelable.
   */
  protected DialogDistributedChannelInfo(Context context, boolean cancelable,
      DialogInterface.OnCancelListener cancelListener, StaffSM channelInfo) {
    super(context, cancelable, cancelListener);
    this.channelInfo = channelInfo;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating with no parent returns the root unattached, so it can then become the dialog's
    // content view.
    mBinding =
        DataBindingUtil.inflate(LayoutInflater.from(getContext()),
            R.layout.dialog_distributed_channel_info, null, true);
    setContentView(mBinding.getRoot());
    // Runs before setPresenter so the ObservableFields exist when the binding first reads them.
    init();
    mBinding.setPresenter(this);
    // After this the dialog closes only through dismiss, for example from onDismiss or a
    // successful request.
    setCancelable(false);
    setCanceledOnTouchOutside(false);
  }

  private void init() {
    mBranchesRepository = BranchRepository.getInstance();
    mUserRepository = UserRepository.getInstance();
    mSubscriptions = new CompositeSubscription();
    title = new ObservableField<>();
    address = new ObservableField<>();
    phoneNumber = new ObservableField<>();
    caresPerMonth = new ObservableField<>();
    lastBoughtDate = new ObservableField<>();
    paymentAccount = new ObservableField<>();

    try {
      //init data with channelInfo
      if (channelInfo != null) {
        title.set(getContext().getString(R.string.manage_channel_label_channel_title,
            channelInfo.getName()));
      }

    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override
  protected void onStop() {
    // Dialog.dismiss leads to onStop, so the listener is told whenever the dialog closes, by
    // whatever route.
    if (listener != null) {
      listener.onDialogDissmiss();
    }
    super.onStop();
  }

  public void update() {
    try {
      showLoadingDialog();
      // zip pairs the single results of both requests and emits only after each has produced one;
      // an error from either goes to onError.
      Subscription subscription = Observable.zip(getAgentInfo(), getChannelInfo(),
          new Func2<GetStaffDRORespone, GetSearchBranchsResponse, GroupRetrofitAddBranchsInitData>() {
            @Override
            public GroupRetrofitAddBranchsInitData call(GetStaffDRORespone getStaffDRORespone,
                GetSearchBranchsResponse getSearchBranchsResponse) {
              return new GroupRetrofitAddBranchsInitData(getStaffDRORespone,
                  getSearchBranchsResponse);
            }
          })
          .subscribe(new MBCCSSubscribe<GroupRetrofitAddBranchsInitData>() {
            @Override
            public void onSuccess(GroupRetrofitAddBranchsInitData object) {
              try {
                // Opening the form needs a non-null staff response and a branch search that
                // carries a channel staff DTO; otherwise a no-data message appears and the dialog
                // stays open.
                if (object.getGetCTVInforResponse() != null
                    && object.getSearchNumberResponse().getChannelStaffDTO() != null) {
                  if (listener != null) {
                    listener.onDialogDissmiss();
                  }
                  Intent intent =
                      new Intent(getContext(), CreateaOrUpdateBranchsActivity.class);
                  // Form type 2 is the only difference between this path and goToDetail, which
                  // sends 3.
                  intent.putExtra("form_type", 2);
                  intent.putExtra("serial_picker_model", (Serializable) object);
                  getContext().startActivity(intent);
                  dismiss();
                } else {
                  DialogUtils.showDialog(getContext(), null,
                      getContext().getString(R.string.common_msg_error_no_data), null);
                }
              } catch (Exception ex) {
                Logger.log(getClass(), ex);
              }
            }

            @Override public void onError(BaseException error) {
              // The loading indicator is hidden before the error text is shown; the success path
              // relies on onRequestFinish to hide it.
              hideLoadingDialog();
              DialogUtils.showDialog(getContext(), null, error.getMessage(), null);
            }

            @Override public void onRequestFinish() {
              super.onRequestFinish();
              hideLoadingDialog();
            }
          });
      mSubscriptions.add(subscription);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  /**
   * Reads channelInfo.getTel() without a null check, so channelInfo must be set before update or
   * goToDetail runs.
   */
  private Observable<GetStaffDRORespone> getAgentInfo() {
    GetRequestStaffDTO getCTVInforRequest = new GetRequestStaffDTO();
    getCTVInforRequest.setPhoneNumber(channelInfo.getTel());
    DataRequest<GetRequestStaffDTO> getCTVInforRequestDataRequest = new DataRequest<>();
    getCTVInforRequestDataRequest.setWsCode("WS_getCustomerInforCTV");
    getCTVInforRequestDataRequest.setWsRequest(getCTVInforRequest);
    // The request is wrapped in a DataRequest tagged with the service code that the repository
    // call sends.
    return mBranchesRepository.fill_CTV(getCTVInforRequestDataRequest);
  }

  private Observable<GetSearchBranchsResponse> getChannelInfo() {
    GetSearchBranchsRequets getChannelInfoRequest =
        new GetSearchBranchsRequets();
    // Uses the same phone number as getAgentInfo, so both zipped results describe one channel.
    getChannelInfoRequest.setPhoneNumber(channelInfo.getTel());
    DataRequest<GetSearchBranchsRequets> getChannelInfoRequestDataRequest =
        new DataRequest<>();
    getChannelInfoRequestDataRequest.setWsRequest(getChannelInfoRequest);
    getChannelInfoRequestDataRequest.setWsCode("WS_getListSearch");
    return mBranchesRepository.SearchBranchs(getChannelInfoRequestDataRequest);
  }

  public void goToDetail() {
    try {
      showLoadingDialog();
      Subscription subscription = Observable.zip(getAgentInfo(), getChannelInfo(),
          new Func2<GetStaffDRORespone, GetSearchBranchsResponse, GroupRetrofitAddBranchsInitData>() {
            @Override
            public GroupRetrofitAddBranchsInitData call(GetStaffDRORespone getStaffDRORespone,
                GetSearchBranchsResponse getSearchBranchsResponse) {
              return new GroupRetrofitAddBranchsInitData(getStaffDRORespone,
                  getSearchBranchsResponse);
            }
          })
          .subscribe(new MBCCSSubscribe<GroupRetrofitAddBranchsInitData>() {
            @Override
            public void onSuccess(GroupRetrofitAddBranchsInitData object) {
              try {
                if (object.getGetCTVInforResponse() != null
                    && object.getSearchNumberResponse().getChannelStaffDTO() != null) {
                  if (listener != null) {
                    listener.onDialogDissmiss();
                  }
                  Intent intent =
                      new Intent(getContext(), CreateaOrUpdateBranchsActivity.class);
                  // Form type 3 is the detail variant of the form opened by update.
                  intent.putExtra("form_type", 3);
                  intent.putExtra("serial_picker_model", (Serializable) object);
                  getContext().startActivity(intent);
                  dismiss();
                } else {
                  DialogUtils.showDialog(getContext(), null,
                      getContext().getString(R.string.common_msg_error_no_data), null);
                }
              } catch (Exception ex) {
                Logger.log(getClass(), ex);
              }
            }

            @Override public void onError(BaseException error) {
              hideLoadingDialog();
              DialogUtils.showDialog(getContext(), null, error.getMessage(), null);
            }

            @Override public void onRequestFinish() {
              super.onRequestFinish();
              hideLoadingDialog();
            }
          });
      mSubscriptions.add(subscription);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  /**
   * Holds a single listener; a later call replaces the earlier one, and null turns notification
   * off.
   */
  public void setDialogDismissListener(DialogDismissListener listener) {
    this.listener = listener;
  }

  /**
   * Closes the dialog; through onStop this also notifies the listener.
   */
  public void onDismiss() {
    dismiss();
  }
}
