/*
 * Drives the contract-update screen. The constructor loads the pay-method, print-method and
 * notice-charge lists with one zipped request. getDataDetail copies a looked-up contract into the
 * bound fields and the address holder, then requests the reason list. Picker dialogs and fillData
 * write a display name into an ObservableField and a code into a shared field, and
 * FullAddressFragment replaces listAddress. nextScreen validates the phone and invoice address,
 * asks for confirmation, then fetches fees for the current reason and hands them, with the
 * collected codes and fields, to the view model's goToComfirm; unSubscribe clears both
 * subscription groups.
 */
package com.jalrolix.mbccs.screen.utils.contractupdate.contactupdate;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.activeandroid.util.Log;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnDialogListenerContractUpdate;
import com.jalrolix.mbccs.data.model.ApDomainByType;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListFeeUpdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonUpdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetupdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseErrorResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListFeeUpdateContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonUpdateContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchUpdateContractResponse;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.model.DataSpinnerBaseView;
import com.jalrolix.mbccs.screen.policy.unit.CustomerDialog;
import com.jalrolix.mbccs.screen.utils.contractupdate.fulladdress.FullAddressFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;
import rx.functions.Func3;
import rx.subscriptions.CompositeSubscription;

/**
 * Implements the screen presenter; its ObservableFields and lists are public fields that the view
 * reads and that the dialog callbacks below update.
 */
public class ContractUpdatePresenter implements ContractUpdateContract.Presenter {

    private Context mContext;
    private ContractUpdateContract.ViewModel mViewModel;
    public ObservableField<String> title;
    /**
     * Text shown by the form: getDataDetail fills most of these from the contract, maxDateTo
     * receives the formatted sign date, and edtAddressVerfication and edtInvoiceAddress are later
     * changed by the address dialog and ChargesAddress.
     */
    public ObservableField<String> edtAddressVerfication, edtInvoiceAddress, tvName, tvDOB,tvIDCard,tvIssuedPlace,tvIssuedDate,addressError,maxDateTo,tvAddress,tel1,tel2,billCycleForm,edtContractNo;

    /**
     * Holds the reason and fee requests, while the field below holds the domain-list load;
     * unSubscribe clears both.
     */
    private CompositeSubscription mSubscriptions;
    private CompositeSubscription subscriptions;
    private UserRepository mUserRepository;
    private CustomerRepository qlKhachHangRepository;
    private TaskRepository mCongViecRepository = TaskRepository.getInstance();
    /**
     * Province, district and precinct values last returned by FullAddressFragment's onConfirm;
     * they are null until the first confirm and are passed back when the fragment is opened again.
     */
    String setProvince, setDistrict, setPrecinct;
    /**
     * Resolved once in the constructor and used as the message of the error emitted when a domain
     * list comes back missing.
     */
    private String stringLoadDataError;
    private UserInfo userInfo;
    public ObservableField<String> edtEmail, phoneError, invoiceAddressError;
    /**
     * Set by getDataDetail; the reason and fee requests read its account id, fillData reads its
     * stored codes, and fullAddress and goToComfirm receive it.
     */
    GetSearchUpdateContractResponse contractResponseDetail;
    private GetupdateContractRequest.noticeChargeAddress listAddressFill;
    /**
     * Seeded from the contract in getDataDetail, then replaced as a whole by the object the
     * address fragment confirms; this is the address sent to goToComfirm.
     */
    GetupdateContractRequest.noticeChargeAddress listAddress;
    /**
     * Last items picked in the dialogs; fillData's preselection sets only the display text and
     * codes, so these stay null until the user picks.
     */
    public ApDomainByType currentPayMethod, currentNoticeCharge, currentPrintMethod;
    public KeyValue currentReason;
    public ObservableField<String> tvPayMethod;
    public ObservableField<String> tvNoticeCharge;
    public ObservableField<String> tvPrintMethod;
    public ObservableField<String> tvReason;
    /**
     * The three ApDomainByType lists are replaced by the server lists when the domain load
     * succeeds; mListReason is appended to by the reason request.
     */
    public List<ApDomainByType> mListPayMethod;
    public List<ApDomainByType> mNoticeCharge;
    public List<ApDomainByType> mListPrintMethod;
    public List<KeyValue> mListReason;
    public List<ApDomainByType> mListBillCycle;
    /**
     * Codes handed to goToComfirm, and keyReasonId is also sent in the fee request; each stays
     * null until fillData matches it, the reason response preselects it, or the user picks one.
     */
    String keyReasonId, codePayMethod, codeNoticeChange, codePrintMethod;

    public ContractUpdatePresenter(ContractUpdateContract.ViewModel viewModel, Context context) {
        mContext = context;
        mViewModel = viewModel;
        title = new ObservableField<>();
        edtAddressVerfication = new ObservableField<>();
        edtInvoiceAddress = new ObservableField<>();
        tvName = new ObservableField<>();
        tvDOB = new ObservableField<>();
        tvIDCard = new ObservableField<>();
        tvIssuedPlace = new ObservableField<>();
        tvIssuedDate = new ObservableField<>();
        addressError = new ObservableField<>();
        maxDateTo = new ObservableField<>();
        tvAddress = new ObservableField<>();
        tel1 = new ObservableField<>();
        tel2 = new ObservableField<>();
        billCycleForm = new ObservableField<>();
        edtEmail = new ObservableField<>();
        phoneError = new ObservableField<>();
        invoiceAddressError = new ObservableField<>();
        mSubscriptions = new CompositeSubscription();
        subscriptions = new CompositeSubscription();
        qlKhachHangRepository = CustomerRepository.getInstance();
        stringLoadDataError = context.getString(R.string.error_load_data);
        mUserRepository = UserRepository.getInstance();
        listAddress = new GetupdateContractRequest.noticeChargeAddress();
        listAddressFill = new GetupdateContractRequest.noticeChargeAddress();
        edtContractNo = new ObservableField<>();
        userInfo = UserRepository.getInstance().getUserInfo();
        title.set(mContext.getString(R.string.menu_cap_nhap_hop_dong_co_dinh));
        // Starts the asynchronous load of the pay, print and notice-charge lists; its success
        // handler calls fillData.
        loadDataCreateBaseView();

        tvPayMethod = new ObservableField<>();
        mListPayMethod = new ArrayList<>();
        tvNoticeCharge = new ObservableField<>();
        mNoticeCharge = new ArrayList<>();
        tvPrintMethod = new ObservableField<>();
        mListPrintMethod = new ArrayList<>();

        tvReason = new ObservableField();
        mListReason = new ArrayList<>();

        mListBillCycle = new ArrayList<>();

        // The bill-cycle picker offers only this one entry with an empty code; the chosen name
        // only updates billCycleForm, which is not passed to goToComfirm.
        mListBillCycle.add(new ApDomainByType("", "Bill Cylce 1"));
        billCycleForm.set(mListBillCycle.get(0).getName());
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // CompositeSubscription.clear unsubscribes every held request and leaves the composite
        // usable for later requests.
        mSubscriptions.clear();
        subscriptions.clear();
    }

    public void getDataDetail(GetSearchUpdateContractResponse data){
        // Must be stored first, because getListReasonUpdateContract below reads the account id
        // from it.
        contractResponseDetail = data;
        tvName.set(data.getCustomerName());
        // Each date goes through Long.valueOf before formatting, so a null or unparsable value
        // throws here and the fields after it are left unset.
        tvDOB.set(StringUtils.convertDate_2(Long.valueOf(data.getBod())));
        tvIDCard.set(data.getIdNo());
        tvIssuedPlace.set(data.getIssuedPlace());
        tvIssuedDate.set(StringUtils.convertDate_2(Long.valueOf(data.getIssuedDate())));
        tvAddress.set(data.getAddress());
        edtContractNo.set(data.getAccountNo());
        // The editable address starts as the contract address; ChargesAddress copies whatever it
        // holds into the invoice address.
        edtAddressVerfication.set(data.getAddress());
        maxDateTo.set(StringUtils.convertDate_2(Long.valueOf(data.getSignDate())));
        edtEmail.set(data.geteMail());
        edtInvoiceAddress.set(data.getAddressPrint());
        tel1.set(data.getTelMobile());
        tel2.set(data.getPhoneContact());
        // Only the shop code and account id go into this request, so it can be sent before
        // listAddress is filled in.
        getListReasonUpdateContract();
        listAddress.setProvince(data.getProvince());
        listAddress.setDistrict(data.getDistrict());
        listAddress.setPrecinct(data.getPrecinct());
        listAddress.setStreet(data.getStreetBlock());
        listAddress.setHome(data.getHome());
        listAddress.setAddress(data.getAddress());
    }

    /**
     * Sends the user's shop code and the contract's account id. The loading indicator is hidden in
     * onCompleted on success and in onError on failure.
     */
    private void getListReasonUpdateContract(){
        mViewModel.showLoading();
        DataRequest<GetListReasonUpdateContractRequest> request = new DataRequest<>();
        GetListReasonUpdateContractRequest input = new GetListReasonUpdateContractRequest();
        input.setShopCode(mUserRepository.getUserInfo().getShop().getShopCode());
        input.setAccountId(contractResponseDetail.getAccountId());
        request.setWsRequest(input);
        request.setWsCode("WS_getListReasonUpdateContract");
        Subscription subscription = mCongViecRepository.getListReasonUpdateContract(request).subscribe(new MBCCSSubscribe<List<GetListReasonUpdateContractResponse>>() {
            @Override
            public void onSuccess(List<GetListReasonUpdateContractResponse> object) {
                Log.d("data: " + object.toString());
                // Each response item becomes a KeyValue of reason id and name, which the reason
                // picker shows.
                for (int i = 0; i < object.size(); i++) {
                    mListReason.add(new KeyValue(object.get(i).getReasonId(), object.get(i).getName()));
                }
                // Preselecting the first reason gives keyReasonId a value even if the user never
                // opens the reason picker; an empty response leaves tvReason and keyReasonId
                // unchanged.
                if (!object.isEmpty()) {
                    tvReason.set(object.get(0).getName());
                    keyReasonId = object.get(0).getReasonId();
                }
            }

            @Override
            public void onError(BaseException e) {
                mViewModel.hideLoading();
                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                mViewModel.hideLoading();
            }
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Runs only after the user confirms in nextScreen and uses keyReasonId, which is the first
     * reason from the server or the one picked in onChooseReason.
     */
    private void getListFeeUpdateContract(){
        mViewModel.showLoading();
        DataRequest<GetListFeeUpdateContractRequest> request = new DataRequest<>();
        GetListFeeUpdateContractRequest input = new GetListFeeUpdateContractRequest();
        input.setReasonId(keyReasonId);
        input.setAccountId(contractResponseDetail.getAccountId());
        request.setWsRequest(input);
        request.setWsCode("WS_getListFeeUpdateContract");
        Subscription subscription = mCongViecRepository.getListFeeUpdateContract(request).subscribe(new MBCCSSubscribe<List<GetListFeeUpdateContractResponse>>() {
            @Override
            public void onSuccess(List<GetListFeeUpdateContractResponse> object) {
                Log.d("data: " + object.toString());
                // The form values are read when the response arrives, so edits made while the
                // request is pending are the ones passed on with the fee list.
                mViewModel.goToComfirm(contractResponseDetail, object,
                        listAddress, edtEmail.get(), keyReasonId, tel1.get(), tel2.get(), codePayMethod, codeNoticeChange, codePrintMethod, edtInvoiceAddress.get());
            }

            @Override
            public void onError(BaseException e) {
                mViewModel.hideLoading();
                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                mViewModel.hideLoading();
            }
        });
        mSubscriptions.add(subscription);

    }

    /**
     * One subscriber receives the three lists together. On success the lists are replaced and
     * fillData preselects the contract's values; on failure the view model is given the error.
     */
    private void loadDataCreateBaseView() {
        mViewModel.showLoading();
        Subscription subscription = observableDataSpinnerBaseView("1")
                .subscribe(new MBCCSSubscribe<DataSpinnerBaseView>() {
                    @Override
                    public void onSuccess(DataSpinnerBaseView object) {
                        mListPayMethod = object.getContractHinhThucThanhToan().getApDomainByTypeList();
                        mListPrintMethod = object.getContractChiTietIn().getApDomainByTypeList();
                        mNoticeCharge = object.getContractHinhThucThongBaoCuoc().getApDomainByTypeList();
                        fillData();
                        mViewModel.hideLoading();
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.hideLoading();
                        mViewModel.loadDataSpinnerError(e);
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * zip waits for one response from each of the three requests and builds a DataSpinnerBaseView
     * from them; if any request fails, the zipped stream fails.
     */
    private Observable<DataSpinnerBaseView> observableDataSpinnerBaseView(final String subType) {
        Observable<GetApDomainByTypeResponse> observableContractHinhThucThanhToan = getDataSpinnerContractHinhThucThanhToan();
        Observable<GetApDomainByTypeResponse> observableContractChiTietIn = getDataSpinnerContractChiTietIn();
        Observable<GetApDomainByTypeResponse> observableContractHinhThucThongBaoCuoc = getDataSpinnerContractHinhThucThongBaoCuoc();

        return Observable.zip(observableContractHinhThucThanhToan, observableContractChiTietIn, observableContractHinhThucThongBaoCuoc,
                        new Func3<GetApDomainByTypeResponse, GetApDomainByTypeResponse, GetApDomainByTypeResponse,
                                DataSpinnerBaseView>() {
                            @Override
                            public DataSpinnerBaseView call(GetApDomainByTypeResponse contractHinhThucThanhToan,
                                                            GetApDomainByTypeResponse contractChiTietIn,
                                                            GetApDomainByTypeResponse contractHinhThucThongBaoCuoc) {
                                return new DataSpinnerBaseView(contractHinhThucThanhToan,
                                        contractChiTietIn,
                                        contractHinhThucThongBaoCuoc);
                            }
                        }
                )
                .flatMap(new Func1<DataSpinnerBaseView, Observable<DataSpinnerBaseView>>() {
                    @Override
                    public Observable<DataSpinnerBaseView> call(DataSpinnerBaseView dataSpinnerBaseView) {
                        GetApDomainByTypeResponse contractHinhThucThanhToan = dataSpinnerBaseView.getContractHinhThucThanhToan();
                        GetApDomainByTypeResponse contractChiTietIn = dataSpinnerBaseView.getContractChiTietIn();
                        GetApDomainByTypeResponse contractHinhThucThongBaoCuoc = dataSpinnerBaseView.getContractHinhThucThongBaoCuoc();

                        // A null response or null list from any of the three is turned into a
                        // server error with code "201" and the load-error text, so onSuccess only
                        // sees three non-null lists; for example, a print-method response with a
                        // null list reaches onError instead.
                        if (contractHinhThucThanhToan == null || contractHinhThucThanhToan.getApDomainByTypeList() == null ||
                                contractChiTietIn == null || contractChiTietIn.getApDomainByTypeList() == null ||
                                contractHinhThucThongBaoCuoc == null || contractHinhThucThongBaoCuoc.getApDomainByTypeList() == null) {
                            BaseErrorResponse errorResponse = new BaseErrorResponse();
                            errorResponse.setError("201", stringLoadDataError);
                            return Observable.error(BaseException.toServerError(errorResponse));
                        } else {
                            return Observable.just(dataSpinnerBaseView);
                        }
                    }
                });
    }

    //Hình thức thanh toán
    private Observable<GetApDomainByTypeResponse> getDataSpinnerContractHinhThucThanhToan() {
        DataRequest<GetApDomainByTypeRequest> request = new DataRequest<>();
        GetApDomainByTypeRequest getApDomainByTypeRequest = new GetApDomainByTypeRequest();
        // The three domain requests share the same service code and differ only in this type
        // value, which selects the list returned.
        getApDomainByTypeRequest.setType("MPOS_PAY_METHOD");
        request.setWsRequest(getApDomainByTypeRequest);
        request.setWsCode("WS_getApDomainByType");
        return qlKhachHangRepository.getApDomainByType(request);
    }

    //Chi tiet in
    private Observable<GetApDomainByTypeResponse> getDataSpinnerContractChiTietIn() {
        DataRequest<GetApDomainByTypeRequest> request = new DataRequest<>();
        GetApDomainByTypeRequest getApDomainByTypeRequest = new GetApDomainByTypeRequest();
        getApDomainByTypeRequest.setType("MPOS_PRINT_METHOD");
        request.setWsRequest(getApDomainByTypeRequest);
        request.setWsCode("WS_getApDomainByType");
        return qlKhachHangRepository.getApDomainByType(request);
    }

    //Hinh thuc thong bao cuoc
    private Observable<GetApDomainByTypeResponse> getDataSpinnerContractHinhThucThongBaoCuoc() {
        DataRequest<GetApDomainByTypeRequest> request = new DataRequest<>();
        GetApDomainByTypeRequest getApDomainByTypeRequest = new GetApDomainByTypeRequest();
        getApDomainByTypeRequest.setType("MPOS_NOTICE_CHARGE");
        request.setWsRequest(getApDomainByTypeRequest);
        request.setWsCode("WS_getApDomainByType");
        return qlKhachHangRepository.getApDomainByType(request);
    }

    /**
     * Copies the current address (the contract address or the last address-dialog result) into the
     * invoice address, which isFormValid requires to be non-empty.
     */
    public void ChargesAddress(){
        edtInvoiceAddress.set(edtAddressVerfication.get());
    }


    /**
     * Opens the address dialog with the current address holder and the saved province, district
     * and precinct. mContext must be an AppCompatActivity for the cast to succeed.
     */
    public void fullAddress(){
        FullAddressFragment fragment = FullAddressFragment.newInstance(contractResponseDetail, listAddress,setProvince, setDistrict, setPrecinct);
        fragment.setListener(new OnDialogListenerContractUpdate() {
            @Override
            public void onConfirm(GetupdateContractRequest.noticeChargeAddress listAddres, String setProvince, String setDistrict, String setPrecinct) {
                // Replaces the holder reference with the dialog's object, so later reads,
                // including the one in goToComfirm, see the confirmed address.
                listAddress = listAddres;
                edtAddressVerfication.set(listAddress.getAddress());
                ContractUpdatePresenter.this.setProvince = setProvince;
                ContractUpdatePresenter.this.setDistrict = setDistrict;
                ContractUpdatePresenter.this.setPrecinct = setPrecinct;
            }
            @Override
            public void onDismiss() {

            }
        });
        fragment.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Both this and close only trigger the activity's back navigation.
     */
    public void onCancel() {
        ((AppCompatActivity) mContext).onBackPressed();
    }

    public void close() {
        ((AppCompatActivity) mContext).onBackPressed();
    }

    /**
     * On invalid input the view moves focus to the phone field and then the address field; on
     * valid input the confirmation dialog decides whether the fee request is sent.
     */
    public void nextScreen() {
        if (!isFormValid()) {
            mViewModel.moveFocus();
            mViewModel.moveFocusAddress();
            return;
        }
        CustomerDialog dia = new CustomerDialog(
                mContext,
                mContext.getResources().getString(R.string.confirm),
                mContext.getResources().getString(R.string.comfirm_message_contract_update),
                mContext.getResources().getString(R.string.closed),
                mContext.getResources().getString(R.string.ok));
        dia.setDialogDismissListener(new CustomerDialog.DialogDismissListener() {
            @Override
            public void onConfirm() {
                // OK starts the fee request; the confirm screen opens only when that request
                // succeeds.
                getListFeeUpdateContract();
            }

            @Override
            public void onCancel() {
                dia.dismiss();
            }
        });
        dia.show();
    }

    /**
     * Each failing check overwrites phoneError, so the message from the last failing check is the
     * one shown. For example, "12345" fails the length check (5 <= 7) and then the leading-zero
     * check, so the leading-zero message is shown. A null tel1 counts as empty. Any exception is
     * logged and makes the form invalid.
     */
    private boolean isFormValid() {
        boolean isValid = true;
        try {
            // A null phone is treated as an empty string so the length and first-character checks
            // below do not throw.
            String strPhone = tel1.get() == null ? "" : tel1.get();
            if (TextUtils.isEmpty(tel1.get())) {
                phoneError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            }
            if(strPhone.length() <= 7 ) {
                phoneError.set("Your phone number must be between 8 and 11 characters long");
                isValid = false;
            }
            if(!strPhone.isEmpty() && !strPhone.substring(0,1).equals("0")) {
                phoneError.set("phone number format must be leading zeros 0");
                isValid = false;
            }
            // Errors are only set here; they are cleared by the text-change handlers below, not by
            // a later valid call.
            if (TextUtils.isEmpty(edtInvoiceAddress.get())) {
                addressError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
            isValid = false;
        }
        return isValid;
    }


    /**
     * Only a null value counts as missing; any other value, including empty text, clears the
     * address error.
     */
    public void onTextChangeOnAddress(CharSequence s) {
        if (s == null) {
            addressError.set(mContext.getString(R.string.input_empty));
        } else {
            addressError.set(null);
        }
    }

    /**
     * Updates phoneError rather than an email error: null sets the empty-input message and any
     * other value clears it.
     */
    public void onTextChangeEmail(CharSequence s) {
        if (s == null) {
            phoneError.set(mContext.getString(R.string.input_empty));
        } else {
            phoneError.set(null);
        }
    }
    /**
     * Picking from the bill-cycle list changes only the displayed name.
     */
    public void onChooseBillCycleForm() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle("Bill Cycle");
        dialogFilter.setData(mListBillCycle);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ApDomainByType>() {
            @Override
            public void onItemSelected(int position, ApDomainByType item) {
                billCycleForm.set(item.getName());
                Log.d("@@@@", "");
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * A pick stores the item, its name for display and its code for goToComfirm, replacing any
     * code fillData preselected.
     */
    public void onChoosePayMethod() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle("Pay Method");
        dialogFilter.setData(mListPayMethod);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ApDomainByType>() {
            @Override
            public void onItemSelected(int position, ApDomainByType item) {
                currentPayMethod = item;
                tvPayMethod.set(currentPayMethod.getName());
                codePayMethod = item.getCode();
                Log.d("@@@@", "");
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");

    }

    /**
     * Same pattern as the pay-method picker, filling codeNoticeChange from the chosen
     * notice-charge item.
     */
    public void onChooseNoticeCharge() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle("Notice Charge");
        dialogFilter.setData(mNoticeCharge);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ApDomainByType>() {
            @Override
            public void onItemSelected(int position, ApDomainByType item) {
                currentNoticeCharge = item;
                tvNoticeCharge.set(currentNoticeCharge.getName());
                codeNoticeChange = item.getCode();
                Log.d("@@@@", "");
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");

    }

    /**
     * Same pattern as the pay-method picker, filling codePrintMethod from the chosen print-method
     * item.
     */
    public void onChoosePrintMethod() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle("Print Method");
        dialogFilter.setData(mListPrintMethod);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ApDomainByType>() {
            @Override
            public void onItemSelected(int position, ApDomainByType item) {
                currentPrintMethod = item;
                tvPrintMethod.set(currentPrintMethod.getName());
                codePrintMethod = item.getCode();
                Log.d("@@@@", "");
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");

    }

    /**
     * The chosen key replaces keyReasonId, which the fee request and goToComfirm then use.
     */
    public void onChooseReason(){
        DialogFilter mDialogFilter = DialogFilter.newInstance();
        mDialogFilter.setData(mListReason);
        mDialogFilter.setTitle("Reason");
        mDialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                currentReason = item;
                tvReason.set(currentReason.getValue());
                keyReasonId = item.getKey();
            }
        });
        mDialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "DialogFilter");
    }


    /**
     * Matches each of the contract's stored codes against its list by code; the first match sets
     * the display name and code, and no match leaves both unchanged. A null list returns early and
     * skips the lists after it, so a null notice-charge list also leaves the print method
     * unselected.
     */
    private void fillData() {
        try {
            if (mListPayMethod == null) return;
            if (contractResponseDetail.getPayMethod() != null) {
                for (ApDomainByType feeUpdate : mListPayMethod) {
                    // A list item with a null code throws here; the catch below logs it and the
                    // remaining preselection is skipped.
                    if (feeUpdate.getCode().equals(contractResponseDetail.getPayMethod())) {
                        tvPayMethod.set(feeUpdate.getName());
                        codePayMethod = feeUpdate.getCode();
                        Log.d("@@@@", "");
                        break;
                    }
                }
            }

            if (mNoticeCharge == null) return;
            if (contractResponseDetail.getNoticeCharge() != null) {
                for (ApDomainByType feeUpdate : mNoticeCharge) {
                    if (feeUpdate.getCode().equals(contractResponseDetail.getNoticeCharge())) {
                        tvNoticeCharge.set(feeUpdate.getName());
                        codeNoticeChange = feeUpdate.getCode();
                        Log.d("@@@@", "");
                        break;
                    }
                }
            }

            if (mListPrintMethod == null) return;
            if (contractResponseDetail.getPrintMethod() != null) {
                for (ApDomainByType feeUpdate : mListPrintMethod) {
                    if (feeUpdate.getCode().equals(contractResponseDetail.getPrintMethod())) {
                        tvPrintMethod.set(feeUpdate.getName());
                        codePrintMethod = feeUpdate.getCode();
                        Log.d("@@@@", "");
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, such as a null contractResponseDetail when the lists arrive before
            // getDataDetail has run, is logged and ends the preselection.
            Logger.log(getClass(), e);
        }
    }
}
