/*
 * Runs the first tab of a connection flow. The user supplies front and back identity images, which
 * are sent to an OCR web service; the reply fills name, ID number and birth date, and any existing
 * customer and subscriber are then looked up by that ID. changeImage must run after the images
 * change, because it loads their contents and enables getDataByImage. A successful reply unlocks
 * doRegister, which hands a Customer built from the form and OCR data to the parent
 * TabConnectFragment and advances it. A shared countdown timer shows the service's wait time and
 * resets the form when it ends.
 */
package com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.ApDomainByType;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.Product;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllSubInfoNoValidRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListProductRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseUtils;
import com.jalrolix.mbccs.data.source.remote.response.GetAllSubInfoNoValidResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRegisterSubInfoResponse;
import com.jalrolix.mbccs.screen.utils.orc.connecting.tab.TabConnectFragment;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.CustomMBCCSSubscribe;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.functions.Func2;

public class TabOneConnectPresenter extends BasePresenterForm<TabOneConnectContact> {

    //mac dinh la 13
    private static final int AGE_REGISTER = 13;
    /**
     * Record codes used to tell the two image slots apart, both when the slots are built in
     * initData and when their contents are read back in changeImage.
     */
    private static final String FRONT_SIDE_CODE = "FPID";
    private static final String BACK_SIDE_CODE = "BPID";

    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    private CustomerRepository mCustomerRepository;
    /**
     * Age used to compute the default birth date; loaded in initData from user parameters and
     * clamped to 18 when it is missing or out of range.
     */
    private int AGE;
    public ObservableField<AddressApp> area;
    public ObservableField<Date> maxDateBirthDay;
    public ObservableField<String> dateStartSpec;
    public ObservableField<String> dateEndSpec;
    public ObservableField<Date> minDateBirthDay;
    public ObservableField<String> dateOfBirth;
    public ObservableField<List<ImageSelect>> imageSelects;
    public List<ImageSelect> imageSelectsServer;
    public List<ImageSelect> imageSelectsResponse;
    public ObservableBoolean isGetDataImage;
    public ObservableBoolean isShowOtpUpdate;
    public ObservableField<String> serialError;
    public ObservableField<String> phoneError;
    public ObservableField<String> obj;
    public ObservableField<String> unit;
    public ObservableField<String> otpError;
    public ObservableField<String> cusNameError;
    public ObservableField<String> serial;
    public ObservableField<String> specNo;
    /**
     * Content strings of the two images, copied from the view in changeImage, sent to OCR and
     * later passed to the parent tab.
     */
    private GetRegisterSubInfoResponse dataRequest = null;
    public ObservableField<String> colorStatus;
    private String frontSide;
    private String backSide;
    /**
     * Existing customer and first subscriber found by checkOldCus for the scanned ID; cleared by
     * changeImage so a new scan never reuses them.
     */
    private Customer customerOld;
    private Subscriber subscriberOld;
    public ObservableBoolean isRegister;
    public ObservableBoolean isCheckRegister;
    public ObservableBoolean isShowProductSpec;
    public ObservableBoolean isEnableCheckORC;
    private TabConnectFragment mTabContractFragment;
    /**
     * Last successful OCR reply, or null. cloneCustomer copies OCR-only fields just when it is
     * set, and updateDateOfBirthDayAndIssueDate edits its issue date.
     */
    private BaseResponseUtils dataImage;
    /**
     * At most one countdown is kept here; startCountDown replaces it and onCancel stops it.
     */
    private CountDownTimer countDownTimer;

    public ObservableField<String> countScanORC;
    public ObservableField<String> cusName;
    public ObservableField<String> nrcID;
    public ObservableField<String> phone;
    public ObservableField<String> otp;
    public ObservableBoolean isShowCheckOCR;


    public TabOneConnectPresenter(Context context, TabOneConnectContact mView) {
        super(context, mView);
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mCustomerRepository = CustomerRepository.getInstance();
        mTabContractFragment = mView.getParentTab();
        area = new ObservableField<>();
        try {
            // Reads AGE_REGISTER_DEFAULT from the user's parameter map. A missing key, a
            // non-numeric value or a missing user info all land in the catch and give 18, as does
            // any value outside 0..100.
            this.AGE = Integer.parseInt(mUserRepository.getUserInfo().convertListParamToHashMap().get("AGE_REGISTER_DEFAULT"));
            if (AGE < 0 || AGE > 100)
                AGE = 18;
        } catch (Exception e) {
            AGE = 18;
            Logger.log(getClass(), e);
        }

        this.maxDateBirthDay = new ObservableField<>(DateUtils.afterCurrentDay());
        this.dateStartSpec = new ObservableField<>(DateUtils.getCurrentDate());
        this.dateEndSpec = new ObservableField<>(DateUtils.getCurrentDate());
        this.minDateBirthDay = new ObservableField<>();
        // Default birth date comes from the configured age, in the same pattern that changeImage
        // uses to restore it.
        this.dateOfBirth = new ObservableField<String>(DateUtils.convertDateToString(DateUtils.maxBirthdayConfig(AGE).getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));

        imageSelectsServer = new ArrayList<>();
        imageSelectsResponse = new ArrayList<>();
        List<ImageSelect> imageSelectList = new ArrayList<>();

        ImageSelect frontSide = new ImageSelect();
        frontSide.setRecordCode(FRONT_SIDE_CODE);
        frontSide.setTitle(mContext.getString(R.string.label_frontside));

        ImageSelect backSide = new ImageSelect();
        backSide.setRecordCode(BACK_SIDE_CODE);
        backSide.setTitle(mContext.getString(R.string.label_backside));

        imageSelectList.add(frontSide);
        imageSelectList.add(backSide);
        // Starts with exactly two slots, front then back, each tagged with its record code and a
        // localized title.
        imageSelects = new ObservableField<>(imageSelectList);

        this.serialError = new ObservableField<>();
        this.phoneError = new ObservableField<>();
        this.cusName = new ObservableField<>();
        this.nrcID = new ObservableField<>();
        this.phone = new ObservableField<>();
        this.serial = new ObservableField<>();
        this.obj = new ObservableField<>();
        this.unit = new ObservableField<>();
        this.specNo = new ObservableField<>();
        this.otp = new ObservableField<>();
        this.otpError = new ObservableField<>();
        this.cusNameError = new ObservableField<>();
        countScanORC = new ObservableField<>();
        isRegister = new ObservableBoolean();
        isGetDataImage = new ObservableBoolean();
        isCheckRegister = new ObservableBoolean();
        isShowProductSpec = new ObservableBoolean();
        isShowOtpUpdate = new ObservableBoolean();
        colorStatus = new ObservableField<>();
        // Starts true so the OCR check control shows before the first scan; getDataByImage sets it
        // to false after any successful reply.
        isShowCheckOCR = new ObservableBoolean(true);
        isEnableCheckORC = new ObservableBoolean();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // The timer is stopped before leaving, so a pending onFinish cannot later call changeImage
        // on a closed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        mActivity.onBackPressed();
    }

    /**
     * Clears the product-spec, register and check-register flags, then sets isCheckRegister only
     * when an ID number is present. After changeImage clears nrcID, all three flags end up false.
     */
    private void checkRegister() {
        if (isShowProductSpec.get()) {
            isShowProductSpec.set(false);
        }
        if (isRegister.get()) {
            isRegister.set(false);
        }
        if (isCheckRegister.get()) {
            isCheckRegister.set(false);
        }

        if (!TextUtils.isEmpty(nrcID.get())) {
            isCheckRegister.set(true);
        }
    }

    /**
     * Wipes every OCR result and the found customer and subscriber, and restores the default birth
     * date. It then reloads both image contents from the view. OCR is enabled only when both the
     * front and back contents are non-empty.
     */
    public void changeImage() {
        isGetDataImage.set(false);
        isEnableCheckORC.set(false);
        isShowCheckOCR.set(true);
        cusName.set(null);
        nrcID.set(null);
        dataImage = null;
        countScanORC.set(null);
        customerOld = null;
        subscriberOld = null;
        dateOfBirth.set(DateUtils.convertDateToString(DateUtils.maxBirthdayConfig(AGE).getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        dateOfBirth.notifyChange();
        checkRegister();
        List<ImageSelect> imageSelectList = mView.getImageSelectList();
        if (imageSelectList != null && !imageSelectList.isEmpty()) {
            for (ImageSelect imageSelect : imageSelectList) {
                if (FRONT_SIDE_CODE.equals(imageSelect.getRecordCode())) {
                    frontSide = imageSelect.getContent();
                }
                if (BACK_SIDE_CODE.equals(imageSelect.getRecordCode())) {
                    backSide = imageSelect.getContent();
                }
            }
            if (!TextUtils.isEmpty(frontSide) && !TextUtils.isEmpty(backSide)) {
                isEnableCheckORC.set(true);
            }
        }
    }

    public void getDataByImage() {
        // Does nothing until changeImage has seen both images.
        if (!isEnableCheckORC.get()) {
            return;
        }
        mView.showLoading();

        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setFrontSide(frontSide);
        baseRequestUtils.setBackSide(backSide);

        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(baseRequestUtils);
        dataRequest.setWsCode("WS_getInfoFromCitizenIdentity");

        mUtilsRepository.getDataObject(dataRequest).subscribe(new CustomMBCCSSubscribe<BaseResponseUtils>() {
            @Override
            public void onSuccess(BaseResponseUtils info) {
                // On success the reply's name, ID and dates fill the form; the message text is
                // shown as the scan status.
                if (info.getSuccess()) {
                    dataImage = info;
                    countScanORC.set(info.getMessage());
                    cusName.set(info.getName());
                    nrcID.set(info.getNrcId());
                    updateDateOfBirthDayAndIssueDate(info.getBirthDate(), info.getIssueDate());
                }
                else if (info.getNumSecondsNeedWait() != null) {
                    String message = info.getMessage().replace("10mins", "");
                    // The wait in seconds is multiplied by a long so large waits cannot overflow
                    // int; for example, 600 seconds becomes 600000 ms.
                    startCountDown(info.getNumSecondsNeedWait() * 1000L, message);
                }
                else {
                    countScanORC.set(info.getMessage());
                }
                // These run for every successful reply: isGetDataImage and isRegister mirror the
                // OCR success flag, so a failed scan blocks doRegister through isValidRegister.
                colorStatus.set(info.getMessageColor());
                isGetDataImage.set(info.getSuccess());
                isRegister.set(info.getSuccess());
                countScanORC.notifyChange();
                isRegister.notifyChange();
                isShowCheckOCR.set(false);
                // Loading stays visible while checkOldCus runs, and that call hides it when it
                // finishes; with no ID it is hidden here.
                if (!TextUtils.isEmpty(nrcID.get())) {
                    checkOldCus();
                }
                else {
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
    }

    /**
     * Looks up customers and subscribers by the scanned ID number.
     */
    private void checkOldCus() {
        DataRequest<GetAllSubInfoNoValidRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getAllSubInfoNoValid");
        GetAllSubInfoNoValidRequest request = new GetAllSubInfoNoValidRequest();
        request.setIdNo(nrcID.get());
        request.setActionCode("00");
        request.setSubType("2");
        dataRequest.setWsRequest(request);
        mCustomerRepository.getAllSubInfoNoValid(dataRequest).subscribe(new MBCCSSubscribe<GetAllSubInfoNoValidResponse>() {
            @Override
            public void onSuccess(GetAllSubInfoNoValidResponse data) {
                if (data != null && data.getCustomer() != null) {
                    // A customer is kept only with a positive id; the subscriber taken is the
                    // first in the list.
                    if (data.getCustomer().getCustId() != null && data.getCustomer().getCustId() > 0) {
                        customerOld = data.getCustomer();
                    }
                    if (data.getLstSubInfo() != null && !data.getLstSubInfo().isEmpty()) {
                        subscriberOld = data.getLstSubInfo().get(0);
                    }
                }
            }

            // Errors are ignored here, so customerOld and subscriberOld stay null and registration
            // goes on as a new customer.
            @Override
            public void onError(BaseException error) {

            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    private void startCountDown(long millisInFuture, final String error) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // The previous timer's onFinish is called by hand after cancel, so its form reset
            // through changeImage runs before the new countdown starts.
            countDownTimer.onFinish();
            countDownTimer = null;
        }

        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into minutes and zero-padded seconds. For example,
                // 125000 ms gives 2 minutes and 5 seconds, shown as "message 2:05".
                long seconds = (millisUntilFinished % 60000 / 1000);
                long miniutes = millisUntilFinished / 60000;
                String sSecond = seconds < 10 ? "0" + seconds : String.valueOf(seconds);
                countScanORC.set(error + " " + miniutes + ":" + sSecond);
            }

            public void onFinish() {
                countScanORC.set(null);
                // When the wait ends, the form is reset and the images are reloaded, so OCR can be
                // tried again.
                changeImage();
            }
        }.start();

    }

    /**
     * Checks run in order and stop at the first failure: OCR must have succeeded, the name must be
     * non-empty (otherwise an error shows on the field), and the view's birth date must pass. A
     * true result from validateBirthDay means the date is invalid.
     */
    private boolean isValidRegister() {
        cusNameError.set(null);
        if (!isRegister.get()) {
            return false;
        }
        if (TextUtils.isEmpty(cusName.get())) {
            cusNameError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        if (mView.validateBirthDay()) {
            showError(mContext.getResources().getString(R.string.common_msg_error_required_field,
                    mContext.getResources().getString(R.string.fragment_create_update_information_create_ngay_sinh).replaceAll("\\*", "")));
            return false;
        }
        return true;
    }

    private void showError(String messenger) {
        Toast.makeText(mContext, messenger, Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the register action; returns silently when validation fails or the parent tab
     * is absent.
     */
    public void doRegister() {
        if (!isValidRegister()) {
            return;
        }
        if (mTabContractFragment != null) {
            // Products and languages are fetched when either list is missing. When both are set,
            // the current customer and images are passed and onNext runs.
            if (mTabContractFragment.getLsProduct() == null || mTabContractFragment.getLsLanguage() == null) {
                loadDataTabTwo();
            }
            else {
                mTabContractFragment.setCustomerCurrent(cloneCustomer());
                mTabContractFragment.setBackSide(backSide);
                mTabContractFragment.setSubscriberOld(subscriberOld);
                mTabContractFragment.setFontSide(frontSide);
                mTabContractFragment.onNext();
            }
        }
    }

    private Observable<GetListProductResponse> observableProducts() {
        GetListProductRequest request = new GetListProductRequest();
        try {
            // If the staff id cannot be read, the failure is logged and the request is sent
            // without it.
            request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        request.setActionCode("00");
        request.setFuncCode("CON_MB_PRE");
        DataRequest<GetListProductRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListProduct");
        return mCustomerRepository.getListProduct(dataRequest);
    }

    private Observable<GetApDomainByTypeResponse> observableLanguage() {
        GetApDomainByTypeRequest request = new GetApDomainByTypeRequest();
        request.setType("LANGUAGE_LIST");
        DataRequest<GetApDomainByTypeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getApDomainByType");
        return mCustomerRepository.getApDomainByType(dataRequest);
    }

    private void loadDataTabTwo() {
        try {
            mView.showLoading();
            // zip emits once, after both product and language replies arrive. The combiner gives
            // null if either reply is null, and onSuccess turns that into the no-data dialog.
            Observable.zip(observableProducts(), observableLanguage(), new Func2<GetListProductResponse, GetApDomainByTypeResponse, ModelF2<GetListProductResponse, GetApDomainByTypeResponse>>() {
                @Override
                public ModelF2<GetListProductResponse, GetApDomainByTypeResponse> call(GetListProductResponse getListProductResponse, GetApDomainByTypeResponse getApDomainByTypeResponse) {
                    if (getListProductResponse != null && getApDomainByTypeResponse != null) {
                        return new ModelF2<>(getListProductResponse, getApDomainByTypeResponse);
                    }
                    return null;
                }
            }).subscribe(new MBCCSSubscribe<ModelF2<GetListProductResponse, GetApDomainByTypeResponse>>() {
                @Override
                public void onSuccess(ModelF2<GetListProductResponse, GetApDomainByTypeResponse> data) {
                    List<KeyValue> ls = null;
                    List<KeyValue> lsLanguage = null;
                    if (data != null) {
                        // Each product becomes a KeyValue of offer id, name and code; each
                        // language becomes one of code and name. A null source list leaves its
                        // result null.
                        if (data.getResponse1() != null && data.getResponse1().getListProduct() != null) {
                            ls = new ArrayList<KeyValue>();
                            for (Product product : data.getResponse1().getListProduct()) {
                                KeyValue keyValue = new KeyValue(product.getOfferId(), product.getOfferName(), product.getOfferCode());
                                ls.add(keyValue);
                            }
                        }
                        if (data.getResponse2() != null && data.getResponse2().getApDomainByTypeList() != null) {
                            lsLanguage = new ArrayList<KeyValue>();
                            for (ApDomainByType employeeInfo : data.getResponse2().getApDomainByTypeList()) {
                                KeyValue keyValue = new KeyValue(employeeInfo.getCode(), employeeInfo.getName());
                                lsLanguage.add(keyValue);
                            }
                        }
                    }
                    // Both lists must exist, though either may be empty, before they are stored on
                    // the parent tab. The same hand-off as in doRegister then follows, so later
                    // registrations skip this load.
                    if (ls != null && lsLanguage != null) {
                        mTabContractFragment.setLsProduct(ls);
                        mTabContractFragment.setLsLanguage(lsLanguage);
                        mTabContractFragment.setCustomerCurrent(cloneCustomer());
                        mTabContractFragment.setBackSide(backSide);
                        mTabContractFragment.setSubscriberOld(subscriberOld);
                        mTabContractFragment.setFontSide(frontSide);
                        mTabContractFragment.onNext();
                    }
                    else {
                        DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                    }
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
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }


    /**
     * ham lay thong tin khach hang tren form hien tai
     *
     * @return Customer
     */
    private Customer cloneCustomer() {
        // When an existing customer was found, that same object is updated and returned rather
        // than a new one. The trimmed name is non-empty because isValidRegister checked it.
        Customer customer = this.customerOld != null ? customerOld : new Customer();
        customer.setName(this.cusName.get().trim());
        customer.setIdNo(this.nrcID.get());
        customer.setImageSelectList(imageSelectsResponse);
        if (dataImage != null) {
            customer.setAddress(dataImage.getAddress());
            customer.setBirthDate(mView.getBirthDate());
            // If OCR gave no issue date, or updateDateOfBirthDayAndIssueDate cleared it, the issue
            // date becomes the view's birth date plus 13 years.
            if(TextUtils.isEmpty(dataImage.getIssueDate())){
                customer.setIdIssueDate(DateUtils.addYearDate(mView.getBirthDate(), 13));
            }
            else {
                customer.setIdIssueDate(dataImage.getIssueDate());
            }
            AddressApp addressApp = mView.getAddress();
            // Address and area fields end up with the view's AddressApp values. Nationality, sex
            // and ID type end up with the OCR values.
            customer.setAddress(addressApp.getAddress());
            customer.setAreaCode(addressApp.getAreaPrecinct().getAreaCode());
            customer.setDistrict(addressApp.getAreaDistrict().getDistrict());
            customer.setPrecinct(addressApp.getAreaPrecinct().getPrecinct());
            customer.setProvince(addressApp.getAreaProvince().getProvince());
            customer.setNationality(addressApp.getNationality());
            customer.setNationality(dataImage.getNationality());
            customer.setSex(dataImage.getSex());
            customer.setIdType(dataImage.getIdType());
        }
        return customer;
    }

    /**
     * Does nothing when both dates are empty. A birth date with a parsable year is used as given,
     * and an issue date without a valid year is cleared on dataImage. Without a birth year, the
     * birth date is derived from the issue date: an issue date in year Y gives a birth date in
     * year Y minus AGE_REGISTER, that is Y minus 13. With neither year valid, the issue date is
     * cleared.
     */
    private void updateDateOfBirthDayAndIssueDate(String dateOfBirhtDay, String issueDate) {
        if (TextUtils.isEmpty(dateOfBirhtDay) && TextUtils.isEmpty(issueDate)) {
            return;
        }
        int yearOfBirthDay = DateUtils.getYearByDateStr(dateOfBirhtDay);
        int yearOfidIssueDay = DateUtils.getYearByDateStr(issueDate);
        if (yearOfBirthDay > 0) {
            dateOfBirth.set(dateOfBirhtDay);
            dateOfBirth.notifyChange();
            if (yearOfidIssueDay <= 0) {
                dataImage.setIssueDate(null);
            }
        }
        else if (yearOfidIssueDay > 0) {
            dateOfBirth.set(DateUtils.addYearDate(issueDate, -AGE_REGISTER));
            dateOfBirth.notifyChange();
        }
        else {
            dataImage.setIssueDate(null);
        }
    }
}
