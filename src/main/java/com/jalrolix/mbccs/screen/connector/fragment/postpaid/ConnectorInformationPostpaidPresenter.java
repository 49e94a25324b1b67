/*
 * Drives a three-page form for connecting a postpaid subscriber. It loads picker choices from
 * remote services, keeps each picker's list and selected index, fills defaults or an existing
 * customer's and contract's values into the shared view model, and turns the inputs into customer,
 * subscriber, contract and representative objects for the connect request. Loading is a chain: six
 * zipped lookups, then customer types, then ID types, then five product-dependent lookups, then
 * image profile and promotions. Picker dialogs update an index and re-run the parts of the chain
 * that depend on it, and unSubscribe cancels pending requests.
 */
package com.jalrolix.mbccs.screen.connector.fragment.postpaid;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ApDomainByType;
import com.jalrolix.mbccs.data.model.Bank;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.data.model.CustomerType;
import com.jalrolix.mbccs.data.model.Deposit;
import com.jalrolix.mbccs.data.model.GroupCustomerType;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.PrepaidMonth;
import com.jalrolix.mbccs.data.model.Product;
import com.jalrolix.mbccs.data.model.Promotion;
import com.jalrolix.mbccs.data.model.QuotaMap;
import com.jalrolix.mbccs.data.model.ReasonRegister;
import com.jalrolix.mbccs.data.model.RepresentativeContract;
import com.jalrolix.mbccs.data.model.StockModel_1;
import com.jalrolix.mbccs.data.model.SubStockModelRel;
import com.jalrolix.mbccs.data.model.SubType;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.datasource.GetListIdTypeResponse;
import com.jalrolix.mbccs.data.source.remote.request.ConnectSubscriberPospaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAccountContactRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBankInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetImageProfileForConnectRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCustTypeGroupRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCustTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDepositRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListIdTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonRegisterSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTypeBySaleServiceCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLsSubTypesByTelServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPrepaidPaymentDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPrepaidPaymentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPromotionsForMobileRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetQuotaMapByTelecomServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareDataForTabContractRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseErrorResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAccountContactResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBankInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetImageProfileForConnectResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCustTypeGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCustTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDepositResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonRegisterSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockTypeBySaleServiceCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLsSubTypesByTelServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPrepaidPaymentDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPrepaidPaymentResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPromotionsForMobileResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetQuotaByProductCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetQuotaMapByTelecomServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareDataForTabContractResponse;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.dialog.CallBackDialogHopDong;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.dialog.DialogHopDong;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.model.DataSpinnerBaseView;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.model.DataSpinnerDependentGoiCuoc;
import com.jalrolix.mbccs.screen.connector.listener.OnPageChange;
import com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoFragment;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.PatternUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;
import rx.functions.Func5;
import rx.functions.Func6;
import rx.subscriptions.CompositeSubscription;

/**
 * Loading does not start in subscribe; it starts when loadDataCreateBaseView is called, and the
 * next buttons and picker handlers call the methods below directly. Every request this class
 * subscribes to is added to subscriptions.
 */
public class ConnectorInformationPostpaidPresenter implements ConnectorInformationPostpaidContract.Presenter {

    /**
     * The three views are null until setViewKH, setViewTB and setViewHD run. Most callbacks and
     * builders use them without a null check, so all three must be attached before
     * loadDataCreateBaseView. KH supplies the customer's address, dates and document number, HD
     * the contract's address and dates, and TB receives the finished connect request.
     */
    private ConnectorInformationPostpaidContract.ViewFragmentKH createNewViewKH;
    private ConnectorInformationPostpaidContract.ViewFragmentTB createNewViewTB;
    private ConnectorInformationPostpaidContract.ViewFragmentHD createNewViewHD;
    /**
     * Must be an AppCompatActivity: every picker dialog casts it to reach the support fragment
     * manager. The same object loads the error strings and shows the toasts and dialogs.
     */
    private Context context;
    /**
     * One view model is shared by all three views; the presenter writes picker labels, defaults
     * and field errors into it and reads the typed inputs back when it builds the request objects.
     */
    private ConnectorInformationPostpaidViewModel viewModel;
    private CustomerRepository qlKhachHangRepository;
    private ConnectFixedServiceRepository connectFixedServiceRepository;
    /**
     * CompositeSubscription.clear() unsubscribes the held requests but leaves the composite
     * usable, so new requests can still be added after unSubscribe, unlike with unsubscribe().
     */
    private CompositeSubscription subscriptions;
    /**
     * Empty-field message, used for the ISDN error in validateSubscriber.
     */
    private String stringError;
    /**
     * Message for the synthetic server error with code "201" that several handlers raise when a
     * reply is null or carries an empty list, so those cases go down the same error path as a
     * failed request.
     */
    private String stringLoadDataError;

    /**
     * Customer handed in by the caller, or null for a new one. getCustomer writes the form values
     * into this same object rather than into a copy, and a non-null custId makes setDataCustomer
     * prefill the form from it.
     */
    private Customer customer;
    /**
     * Contract being edited: null for a new contract, otherwise the element picked from
     * contractList. The contract dialog replaces it and re-applies it through setDataContract.
     */
    private Contract contract;
    private List<Contract> contractList;

    // Customer
    private Customer customerCurrent;
    /**
     * Each picker below is a list and index pair: the list holds the choices from the last reply
     * and the int is the selected position. Builders read list.get(index), so the loaders
     * generally set the index back to 0 when they replace a list; an index left over from a longer
     * list would point past the end.
     */
    private List<GroupCustomerType> customerDataSpinnerNhomLoaiKhachHang;
    private int customerPositionSpinnerNhomLoaiKhachHang;
    private List<CustomerType> customerDataSpinnerLoaiKhachHang;
    private int customerPositionSpinnerLoaiKhachHang;
    /**
     * ID types from WS_getListIdType. The customer's choice is positionCustomerIdentityList; the
     * representative gets its own copy in customerContractThongTinNguoiDaiDien with a separate
     * index.
     */
    private List<CustomerIdentity> customerIdentityList;
    private int positionCustomerIdentityList;
    private List<CustomerIdentity> customerContractThongTinNguoiDaiDien;
    private int positionCustomerContractThongTinNguoiDaiDien;
    private AddressApp customerAddress;

    // Subscriber
    private Subscriber subscriberCurrent;
    /**
     * Products from WS_getListProduct for the logged-in staff member. The selected product drives
     * subscriberDataSpinnerHanMuc, subscriberDataSpinnerHinhThucHoaMang,
     * subscriberDataSpinnerLoaiThueBao, subscriberDataSpinnerChiTietCuocDongTruoc and
     * lstLanguages, all reloaded together by getDataDependentGoiCuoc.
     */
    private List<Product> subscriberDataSpinnerGoiCuoc;
    private int subscriberPositionSpinnerGoiCuoc;
    private List<QuotaMap> subscriberDataSpinnerHanMuc;
    private int subscriberPositionSpinnerHanMuc;
    /**
     * Registration reasons from WS_getListReasonRegisterSub. The selected reason feeds the
     * image-profile and promotion requests, and its reasonType and reasonId become the
     * subscriber's regType and regTypeId.
     */
    private List<ReasonRegister> subscriberDataSpinnerHinhThucHoaMang;
    private int subscriberPositionSpinnerHinhThucHoaMang;
    private List<SubType> subscriberDataSpinnerLoaiThueBao;
    private int subscriberPositionSpinnerLoaiThueBao;
    /**
     * Promotions for the current reason and offer; null after a failed request. Picking one
     * reloads the prepaid months with its programme code.
     */
    private List<Promotion> subscriberDataSpinnerChuongTrinhKhuyenMai;
    private int subscriberPositionSpinnerChuongTrinhKhuyenMai;
    /**
     * Deposit options from WS_getListDeposit, set only by the base load; the selected option's
     * value becomes the subscriber's deposit amount.
     */
    private List<Deposit> subscriberDataSpinnerDatCoc;
    private int subscriberPositionSpinnerDatCoc;
    /**
     * After either load it holds at least one entry, possibly only the "-1" placeholder; the
     * picked entry's id becomes the subscriber's prepaid payment id.
     */
    private List<PrepaidMonth> subscriberDataSpinnerChiTietCuocDongTruoc;
    private int subscriberPositionSpinnerChiTietCuocDongTruoc;
    /**
     * Month counts and amounts for the selected prepaid month, from WS_getPrepaidPaymentDetail. It
     * is emptied when the product changes and again when another prepaid month is picked.
     */
    private List<GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail> subscriberDataSpinnerSoThangDongTruoc;
    private int subscriberPositionSpinnerSoThangDongTruoc;

    //    ngon ngu
    private List<ApDomainByType> lstLanguages;

    /**
     * Language sent with the subscriber; getSubscriber sends an empty code while it is null. It
     * defaults to the entry with code "MM" when the language list loads.
     */
    private ApDomainByType selectedLanguage = null;

    // Contract
    private Contract contractCurrent;
    /**
     * Payment methods of type MPOS_PAY_METHOD. The selected entry's isBankRequired decides whether
     * the bank section is shown and checked.
     */
    private List<ApDomainByType> contractDataSpinnerHinhThucThanhToan;
    private int contractPositionSpinnerHinhThucThanhToan;
    /**
     * Print methods of type MPOS_PRINT_METHOD; only the selected entry's code is copied into the
     * contract.
     */
    private List<ApDomainByType> contractDataSpinnerChiTietIn;
    private int contractPositionSpinnerChiTietIn;
    /**
     * Charge-notice methods of type MPOS_NOTICE_CHARGE. The selected entry's isEmailRequired
     * decides whether the contract email must be filled.
     */
    private List<ApDomainByType> contractDataSpinnerHinhThucThongBaoCuoc;
    private int contractPositionSpinnerHinhThucThongBaoCuoc;
    /**
     * Banks from WS_prepareDataForTabContract, fetched each time a bank-requiring payment method
     * is applied; null until the first fetch.
     */
    private List<Bank> contractDataSpinnerTenNganHang;
    private int contractPositionSpinnerTenNganHang;
    /**
     * Created by the first getRepresentativeContract call that needs it and reused afterwards; it
     * stays null while no selected customer group has required a representative.
     */
    private RepresentativeContract representativeContract;
    private AddressApp contractAddress;

    /**
     * Goods attached to the subscriber, set by setStockModelList or by the stock-type reply;
     * validateSubscriber checks that each has a serial.
     */
    private List<StockModel_1> stockModelList;
    /**
     * Images handed to TB with the connect request; validateImage requires content on each of them
     * for a customer without a custId.
     */
    private List<ImageSelect> imageSelects;
    /**
     * Metadata copies of the rows from the last WS_getImageProfileForConnect reply, attached to
     * customerCurrent by getCustomer; cleared when a reply has no rows or is null.
     */
    private List<ImageSelect> imageSelectsResponse;

    /**
     * Page switcher set by the host. The handlers below send 0 when going back from HD or when the
     * customer is invalid, 1 after a valid KH page or when going back from TB, and 2 after a valid
     * contract or when the subscriber is invalid.
     */
    private OnPageChange onPageChange;
    /**
     * Hidden when the current prepaid month is the "-1" placeholder, so the prepaid charge fields
     * are not shown for a product without prepaid months.
     */
    public ObservableBoolean showPrepaidCharge;
    /**
     * Whether the ID issue place, and with a representative also the tax code, must be filled;
     * false when the ID type is a student type or the customer group has isShowCRD set.
     */
    public ObservableBoolean showDocIssue;
    /**
     * showCrd and showGender both follow the selected group's isShowCRD, in opposite directions;
     * with gender hidden getCustomer leaves the customer's sex as it was.
     */
    public ObservableBoolean showCrd;
    public ObservableBoolean showGender;
    /**
     * True for a customer with a positive custId. It skips the document-number form check and
     * keeps the ID number from the view model instead of the one from the document-number view.
     */
    public ObservableBoolean isOldData;
    /**
     * Visa fields and their checks are active only after the customer group at index 2 is picked.
     */
    public ObservableBoolean showVisa;
    /**
     * Logged-in user, read once at construction; its staff id, staff code and shop id go into the
     * product, reason, promotion, prepaid and connect requests.
     */
    private UserInfo userInfo;
    /**
     * Current ID type of the customer. It is set with an explicit notifyChange because
     * ObservableField.set does not notify when the same object is set again.
     */
    public ObservableField<CustomerIdentity> mPassportType;

    /**
     * positionContract must be a valid index whenever contractList is non-empty. With no contracts
     * the contract fields are editable and contract stays null, meaning a new contract; otherwise
     * the chosen contract is kept and the fields are locked.
     */
    public ConnectorInformationPostpaidPresenter(Context context,
            ConnectorInformationPostpaidViewModel viewModel, Customer customer,
            int positionContract, List<Contract> contractList) {
        this.context = context;
        this.viewModel = viewModel;
        this.customer = customer;
        if (contractList == null || contractList.size() == 0) {
            this.viewModel.setContractEditable(true);
        } else {
            this.contract = contractList.get(positionContract);
            this.contractList = contractList;
            this.viewModel.setContractEditable(false);
        }

        // Both repositories are process-wide singletons; the presenter only builds requests and
        // subscribes to the observables they return.
        this.qlKhachHangRepository = CustomerRepository.getInstance();
        this.connectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
        this.subscriptions = new CompositeSubscription();

        // Error texts are resolved once here, so later handlers do not need the resources again.
        this.stringError = context.getString(R.string.input_empty);
        this.stringLoadDataError = context.getString(R.string.error_load_data);

        // These lists start empty rather than null, so clear() and the language dialog can use
        // them before any reply arrives.
        this.imageSelects = new ArrayList<>();
        this.imageSelectsResponse = new ArrayList<>();
        this.lstLanguages = new ArrayList<>();

        // Defaults before any data arrives: prepaid charge, issue place, CRD and gender shown,
        // visa hidden, old-data off.
        showPrepaidCharge = new ObservableBoolean(true);
        showDocIssue = new ObservableBoolean(true);
        showCrd = new ObservableBoolean(true);
        showGender = new ObservableBoolean(true);
        isOldData = new ObservableBoolean();
        showVisa = new ObservableBoolean(false);
        userInfo = UserRepository.getInstance().getUserInfo();
        // These view-model observables are replaced with new instances, so anything bound to the
        // earlier instances would not see later changes. The defaults are the Myanmar nationality
        // option and male.
        viewModel.isCheckMyanmar = new ObservableBoolean(true);
        viewModel.isCheckMale = new ObservableBoolean(true);
        viewModel.visaError = new ObservableField<>();
        viewModel.visa = new ObservableField<>();
        mPassportType = new ObservableField<>();
        viewModel.setContractPhoneRequired(true);
        // Only a positive custId counts as old data; a custId of 0 or below leaves isOldData
        // false.
        if (this.customer != null && this.customer.getCustId() != null
                && this.customer.getCustId().compareTo(0L) > 0) {
            isOldData.set(true);
        }
    }

    /**
     * Intentionally empty; all loading runs through loadDataCreateBaseView.
     */
    @Override
    public void subscribe() {
    }

    /**
     * Cancels every pending request, so replies still in flight are no longer delivered to the
     * callbacks.
     */
    @Override
    public void unSubscribe() {
        subscriptions.clear();
    }

    /**
     * Links the KH view both ways and hands it the shared view model; setViewTB and setViewHD do
     * the same for the other two pages.
     */
    public void setViewKH(ConnectorInformationPostpaidContract.ViewFragmentKH view) {
        this.createNewViewKH = view;
        view.setPresenter(this);
        createNewViewKH.setViewModel(viewModel);
    }

    public void setViewTB(ConnectorInformationPostpaidContract.ViewFragmentTB view) {
        this.createNewViewTB = view;
        view.setPresenter(this);
        createNewViewTB.setViewModel(viewModel);
    }

    public void setViewHD(ConnectorInformationPostpaidContract.ViewFragmentHD view) {
        this.createNewViewHD = view;
        view.setPresenter(this);
        createNewViewHD.setViewModel(viewModel);
    }

    /**
     * Starts the whole load: shows loading on KH, waits for the six zipped base lookups, stores
     * their lists and applies defaults through setDataCreateView, which hides loading and starts
     * the customer-type chain. If any lookup fails or returns incomplete data, loading is hidden
     * and KH reports the error.
     */
    void loadDataCreateBaseView() {
        createNewViewKH.showLoading();
        Subscription subscription = observableDataSpinnerBaseView("1").subscribe(
                new MBCCSSubscribe<DataSpinnerBaseView>() {
                    @Override
                    public void onSuccess(DataSpinnerBaseView object) {
                        // The flatMap in observableDataSpinnerBaseView has already checked these
                        // replies: the group list is non-empty, and the three contract lists and
                        // the product list are non-null but may be empty. Only the deposit
                        // response itself is checked, not its list.
                        customerDataSpinnerNhomLoaiKhachHang = object.getGetListCustTypeGroupResponse()
                                .getGroupCustomerTypeList();
                        contractDataSpinnerHinhThucThanhToan = object.getContractHinhThucThanhToan()
                                .getApDomainByTypeList();
                        contractDataSpinnerChiTietIn = object.getContractChiTietIn()
                                .getApDomainByTypeList();
                        contractDataSpinnerHinhThucThongBaoCuoc = object.getContractHinhThucThongBaoCuoc()
                                .getApDomainByTypeList();
                        subscriberDataSpinnerGoiCuoc = object.getSubscriberGoiCuoc()
                                .getListProduct();
                        subscriberDataSpinnerDatCoc = object.getSubscriberDatCoc().getLstOptionSet();

                        setDataCreateView();
                    }

                    @Override
                    public void onError(BaseException error) {
                        createNewViewKH.hideLoading();
                        createNewViewKH.loadDataSpinnerError(error);
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Reloads everything that depends on the current product: quota, registration reasons,
     * subscriber types, prepaid months and languages, then image profile and promotions for the
     * first reason. Runs after the ID types load and whenever another product is picked.
     */
    private void getDataDependentGoiCuoc() {
        // With no products the dependent pickers keep whatever they held.
        if (subscriberDataSpinnerGoiCuoc == null || subscriberDataSpinnerGoiCuoc.size() == 0) {
            return;
        }

        // The zip also reads the customer type at customerPositionSpinnerLoaiKhachHang, so
        // customer types must be loaded first; the ID-type chain sets them before reaching here.
        Subscription subscription = observableDataSpinnerDependentGoiCuoc(
                subscriberDataSpinnerGoiCuoc.get(subscriberPositionSpinnerGoiCuoc).getProductCode(),
                subscriberDataSpinnerGoiCuoc.get(subscriberPositionSpinnerGoiCuoc)
                        .getOfferId()).subscribe(
                new MBCCSSubscribe<DataSpinnerDependentGoiCuoc>() {

                    @Override
                    public void onSuccess(DataSpinnerDependentGoiCuoc object) {
                        subscriberDataSpinnerHanMuc = object.getSubscriberHanMuc()
                                .getLstOptionSet();
                        subscriberDataSpinnerHinhThucHoaMang = object.getSubscriberHinhThucHoaMang()
                                .getReasonList();
                        subscriberDataSpinnerLoaiThueBao = object.getSubscriberLoaiThueBao()
                                .getLstSubType();
                        // The prepaid months are those of the new package, so months loaded from
                        // the promotion dialog for the old package are dropped. An empty reply is
                        // seeded with the placeholder.
                        subscriberDataSpinnerChiTietCuocDongTruoc = object.getSubscriberChiTietCuocDongTruoc()
                                .getLstPrepaidMonth();
                        if (subscriberDataSpinnerChiTietCuocDongTruoc == null
                                || subscriberDataSpinnerChiTietCuocDongTruoc.size() == 0) {
                            final PrepaidMonth prepaidMonth = new PrepaidMonth();
                            prepaidMonth.setPrepaidId("-1");
                            prepaidMonth.setView("");
                            subscriberDataSpinnerChiTietCuocDongTruoc = new ArrayList<>();
                            subscriberDataSpinnerChiTietCuocDongTruoc.add(prepaidMonth);
                            showPrepaidCharge.set(false);
                        }

                        // The lists are new, so each dependent index goes back to 0; the promotion
                        // index is reset separately when promotions arrive.
                        subscriberPositionSpinnerHanMuc = 0;
                        subscriberPositionSpinnerHinhThucHoaMang = 0;
                        subscriberPositionSpinnerLoaiThueBao = 0;
                        subscriberPositionSpinnerChiTietCuocDongTruoc = 0;
                        subscriberPositionSpinnerSoThangDongTruoc = 0;

                        // The month counts belong to a prepaid month of the old product, so they
                        // are dropped; getPrepaidChargeDetail refills them when a prepaid month is
                        // picked.
                        subscriberDataSpinnerSoThangDongTruoc = new ArrayList<>();

                        // Labels are written only for non-empty lists; an empty list leaves the
                        // previous label text in place.
                        if (subscriberDataSpinnerHanMuc != null
                                && subscriberDataSpinnerHanMuc.size() != 0) {
                            viewModel.setSubscriberHanMuc(
                                    String.valueOf(subscriberDataSpinnerHanMuc.get(
                                            subscriberPositionSpinnerHanMuc).getOptionSetName()));
                        }

                        if (subscriberDataSpinnerHinhThucHoaMang != null
                                && subscriberDataSpinnerHinhThucHoaMang.size() != 0) {
                            viewModel.setSubscriberHinhThucHoaMang(
                                    subscriberDataSpinnerHinhThucHoaMang.get(
                                            subscriberPositionSpinnerHinhThucHoaMang).getName());
                            // Image profile and promotions both need a reason, so they are
                            // requested only when the reason list has entries, using the first
                            // reason. getDataImage also rebuilds customerCurrent from the KH form.
                            getDataImage();
                            getPromotionsForMobile(subscriberDataSpinnerHinhThucHoaMang.get(
                                    subscriberPositionSpinnerHinhThucHoaMang).getReasonId(),
                                    subscriberDataSpinnerGoiCuoc.get(
                                            subscriberPositionSpinnerGoiCuoc).getOfferId());
                        }

                        if (subscriberDataSpinnerLoaiThueBao != null
                                && subscriberDataSpinnerLoaiThueBao.size() != 0) {
                            viewModel.setSubscriberLoaiThueBao(
                                    subscriberDataSpinnerLoaiThueBao.get(
                                            subscriberPositionSpinnerLoaiThueBao).getName());
                        }

                        // After the seeding above this list always has at least one entry, so the
                        // label is set and the prepaid visibility is recomputed from the first
                        // entry: hidden for the placeholder, shown otherwise.
                        if (subscriberDataSpinnerChiTietCuocDongTruoc != null
                                && subscriberDataSpinnerChiTietCuocDongTruoc.size() != 0) {
                            viewModel.setSubscriberChiTietCuocDongTruoc(
                                    subscriberDataSpinnerChiTietCuocDongTruoc.get(
                                            subscriberPositionSpinnerChiTietCuocDongTruoc)
                                            .getView());
                            onPrepaidChargeChanged(subscriberDataSpinnerChiTietCuocDongTruoc.get(
                                    subscriberPositionSpinnerChiTietCuocDongTruoc).getPrepaidId());
                        }

                        // Defaults the language to the first entry with code "MM". If no entry
                        // matches, selectedLanguage keeps its previous value and the label is
                        // unchanged; a null reply keeps the old language list.
                        if (object.getLanguageResponse() != null) {
                            lstLanguages = object.getLanguageResponse().getApDomainByTypeList();
                            for (ApDomainByType apDomainByType : lstLanguages) {
                                if (apDomainByType.getCode().equals("MM")) {
                                    selectedLanguage = apDomainByType;
                                    viewModel.setSubscriberNgonNgu(apDomainByType.getName());
                                    break;
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        createNewViewKH.hideLoading();
                        createNewViewKH.loadDataSpinnerError(error);
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Shows the prepaid charge for any id except "-1"; the constant-first equals makes a null id
     * count as a real entry. Example: "-1" hides it, while "5" or null shows it.
     */
    private void onPrepaidChargeChanged(String id) {
        try {
            if ("-1".equals(id)) {
                showPrepaidCharge.set(false);
            } else {
                showPrepaidCharge.set(true);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Fetches the image profile for this customer, product and reason. It rebuilds customerCurrent
     * from the KH form first because the request sends the whole customer, which needs the ID
     * types and the KH address loaded. Loading and errors are shown only while TB is visible.
     */
    private void getDataImage() {
        if (createNewViewTB.getFragmentVisible()) {
            createNewViewTB.showLoading();
        }
        getCustomer();

        GetImageProfileForConnectRequest getImageProfileForConnectRequest = new GetImageProfileForConnectRequest();
        getImageProfileForConnectRequest.setCustomer(customerCurrent);
        // Same function code as the product request and same pay type as the reason and prepaid
        // requests.
        getImageProfileForConnectRequest.setFunctionCode("CON_MB_POS");
        getImageProfileForConnectRequest.setPayType("1");
        getImageProfileForConnectRequest.setProductCode(
                subscriberDataSpinnerGoiCuoc.get(subscriberPositionSpinnerGoiCuoc).getProductCode());
        getImageProfileForConnectRequest.setReasonId(
                subscriberDataSpinnerHinhThucHoaMang.get(subscriberPositionSpinnerHinhThucHoaMang)
                        .getReasonId());

        DataRequest<GetImageProfileForConnectRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(getImageProfileForConnectRequest);
        dataRequest.setWsCode("WS_getImageProfileForConnect");
        Subscription subscription =
                qlKhachHangRepository.getImageProfileForConnect(dataRequest)
                        .subscribe(new MBCCSSubscribe<GetImageProfileForConnectResponse>() {
                            @Override
                            public void onSuccess(GetImageProfileForConnectResponse object) {
                                // A null reply is turned into a "201" server error and passed to
                                // this subscriber's own onError, so it is reported like a failed
                                // request; the image list is then hidden.
                                if (object != null) {
                                    Customer customer = object.getCustomer();
                                    // Rows from an earlier reply are dropped before the new ones
                                    // are copied.
                                    imageSelectsResponse.clear();
                                    if (customer.getImageSelectList().size() != 0) {
                                        viewModel.setSubscriberShowImage(true);
                                        for (ImageSelect imageSelect : customer.getImageSelectList()) {
                                            // Copies keep only the metadata, with an empty content
                                            // string; the view model receives the reply's own
                                            // objects.
                                            ImageSelect select = new ImageSelect(
                                                    imageSelect.getRecordId(),
                                                    imageSelect.getRecordStatus(),
                                                    imageSelect.getRecordCode(),
                                                    imageSelect.getActionProfileId(),
                                                    imageSelect.getImageName(), "",
                                                    imageSelect.getTitle(),
                                                    imageSelect.getPrepaid());
                                            imageSelectsResponse.add(select);
                                        }
                                        viewModel.setSubscriberImageSelects(customer.getImageSelectList());
                                    } else {
                                        viewModel.setSubscriberShowImage(false);
                                        imageSelectsResponse.clear();
                                        viewModel.setSubscriberImageSelects(new ArrayList<>());
                                    }
                                } else {
                                    BaseErrorResponse baseErrorResponse = new BaseErrorResponse();
                                    baseErrorResponse.setError("201", stringLoadDataError);
                                    onError(BaseException.toServerError(baseErrorResponse));
                                    imageSelectsResponse.clear();
                                    viewModel.setSubscriberShowImage(false);
                                }
                            }

                            @Override
                            public void onError(BaseException error) {
                                // Errors are shown only while the TB page is visible; otherwise
                                // they are dropped.
                                if (createNewViewTB.getFragmentVisible()) {
                                    createNewViewTB.loadDataSpinnerErrorNoExit(error);
                                }
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                if (createNewViewTB.getFragmentVisible()) {
                                    createNewViewTB.hideLoading();
                                }
                            }
                        });
        subscriptions.add(subscription);
    }

    /**
     * Order matters: setDataCreateViewKH starts the asynchronous customer-type chain, and
     * setDataCreateViewTB sets the product index to 0 synchronously, before that chain reaches
     * getDataDependentGoiCuoc and reads it. Loading is hidden here even though the chained
     * requests are still running.
     */
    private void setDataCreateView() {
        setDataCreateViewKH();
        setDataCreateViewHD();
        setDataCreateViewTB();
        createNewViewKH.hideLoading();
    }

    /**
     * Defaults the KH page to the first customer group. The representative check runs before the
     * ID types exist, so getDataThongTinNguoiDaiDien returns early and getDataSpinnerIdType builds
     * the representative list later. The birthday starts at DateUtils.maxDateBirthday, which is
     * also its upper limit.
     */
    private void setDataCreateViewKH() {
        customerPositionSpinnerNhomLoaiKhachHang = 0;
        viewModel.setCustomerGroupCustomerType(customerDataSpinnerNhomLoaiKhachHang.get(0).getOptionSetName());
        isViewThongTinNguoiDaiDien();
        getDataSpinnerCustomerType();
        viewModel.setCustomerDateBirthday(
                DateUtils.convertDateToString(DateUtils.maxDateBirthday().getTime(),
                        "yyyy-MM-dd'T'HH:mm:ssZ"));

        viewModel.setCustomerMaxDateBirthday(DateUtils.maxDateBirthday());

        // The earliest ID issue date is derived from the latest birthday by
        // DateUtils.dateNextDayMaxBirthday, and the issue date starts at that earliest value.
        Date dateMinBooking = DateUtils.dateNextDayMaxBirthday(DateUtils.maxDateBirthday());
        viewModel.setCustomerMinDateCreate(dateMinBooking);

        viewModel.setCustomerDateCreate(
                DateUtils.convertDateToString(dateMinBooking.getTime(),
                        "yyyy-MM-dd'T'HH:mm:ssZ"));
    }

    /**
     * Images stay hidden until an image profile arrives. The first product becomes current; with
     * no products the label is not set and getDataDependentGoiCuoc later returns early.
     */
    private void setDataCreateViewTB() {
        viewModel.setSubscriberShowImage(false);
        subscriberPositionSpinnerGoiCuoc = 0;
        if (subscriberDataSpinnerGoiCuoc != null && subscriberDataSpinnerGoiCuoc.size() > 0) {
            viewModel.setSubscriberGoiCuoc(
                    subscriberDataSpinnerGoiCuoc.get(subscriberPositionSpinnerGoiCuoc)
                            .getOfferName());
        }
    }

    /**
     * Applies the first payment, print and notice method. These lists were checked only for null
     * in the base load, so each must hold at least one entry here. Bank visibility and the email
     * requirement follow the defaults, then setDataContract overlays an existing contract's
     * values.
     */
    private void setDataCreateViewHD() {
        contractPositionSpinnerHinhThucThanhToan = 0;
        viewModel.setContractHinhThucThanhToan(
                contractDataSpinnerHinhThucThanhToan.get(0).getName());
        isViewDataNganHang();
        contractPositionSpinnerChiTietIn = 0;
        viewModel.setContractChiTietIn(contractDataSpinnerChiTietIn.get(0).getName());
        contractPositionSpinnerHinhThucThongBaoCuoc = 0;
        viewModel.setContractHinhThucThongBaoCuoc(
                contractDataSpinnerHinhThucThongBaoCuoc.get(0).getName());
        setPhoneEmailRequired();

        setDataContract();
    }

    /**
     * Asks which goods go with the current reason and product and shows the goods row only when
     * the reply lists any. Without a reason or product the row is hidden and nothing is requested.
     */
    private void getDataInformationStock() {
        if (subscriberDataSpinnerHinhThucHoaMang == null || subscriberDataSpinnerGoiCuoc == null
                || subscriberDataSpinnerHinhThucHoaMang.size() == 0
                || subscriberDataSpinnerGoiCuoc.size() == 0) {
            viewModel.setShowInformationStock(false);
            return;
        }

        if (createNewViewTB.getFragmentVisible()) {
            createNewViewTB.showLoading();
        }

        final GetListStockTypeBySaleServiceCodeRequest request =
                new GetListStockTypeBySaleServiceCodeRequest();
        request.setSystemCode("CM_POS");
        request.setReasonId(String.valueOf(
                subscriberDataSpinnerHinhThucHoaMang.get(subscriberPositionSpinnerHinhThucHoaMang)
                        .getReasonId()));
        request.setProductCode(
                subscriberDataSpinnerGoiCuoc.get(subscriberPositionSpinnerGoiCuoc).getOfferCode());

        final DataRequest<GetListStockTypeBySaleServiceCodeRequest> dataRequest =
                new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListStockTypeBySaleServiceCode");

        final Subscription subscription =
                qlKhachHangRepository.getListStockTypeBySaleServiceCode(dataRequest)
                        .subscribe(new MBCCSSubscribe<GetListStockTypeBySaleServiceCodeResponse>() {
                            @Override
                            public void onSuccess(GetListStockTypeBySaleServiceCodeResponse object) {
                                if (object != null && object.getStockModelList() != null) {
                                    stockModelList = object.getStockModelList();
                                    viewModel.setShowInformationStock((object.getStockModelList().size() != 0));
                                } else {
                                    BaseErrorResponse baseErrorResponse = new BaseErrorResponse();
                                    baseErrorResponse.setError("201", stringLoadDataError);
                                    onError(BaseException.toServerError(baseErrorResponse));
                                }
                            }

                            @Override
                            public void onError(BaseException error) {

                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                createNewViewTB.hideLoading();
                            }
                        });

        subscriptions.add(subscription);
    }

    /**
     * Loads bank names with an empty request. A null reply is ignored; otherwise the first bank
     * becomes current and labels the picker when the list is non-empty. Loading is shown only
     * while HD is visible but hidden on every finish.
     */
    private void getDataTenNganHang() {
        if (createNewViewHD.getFragmentVisible()) {
            createNewViewHD.showLoading();
        }
        final PrepareDataForTabContractRequest request = new PrepareDataForTabContractRequest();
        final DataRequest<PrepareDataForTabContractRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_prepareDataForTabContract");
        final Subscription subscription =
                qlKhachHangRepository.prepareDataForTabContract(dataRequest)
                        .subscribe(new MBCCSSubscribe<PrepareDataForTabContractResponse>() {
                            @Override
                            public void onSuccess(PrepareDataForTabContractResponse object) {
                                if (object == null) return;
                                contractPositionSpinnerTenNganHang = 0;
                                contractDataSpinnerTenNganHang = object.getLstBank();
                                if (contractDataSpinnerTenNganHang != null
                                        && contractDataSpinnerTenNganHang.size() != 0) {
                                    viewModel.setContractTenNganHang(
                                            contractDataSpinnerTenNganHang.get(
                                                    contractPositionSpinnerTenNganHang).getName());
                                }
                            }

                            @Override
                            public void onError(BaseException error) {
                                createNewViewHD.loadDataSpinner3TenNganHang(error);
                            }

                            @Override
                            public void onRequestFinish() {
                                createNewViewHD.hideLoading();
                            }
                        });
        subscriptions.add(subscription);
    }

    private void setViewSpinner3TenNganHang() {
        if (contractDataSpinnerTenNganHang == null) return;
        contractPositionSpinnerTenNganHang = 0;
        viewModel.setContractTenNganHang(
                contractDataSpinnerTenNganHang.get(0).getName());
    }

    /**
     * Returns the request without subscribing; it runs only inside the zip in
     * observableDataSpinnerBaseView, as do the other zipped lookups below.
     */
    private Observable<GetListCustTypeGroupResponse> getDataSpinnerCustomerGroupCustomerType() {
        final GetListCustTypeGroupRequest request = new GetListCustTypeGroupRequest();
        final DataRequest<GetListCustTypeGroupRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListCustTypeGroup");
        dataRequest.setWsRequest(request);
        return qlKhachHangRepository.getListCustTypeGroup(dataRequest);
    }

    /**
     * Loads customer types for the current group's value. On success the first type becomes
     * current and the ID types load next, continuing the chain; a null or empty reply becomes a
     * "201" error, shown only while KH is visible.
     */
    private void getDataSpinnerCustomerType() {
        final GetListCustTypeRequest request = new GetListCustTypeRequest();
        request.setCustTypeGroup(
                customerDataSpinnerNhomLoaiKhachHang.get(customerPositionSpinnerNhomLoaiKhachHang)
                        .getValue());
        final DataRequest<GetListCustTypeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListCustType");
        dataRequest.setWsRequest(request);

        Subscription subscription = qlKhachHangRepository.getListCustType(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListCustTypeResponse>() {
                    @Override
                    public void onSuccess(GetListCustTypeResponse object) {
                        // The list is replaced only by a non-empty reply; an empty one keeps the
                        // old types and reports an error.
                        if (object != null && object.getCustomerTypeList() != null
                                && object.getCustomerTypeList().size() != 0) {
                            customerDataSpinnerLoaiKhachHang = object.getCustomerTypeList();
                            customerPositionSpinnerLoaiKhachHang = 0;
                            viewModel.setCustomerCustomerType(
                                    customerDataSpinnerLoaiKhachHang.get(
                                            customerPositionSpinnerLoaiKhachHang).getCustTypeName());
                            // The package lists follow the ID types: the image profile they
                            // ask for carries the customer's ID type.
                            getDataSpinnerIdType();
                        } else {
                            BaseErrorResponse baseErrorResponse = new BaseErrorResponse();
                            baseErrorResponse.setError("201", stringLoadDataError);
                            onError(BaseException.toServerError(baseErrorResponse));
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        if (createNewViewKH.getFragmentVisible()) {
                            createNewViewKH.loadDataSpinnerError(error);
                        }
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Loads ID types with the fixed customer type "MYN", whatever group or type is selected. The
     * current ID type is the first one for a new customer, or the one matching the customer's
     * idType. Then setDataCustomer prefills an existing customer and the product-dependent lists
     * reload.
     */
    private void getDataSpinnerIdType() {

        final DataRequest<GetListIdTypeRequest> dataRequest = new DataRequest<>();
        final GetListIdTypeRequest request = new GetListIdTypeRequest();
        request.setCustType("MYN");
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListIdType");

        Subscription subscription = qlKhachHangRepository.getListIdType(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListIdTypeResponse>() {
                    @Override
                    public void onSuccess(GetListIdTypeResponse object) {
                        if (object != null && object.getLstCustomerIdentity() != null
                                && object.getLstCustomerIdentity().size() != 0) {
                            customerIdentityList = object.getLstCustomerIdentity();
                            // The representative list could not be built earlier because the ID
                            // types were missing; it is built now if the group needs a
                            // representative.
                            if (customerContractThongTinNguoiDaiDien == null) {
                                isViewThongTinNguoiDaiDien();
                            }

                            // Issue place is required unless the ID type is a student type or the
                            // group has isShowCRD. Example: a student ID in a group without
                            // isShowCRD sets showDocIssue to false, so validateCustomer skips the
                            // issue-place check.
                            if (customer == null || customer.getIdType() == null) {
                                positionCustomerIdentityList = 0;
                                mPassportType.set(customerIdentityList.get(positionCustomerIdentityList));
                                mPassportType.notifyChange();
                                viewModel.setCustomerTypePassport(
                                        customerIdentityList.get(positionCustomerIdentityList)
                                                .getIdTypeName());
                                showDocIssue.set(
                                        !(customerIdentityList.get(positionCustomerIdentityList)
                                                .isStudentType()
                                                || customerDataSpinnerNhomLoaiKhachHang.get(
                                                customerPositionSpinnerNhomLoaiKhachHang)
                                                .isShowCRD()));
                            } else {
                                // If no ID type matches the customer's, the index keeps its
                                // previous value and the label is not changed.
                                for (int j = 0; j < customerIdentityList.size(); j++) {
                                    CustomerIdentity customerType = customerIdentityList.get(j);
                                    if (customerType.getIdType().equals(customer.getIdType())) {
                                        positionCustomerIdentityList = j;
                                        viewModel.setCustomerTypePassport(
                                                customerType.getIdTypeName());
                                        mPassportType.set(customerType);
                                        mPassportType.notifyChange();
                                        showDocIssue.set(
                                                !(customerType.isStudentType() || customerDataSpinnerNhomLoaiKhachHang.get(
                                                        customerPositionSpinnerNhomLoaiKhachHang)
                                                        .isShowCRD()));
                                        break;
                                    }
                                }
                            }
                            // setDataCustomer needs both customer types and ID types, which are
                            // loaded by now; the dependent load also reads the customer type
                            // index.
                            setDataCustomer();
                            getDataDependentGoiCuoc();
                        } else {
                            BaseErrorResponse baseErrorResponse = new BaseErrorResponse();
                            baseErrorResponse.setError("201", stringLoadDataError);
                            onError(BaseException.toServerError(baseErrorResponse));
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        if (createNewViewKH.getFragmentVisible()) {
                            createNewViewKH.loadDataSpinnerError(error);
                        }
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * The payment, print, notice and language lists all come from WS_getApDomainByType and differ
     * only in the type string sent.
     */
    private Observable<GetApDomainByTypeResponse> getDataSpinnerContractHinhThucThanhToan() {
        final DataRequest<GetApDomainByTypeRequest> dataRequest = new DataRequest<>();
        final GetApDomainByTypeRequest request = new GetApDomainByTypeRequest();
        request.setType("MPOS_PAY_METHOD");
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getApDomainByType");
        return qlKhachHangRepository.getApDomainByType(dataRequest);
    }

    private Observable<GetApDomainByTypeResponse> getDataSpinnerContractChiTietIn() {
        final DataRequest<GetApDomainByTypeRequest> dataRequest = new DataRequest<>();
        final GetApDomainByTypeRequest request = new GetApDomainByTypeRequest();
        request.setType("MPOS_PRINT_METHOD");
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getApDomainByType");
        return qlKhachHangRepository.getApDomainByType(dataRequest);
    }

    private Observable<GetApDomainByTypeResponse> getDataSpinnerContractHinhThucThongBaoCuoc() {
        final DataRequest<GetApDomainByTypeRequest> dataRequest = new DataRequest<>();
        final GetApDomainByTypeRequest request = new GetApDomainByTypeRequest();
        request.setType("MPOS_NOTICE_CHARGE");
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getApDomainByType");
        return qlKhachHangRepository.getApDomainByType(dataRequest);
    }

    private Observable<GetBankInfoResponse> getDataSpinnerContractTenNganHang() {
        final GetBankInfoRequest request = new GetBankInfoRequest();
        final DataRequest<GetBankInfoRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getBankInfo");
        return qlKhachHangRepository.getBankInfo(dataRequest);
    }

    /**
     * Products offered to the logged-in staff member, with fixed action and function codes.
     */
    private Observable<GetListProductResponse> getSubscriberDataSpinnerGoiCuoc() {
        final GetListProductRequest request = new GetListProductRequest();

        request.setStaffId(userInfo.getStaffInfo().getStaffId());
        request.setActionCode("00");
        request.setFuncCode("CON_MB_POS");
        final DataRequest<GetListProductRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListProduct");
        return qlKhachHangRepository.getListProduct(dataRequest);
    }

    /**
     * Quota map for the product and the customer's type code, so it changes when the customer type
     * changes.
     */
    private Observable<GetQuotaMapByTelecomServiceResponse> getDataSpinnerSubscriberHanMuc(
            String productCode, String custType) {
        final GetQuotaMapByTelecomServiceRequest request =
                new GetQuotaMapByTelecomServiceRequest();
        request.setProductCode(productCode);
        request.setCustType(custType);
        request.setMoreServicesAlias("M");
        final DataRequest<GetQuotaMapByTelecomServiceRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getQuotaMapByTelecomService");
        return qlKhachHangRepository.getQuotaMapByTelecomService(dataRequest);
    }

    /**
     * Reads the current product's offer id as an int: a non-numeric or too large id throws
     * NumberFormatException while the dependent zip is being built, before any request is sent,
     * and the exception reaches the caller of getDataDependentGoiCuoc.
     */
    private Observable<GetListReasonRegisterSubResponse> getDataSpinnerSubscriberHinhThucHoaMang() {
        final GetListReasonRegisterSubRequest request =
                new GetListReasonRegisterSubRequest();
        request.setOfferId(
                Integer.parseInt(subscriberDataSpinnerGoiCuoc.get(subscriberPositionSpinnerGoiCuoc)
                        .getOfferId()));
        request.setPayType("1");
        request.setStaffId(userInfo.getStaffInfo().getStaffId());
        request.setStaffCode(userInfo.getStaffInfo().getStaffCode());
        request.setShopId(userInfo.getShop().getShopId());
        request.setActionCode("00");
        final DataRequest<GetListReasonRegisterSubRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListReasonRegisterSub");
        return qlKhachHangRepository.getListReasonRegisterSub(dataRequest);
    }

    private Observable<GetLsSubTypesByTelServiceResponse> getSubscriberDataSpinnerLoaiThueBao(
            String productCode) {
        final GetLsSubTypesByTelServiceRequest getLsSubTypesByTelServiceRequest =
                new GetLsSubTypesByTelServiceRequest();
        getLsSubTypesByTelServiceRequest.setMoreServicesAlias("M");
        getLsSubTypesByTelServiceRequest.setProductCode(productCode);
        final DataRequest<GetLsSubTypesByTelServiceRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(getLsSubTypesByTelServiceRequest);
        dataRequest.setWsCode("WS_getLsSubTypesByTelService");
        return qlKhachHangRepository.getLsSubTypesByTelService(dataRequest);
    }

    /**
     * Deposit options take no parameters, so they load once with the base data.
     */
    private Observable<GetListDepositResponse> getSubscriberDataSpinnerDatCoc() {
        final DataRequest<GetListDepositRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(new GetListDepositRequest());
        dataRequest.setWsCode("WS_getListDeposit");
        return qlKhachHangRepository.getListDeposit(dataRequest);
    }

    /**
     * A non-empty reply preselects the first promotion and makes promotion required. A null list
     * or empty reply makes it optional and leaves the old label. An error clears the list and the
     * label and makes promotion optional.
     */
    private void getPromotionsForMobile(long reasonId, String offerId) {
        // The promotion list is selected by staff, offer and reason; the index is reset before the
        // new list is stored so it does not point into a list it was not chosen from.
        GetPromotionsForMobileRequest getPromotionsForMobileRequest =
                new GetPromotionsForMobileRequest();
        getPromotionsForMobileRequest.setActionCode("00");
        getPromotionsForMobileRequest.setStaffId(userInfo.getStaffInfo().getStaffId());
        getPromotionsForMobileRequest.setMoreServicesAlias("M");
        getPromotionsForMobileRequest.setOfferId(offerId);
        getPromotionsForMobileRequest.setReasonId(reasonId);
        final DataRequest<GetPromotionsForMobileRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getPromotionsForMobile");
        dataRequest.setWsRequest(getPromotionsForMobileRequest);
        Subscription subscription = qlKhachHangRepository.getPromotionsForMobile(dataRequest)
                .subscribe(new MBCCSSubscribe<GetPromotionsForMobileResponse>() {
                    @Override
                    public void onSuccess(GetPromotionsForMobileResponse object) {
                        subscriberPositionSpinnerChuongTrinhKhuyenMai = 0;
                        subscriberDataSpinnerChuongTrinhKhuyenMai = object.getLstPromotion();
                        if (subscriberDataSpinnerChuongTrinhKhuyenMai != null
                                && subscriberDataSpinnerChuongTrinhKhuyenMai.size() != 0) {
                            viewModel.setSubscriberChuongTrinhKhuyenMai(
                                    subscriberDataSpinnerChuongTrinhKhuyenMai.get(
                                            subscriberPositionSpinnerChuongTrinhKhuyenMai)
                                            .getName());
                            viewModel.setPromotionRequired(true);
                        } else {
                            viewModel.setPromotionRequired(false);
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        subscriberPositionSpinnerChuongTrinhKhuyenMai = 0;
                        subscriberDataSpinnerChuongTrinhKhuyenMai = null;
                        // The promotion code is dropped from the subscriber built earlier, so a
                        // failed reload does not send the old programme's code.
                        if (subscriberCurrent != null) {
                            subscriberCurrent.setPromProgramCode(null);
                        }
                        viewModel.setSubscriberChuongTrinhKhuyenMai(null);
                        viewModel.setPromotionRequired(false);
                        if (createNewViewTB.getFragmentVisible()) {
                            createNewViewTB.loadDataSpinnerErrorNoExit(error);
                        }
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Prepaid months for an offer and product, optionally narrowed by a promotion: the dependent
     * load passes null, the promotion picker passes the picked programme's code. A subscriber id
     * is sent only once validateSubscriber has built a subscriber.
     */
    private Observable<GetPrepaidPaymentResponse> getPrepaidPayment(String offerId,
            String productCode, String promotionCode) {
        final GetPrepaidPaymentRequest request = new GetPrepaidPaymentRequest();
        request.setStaffId(userInfo.getStaffInfo().getStaffId());
        request.setOfferId(offerId);
        request.setProductCode(productCode);
        request.setPayType("1");
        request.setTelecomServiceId(1);
        request.setSubId(subscriberCurrent != null ? subscriberCurrent.getSubId() : null);
        request.setPromotionCode(promotionCode);
        final DataRequest<GetPrepaidPaymentRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getPrepaidPayment");
        return qlKhachHangRepository.getPrepaidPayment(dataRequest);
    }

    /**
     * Language choices are loaded with the product-dependent batch, not with the base data.
     */
    private Observable<GetApDomainByTypeResponse> getDataSpinnerLanguage() {
        GetApDomainByTypeRequest getApDomainByTypeRequest = new GetApDomainByTypeRequest();
        getApDomainByTypeRequest.setType("LANGUAGE_LIST");
        DataRequest<GetApDomainByTypeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(getApDomainByTypeRequest);
        dataRequest.setWsCode("WS_getApDomainByType");
        return qlKhachHangRepository.getApDomainByType(dataRequest);
    }

    ///////////////////////////////           function           //////////////////////////////////

    public void onCancelViewKH() {
        // Cancel on KH is passed to the KH view; with no view attached nothing happens.
        if (createNewViewKH != null) {
            createNewViewKH.onCancel();
        }
    }

    /**
     * Going back from TB and from HD moves to pages 1 and 0; nothing happens without the view or
     * the page listener.
     */
    public void onCancelViewTB() {
        if (createNewViewTB != null && onPageChange != null) {
            this.onPageChange.onPageChange(1);
        }
    }

    public void onCancelViewHD() {
        if (createNewViewHD != null && onPageChange != null) {
            this.onPageChange.onPageChange(0);
        }
    }

    /**
     * KH moves on only when the customer passes validateCustomer, which shows the first error
     * itself.
     */
    public void onNextViewKH() {
        if (!validateCustomer()) {
            return;
        }

        if (onPageChange != null) {
            this.onPageChange.onPageChange(1);
        }
    }

    /**
     * The final submit: customer, subscriber and contract are validated in that order and the
     * first failure stops it, moving to page 0 for customer errors or page 2 for subscriber
     * errors, while contract errors stay as field errors. Each validation rebuilds its object from
     * the form, so the request carries the current inputs.
     */
    public void onNextViewTB() {
        if (!validateCustomer()) {
            if (onPageChange != null) {
                this.onPageChange.onPageChange(0);
            }
            return;
        }

        if (!validateSubscriber()) {
            if (onPageChange != null) {
                this.onPageChange.onPageChange(2);
            }
            return;
        }

        if (!validateContract()) return;

        final ConnectSubscriberPospaidRequest request = new ConnectSubscriberPospaidRequest();
        request.setStaffId(userInfo.getStaffInfo().getStaffId());
        request.setContract(contractCurrent);
        request.setCustomer(customerCurrent);
        request.setSubscriber(subscriberCurrent);
        // representativeContract is refreshed only when the group needs a representative;
        // otherwise it holds the last one built, or null.
        request.setRepresentativeContract(representativeContract);

        createNewViewTB.connectSubscriber(request, userInfo, imageSelects);

        // new Handler() binds to the calling thread's Looper, so this must run on a Looper thread;
        // TB's loading is hidden 300 ms later whether or not the connect has finished.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (createNewViewTB != null) {
                    createNewViewTB.hideLoading();
                }
            }
        }, 300);
    }

    /**
     * The HD page moves to page 2 only after the contract passes validateContract.
     */
    public void onConnect() {
        if (!validateContract()) return;

        if (onPageChange != null) {
            this.onPageChange.onPageChange(2);
        }
    }

    public void onSelectImage(View view) {
    }

    public void scanQrCode() {
        createNewViewTB.scanQrCode();
    }

    /**
     * Passes the current goods list, which may be null, to TB.
     */
    public void clickInformationStock() {
        createNewViewTB.clickInformationStock(stockModelList);
    }

    /**
     * Builds customerCurrent from the form. For an existing customer it writes into the caller's
     * object, so the changes are visible to whoever passed it in. Group, type and ID type come
     * from the picker indexes; province, district and precinct must be set in the KH address, or
     * this throws NullPointerException.
     */
    private void getCustomer() {
        customerCurrent = customer == null ? new Customer() : customer;

        final AddressApp addressApp = createNewViewKH.getAddress();
        if (customerDataSpinnerLoaiKhachHang != null
                && customerDataSpinnerLoaiKhachHang.size() >= customerPositionSpinnerLoaiKhachHang) {
            customerCurrent.setCustType(
                    customerDataSpinnerLoaiKhachHang.get(customerPositionSpinnerLoaiKhachHang)
                            .getCustType());
        }
        // The group's optionSetId is sent as the customer's group id, and the customer type is
        // taken from its picker only once types are loaded.
        customerCurrent.setCustTypeGroupId(
                customerDataSpinnerNhomLoaiKhachHang.get(customerPositionSpinnerNhomLoaiKhachHang)
                        .getOptionSetId());

        if (customerDataSpinnerLoaiKhachHang != null) {
            customerCurrent.setCustType(
                    customerDataSpinnerLoaiKhachHang.get(customerPositionSpinnerLoaiKhachHang)
                            .getCustType());
        }

        customerCurrent.setName(viewModel.getCustomerNameCustomer());
        // Needs the ID types loaded; before that customerIdentityList is null.
        customerCurrent.setIdType(customerIdentityList.get(positionCustomerIdentityList).getIdType());
        customerCurrent.setIdNo(viewModel.getCustomerNumberPassport());
        customerCurrent.setIdIssuePlace(viewModel.getCustomerPlaceCreatePassport());
        customerCurrent.setIdIssueDate(createNewViewKH.getDateCreatePassport());
        customerCurrent.setBirthDate(createNewViewKH.getBirthDate());
        // With gender hidden the sex is not written, so a reused customer keeps its earlier value.
        if (showGender.get()) {
            customerCurrent.setSex(viewModel.isCheckMale.get() ? "M" : "F");
        }
        customerCurrent.setProvince(addressApp.getAreaProvince().getProvince());
        customerCurrent.setDistrict(addressApp.getAreaDistrict().getDistrict());
        customerCurrent.setPrecinct(addressApp.getAreaPrecinct().getPrecinct());
        customerCurrent.setStreetBlock(
                addressApp.getAreaStreetBlock() == null ? null
                        : addressApp.getAreaStreetBlock().getStreetBlock());
        customerCurrent.setStreet(
                addressApp.getAreaStreet() != null ? addressApp.getAreaStreet().getStreet() : null);



        customerCurrent.setAddress(addressApp.getAddress());
        customerCurrent.setNationality(addressApp.getNationality());
        // The nationality sent is "Myanmar" when the Myanmar option is checked, otherwise
        // "Others".
        customerCurrent.setNationality(
                viewModel.isCheckMyanmar.get() ? "Myanmar"
                        : "Others");

        // The area code comes from the selected precinct.
        customerCurrent.setAreaCode(addressApp.getAreaPrecinct().getAreaCode());

        // For a new customer the ID number comes from the document-number view, replacing the
        // view-model value set above, and is copied into the passed-in customer too.
        if (!isOldData.get()) {
            customerCurrent.setIdNo(createNewViewKH.getViewDocNo().idNO.get());
            if (customer != null) {
                customer.setIdNo(createNewViewKH.getViewDocNo().idNO.get());
            }
        }

        customerCurrent.setImageSelectList(imageSelectsResponse);
    }

    /**
     * them vao tung field du lieu cua object subscriber
     */
    private void getSubscriber() {

        // subscriberCurrent persists across validations: a field skipped in this pass because its
        // list is empty keeps the value from an earlier pass.
        if (subscriberCurrent == null) {
            subscriberCurrent = new Subscriber();
        }

        subscriberCurrent.setIsdn(viewModel.getSubscriberIsdn());
        subscriberCurrent.setSerial(viewModel.getSubscriberSerial());

        if (subscriberDataSpinnerGoiCuoc != null && subscriberDataSpinnerGoiCuoc.size()
                >= subscriberPositionSpinnerGoiCuoc && subscriberDataSpinnerGoiCuoc.size() > 0) {
            // Offer ids are strings in Product; a non-numeric one throws NumberFormatException
            // here.
            subscriberCurrent.setOfferId(Long.parseLong(
                    subscriberDataSpinnerGoiCuoc.get(subscriberPositionSpinnerGoiCuoc).getOfferId()));
            subscriberCurrent.setProductCode(
                    subscriberDataSpinnerGoiCuoc.get(subscriberPositionSpinnerGoiCuoc)
                            .getProductCode());
        }
        // These values are the same for every subscriber built here: empty sale-service code,
        // telecom service 1 and pay type "1".
        subscriberCurrent.setSaleServicesCode("");
        subscriberCurrent.setLanguage(selectedLanguage != null ? selectedLanguage.getCode() : "");
        subscriberCurrent.setTelecomServiceID(1L);
        subscriberCurrent.setPayType("1");

        if (subscriberDataSpinnerHinhThucHoaMang != null && subscriberDataSpinnerHinhThucHoaMang.size()
                >= subscriberPositionSpinnerHinhThucHoaMang && subscriberDataSpinnerHinhThucHoaMang.size() > 0) {
            subscriberCurrent.setRegType(String.valueOf(
                    subscriberDataSpinnerHinhThucHoaMang.get(subscriberPositionSpinnerHinhThucHoaMang)
                            .getReasonType()));
            subscriberCurrent.setRegTypeId(String.valueOf(
                    subscriberDataSpinnerHinhThucHoaMang.get(subscriberPositionSpinnerHinhThucHoaMang)
                            .getReasonId()));
        }

        if (subscriberDataSpinnerHanMuc != null && subscriberDataSpinnerHanMuc.size()
                >= subscriberPositionSpinnerHanMuc && subscriberDataSpinnerHanMuc.size() > 0) {
            // The quota value is parsed as a long; a null quota entry sets the limit to null.
            subscriberCurrent.setLimitAmount(subscriberDataSpinnerHanMuc.get(subscriberPositionSpinnerHanMuc)
                    != null ? Long.valueOf(Long.parseLong(
                    subscriberDataSpinnerHanMuc.get(subscriberPositionSpinnerHanMuc).getValue())) : null);
        }

        if (subscriberDataSpinnerLoaiThueBao != null && subscriberDataSpinnerLoaiThueBao.size()
                >= subscriberPositionSpinnerLoaiThueBao && subscriberDataSpinnerLoaiThueBao.size() > 0) {
            subscriberCurrent.setSubType(
                    subscriberDataSpinnerLoaiThueBao.get(subscriberPositionSpinnerLoaiThueBao)
                            .getSubType());
        }

        // Skipped when the promotion list is null or empty; after a failed load
        // getPromotionsForMobile has already cleared the code.
        if (subscriberDataSpinnerChuongTrinhKhuyenMai != null
                && subscriberDataSpinnerChuongTrinhKhuyenMai.size()
                >= subscriberPositionSpinnerChuongTrinhKhuyenMai
                && subscriberDataSpinnerChuongTrinhKhuyenMai.size() > 0) {
            subscriberCurrent.setPromProgramCode(
                    subscriberDataSpinnerChuongTrinhKhuyenMai.get(
                            subscriberPositionSpinnerChuongTrinhKhuyenMai).getPromProgramCode());
        }

        if (subscriberDataSpinnerDatCoc != null
                && subscriberDataSpinnerDatCoc.size() >= subscriberPositionSpinnerDatCoc
                && subscriberDataSpinnerDatCoc.size() > 0) {
            // The deposit index is not reset anywhere, because the deposit list is set only by the
            // base load.
            subscriberCurrent.setDepositAmount(
                    subscriberDataSpinnerDatCoc.get(subscriberPositionSpinnerDatCoc).getValue());
        }

        if (subscriberDataSpinnerChiTietCuocDongTruoc != null
                && subscriberDataSpinnerChiTietCuocDongTruoc.size()
                >= subscriberPositionSpinnerChiTietCuocDongTruoc
                && subscriberDataSpinnerChiTietCuocDongTruoc.size() > 0) {
            // "-1" is the placeholder entry for no prepaid charge
            subscriberCurrent.setPrepaidPaymentId(
                    subscriberDataSpinnerChiTietCuocDongTruoc.get(
                            subscriberPositionSpinnerChiTietCuocDongTruoc).getPrepaidId().equals("-1")
                            ? null
                            : subscriberDataSpinnerChiTietCuocDongTruoc.get(
                                    subscriberPositionSpinnerChiTietCuocDongTruoc).getPrepaidId());
        }
    }

    /**
     * Builds contractCurrent from the HD form, writing into the selected contract when there is
     * one. Sign, effect and creation dates all take the same date from HD. A contract bank is
     * attached only when the bank section is shown; province, district and precinct must be set in
     * the HD address.
     */
    private void getContract() {

        final AddressApp addressApp = createNewViewHD.getAddressApp();
        contractCurrent = contract == null ? new Contract() : contract;


        contractCurrent.setProvince(addressApp.getAreaProvince().getProvince());
        contractCurrent.setDistrict(addressApp.getAreaDistrict().getDistrict());
        contractCurrent.setPrecinct(addressApp.getAreaPrecinct().getPrecinct());
        contractCurrent.setStreetBlock(addressApp.getAreaStreetBlock() == null ? null
                : addressApp.getAreaStreetBlock().getStreetBlock());
        contractCurrent.setStreet(
                addressApp.getAreaStreet() != null ? addressApp.getAreaStreet().getStreet() : null);
        contractCurrent.setAddress(addressApp.getAddress());


        // Every contract built here gets bill cycle "1".
        contractCurrent.setBillCycleId("1");

        if (contractDataSpinnerHinhThucThongBaoCuoc != null
                && contractDataSpinnerHinhThucThongBaoCuoc.size()
                >= contractPositionSpinnerHinhThucThongBaoCuoc) {
            // Stored codes, not display names, go into the contract.
            contractCurrent.setNoticeCharge(
                    contractDataSpinnerHinhThucThongBaoCuoc.get(
                            contractPositionSpinnerHinhThucThongBaoCuoc).getCode());
        }

        if (contractDataSpinnerHinhThucThanhToan != null
                && contractDataSpinnerHinhThucThanhToan.size()
                >= contractPositionSpinnerHinhThucThanhToan) {
            contractCurrent.setPayMethod(contractDataSpinnerHinhThucThanhToan.get(
                    contractPositionSpinnerHinhThucThanhToan).getCode());
        }

        if (contractDataSpinnerChiTietIn != null && contractDataSpinnerChiTietIn.size()
                >= contractPositionSpinnerChiTietIn) {
            contractCurrent.setPrintMethod(
                    contractDataSpinnerChiTietIn.get(contractPositionSpinnerChiTietIn).getCode());
        }

        contractCurrent.setSignDate(createNewViewHD.getNgayDangKy());

        contractCurrent.setEffectDate(createNewViewHD.getNgayDangKy());

        contractCurrent.setCreateDatetime(createNewViewHD.getNgayDangKy());

        // Without the bank section a reused contract keeps any bank it already had.
        if (viewModel.isViewThongTinNganHang()) {
            final Bank contractBank = new Bank();
            contractBank.setBankAccountId(viewModel.getContractSoTaiKhoan());
            contractBank.setBankAccountName(viewModel.getContractTenTaiKhoan());
            contractBank.setPayDate(createNewViewHD.getNgayThu());
            if (contractDataSpinnerTenNganHang != null
                    && contractDataSpinnerTenNganHang.size() >= contractPositionSpinnerTenNganHang)
                contractBank.setBankId(contractDataSpinnerTenNganHang.get(contractPositionSpinnerTenNganHang)
                        .getAmtBankId());
            contractCurrent.setContractBank(contractBank);
        }
    }

    /**
     * Fills the representative only when the group requires one. The address and nationality come
     * from the KH address, not from HD, and the customer id from customerCurrent, so getCustomer
     * must have run first.
     */
    private void getRepresentativeContract() {
        if (!viewModel.isViewThongTinNguoiDaiDien()) return;
        // The tax code typed on KH goes onto the customer only in this case.
        customerCurrent.setTin(viewModel.getCustomerMaSoThue());
        representativeContract = representativeContract == null ? new RepresentativeContract()
                : representativeContract;
        final AddressApp addressApp = createNewViewKH.getAddress();

        representativeContract.setCustId(customerCurrent.getCustId());
        representativeContract.setCustTypeGroupId(viewModel.getCustomerGroupCustomerType());
        representativeContract.setCustType(viewModel.getCustomerCustomerType());
        representativeContract.setName(viewModel.getCustomerContractTenKhachHang());
        // Uses the representative's own ID-type copy and index, not the customer's.
        representativeContract.setIdType(
                customerContractThongTinNguoiDaiDien.get(positionCustomerContractThongTinNguoiDaiDien).getIdType());
        representativeContract.setIdNo(viewModel.getCustomerContractNumberPassport());
        representativeContract.setIdIssuePlace(viewModel.getCustomerContractPlaceCreatePassport());
        representativeContract.setIdIssueDate(createNewViewKH.getCustomerContractDateCreate());
        representativeContract.setBirthDate(createNewViewKH.getCustomerContractBirthDate());


        representativeContract.setSex(viewModel.isContractCheckMale() ? "M" : "F");
        representativeContract.setProvince(addressApp.getAreaProvince().getProvince());
        representativeContract.setDistrict(addressApp.getAreaDistrict().getDistrict());
        representativeContract.setPrecinct(addressApp.getAreaPrecinct().getPrecinct());
        representativeContract.setStreetBlock(addressApp.getAreaStreetBlock() == null ? null
                : addressApp.getAreaStreetBlock().getStreetBlock());
        representativeContract.setStreet(addressApp.getAreaStreet() != null ? addressApp.getAreaStreet().getStreet() : null);
        representativeContract.setAddress(addressApp.getAddress());
        representativeContract.setNationality(addressApp.getNationality());
    }

    /**
     * Maps goods to SubStockModelRel rows. The serial goes through String.valueOf, so a missing
     * serial becomes the text "null", which validateSubscriber treats as empty.
     */
    private List<SubStockModelRel> getSubStockModelRelList() {
        List<SubStockModelRel> output = new ArrayList<>();
        if (stockModelList == null) return output;

        for (StockModel_1 stockModel : stockModelList) {
            SubStockModelRel subStockModelRel = new SubStockModelRel();
            subStockModelRel.setSerial(String.valueOf(stockModel.getSerial()));
            subStockModelRel.setStockModelId(stockModel.getStockModelId());
            subStockModelRel.setQuantity(stockModel.getQuantity());
            output.add(subStockModelRel);
        }
        return output;
    }

    /**
     * Rebuilds customerCurrent and the representative from the form, clears the customer errors,
     * then checks fields in order and returns false at the first failure, so only one error shows
     * at a time. Returns true when every check passes.
     */
    boolean validateCustomer() {
        getCustomer();
        getRepresentativeContract();
        boolean isValid = true;
        viewModel.setCustomerNameCustomerError(null);
        viewModel.setCustomerPlaceCreatePassportError(null);
        viewModel.visaError.set(null);
        viewModel.setCustomerContractTenKhachHangError(null);
        viewModel.setCustomerContractNumberPassportError(null);
        viewModel.setCustomerContractPlaceCreatePassportError(null);
        viewModel.setCustomerSoGiayPhepKinhDoanhError(null);
        viewModel.setCustomerMaSoThueError(null);

        // A name must be 1 to 100 characters with no digits and none of * $ # @ ! & < > ( ) : ; ?
        // + - [ ] { }. Example: "abc" passes, while "abc1" and an empty name fail.
        final String validateName = "^[^0-9*$#@!&<>():;\\?\\+\\-\\[\\]\\{\\}]{1,100}$";
        if (viewModel.isViewThongTinNguoiDaiDien()
                && !PatternUtils.validateString(representativeContract.getName(),
                validateName)) {
            viewModel.setCustomerContractTenKhachHangError(
                    context.getString(R.string.create_new_connector_information_validate_name));
            return false;
        }

        if (!PatternUtils.validateString(customerCurrent.getName(), validateName)) {
            viewModel.setCustomerNameCustomerError(
                    context.getString(R.string.create_new_connector_information_validate_name));
            return false;
        } else if (!isOldData.get() && !createNewViewKH.getViewDocNo().validateForm()) {
            return false;
        }

        // Issue place is required only while showDocIssue is on, which the ID type and the group
        // decide.
        if (showDocIssue.get() && TextUtils.isEmpty(viewModel.getCustomerPlaceCreatePassport())) {
            viewModel.setCustomerPlaceCreatePassportError(
                    context.getString(R.string.input_empty));
            return false;
        }

        // A true result from validateForm is treated as an invalid birth date and reported by a
        // toast.
        if (createNewViewKH.validateForm(UpdateInfoFragment.TYPE_DATE_BIRTH_DAY)) {
            showError(context.getResources()
                    .getString(R.string.information_register_validate_birth));
            return false;
        }

        // Visa number and both visa dates are checked only while the visa group is selected.
        if (showVisa.get()) {
            if (TextUtils.isEmpty(viewModel.visa.get())) {
                viewModel.visaError.set(context.getString(R.string.input_empty));
                return false;
            }
            if (createNewViewKH.validateForm(UpdateInfoFragment.TYPE_DATE_VISA_ISSUE)) {
                showError(context.getResources().getString(R.string.information_register_validate_date, context.getString(R.string.information_register_national_visa_issue_date)));
                return false;
            }
            if (createNewViewKH.validateForm(UpdateInfoFragment.TYPE_DATE_VISA_EX)) {
                showError(context.getResources().getString(R.string.information_register_validate_date, context.getString(R.string.information_register_national_visa_expried_date)));
                return false;
            }
        }

        // Representative fields are checked only when the group needs a representative; the tax
        // code also needs showDocIssue.
        if (viewModel.isViewThongTinNguoiDaiDien()) {
            if (TextUtils.isEmpty(viewModel.getCustomerContractNumberPassport())) {
                viewModel.setCustomerContractNumberPassportError(
                        context.getString(R.string.input_empty));
                return false;
            }

            if (TextUtils.isEmpty(viewModel.getCustomerContractPlaceCreatePassport())) {
                viewModel.setCustomerContractPlaceCreatePassportError(
                        context.getString(R.string.input_empty));
                return false;
            }

            if (TextUtils.isEmpty(viewModel.getCustomerNumberPassport())) {
                viewModel.setCustomerSoGiayPhepKinhDoanhError(
                        context.getString(R.string.input_empty));
                return false;
            }

            if (showDocIssue.get() && TextUtils.isEmpty(viewModel.getCustomerMaSoThue())) {
                viewModel.setCustomerMaSoThueError(
                        context.getString(R.string.input_empty));
                return false;
            }
        }
        return isValid;
    }

    /**
     * Checks image content only for a customer without a custId; an empty image list passes.
     */
    private boolean validateImage() {
        if (customer == null || customer.getCustId() == null) {
            for (ImageSelect imageSelect : imageSelects) {
                if (StringUtils.isEmpty(imageSelect.getContent())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Unlike validateCustomer, every check runs and the failures accumulate, so several errors can
     * show at once. subscriberCurrent is rebuilt first.
     */
    private boolean validateSubscriber() {
        boolean isValid = true;
        getSubscriber();
        viewModel.setSubscriberIsdnError(null);
        viewModel.setSubscriberSerialError(null);

        // Neu chua chon
        if (subscriberDataSpinnerHinhThucHoaMang == null) {
            createNewViewTB.validateHinhThucHoaMang();
            isValid = false;
        }

        // serial
        if (StringUtils.isEmpty(subscriberCurrent.getSerial())) {
            // A missing serial is reported by a toast, while the ISDN gets a field error.
            showError(context.getString(R.string.common_msg_error_required_field,
                    context.getString(R.string.serial)));
            isValid = false;
        }

        if (StringUtils.isEmpty(subscriberCurrent.getIsdn())) {
            viewModel.setSubscriberIsdnError(stringError);
            isValid = false;
        }

        // Hang hoa di kem
        if (viewModel.isShowInformationStock()) {
            for (SubStockModelRel subStockModelRel : getSubStockModelRelList()) {
                if (StringUtils.isEmpty(subStockModelRel.getSerial()) || subStockModelRel.getSerial()
                        .equals("null")) {
                    createNewViewTB.validateHangHoaDiKem();
                    isValid = false;
                    break;
                }
            }
        }
        return isValid;
    }

    public void showError(final String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Rebuilds contractCurrent, clears the four contract errors and runs every check, accumulating
     * failures. Email is required only for a notice method that needs it, but any email typed is
     * validated; the phone is required and must pass both phone checks.
     */
    private boolean validateContract() {
        getContract();
        boolean isValid = true;
        viewModel.setContractSoTaiKhoanError(null);
        viewModel.setContractTenTaiKhoanError(null);
        viewModel.setContractPhoneError(null);
        viewModel.setContractEmailError(null);

        if (viewModel.isContractEmailRequired() && TextUtils.isEmpty(
                viewModel.getContractEmail())) {
            viewModel.setContractEmailError(context.getString(R.string.input_empty));
            isValid = false;
        } else if (!TextUtils.isEmpty(viewModel.getContractEmail())) {
            if (!StringUtils.isEmailString(viewModel.getContractEmail())) {
                viewModel.setContractEmailError(context.getString(
                        R.string.common_msg_error_invalid_field,
                        context.getString(R.string.connect_fixed_sub_email)));
                isValid = false;
            }
        }

        if (viewModel.isContractPhoneRequired() && TextUtils.isEmpty(
                viewModel.getContractPhone())) {
            viewModel.setContractPhoneError(context.getString(R.string.input_empty));
            isValid = false;
        } else if (!TextUtils.isEmpty(viewModel.getContractPhone())) {
            if (!ValidateUtils.isPhoneNumber(viewModel.getContractPhone()) || !ValidateUtils.isPhoneNumberValid(
                    viewModel.getContractPhone())) {
                viewModel.setContractPhoneError(context.getString(
                        R.string.common_msg_error_invalid_field,
                        context.getString(R.string.create_requirement_label_phone)));
                isValid = false;
            }
        }

        // getContract attached a contract bank under the same flag, so getContractBank is non-null
        // here.
        if (viewModel.isViewThongTinNganHang()) {
            if (StringUtils.isEmpty(contractCurrent.getContractBank().getBankAccountId())) {
                viewModel.setContractSoTaiKhoanError(context.getString(R.string.input_empty));
                isValid = false;
            }

            if (StringUtils.isEmpty(contractCurrent.getContractBank().getBankAccountName())) {
                viewModel.setContractTenTaiKhoanError(context.getString(R.string.input_empty));
                isValid = false;
            }
        }
        return isValid;
    }

    /**
     * Prefills KH from an existing customer; any non-null custId qualifies here. A missing birth
     * date falls back to the latest allowed birthday, the earliest issue date is derived from the
     * birth date, and a stored issue date then replaces the default issue date.
     */
    private void setDataCustomer() {
        if (customer != null && customer.getCustId() != null) {
            viewModel.setCustomerNameCustomer(customer.getName());
            viewModel.setCustomerNumberPassport(customer.getIdNo());
            viewModel.setCustomerDateBirthday(
                    customer.getBirthDate() != null ? customer.getBirthDate()
                            : DateUtils.convertToString(DateUtils.maxDateBirthday(),
                                    "yyyy-MM-dd'T'HH:mm:ssZ", null));
            Date dateMinCreate = DateUtils.dateNextDayMaxBirthday(
                    customer.getBirthDate() != null ? DateUtils.convertToDate(customer.getBirthDate(), "yyyy-MM-dd'T'HH:mm:ssZ")
                            : DateUtils.maxDateBirthday());
            viewModel.setCustomerMinDateCreate(dateMinCreate);
            viewModel.setCustomerDateCreate(DateUtils.convertDateToString(dateMinCreate.getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
            if (customer.getIdIssueDate() != null) {
                viewModel.setCustomerDateCreate(customer.getIdIssueDate());
            }
            viewModel.setCustomerPlaceCreatePassport(customer.getIdIssuePlace());
            // The Myanmar and male options change only when a value is stored; "Myanmar" and "M"
            // select them and any other value clears them.
            if (customer.getNationality() != null) {
                viewModel.isCheckMyanmar.set("Myanmar".equals(customer.getNationality()));
            }
            if (customer.getSex() != null) {
                viewModel.isCheckMale.set("M".equals(customer.getSex()));
            }

            AddressApp addressApp = new AddressApp();
            addressApp.setIdProvince(customer.getProvince());
            addressApp.setIdDistrict(customer.getDistrict());
            addressApp.setIdPrecinct(customer.getPrecinct());
            addressApp.setIdStreetBlock(customer.getStreetBlock());
            addressApp.setIdStreet(customer.getStreet());
            addressApp.setAddress(customer.getAddress());
            viewModel.setCustomerArea1(addressApp);
            // Loai khach hang
            for (int i = 0; i < customerDataSpinnerLoaiKhachHang.size(); i++) {
                CustomerType customerType = customerDataSpinnerLoaiKhachHang.get(i);
                if (customerType.getCustType().equals(customer.getTypeCustomer())) {
                    customerPositionSpinnerLoaiKhachHang = i;
                    viewModel.setCustomerCustomerType(
                            customerDataSpinnerLoaiKhachHang.get(i).getCustTypeName());
                }
            }
            // Loai giay to tuy than
            for (int j = 0; j < customerIdentityList.size(); j++) {
                CustomerIdentity customerType = customerIdentityList.get(j);
                if (customerType.getIdType().equals(customer.getIdType())) {
                    positionCustomerIdentityList = j;

                    viewModel.setCustomerTypePassport(
                            customerIdentityList.get(j).getIdTypeName());
                    showDocIssue.set(
                            !(customerIdentityList.get(positionCustomerIdentityList).isStudentType()
                                    || customerDataSpinnerNhomLoaiKhachHang.get(customerPositionSpinnerNhomLoaiKhachHang)
                                    .isShowCRD()));
                }
            }
        }
    }

    /**
     * For a new contract the sign date and bank payment date default to now, which is also the
     * earliest payment date. For an existing one, signing is capped at today, each stored code is
     * matched to its picker, updating bank visibility and email requirement, the address is
     * prefilled and the contact phone fetched.
     */
    private void setDataContract() {
        if (contract == null) {
            Date currentBd = new Date(System.currentTimeMillis());
            viewModel.setContractDateNgayKy(
                    DateUtils.convertDateToString(currentBd.getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
            viewModel.setContractNganHangMinDateNgayThu(currentBd);
            viewModel.setContractNganHangDateNgayThu(
                    DateUtils.convertDateToString(currentBd.getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        } else {
            final Date maxDateBirthDay = new Date(System.currentTimeMillis());
            viewModel.setContractMaxDateNgayKy(maxDateBirthDay);
            viewModel.setContractSoHopDong(contract.getAccountId());
            if (contract.getPayMethod() != null) {
                for (int i = 0; i < contractDataSpinnerHinhThucThanhToan.size(); i++) {
                    if (contractDataSpinnerHinhThucThanhToan.get(i).getCode().equals(contract.getPayMethod())) {
                        contractPositionSpinnerHinhThucThanhToan = i;
                        viewModel.setContractHinhThucThanhToan(
                                contractDataSpinnerHinhThucThanhToan.get(i).getName());
                        isViewDataNganHang();
                    }
                }
            }
            if (contract.getPrintMethod() != null) {
                for (int i = 0; i < contractDataSpinnerChiTietIn.size(); i++) {
                    // The code goes through String.valueOf, so a null code compares as the text
                    // "null".
                    if (String.valueOf(contractDataSpinnerChiTietIn.get(i).getCode()).equals(contract.getPrintMethod())) {
                        contractPositionSpinnerChiTietIn = i;
                        viewModel.setContractChiTietIn(
                                contractDataSpinnerChiTietIn.get(i).getName());
                    }
                }
            }
            if (contract.getNoticeCharge() != null) {
                for (int i = 0; i < contractDataSpinnerHinhThucThongBaoCuoc.size(); i++) {
                    if (contractDataSpinnerHinhThucThongBaoCuoc.get(i).getCode().equals(contract.getNoticeCharge())) {
                        contractPositionSpinnerHinhThucThongBaoCuoc = i;
                        viewModel.setContractHinhThucThongBaoCuoc(
                                contractDataSpinnerHinhThucThongBaoCuoc.get(i).getName());
                        setPhoneEmailRequired();
                    }
                }
            }
            if (!TextUtils.isEmpty(contract.getSignDate())) {
                viewModel.setContractDateNgayKy(contract.getCreateDatetime());
            }
            AddressApp addressApp = new AddressApp();
            addressApp.setIdProvince(contract.getProvince());
            addressApp.setIdDistrict(contract.getDistrict());
            addressApp.setIdPrecinct(contract.getPrecinct());
            addressApp.setIdStreetBlock(contract.getStreetBlock());
            addressApp.setIdStreet(contract.getStreet());
            addressApp.setAddress(contract.getAddress());
            viewModel.setContactAddress(addressApp);
            getContractPhone(contract.getAccountId(), contract.getCustId());
        }
    }

    /**
     * Fetches the contact phone for the contract's account and customer, sending the account id as
     * the contract id. The phone is written only when the reply has contact details. Errors show a
     * dialog, loading is hidden on error and again on finish, and exceptions while building the
     * request are only logged.
     */
    private void getContractPhone(String contractNo, String custId) {
        try {
            createNewViewHD.showLoading();
            DataRequest<GetAccountContactRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getAccountContact");
            GetAccountContactRequest request = new GetAccountContactRequest();
            request.setContractId(contractNo);
            request.setCustId(custId);
            dataRequest.setWsRequest(request);
            Subscription subscription = connectFixedServiceRepository.getAccountContact(
                    dataRequest)
                    .subscribe(new MBCCSSubscribe<GetAccountContactResponse>() {
                        @Override
                        public void onSuccess(GetAccountContactResponse object) {
                            try {
                                // A null reply is caught by this try and only logged.
                                if (object.getAccContactDTO() != null) {
                                    viewModel.setContractPhone(
                                            object.getAccContactDTO().getContents());
                                }
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(context, null, error.getMessage(), null);
                            createNewViewHD.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            createNewViewHD.hideLoading();
                        }
                    });
            subscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Zips the six base lookups, so the result arrives only when all have replied and any failure
     * fails the whole load. The flatMap turns incomplete data into a "201" server error: the group
     * list must be non-empty, the contract and product lists non-null and the deposit response
     * present.
     */
    private Observable<DataSpinnerBaseView> observableDataSpinnerBaseView(String subType) {
        return Observable.zip(getDataSpinnerCustomerGroupCustomerType(),
                getDataSpinnerContractHinhThucThanhToan(), getDataSpinnerContractChiTietIn(),
                getDataSpinnerContractHinhThucThongBaoCuoc(), getSubscriberDataSpinnerGoiCuoc(),
                getSubscriberDataSpinnerDatCoc(),
                new Func6<GetListCustTypeGroupResponse, GetApDomainByTypeResponse, GetApDomainByTypeResponse, GetApDomainByTypeResponse, GetListProductResponse, GetListDepositResponse, DataSpinnerBaseView>() {
                    @Override
                    public DataSpinnerBaseView call(GetListCustTypeGroupResponse
                            getListCustTypeGroupResponse, GetApDomainByTypeResponse contractHinhThucThanhToan, GetApDomainByTypeResponse contractChiTietIn, GetApDomainByTypeResponse contractHinhThucThongBaoCuoc, GetListProductResponse subscriberGoiCuoc, GetListDepositResponse subscriberDatCoc) {
                        return new DataSpinnerBaseView(getListCustTypeGroupResponse,
                                contractHinhThucThanhToan, contractChiTietIn,
                                contractHinhThucThongBaoCuoc, subscriberGoiCuoc, subscriberDatCoc);
                    }
                }).flatMap(new Func1<DataSpinnerBaseView, Observable<DataSpinnerBaseView>>() {
            @Override
            public Observable<DataSpinnerBaseView> call(final DataSpinnerBaseView spinner) {
                final GetListCustTypeGroupResponse getListCustTypeGroupResponse =
                        spinner.getGetListCustTypeGroupResponse();
                final GetApDomainByTypeResponse contractHinhThucThanhToan =
                        spinner.getContractHinhThucThanhToan();
                final GetApDomainByTypeResponse contractChiTietIn =
                        spinner.getContractChiTietIn();
                final GetApDomainByTypeResponse contractHinhThucThongBaoCuoc =
                        spinner.getContractHinhThucThongBaoCuoc();
                final GetListProductResponse subscriberGoiCuoc =
                        spinner.getSubscriberGoiCuoc();
                final GetListDepositResponse subscriberDatCoc =
                        spinner.getSubscriberDatCoc();

                if (getListCustTypeGroupResponse != null
                        && getListCustTypeGroupResponse.getGroupCustomerTypeList() != null
                        && getListCustTypeGroupResponse.getGroupCustomerTypeList().size() != 0
                        && (contractHinhThucThanhToan != null && contractHinhThucThanhToan.getApDomainByTypeList() != null)
                        && (contractChiTietIn != null && contractChiTietIn.getApDomainByTypeList() != null)
                        && (subscriberGoiCuoc != null && subscriberGoiCuoc.getListProduct() != null)
                        && (contractHinhThucThongBaoCuoc != null && contractHinhThucThongBaoCuoc.getApDomainByTypeList() != null)
                        && subscriberDatCoc != null) {
                    return Observable.just(spinner);
                } else {
                    final BaseErrorResponse error = new BaseErrorResponse();
                    error.setError("201", stringLoadDataError);
                    return Observable.error(BaseException.toServerError(error));
                }
            }
        });
    }

    ///////////////////////////////              model           //////////////////////////////////

    private class DataSpinnerDNView {
        private GetApDomainByTypeResponse subscriberDataSpinner2DatCoc;
        private GetQuotaByProductCodeResponse subscriberDataSpinnerHanMuc;

        public DataSpinnerDNView() {
        }

        public DataSpinnerDNView(GetApDomainByTypeResponse subscriberDataSpinner2DatCoc,
                GetQuotaByProductCodeResponse subscriberDataSpinnerHanMuc) {
            this.subscriberDataSpinner2DatCoc = subscriberDataSpinner2DatCoc;
            this.subscriberDataSpinnerHanMuc = subscriberDataSpinnerHanMuc;
        }

        public GetApDomainByTypeResponse getSubscriberDataSpinner2DatCoc() {
            return subscriberDataSpinner2DatCoc;
        }

        public void setSubscriberDataSpinner2DatCoc(
                GetApDomainByTypeResponse subscriberDataSpinner2DatCoc) {
            this.subscriberDataSpinner2DatCoc = subscriberDataSpinner2DatCoc;
        }

        public GetQuotaByProductCodeResponse getSubscriberDataSpinnerHanMuc() {
            return subscriberDataSpinnerHanMuc;
        }

        public void setSubscriberDataSpinnerHanMuc(
                GetQuotaByProductCodeResponse subscriberDataSpinnerHanMuc) {
            this.subscriberDataSpinnerHanMuc = subscriberDataSpinnerHanMuc;
        }
    }

    private Observable<DataSpinnerDNView> observableDataSpinnerDNView(String subType,
            String offerCode) {
        return null;
    }

    /**
     * Zips the five product-dependent lookups for the given product code and offer id, using the
     * current customer type for the quota map. Unlike the base load, the flatMap passes the result
     * through unchecked, so null parts reach getDataDependentGoiCuoc as they are.
     */
    private Observable<DataSpinnerDependentGoiCuoc> observableDataSpinnerDependentGoiCuoc(
            String productCode, String offerId) {
        return Observable.zip(
                getDataSpinnerSubscriberHanMuc(productCode,
                        customerDataSpinnerLoaiKhachHang.get(customerPositionSpinnerLoaiKhachHang)
                                .getCustType()), getDataSpinnerSubscriberHinhThucHoaMang(),
                getSubscriberDataSpinnerLoaiThueBao(productCode),
                getPrepaidPayment(offerId, productCode, null), getDataSpinnerLanguage(),
                new Func5<GetQuotaMapByTelecomServiceResponse, GetListReasonRegisterSubResponse, GetLsSubTypesByTelServiceResponse,
                        GetPrepaidPaymentResponse, GetApDomainByTypeResponse,
                        DataSpinnerDependentGoiCuoc>() {
                    @Override
                    public DataSpinnerDependentGoiCuoc call(GetQuotaMapByTelecomServiceResponse
                            subscriberHanMuc, GetListReasonRegisterSubResponse
                            subscriberHinhThucHoaMang, GetLsSubTypesByTelServiceResponse subscriberLoaiThueBao, GetPrepaidPaymentResponse subscriberChiTietCuocDongTruoc, GetApDomainByTypeResponse languageResponse) {
                        return new DataSpinnerDependentGoiCuoc(subscriberHanMuc,
                                subscriberHinhThucHoaMang, subscriberLoaiThueBao,
                                subscriberChiTietCuocDongTruoc, languageResponse);
                    }
                }).flatMap(
                new Func1<DataSpinnerDependentGoiCuoc, Observable<DataSpinnerDependentGoiCuoc>>() {
                    @Override
                    public Observable<DataSpinnerDependentGoiCuoc> call(
                            final DataSpinnerDependentGoiCuoc spinner) {
                        return Observable.just(spinner);
                    }
                });
    }

    /////////////////////////////              function                 ////////////////////////////////////////////

    void setAddressView2() {
        // Copies province, district, precinct and address of customerCurrent into the subscriber's
        // second address; getCustomer must have built customerCurrent first, or this throws
        // NullPointerException.
        AddressApp addressApp = new AddressApp();
        addressApp.setIdProvince(customerCurrent.getProvince());
        addressApp.setIdDistrict(customerCurrent.getDistrict());
        addressApp.setIdPrecinct(customerCurrent.getPrecinct());
        addressApp.setAddress(customerCurrent.getAddress());
        viewModel.setSubscriberArea2(addressApp);
    }

    /**
     * Stores the goods and shows their names joined by " - ". Example: names A, B and C give "A -
     * B - C". A null or empty list still replaces the stored goods but leaves the label as it was.
     */
    public void setStockModelList(List<StockModel_1> stockModelList) {
        this.stockModelList = stockModelList;
        if (stockModelList != null && stockModelList.size() != 0) {
            StringBuilder sb = new StringBuilder();
            int size = stockModelList.size();
            for (int i = 0; i < size; i++) {
                sb.append(stockModelList.get(i).getStockModelName());
                if (i != size - 1) {
                    sb.append(" - ");
                }
            }
            viewModel.setSubscriberInformationStock(sb.toString());
        }
    }

    /**
     * Set by the host; each navigation method checks it for null before use.
     */
    public void setOnPageChange(OnPageChange listener) {
        this.onPageChange = listener;
    }

    /**
     * Lets a view switch pages through the same listener; ignored until one is set.
     */
    public void onPageChange(int viewId) {
        if (onPageChange != null) {
            this.onPageChange.onPageChange(viewId);
        }
    }

    @Override
    public void onSerialChanged(String value) {
        viewModel.setSubscriberSerial(value);
    }

    /**
     * The male and female flags are kept opposite; getRepresentativeContract reads only the male
     * flag.
     */
    public void onContractClickMale() {
        viewModel.setContractCheckMale(true);
        viewModel.setContractCheckFemale(false);
    }

    public void onContractClickFemale() {
        viewModel.setContractCheckMale(false);
        viewModel.setContractCheckFemale(true);
    }

    /**
     * Opens the customer-group picker. A new group reloads customer types, and through them ID
     * types and the product-dependent lists, rechecks the representative section and resets the
     * visa, issue-place, CRD and gender flags. Example: a group with isShowCRD hides issue place
     * and gender, and the birthday limit and default become today instead of the latest allowed
     * birthday.
     */
    public void onClickFakeSpinnerGroupCustomerType() {
        final DialogFilter<GroupCustomerType> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(context.getString(
                R.string.create_new_connector_information_nhom_loai_khach_hang_title));
        dialogFilter.setData(customerDataSpinnerNhomLoaiKhachHang);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GroupCustomerType>() {
            @Override
            public void onItemSelected(int position, GroupCustomerType groupCustomerType) {
                // Re-picking the current entry is ignored so nothing reloads; most pickers below
                // do the same.
                if (customerPositionSpinnerNhomLoaiKhachHang == position) return;
                showVisa.set(false);
                // The visa fields apply only to the group at index 2 of the list.
                if (position == 2) {
                    showVisa.set(true);
                }
                customerPositionSpinnerNhomLoaiKhachHang = position;
                viewModel.setCustomerGroupCustomerType(
                        customerDataSpinnerNhomLoaiKhachHang.get(position).getOptionSetName());
                getDataSpinnerCustomerType();
                isViewThongTinNguoiDaiDien();
                showDocIssue.set(
                        !customerDataSpinnerNhomLoaiKhachHang.get(position).isShowCRD());
                showCrd.set(customerDataSpinnerNhomLoaiKhachHang.get(position).isShowCRD());
                showGender.set(!customerDataSpinnerNhomLoaiKhachHang.get(position).isShowCRD());
                if (showGender.get()) {
                    viewModel.setCustomerMaxDateBirthday(DateUtils.maxDateBirthday());
                    viewModel.setCustomerDateBirthday(
                            DateUtils.convertDateToString(DateUtils.maxDateBirthday().getTime(),
                                    "yyyy-MM-dd'T'HH:mm:ssZ"));
                } else {
                    viewModel.setCustomerMaxDateBirthday(DateUtils.currentDate());
                    viewModel.setCustomerDateBirthday(
                            DateUtils.convertDateToString(DateUtils.currentDate().getTime(),
                                    "yyyy-MM-dd'T'HH:mm:ssZ"));
                }
            }
        });
        // Throws ClassCastException if context is not an AppCompatActivity.
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * A new customer type reloads the ID types, which re-runs setDataCustomer and the
     * product-dependent lists, because the quota map depends on the customer type.
     */
    public void onClickFakeSpinnerCustomerType() {
        final DialogFilter<CustomerType> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(
                context.getString(R.string.create_new_connector_information_loai_khach_hang_title));
        dialogFilter.setData(customerDataSpinnerLoaiKhachHang);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<CustomerType>() {
                    @Override
                    public void onItemSelected(int position, CustomerType customerType) {
                        if (customerPositionSpinnerLoaiKhachHang == position) return;
                        customerPositionSpinnerLoaiKhachHang = position;
                        viewModel.setCustomerCustomerType(
                                customerDataSpinnerLoaiKhachHang.get(position).getCustTypeName());
                        getDataSpinnerIdType();
                    }
                });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * A new product reloads every dependent list and resets their selections to the first entry.
     */
    public void onClickFakeSpinnerSubscriberGoiCuoc() {
        final DialogFilter<Product> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(
                context.getString(R.string.fragment_create_update_information_create_goi_cuoc));
        dialogFilter.setData(subscriberDataSpinnerGoiCuoc);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<Product>() {
                    @Override
                    public void onItemSelected(int position, Product offerResponseShop) {
                        if (subscriberPositionSpinnerGoiCuoc == position) return;
                        subscriberPositionSpinnerGoiCuoc = position;
                        viewModel.setSubscriberGoiCuoc(
                                subscriberDataSpinnerGoiCuoc.get(position).getOfferName());
                        getDataDependentGoiCuoc();
                    }
                });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Only the label and index change; getSubscriber reads the quota value when validating.
     */
    public void onClickFakeSpinnerSubscriberHanMuc() {
        final DialogFilter<QuotaMap> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(context.getString(
                R.string.create_new_connector_information_postpaid_han_muc));
        dialogFilter.setData(subscriberDataSpinnerHanMuc);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<QuotaMap>() {
                    @Override
                    public void onItemSelected(int position, QuotaMap quotaMap) {
                        if (subscriberPositionSpinnerHanMuc == position) return;
                        subscriberPositionSpinnerHanMuc = position;
                        viewModel.setSubscriberHanMuc(
                                subscriberDataSpinnerHanMuc.get(position).getOptionSetName());
                    }
                });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * With no reasons loaded an error is shown on TB instead of the dialog. A new reason reloads
     * the image profile and the promotions for it and the current offer.
     */
    public void onClickFakeSpinnerSubscriberHinhThucHoaMang() {
        if (subscriberDataSpinnerHinhThucHoaMang == null
                || subscriberDataSpinnerHinhThucHoaMang.size() == 0) {
            final BaseErrorResponse baseErrorResponse = new BaseErrorResponse();
            baseErrorResponse.setError("201", stringLoadDataError);
            createNewViewTB.loadDataSpinnerErrorNoExit(
                    BaseException.toServerError(baseErrorResponse));
        } else {
            final DialogFilter<ReasonRegister> dialogFilter = new DialogFilter<>();
            dialogFilter.setTitle(
                    context.getString(
                            R.string.create_new_connector_information_hinh_thuc_hoa_mang_title));
            dialogFilter.setData(subscriberDataSpinnerHinhThucHoaMang);
            dialogFilter.setOnDialogFilterListener(
                    new DialogFilter.onDialogFilterListener<ReasonRegister>() {
                        @Override
                        public void onItemSelected(int position, ReasonRegister reasonRegister) {
                            if (subscriberPositionSpinnerHinhThucHoaMang == position) return;
                            subscriberPositionSpinnerHinhThucHoaMang = position;
                            viewModel.setSubscriberHinhThucHoaMang(
                                    subscriberDataSpinnerHinhThucHoaMang.get(
                                            position).getName());
                            getDataImage();
                            getPromotionsForMobile(subscriberDataSpinnerHinhThucHoaMang.get(
                                    position).getReasonId(),
                                    subscriberDataSpinnerGoiCuoc.get(
                                            subscriberPositionSpinnerGoiCuoc).getOfferId());
                        }
                    });
            dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
        }
    }

    public void onClickFakeSpinnerSubscriberLoaiThueBao() {
        final DialogFilter<SubType> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(
                context.getString(
                        R.string.connector_mobile_loai_thue_bao));
        dialogFilter.setData(subscriberDataSpinnerLoaiThueBao);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<SubType>() {
                    @Override
                    public void onItemSelected(int position, SubType subType) {
                        if (subscriberPositionSpinnerLoaiThueBao == position) return;
                        subscriberPositionSpinnerLoaiThueBao = position;
                        viewModel.setSubscriberLoaiThueBao(
                                subscriberDataSpinnerLoaiThueBao.get(position).getName());
                    }
                });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * A new promotion reloads the prepaid months for the product narrowed by its programme code,
     * resets the month selection to the first entry and recomputes the prepaid visibility. Loading
     * is hidden in onError or onCompleted.
     */
    public void onClickFakeSpinnerSubscriberChuongTrinhKhuyenMai() {
        final DialogFilter<Promotion> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(context.getString(
                R.string.create_new_connector_information_postpaid_chuong_trinh_khuyen_mai));
        dialogFilter.setData(subscriberDataSpinnerChuongTrinhKhuyenMai);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<Promotion>() {
                    @Override
                    public void onItemSelected(int position, Promotion promotion) {
                        if (subscriberPositionSpinnerChuongTrinhKhuyenMai == position) return;
                        subscriberPositionSpinnerChuongTrinhKhuyenMai = position;
                        viewModel.setSubscriberChuongTrinhKhuyenMai(
                                subscriberDataSpinnerChuongTrinhKhuyenMai.get(position).getName());
                        createNewViewTB.showLoading();
                        Subscription subscription = getPrepaidPayment(
                                subscriberDataSpinnerGoiCuoc.get(subscriberPositionSpinnerGoiCuoc)
                                        .getOfferId(),
                                subscriberDataSpinnerGoiCuoc.get(subscriberPositionSpinnerGoiCuoc)
                                        .getProductCode(),
                                subscriberDataSpinnerChuongTrinhKhuyenMai.get(position)
                                        .getPromProgramCode()).subscribe(
                                new MBCCSSubscribe<GetPrepaidPaymentResponse>() {
                                    @Override
                                    public void onSuccess(GetPrepaidPaymentResponse object) {
                                        subscriberDataSpinnerChiTietCuocDongTruoc =
                                                object.getLstPrepaidMonth();
                                        if (subscriberDataSpinnerChiTietCuocDongTruoc != null
                                                && subscriberDataSpinnerChiTietCuocDongTruoc.size() != 0) {
                                            showPrepaidCharge.set(true);
                                        } else {
                                            final PrepaidMonth prepaidMonth = new PrepaidMonth();
                                            prepaidMonth.setPrepaidId("-1");
                                            prepaidMonth.setView("");
                                            subscriberDataSpinnerChiTietCuocDongTruoc = new ArrayList<>();
                                            subscriberDataSpinnerChiTietCuocDongTruoc.add(
                                                    prepaidMonth);
                                            showPrepaidCharge.set(false);
                                        }

                                        subscriberPositionSpinnerChiTietCuocDongTruoc = 0;
                                        if (subscriberDataSpinnerChiTietCuocDongTruoc.size() != 0) {
                                            viewModel.setSubscriberChiTietCuocDongTruoc(
                                                    subscriberDataSpinnerChiTietCuocDongTruoc.get(
                                                            subscriberPositionSpinnerChiTietCuocDongTruoc)
                                                            .getView());
                                            onPrepaidChargeChanged(
                                                    subscriberDataSpinnerChiTietCuocDongTruoc.get(
                                                            subscriberPositionSpinnerChiTietCuocDongTruoc)
                                                            .getPrepaidId());
                                        }
                                    }

                                    @Override
                                    public void onError(BaseException error) {
                                        createNewViewTB.hideLoading();
                                        DialogUtils.showDialog(context, null, error.getMessage(),
                                                null);
                                    }

                                    @Override
                                    public void onCompleted() {
                                        super.onCompleted();
                                        createNewViewTB.hideLoading();
                                    }
                                });
                        subscriptions.add(subscription);
                    }
                });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    public void onClickFakeSpinnerSubscriberDatCoc() {
        final DialogFilter<Deposit> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(context.getString(
                R.string.create_new_connector_information_postpaid_dat_coc));
        dialogFilter.setData(subscriberDataSpinnerDatCoc);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<Deposit>() {
                    @Override
                    public void onItemSelected(int position, Deposit value) {
                        if (subscriberPositionSpinnerDatCoc == position) return;
                        subscriberPositionSpinnerDatCoc = position;
                        viewModel.setSubscriberDatCoc(
                                subscriberDataSpinnerDatCoc.get(position).getOptionSetName());
                    }
                });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * A new prepaid month updates the charge visibility and loads its month counts and amounts,
     * which also resets the months-count selection.
     */
    public void onClickFakeSpinnerSubscriberChiTietCuocDongTruoc() {
        final DialogFilter<PrepaidMonth> dialogFilter =
                new DialogFilter<>();
        dialogFilter.setTitle(context.getString(
                R.string.create_new_connector_information_postpaid_chi_tiet_cuoc_dong_truoc));
        dialogFilter.setData(subscriberDataSpinnerChiTietCuocDongTruoc);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<PrepaidMonth>() {
                    @Override
                    public void onItemSelected(int position, PrepaidMonth prepaidMonth) {
                        if (subscriberPositionSpinnerChiTietCuocDongTruoc == position) return;
                        subscriberPositionSpinnerChiTietCuocDongTruoc = position;
                        viewModel.setSubscriberChiTietCuocDongTruoc(
                                subscriberDataSpinnerChiTietCuocDongTruoc.get(position).getView());
                        onPrepaidChargeChanged(subscriberDataSpinnerChiTietCuocDongTruoc.get(
                                subscriberPositionSpinnerChiTietCuocDongTruoc).getPrepaidId());
                        getPrepaidChargeDetail(subscriberDataSpinnerChiTietCuocDongTruoc.get(
                                subscriberPositionSpinnerChiTietCuocDongTruoc));
                    }
                });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Unlike the other pickers a re-pick is not ignored, and the item the dialog passes becomes
     * the language directly.
     */
    public void onClickFakeSpinnerSubscriberNgonNgu() {
        final DialogFilter<ApDomainByType> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(context.getString(
                R.string.create_new_connector_information_postpaid_ngon_ngu));
        dialogFilter.setData(lstLanguages);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<ApDomainByType>() {
                    @Override
                    public void onItemSelected(int position, ApDomainByType value) {
                        selectedLanguage = value;
                        if (selectedLanguage != null) {
                            viewModel.setSubscriberNgonNgu(selectedLanguage.getName());
                        } else {
                            viewModel.setSubscriberNgonNgu(null);
                        }
                    }
                });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * The total shown is the picked entry's prePaidAmount as a long, formatted by
     * StringUtils.formatPrice; a null amount throws NullPointerException.
     */
    public void onClickFakeSpinnerSubscriberSoThangDongTruoc() {
        final DialogFilter<GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail> dialogFilter =
                new DialogFilter<>();
        dialogFilter.setTitle(context.getString(
                R.string.create_new_connector_information_postpaid_so_thang_dong_truoc));
        dialogFilter.setData(subscriberDataSpinnerSoThangDongTruoc);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail>() {
                    @Override
                    public void onItemSelected(int position, GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail value) {
                        if (subscriberPositionSpinnerSoThangDongTruoc == position) return;
                        subscriberPositionSpinnerSoThangDongTruoc = position;
                        viewModel.setSubscriberSoThangDongTruoc(
                                String.valueOf(
                                        subscriberDataSpinnerSoThangDongTruoc.get(position).getMonthPrePaid()));
                        viewModel.setSubscriberTongSoTien(
                                StringUtils.formatPrice(value.getPrePaidAmount().longValue()));
                    }
                });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * A new payment method rechecks the bank section, fetching the bank list again when the method
     * requires a bank.
     */
    public void onClickFakeSpinnerContractHinhThucThanhToan() {
        final DialogFilter<ApDomainByType> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(context.getString(
                R.string.create_new_connector_information_postpaid_hinh_thuc_thanh_toan_title));
        dialogFilter.setData(contractDataSpinnerHinhThucThanhToan);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<ApDomainByType>() {
                    @Override
                    public void onItemSelected(int position, ApDomainByType apDomainByType) {
                        if (contractPositionSpinnerHinhThucThanhToan == position) return;
                        contractPositionSpinnerHinhThucThanhToan = position;
                        viewModel.setContractHinhThucThanhToan(
                                contractDataSpinnerHinhThucThanhToan.get(position).getName());
                        isViewDataNganHang();
                    }
                });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    public void onClickFakeSpinnerContractChiTietIn() {
        final DialogFilter<ApDomainByType> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(context.getString(
                R.string.create_new_connector_information_postpaid_chi_tiet_in));
        dialogFilter.setData(contractDataSpinnerChiTietIn);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<ApDomainByType>() {
                    @Override
                    public void onItemSelected(int position, ApDomainByType apDomainByType) {
                        if (contractPositionSpinnerChiTietIn == position) return;
                        contractPositionSpinnerChiTietIn = position;
                        viewModel.setContractChiTietIn(
                                contractDataSpinnerChiTietIn.get(position).getName());
                    }
                });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * A new notice method recomputes whether the contract email is required.
     */
    public void onClickFakeSpinnerContractHinhThucThongBaoCuoc() {
        final DialogFilter<ApDomainByType> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(context.getString(
                R.string.create_new_connector_information_postpaid_hinh_thuc_thong_bao_cuoc_title));
        dialogFilter.setData(contractDataSpinnerHinhThucThongBaoCuoc);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<ApDomainByType>() {
                    @Override
                    public void onItemSelected(int position, ApDomainByType apDomainByType) {
                        if (contractPositionSpinnerHinhThucThongBaoCuoc == position) return;
                        contractPositionSpinnerHinhThucThongBaoCuoc = position;
                        viewModel.setContractHinhThucThongBaoCuoc(
                                contractDataSpinnerHinhThucThongBaoCuoc.get(position).getName());
                        setPhoneEmailRequired();
                    }
                });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Email is required exactly when the current notice method says so; the phone is required in
     * every case.
     */
    private void setPhoneEmailRequired() {
        if (contractDataSpinnerHinhThucThongBaoCuoc.get(contractPositionSpinnerHinhThucThongBaoCuoc).isEmailRequired()) {
            viewModel.setContractEmailRequired(true);
        } else {
            viewModel.setContractEmailRequired(false);
        }
        viewModel.setContractPhoneRequired(true);
    }

    public void onClickFakeSpinnerContractTenNganHang() {
        final DialogFilter<Bank> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(context.getString(
                R.string.create_new_connector_information_postpaid_ten_ngan_hang_title));
        dialogFilter.setData(contractDataSpinnerTenNganHang);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Bank>() {
            @Override
            public void onItemSelected(int position, Bank bankResponse) {
                if (contractPositionSpinnerTenNganHang == position) return;
                contractPositionSpinnerTenNganHang = position;
                viewModel.setContractTenNganHang(
                        contractDataSpinnerTenNganHang.get(contractPositionSpinnerTenNganHang)
                                .getName());
            }
        });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Opens the contract list dialog; the chosen contract replaces contract and is applied again
     * through setDataContract, which also fetches its phone.
     */
    public void onClickFakeSpinnerContractHopDong() {
        DialogHopDong newInstance = DialogHopDong.newInstance(contractList);
        newInstance.setCallBack(new CallBackDialogHopDong() {
            @Override
            public void callBackDialogHopDong(Contract data) {
                contract = data;
                setDataContract();
            }
        });
        newInstance.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Shows the bank section for a bank-requiring payment method and fetches the bank list each
     * time; otherwise hides it, which also keeps the bank out of the next getContract and its
     * checks.
     */
    private void isViewDataNganHang() {
        if (contractDataSpinnerHinhThucThanhToan.get(
                contractPositionSpinnerHinhThucThanhToan).isBankRequired()) {
            getDataTenNganHang();
            viewModel.setViewThongTinNganHang(true);
        } else {
            viewModel.setViewThongTinNganHang(false);
        }
    }

    /**
     * Shows the representative section for a group that requires it and resets its ID type and
     * dates; otherwise hides it, so getRepresentativeContract and the representative checks are
     * skipped.
     */
    private void isViewThongTinNguoiDaiDien() {
        if (customerDataSpinnerNhomLoaiKhachHang.get(customerPositionSpinnerNhomLoaiKhachHang)
                .isRepresentativeRequired()) {
            viewModel.setViewThongTinNguoiDaiDien(true);
            getDataThongTinNguoiDaiDien();
        } else {
            viewModel.setViewThongTinNguoiDaiDien(false);
        }
    }

    /**
     * The representative's ID types are a copy, so a later reload of customerIdentityList does not
     * change them. Does nothing until customerIdentityList is loaded, and that list must be
     * non-empty.
     */
    private void getDataThongTinNguoiDaiDien() {
        if (customerIdentityList == null) return;
        customerContractThongTinNguoiDaiDien = new ArrayList<>();
        customerContractThongTinNguoiDaiDien.addAll(customerIdentityList);

        positionCustomerContractThongTinNguoiDaiDien = 0;

        viewModel.setCustomerContractThongTinNguoiDaiDien(
                customerContractThongTinNguoiDaiDien.get(0).getIdTypeName());
        viewModel.setCustomerContractMaxDateBirthday(DateUtils.maxDateBirthday());
        viewModel.setCustomerContractDateBirthday(
                DateUtils.convertDateToString(DateUtils.maxDateBirthday().getTime(),
                        "yyyy-MM-dd'T'HH:mm:ssZ"));
        // The representative's earliest issue date is derived from the latest birthday with
        // DateUtils.dateNextDay, and its default issue date is derived again from that minimum
        // with dateNextDayMaxBirthday.
        Date dateMin = DateUtils.dateNextDay(
                DateUtils.maxDateBirthday());
        viewModel.setCustomerContractMinDateCreate(dateMin);
        viewModel.setCustomerContractDateCreate(
                DateUtils.convertDateToString(DateUtils.dateNextDayMaxBirthday(dateMin).getTime(),
                        "yyyy-MM-dd'T'HH:mm:ssZ"));
    }

    /**
     * Only the index and label change; the representative's ID type is read when validating.
     */
    public void onClickFakeSpinnerCustomerContractThongTinNguoiDaiDien() {
        final DialogFilter<CustomerIdentity> dialogFilter =
                new DialogFilter<>();
        dialogFilter.setTitle(context.getString(
                R.string.create_new_connector_information_nhom_loai_khach_hang_title));
        dialogFilter.setData(customerContractThongTinNguoiDaiDien);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<CustomerIdentity>() {
                    @Override
                    public void onItemSelected(int position, CustomerIdentity customerIdentity) {
                        if (positionCustomerContractThongTinNguoiDaiDien == position) return;
                        positionCustomerContractThongTinNguoiDaiDien = position;
                        viewModel.setCustomerContractThongTinNguoiDaiDien(
                                customerContractThongTinNguoiDaiDien.get(position).getIdTypeName());
                    }
                });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Loads month counts and amounts for the picked prepaid month and the current product. The
     * placeholder's "-1" id is sent as -1 too, and a non-numeric id throws inside the try and is
     * only logged.
     */
    private void getPrepaidChargeDetail(PrepaidMonth item) {
        try {
            createNewViewTB.showLoading();
            // The old counts are cleared before the request, so the months-count picker is empty
            // while it runs.
            subscriberDataSpinnerSoThangDongTruoc.clear();
            Product product =
                    subscriberDataSpinnerGoiCuoc.get(subscriberPositionSpinnerGoiCuoc);
            DataRequest<GetPrepaidPaymentDetailRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getPrepaidPaymentDetail");
            GetPrepaidPaymentDetailRequest request = new GetPrepaidPaymentDetailRequest();
            request.setAreaCode(item.getAreaCode());
            request.setPrepaidCode(item.getPrepaidValue());
            // A null id sends a null prepaid id.
            request.setPrepaidId(
                    item.getPrepaidId() != null ? Long.valueOf(Long.parseLong(item.getPrepaidId())) : null);
            request.setProductCode(product != null ? product.getProductCode() : null);
            dataRequest.setWsRequest(request);
            Subscription subscription = qlKhachHangRepository.getPrepaidPaymentDetail(dataRequest)
                    .subscribe(new MBCCSSubscribe<GetPrepaidPaymentDetailResponse>() {
                        @Override
                        public void onSuccess(GetPrepaidPaymentDetailResponse object) {
                            try {
                                // A null list keeps the emptied list, so both labels are cleared;
                                // otherwise the first entry becomes current and fills the month
                                // and amount labels.
                                if (object.getLstPaymentDetail() != null) {
                                    subscriberDataSpinnerSoThangDongTruoc = object.getLstPaymentDetail();
                                }
                                subscriberPositionSpinnerSoThangDongTruoc = 0;
                                if (subscriberDataSpinnerSoThangDongTruoc.size() != 0) {
                                    viewModel.setSubscriberSoThangDongTruoc(String.valueOf(
                                            subscriberDataSpinnerSoThangDongTruoc.get(0).getMonthPrePaid()));
                                    viewModel.setSubscriberTongSoTien(StringUtils.formatPrice(
                                            subscriberDataSpinnerSoThangDongTruoc.get(0).getPrePaidAmount().longValue()));
                                } else {
                                    viewModel.setSubscriberSoThangDongTruoc(null);
                                    viewModel.setSubscriberTongSoTien(null);
                                }
                                // The prepaid type is marked required whenever prepaid months are
                                // loaded, the placeholder included.
                                if (subscriberDataSpinnerChiTietCuocDongTruoc != null
                                        && subscriberDataSpinnerChiTietCuocDongTruoc.size() > 0) {
                                    viewModel.setPrepaidTypeRequired(true);
                                } else {
                                    viewModel.setPrepaidTypeRequired(false);
                                }
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(context, null, error.getMessage(), null);
                            createNewViewTB.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            createNewViewTB.hideLoading();
                        }
                    });
            subscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
