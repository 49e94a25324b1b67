/*
 * Runs a two-step lookup. doSearch validates the typed number, calls WS_searchContract and keeps
 * the first account returned. Confirm then calls WS_getHotCharge with that account's id and hands
 * the charge result to the view. The observable fields hold form state that the layout binds to:
 * idno is the input, idNoError its message, isdata is set when a search finds an account, and
 * detail is set once charges are shown. Both requests open the loading dialog and close it in
 * onRequestFinish, and their subscriptions join one CompositeSubscription that unSubscribe clears.
 * Confirm relies on a successful doSearch having stored accountDTO first.
 */
package com.jalrolix.mbccs.screen.cuocnong;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.constance.Data;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.source.PaymentRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotChargeResponsePayment;
import com.jalrolix.mbccs.data.source.remote.request.GetPaymentAccountDTORequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetHotChargeRequestPayment;
import com.jalrolix.mbccs.data.source.remote.response.GetPaymentAccountResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TraCuocNongPresenter implements TraCuocNongContact.Presenter {

  private Context mContext;

  private TraCuocNongContact.ViewModel mViewmodel;
  private CompositeSubscription mSubscriptions;
  private UserRepository userRepository;
  private PaymentRepository repository;

  public ObservableField<String> idNoError;
  public ObservableField<String> idno;
  public ObservableBoolean isdata;
  public ObservableField<String> ducumentnumber;
  public ObservableField<String> numbercontact;
  public ObservableField<String> statusvalue;
  public ObservableField<String> filterText;
  public ObservableBoolean detail;
  private List<Data.DataField> customerIdentityList2;

  /**
   * Index into customerIdentityList2 of the last status picked in the filter dialog.
   */
  private int positionCustomerIdentityList2 = 0;

  public TraCuocNongPresenter(TraCuocNongContact.ViewModel mViewmodel, Context mContext) {
    this.mViewmodel = mViewmodel;
    this.mContext = mContext;
    initData();
  }


  private void initData() {
    idNoError = new ObservableField<>();
    userRepository = UserRepository.getInstance();
    repository = PaymentRepository.getInstance();
    mSubscriptions = new CompositeSubscription();
    detail = new ObservableBoolean();
    isdata = new ObservableBoolean();
    statusvalue = new ObservableField<>();
    idno = new ObservableField<>();
    customerIdentityList2 = Data.setDataReceiptStatus(mContext);
    ducumentnumber = new ObservableField<>();
    numbercontact = new ObservableField<>();
    filterText = new ObservableField<>();
  }

  @Override public void subscribe() {

  }

  public void onCancel() {
    // Passing detail lets the view choose between reopening the search form when charges are shown
    // and closing the screen.
    mViewmodel.oncanl(detail.get());
  }

  @Override public void unSubscribe() {
    // clear unsubscribes any requests still pending, so their callbacks no longer reach a
    // destroyed view. The composite stays usable for new requests.
    mSubscriptions.clear();
  }

  public void onClickFakeSpinnerStatus() {
    DialogFilter dialogFilter = DialogFilter.newInstance(false);
    dialogFilter.setTitle(mContext.getString(R.string.apptoved_title_spinner_status));
    dialogFilter.setData(customerIdentityList2);
    // A selection stores both the position and the item's name. statusvalue holds the name for
    // display.
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
      @Override public void onItemSelected(int position, Object item) {
        positionCustomerIdentityList2 = position;
        statusvalue.set(customerIdentityList2.get(positionCustomerIdentityList2).getName());
      }
    });
    dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  // region View.Action

  public void doSearch(){
    try {
      // An empty input gets the input_empty message. Non-empty input that ValidateUtils rejects
      // gets the invalid-field message, built from the document label with its colons removed.
      // Either case stops before any request is sent.
      boolean isValidate = true;
      idNoError.set(null);
      if (TextUtils.isEmpty(idno.get())) {
        idNoError.set(mContext.getString(R.string.input_empty));
        isValidate = false;
      } else if (!TextUtils.isEmpty(idno.get()) && !ValidateUtils.isDocumentIdValid(idno.get())) {
        idNoError.set(mContext.getString(R.string.common_msg_error_invalid_field,
            mContext.getString(R.string.branches_add_label_document_id2).replaceAll(":", "")));
        isValidate = false;
      }
      if(isValidate==false){
        return;
      }

      // Reset before the call so the found-data flag is not left over from a previous search while
      // the new one runs.
      isdata.set(false);
      mViewmodel.showLoading();
      GetPaymentAccountDTORequest paymentaccount = new GetPaymentAccountDTORequest();
      paymentaccount.setLanguage(userRepository.getLanguageFromSharePrefs());
      paymentaccount.setIsdn(idno.get());
      DataRequest<GetPaymentAccountDTORequest> rq = new DataRequest<>();
      rq.setWsCode("WS_searchContract");
      rq.setWsRequest(paymentaccount);
      Subscription mSuscrible = repository.getListAccoutDTO(rq)
          .subscribe(new MBCCSSubscribe<GetPaymentAccountResponse>() {
            @Override public void onSuccess(GetPaymentAccountResponse object) {
              // Only the first account is used. It is stored here for Confirm and also passed to
              // the view.
              if (object.getListAccountDTO().size() > 0) {
                updateAccountDTO(object.getListAccountDTO()
                    .get(0));
                isdata.set(true);
                mViewmodel.onSearchSuccess(object.getListAccountDTO().get(0));

              } else {
                // The view receives null, which closes the drawer but keeps the old binding, and
                // then a no-data dialog is shown.
                mViewmodel.onSearchSuccess(null);
                DialogUtils.showDialog(mContext,
                    mContext.getString(R.string.tra_cuoc_nong_tong_no_data));
              }
            }

            // Service errors are reported as no data. The error's own message is not shown for
            // this call.
            @Override public void onError(BaseException error) {
              mViewmodel.onSearchSuccess(null);
              DialogUtils.showDialog(mContext,
                  mContext.getString(R.string.tra_cuoc_nong_tong_no_data));
            }

            @Override public void onRequestFinish() {
              super.onRequestFinish();
              mViewmodel.hideLoading();
            }
          });
      mSubscriptions.add(mSuscrible);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }


  public void Confirm(){
    // A missing account id is sent as an empty string, not as null.
    getHotCharge(accountDTO.getAccountId()==null?"":accountDTO.getAccountId());
  }

  private AccountDTO accountDTO;

  public void updateAccountDTO(AccountDTO accountDTO) {
    this.accountDTO = accountDTO;
  }

  public void getHotCharge(String idn){
    try{
      mViewmodel.showLoading();
      GetHotChargeRequestPayment getHotCharge = new GetHotChargeRequestPayment();
      getHotCharge.setLanguage(userRepository.getLanguageFromSharePrefs());
      // The stored account's id goes out as the contract id.
      getHotCharge.setContractId(idn);
      DataRequest<GetHotChargeRequestPayment> dataRequests = new DataRequest<>();
      dataRequests.setWsRequest(getHotCharge);
      dataRequests.setWsCode("WS_getHotCharge");
      Subscription mSusbrible = repository.getHotCharge(dataRequests).subscribe(
          new MBCCSSubscribe<GetHotChargeResponsePayment>() {
            @Override public void onSuccess(GetHotChargeResponsePayment object) {
              // A null subUsageCharge shows nothing except the loading dialog closing. A null bean
              // list shows the no-data dialog. Any non-null list, even an empty one, sets detail
              // and reaches the view.
              if (object.getSubUsageCharge() != null){
                if (object.getSubUsageCharge().getSubUsageChargeBean() != null){
                  detail.set(true);
                  mViewmodel.upDateCharge(object.getSubUsageCharge());
                }else{
                  DialogUtils.showDialog(mContext,mContext.getString(R.string.tra_cuoc_nong_tong_no_data));
                }
              }
            }

            @Override public void onError(BaseException error) {
              // Unlike the search, this call shows the service's own error message.
              DialogUtils.showDialog(mContext,error.getMessage());
            }

            @Override public void onRequestFinish() {
              super.onRequestFinish();
              mViewmodel.hideLoading();
            }
          });
      mSubscriptions.add(mSusbrible);
    }catch (Exception ex){
      Logger.log(getClass(),ex);
    }
  }

  // endregion
}
