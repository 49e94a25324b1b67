/*
 * Backs a data-bound form for editing a subscriber's customer details, with observable fields for
 * the view to bind and private state for the update flow. The constructor creates every field, and
 * setItemInfo then fills them from a CustomerInfo. After that, the view calls the choose, radio
 * and OTP handlers as the user edits. updateInfo checks the form in a fixed order and then runs a
 * chain: getFee, showFeeUpdate, performUpdate on confirm, and finally showSuccessDialog, which
 * starts the image upload service. currentIdType, reasonId, oldIdno, imageSelectsResponse and
 * dataImage carry state between these steps, and unSubscribe cancels the pending OTP and fee
 * calls.
 */
package com.jalrolix.mbccs.screen.information.fragment.update.form;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnDialogListener;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.CusIdentity;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.CustomerDTO;
import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.data.model.Description;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.FeeTran;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ProductSpecInfoDTO;
import com.jalrolix.mbccs.data.model.SubscriberDTO;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransForRegisterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransForRegisterResponse;
import com.jalrolix.mbccs.data.source.remote.request.SendOTPForSaleRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateAllSubInfoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.UpdateAllSubInfoResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.information.dialog.ShowFeeUpdateDialog;
import com.jalrolix.mbccs.screen.information.object.SubscriberUpdateRequest;
import com.jalrolix.mbccs.service.service.UploadImageService;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DatabaseUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.PatternUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.variable.Constants;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Dialogs are shown through the support fragment manager of mContext cast to AppCompatActivity, so
 * the context passed in must be such an activity.
 */
public class UpdateInfoPresenter {
    /**
     * Holds a CustomerIdentity rebuilt by onChangeIdType on each id type choice, with the type key
     * and the chosen item's toString as its name.
     */
    public ObservableField<CustomerIdentity> mPassportType;
    public ObservableField<AddressApp> area;
    public ObservableField<String> title;
    public ObservableField<String> phone;
    public ObservableField<String> packages;
    public ObservableField<String> serial;
    public ObservableField<String> cusName;
    public ObservableField<String> cusNameError;
    public ObservableField<String> idType;
    /**
     * Set only when the loaded info carries images; it holds the copies that keep their content.
     */
    public ObservableField<List<ImageSelect>> imageSelects;
    public ObservableBoolean isCheckMale;
    public ObservableBoolean isCheckMyanmar;
    public ObservableBoolean isShowImage;
    /**
     * Date fields hold strings in the "yyyy-MM-dd'T'HH:mm:ssZ" pattern used in initData, until
     * setItemInfo replaces them with stored values.
     */
    public ObservableField<String> dateBirthDay;
    public ObservableField<String> idNo;
    public ObservableField<String> idNoError;
    public ObservableField<String> issuePlace;
    public ObservableField<String> issuePlaceError;
    public ObservableField<String> visa;
    public ObservableField<String> visaError;
    public ObservableField<String> setDateVisaIssue;
    public ObservableField<String> setDateVisaExp;
    public ObservableField<String> otpError;
    public ObservableField<String> reason;
    /**
     * Bounds for the date pickers: the birth date may be no later than the AGE-based limit, and
     * visa dates are tied to today.
     */
    public ObservableField<Date> maxDateBirthDay;
    public ObservableField<Date> minDateBirthDay;
    public ObservableField<Date> maxDateVisaIssue;
    public ObservableField<Date> minDateVisaExp;
    public ObservableBoolean isShowProductSpec;
    public ObservableBoolean isShowOtpUpdate;
    public ObservableField<String> objectSpec;
    public ObservableField<String> unitSpec;
    public ObservableField<String> numberSpec;
    public ObservableField<String> dateEndSpec;
    public ObservableField<String> dateStartSpec;
    public ObservableField<String> otp;
    private Context mContext;
    private UpdateInfoContact mView;
    private CustomerInfo mItemInfo;
    private CompositeSubscription subscriptions;
    private UserRepository mUserRepository;
    private CustomerRepository mCustomerRepository;
    private List<ImageSelect> listImage;
    /**
     * Stays null until an id type is applied; updateInfo stops while it is null, and cloneCustomer
     * reads its key.
     */
    private KeyValue currentIdType = null;
    private KeyValue currentReason = null;
    /**
     * Parsed from the chosen reason's key. Null or 0 means no usable reason, and updateInfo then
     * refuses to go on.
     */
    private Long reasonId = 0L;
    private List<KeyValue> mListTypeIdNo;
    private CustomerDTO customerDTO;
    private SubscriberDTO subscriberDTO;
    /**
     * Filled by DatabaseUtils after a successful update; uploadImage hands it to the upload
     * service.
     */
    private List<String> dataImage;
    /**
     * Copies of the loaded images with empty content, sent in the update request by cloneCustomer.
     */
    private List<ImageSelect> imageSelectsResponse;
    /**
     * Minimum age used for the birth date limit; initData replaces it from user config.
     */
    private int AGE = 18;
    private List<KeyValue> mListReason;
    /**
     * The id number as loaded; after a successful update it is compared with the current idNo to
     * pick how images are saved.
     */
    private String oldIdno;


    /**
     * initData runs here so every observable exists before the view binds; setItemInfo must be
     * called afterwards to load a customer.
     */
    public UpdateInfoPresenter(Context context, UpdateInfoContact view) {
        this.mContext = context;
        this.mView = view;
        initData();
    }

    /**
     * AGE is settled before dateBirthDay and maxDateBirthDay are built, because both call
     * maxBirthdayConfig(AGE).
     */
    private void initData() {

        try {
            mCustomerRepository = CustomerRepository.getInstance();
            subscriptions = new CompositeSubscription();
            mUserRepository = UserRepository.getInstance();
            mPassportType = new ObservableField<>();
            try {
                // A missing AGE_REGISTER_DEFAULT key makes parseInt(null) throw, and the catch
                // falls back to 18. A parsed 150 is outside 0..100 and also becomes 18, while 21
                // is kept.
                int ageConfig = Integer.parseInt(mUserRepository.getUserInfo()
                    .convertListParamToHashMap()
                    .get("AGE_REGISTER_DEFAULT"));
                //check age config valid
                if (ageConfig < 0 || ageConfig > 100) {
                    ageConfig = 18;
                }
                this.AGE = ageConfig;
            } catch (Exception ex) {
                AGE = 18;
                Logger.log(getClass(), ex);
            }
            title = new ObservableField<>(mContext.getString(R.string.create_update_information_update_title));
            phone           = new ObservableField<>();
            packages        = new ObservableField<>();
            serial          = new ObservableField<>();
            cusName         = new ObservableField<>();
            cusNameError         = new ObservableField<>();
            idType          = new ObservableField<>();
            idNo            = new ObservableField<>();
            idNoError            = new ObservableField<>();
            issuePlace      = new ObservableField<>();
            issuePlaceError      = new ObservableField<>();
            visa            = new ObservableField<>();
            visaError            = new ObservableField<>();
            reason          = new ObservableField<>();
            otp = new ObservableField<>();
            otpError        = new ObservableField<>();
            // The spec text fields start as empty strings rather than null.
            objectSpec      = new ObservableField<>("");
            unitSpec        = new ObservableField<>("");
            numberSpec      = new ObservableField<>("");
            // Male and Myanmar start checked; setItemInfo overwrites them only when the customer
            // has a sex or nationality.
            isCheckMale               = new ObservableBoolean(true);
            isCheckMyanmar               = new ObservableBoolean(true);
            isShowImage               = new ObservableBoolean();
            isShowProductSpec               = new ObservableBoolean();
            isShowOtpUpdate               = new ObservableBoolean();
            // The default birth date is the AGE limit date as a string, replaced by the stored
            // birth date in setItemInfo.
            dateBirthDay               = new ObservableField<>(DateUtils.convertDateToString(DateUtils
                .maxBirthdayConfig(AGE)
                .getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
            // Visa issue and both spec dates default to afterCurrentDay, and visa expiry defaults
            // to currentDate.
            setDateVisaIssue = new ObservableField<>(DateUtils.convertDateToString(DateUtils
                .afterCurrentDay()
                .getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
            dateStartSpec = new ObservableField<>(DateUtils.convertDateToString(DateUtils
                .afterCurrentDay()
                .getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
            dateEndSpec = new ObservableField<>(DateUtils.convertDateToString(DateUtils
                .afterCurrentDay()
                .getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
            setDateVisaExp = new ObservableField<>(DateUtils.convertDateToString(DateUtils
                .currentDate()
                .getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
            // maxDateBirthDay uses the same AGE limit as the default birth date, so the default is
            // the latest date allowed.
            maxDateBirthDay = new ObservableField<>(DateUtils.maxBirthdayConfig(AGE));
            minDateBirthDay = new ObservableField<>();
            maxDateVisaIssue = new ObservableField<>(DateUtils.afterCurrentDay());
            minDateVisaExp = new ObservableField<>(DateUtils.currentDate());
            area                      = new ObservableField<>();
            listImage                       = new ArrayList<>();
            imageSelectsResponse            = new ArrayList<>();
            imageSelects                    = new ObservableField<>();
            mListTypeIdNo = new ArrayList<>();

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Closing is left to the view.
     */
    public void onCancel() {
        mView.onCancel();
    }

    /**
     * clear unsubscribes the OTP and fee calls held so far and keeps the composite open, so later
     * adds still work.
     */
    public void unSubscribe() {
        subscriptions.clear();
    }

    /**
     * Copies the DTOs and lists out of the info first, because every later step reads customerDTO,
     * subscriberDTO and the two lists.
     */
    public void setItemInfo(CustomerInfo customerInfo) {
        this.mItemInfo = customerInfo;
        customerDTO = mItemInfo.getCustomerDTO();
        subscriberDTO = mItemInfo.getSubscriber();
        this.mListTypeIdNo = mItemInfo.getmListIdType();
        this.mListReason = mItemInfo.getmListReason();
        // With no reasons, the only way out is a dialog whose button closes the form. Otherwise
        // the first reason is preselected, so reasonId is set without the user choosing.
        if (mListReason == null || mListReason.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.update_info_cannot_reason)
                , new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    onCancel();
                }
            });
        } else {
            onChangeReason(mListReason.get(0));
        }

        // A null id type list becomes empty so onChooseIdType and defaultNational can use it
        // without a null check.
        if (this.mListTypeIdNo == null) {
            this.mListTypeIdNo = new ArrayList<>();
        }
        if (this.mListTypeIdNo == null) {
            this.mListTypeIdNo = new ArrayList<>();
        }

        // Each value overwrites a default only when non-null, so absent data leaves the initData
        // defaults in place.
        if (subscriberDTO.getIsdn() != null) {
            phone.set(subscriberDTO.getIsdn());
        }
        if (subscriberDTO.getSerial() != null) {
            serial.set(subscriberDTO.getSerial());
        }
        if (subscriberDTO.getProductCode() != null) {
            packages.set(subscriberDTO.getProductCode());
        }
        if (customerDTO.getName() != null) {
            cusName.set(customerDTO.getName());
        }
        if (customerDTO.getSex() != null) {
            // Only "M" checks male; "F" or any other value checks female.
            isCheckMale.set(customerDTO.getSex().equals("M"));
        }
        if (customerDTO.getNationality() != null) {
            // Only the exact string "Myanmar" checks the Myanmar radio; anything else selects
            // Others.
            isCheckMyanmar.set(customerDTO.getNationality().equals("Myanmar"));
        }
        if (customerDTO.getBirthDate() != null) {
            dateBirthDay.set(customerDTO.getBirthDate());
        }

        // The product spec section is shown only when the DTO exists; its fields are then filled
        // one by one where non-null.
        ProductSpecInfoDTO productSpecInfoDTO = customerInfo.getProductSpecInfoDTO();
        if (productSpecInfoDTO != null) {
            isShowProductSpec.set(true);
            if (productSpecInfoDTO.getObjectCode() != null) {
                objectSpec.set(productSpecInfoDTO.getObjectCode());
            }
            if (productSpecInfoDTO.getDepartmentCode() != null) {
                unitSpec.set(productSpecInfoDTO.getDepartmentCode());
            }
            if (productSpecInfoDTO.getOrderNumber() != null) {
                numberSpec.set(productSpecInfoDTO.getOrderNumber());
            }
            if (productSpecInfoDTO.getStartDatetimeText() != null) {
                dateStartSpec.set(productSpecInfoDTO.getStartDatetimeText());
            }
            if (productSpecInfoDTO.getEndDatetimeText() != null) {
                dateEndSpec.set(productSpecInfoDTO.getEndDatetimeText());
            }
        }

        CusIdentity isdnCardCus = null;
        CusIdentity isdnVisaCus = null;
        // Takes the first non-VISA identity as the card and the first VISA identity as the visa.
        // For [VISA v1, PASS p1, ID i1], the card is p1 and the visa is v1, and i1 is ignored.
        if (customerDTO.getListCustIdentity() != null && !customerDTO.getListCustIdentity().isEmpty()) {
            for (CusIdentity cusIdentity : customerDTO.getListCustIdentity()) {
                if (isdnCardCus == null && !cusIdentity.getIdType().equals("VISA")) {
                    isdnCardCus = cusIdentity;
                }
                if (isdnVisaCus == null && cusIdentity.getIdType().equals("VISA")) {
                    isdnVisaCus = cusIdentity;
                }
            }
            if (isdnCardCus != null) {
                final KeyValue item = new KeyValue(isdnCardCus.getIdType(), isdnCardCus.getIdTypeName());
                // The id type is applied 100 ms later on the calling thread's looper, after the
                // rest of this method has run. Until then currentIdType keeps its earlier value,
                // null on first load.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onChangeIdType(item);
                    }
                }, 100);
                if (isdnCardCus.getIdNo() != null) {
                    idNo.set(isdnCardCus.getIdNo());
                    // oldIdno records the loaded number for the check in performUpdate.
                    // notifyChange tells observers even if the value did not change.
                    oldIdno=isdnCardCus.getIdNo();
                    idNo.notifyChange();
                }
                if (isdnCardCus.getIdIssuePlace() != null) {
                    issuePlace.set(isdnCardCus.getIdIssuePlace());
                }
            }
            if (isdnVisaCus != null) {
                if (isdnVisaCus.getIdNo() != null) {
                    visa.set(isdnVisaCus.getIdNo());
                }
                if (isdnVisaCus.getIdIssueDate() != null) {
                    setDateVisaIssue.set(isdnVisaCus.getIdIssueDate());
                }
                if (isdnVisaCus.getIdExpireDate() != null) {
                    setDateVisaExp.set(isdnVisaCus.getIdExpireDate());
                }
            }
        }
        // Each image is copied twice. listImage keeps the content for display, and
        // imageSelectsResponse gets the same metadata with "" content for the request.
        if (customerInfo.getImageSelectList() != null && !customerInfo.getImageSelectList().isEmpty()) {
            isShowImage.set(true);
            for (ImageSelect imageSelect : customerInfo.getImageSelectList()) {
                ImageSelect imageSelect1 = new ImageSelect(imageSelect.getRecordId(), imageSelect.getRecordStatus(), imageSelect.getRecordCode(), imageSelect.getActionProfileId(), imageSelect.getImageName(), imageSelect.getContent(), imageSelect.getTitle(), imageSelect.getPrepaid());
                listImage.add(imageSelect1);

                ImageSelect imageSelect2 = new ImageSelect(imageSelect.getRecordId(), imageSelect.getRecordStatus(), imageSelect.getRecordCode(), imageSelect.getActionProfileId(), imageSelect.getImageName(), "", imageSelect.getTitle(), imageSelect.getPrepaid());
                imageSelectsResponse.add(imageSelect2);
            }

            imageSelects.set(listImage);
        }
        // This flag decides whether updateInfo requires an OTP and whether getFee sends one.
        isShowOtpUpdate.set(mItemInfo.isShowOtpUpdate());
        // The address is passed to the view as ids plus free text and nationality; cloneCustomer
        // later reads the view's resolved Area objects instead.
        AddressApp address = new AddressApp();
        address.setIdStreet(customerDTO.getStreet());
        address.setIdStreetBlock(customerDTO.getStreetBlock());
        address.setIdProvince(customerDTO.getProvince());
        address.setIdDistrict(customerDTO.getDistrict());
        address.setIdPrecinct(customerDTO.getPrecinct());
        address.setAddress(customerDTO.getAddress());
        address.setNationality(customerDTO.getNationality());
        area.set(address);
    }

    /**
     * Does nothing on an empty phone. The toast reports the outcome, and the subscription is kept
     * in the composite with the fee request.
     */
    public void getOtpByPhone() {
        if (TextUtils.isEmpty(phone.get())) {
            return;
        }
        // The loading indicator shown here is hidden in the onRequestFinish override.
        mView.showLoading();
        Subscription subcription = sendOTPForSale().subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject response) {
                Common.customToast(mContext, mContext.getString(R.string.change_packages_get_otp_successful));
            }

            @Override
            public void onError(BaseException e) {
                Common.customToast(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        subscriptions.add(subcription);
    }

    /**
     * The action code is turned into a string by concatenation and the isdn is trimmed. If the
     * staff code lookup throws, the error is printed and the request goes out without it.
     */
    private Observable<EmptyObject> sendOTPForSale() {
        SendOTPForSaleRequest wsRequest = new SendOTPForSaleRequest();
        wsRequest.setActionCode(""+Constants.ACTION_UPDATE_INFO);
        wsRequest.setIsdn(phone.get().trim());
        try {
            wsRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        DataRequest<SendOTPForSaleRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(wsRequest);
        dataRequest.setWsCode("WS_sendOTPForSale");
        return mCustomerRepository.sendOTPForSale(dataRequest);
    }

    /**
     * All error fields are cleared first, then checks run in order and stop at the first failure,
     * so only one message shows at a time. getFee runs only when every check passes.
     */
    public void updateInfo() {
        cusNameError.set(null);
        idNoError.set(null);
        issuePlaceError.set(null);
        visaError.set(null);
        otpError.set(null);
        if (TextUtils.isEmpty(cusName.get())) {
            cusNameError.set(mContext.getString(R.string.input_empty));
            return;
        }

        // The name must be 1 to 100 characters with no digit and none of the listed symbols. "Aung
        // Min" passes, "Aung2" fails on the digit, and 101 letters fail on length.
        if (!PatternUtils.validateString(cusName.get(), "^[^0-9*$#@!&<>():;\\?\\+\\-\\[\\]\\{\\}]{1,100}$")) {
            cusNameError.set(mContext.getString(R.string.create_new_connector_information_validate_name));
            return;
        }

        if (currentIdType == null) {
            showError(mContext.getString(R.string.common_msg_error_required_select,
                mContext.getString(R.string.connect_fixed_sub_doc_type)));
            return;
        }

        if (TextUtils.isEmpty(idNo.get())) {
            idNoError.set(mContext.getString(R.string.input_empty));
            return;
        }
        if (TextUtils.isEmpty(issuePlace.get())) {
            issuePlaceError.set(mContext.getString(R.string.input_empty));
            return;
        }

        // A true result from the view means the birth date failed, and the toast is shown.
        if (mView.validateForm(UpdateInfoFragment.TYPE_DATE_BIRTH_DAY)) {
            showError(mContext.getResources().getString(R.string.information_register_validate_birth));
            return;
        }
        isCheckMyanmar.get();
        // The document number view shows its own error, so this step just returns.
        if (!mView.getViewDocNo().validateForm()) {
            return;
        }

        // A reason that never parsed leaves reasonId null or 0. That is treated like having no
        // reasons at all: the dialog closes the form.
        if (currentReason == null || reasonId == null || reasonId.equals(0L)) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.update_info_cannot_reason)
                , new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    onCancel();
                }
            });

            return;
        }
        // Images are required only when the image section is shown.
        if (isShowImage.get() && !validateImage()) {
            showError(mContext.getString(R.string.fragment_create_update_information_update_select_image));
            return;
        }
        // The OTP is required only when the OTP field is shown.
        if (isShowOtpUpdate.get() && TextUtils.isEmpty(otp.get())) {
            otpError.set(mContext.getString(R.string.input_empty));
            return;
        }
        getFee();
    }

    /**
     * A null list fails, any image with empty content fails, and an empty list passes.
     */
    private boolean validateImage() {
        List<ImageSelect> imageSelectList = mView.getImageSelectList();
        if (imageSelectList == null) {
            return false;
        } else {
            for (ImageSelect imageSelect : mView.getImageSelectList()) {
                if (StringUtils.isEmpty(imageSelect.getContent())) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * With no subscriber this returns before showing loading, so nothing happens on screen.
     */
    private void getFee() {
        if (mItemInfo.getSubscriber() == null) {
            return;
        }
        mView.showLoading();
        DataRequest<GetFeeTransForRegisterRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getMobileFeeWithOTP");
        GetFeeTransForRegisterRequest request = new GetFeeTransForRegisterRequest();
        request.setTelecomServiceId(mItemInfo.getSubscriber().getTelecomServiceId());
        // The OTP is trimmed and sent only when the field is shown; otherwise it is null.
        request.setOtp(isShowOtpUpdate.get() ? otp.get().trim() : null);
        request.setProductCode(mItemInfo.getSubscriber().getProductCode());
        request.setActionCode("" + Constants.ACTION_UPDATE_INFO);
        request.setIsdn(phone.get());
        request.setReasonId(reasonId);
        dataRequest.setWsRequest(request);
        // On success the fee dialog opens; on error the message appears in a dialog; loading is
        // hidden either way in onRequestFinish.
        Subscription subscription = mCustomerRepository.getFeeTransForRegister(dataRequest)
            .subscribe(new MBCCSSubscribe<GetFeeTransForRegisterResponse>() {
                @Override
                public void onSuccess(GetFeeTransForRegisterResponse response) {
                    showFeeUpdate(response);
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(mContext, e.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
        subscriptions.add(subscription);
    }

    /**
     * Builds one row per fee with a formatted price, then a total row built by plain
     * concatenation. Fees of 1000 and 500 give two formatted rows and a total of "1500". With no
     * fee list, the dialog gets an empty list and no total row.
     */
    private void showFeeUpdate(GetFeeTransForRegisterResponse response) {

        List<Description> descriptions = new ArrayList<>();
        long totalFee = 0;
        if (response != null && response.getFeeTrans() != null
            && response.getFeeTrans().getLstFee() != null) {
            for (FeeTran fee : response.getFeeTrans().getLstFee()) {
                descriptions.add(new Description(fee.getFeeName(), StringUtils.formatPrice(fee.getFeePrice())));
                totalFee += fee.getFeePrice();
            }
            descriptions.add(new Description(mContext.getString(R.string.sum_money), "" + totalFee));
        }

        Bundle argument = new Bundle();
        argument.putParcelableArrayList("item_list", (ArrayList<Description>) descriptions);
        argument.putString("customer_item", cusName.get());
        argument.putString("isdn", phone.get());
        final ShowFeeUpdateDialog debitDetailDialog = ShowFeeUpdateDialog.newInstance(argument);
        // Confirm passes the dialog to performUpdate so it can be dismissed after success; dismiss
        // does nothing.
        debitDetailDialog.setOnDialogListener(new OnDialogListener() {
            @Override
            public void onConfirm() {
                performUpdate(debitDetailDialog);
            }

            @Override
            public void onDismiss() {

            }
        });
        debitDetailDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(),
            "ShowFeeUpdateDialog");
        // Loading is hidden here as well as in getFee's onRequestFinish.
        mView.hideLoading();

    }

    /**
     * The reason is added to the request only when reasonId is non-null and non-zero. If the staff
     * id lookup fails, it is logged and the request goes out without it.
     */
    private void performUpdate(final ShowFeeUpdateDialog debitDetailDialog) {
        mView.showLoading();
        SubscriberUpdateRequest subscriber = new SubscriberUpdateRequest();
        subscriber.setIsdn(phone.get().trim());
        UpdateAllSubInfoRequest request = new UpdateAllSubInfoRequest();
        if (reasonId != null && !reasonId.equals(0L))  {
            subscriber.setRegTypeId(String.valueOf(reasonId));
            request.setReasonId(reasonId);
        }
        request.setCustomer(cloneCustomer());
        request.setSubscriber(subscriber);
        try {
            request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        DataRequest<UpdateAllSubInfoRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_updateAllSubInfo");
        // Not kept in subscriptions, which unSubscribe clears when the form is left: an update the
        // gateway takes still saves and uploads the pictures and closes the fee dialog.
        mCustomerRepository.updateAllSubInfo(dataRequest)
            .subscribe(new MBCCSSubscribe<UpdateAllSubInfoResponse>() {
                @Override
                public void onSuccess(UpdateAllSubInfoResponse response) {
                    List<String> linkImages = new ArrayList<>();
                    for (ImageSelect imageSelect : response.getProfileCustomer().getImageSelects()) {
                        linkImages.add(imageSelect.getImageName());
                    }
                    try {
                        // If the id number still equals the loaded one, getBitmapAndSaveDatabase
                        // is used; otherwise getBitmapAllAndSaveDatabase. Either result goes to
                        // dataImage for uploadImage. An exception is logged and the success dialog
                        // still shows.
                        if(TextUtils.equals(oldIdno, idNo.get())){
                            dataImage = DatabaseUtils.getBitmapAndSaveDatabase(response.getProfileCustomer(),
                                    mView.getImageSelectList(),
                                    mUserRepository.getUserInfo().getStaffInfo().getStaffCode(),
                                    mUserRepository.getUserInfo().getShop().getShopCode());

                        }else{
                            dataImage = DatabaseUtils.getBitmapAllAndSaveDatabase(response.getProfileCustomer(),
                                    mView.getImageSelectList(),
                                    mUserRepository.getUserInfo().getStaffInfo().getStaffCode(),
                                    mUserRepository.getUserInfo().getShop().getShopCode());
                        }

                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }

                    // showSuccessDialog starts the upload before the fee dialog is dismissed.
                    showSuccessDialog();
                    if (debitDetailDialog != null) {
                        debitDetailDialog.dismiss();
                    }
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(mContext, e.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
    }

    /**
     * Builds the request Customer from the form. The id number comes from the document-number view
     * rather than the idNo field, and the sex is "M" or "F" from the radio.
     */
    private Customer cloneCustomer() {
        Customer resultCustomer = new Customer();
        resultCustomer.setName(cusName.get().trim());
        resultCustomer.setSex(isCheckMale.get() ? "M" : "F");
        resultCustomer.setCustId(customerDTO.getCustId());
        resultCustomer.setNationality(customerDTO.getNationality());
        resultCustomer.setIdNo(mView.getViewDocNo().idNO.get());
        resultCustomer.setIdType(currentIdType.getKey());
        resultCustomer.setIdIssuePlace(issuePlace.get().trim());

        AddressApp address = mView.getAddress();
        Area areaProvince = address.getAreaProvince();
        Area areaDistrict = address.getAreaDistrict();
        Area areaPrecinct = address.getAreaPrecinct();
        Area areaStreetBlock = address.getAreaStreetBlock();
        Area areaStreet = address.getAreaStreet();
        String nationality = address.getNationality();
        resultCustomer.setAddress(address.getAddress());
        // The area code comes from the most specific level present: street, else street block,
        // else precinct. With no street and block B set, it is B's code.
        resultCustomer.setAreaCode(areaStreet == null ?
            (areaStreetBlock == null ? areaPrecinct.getAreaCode() : areaStreetBlock.getAreaCode()) : areaStreet.getAreaCode());
        resultCustomer.setBirthDate(mView.getBirthDate());
        resultCustomer.setDistrict(areaDistrict == null ? null : areaDistrict.getDistrict());
        resultCustomer.setPrecinct(areaPrecinct == null ? null : areaPrecinct.getPrecinct());
        resultCustomer.setProvince(areaProvince == null ? null : areaProvince.getProvince());
        resultCustomer.setStreetBlock(areaStreetBlock == null ? null : areaStreetBlock.getStreetBlock());
        resultCustomer.setStreet(areaStreet == null ? null : areaStreet.getStreet());
        resultCustomer.setNationality(nationality == null ? null : nationality);
        // This later call decides the nationality sent: "Myanmar" or "Others" from the radio
        // state.
        resultCustomer.setNationality(isCheckMyanmar.get() ? "Myanmar" : "Others");
        // Visa number and dates are sent only for non-Myanmar customers.
        if (isCheckMyanmar.get() == false) {
            resultCustomer.setVisaNo(visa.get());
            resultCustomer.setVisaIssueDate(mView.getVisaIssueDate());
            resultCustomer.setVisaExpireDate(mView.getVisaExpDate());
        }
        resultCustomer.setStreetName(customerDTO != null ? customerDTO.getStreetName() : "");

        resultCustomer.setImageSelectList(null);
        resultCustomer.setReason(reason.get());
        // The image list sent is imageSelectsResponse, the loaded metadata with empty content.
        resultCustomer.setImageSelectList(imageSelectsResponse);

        return resultCustomer;
    }

    /**
     * The upload starts before the dialog is built. The dialog cannot be cancelled by back or by
     * an outside touch, so Close, which reloads the view, is the only way out. Any exception is
     * logged.
     */
    private void showSuccessDialog() {
        try {
            uploadImage();
            DialogFullScreen mConfirmCreateNewConnectionDialog = new DialogFullScreen.Builder(mContext)
                .setCenterContent(false)
                .setTitle(mContext.getResources().getString(R.string.cancel_payment_successful_title))
                .setContent(
                    mContext.getResources().getString(R.string.fragment_create_update_information_update_thanh_cong))
                .setNegativeButton(mContext.getResources().getString(R.string.closed))
                .build();
            mConfirmCreateNewConnectionDialog.setListener(new DialogFullScreen.SuccessDialogListener() {
                @Override
                public void onNegativeButtonClick(Dialog dialog) {
                    mView.reloadView();
                    dialog.dismiss();
                }

                @Override
                public void onPositiveButtonClick(Dialog dialog) {

                }

                @Override
                public void onDialogClose() {

                }
            });
            mConfirmCreateNewConnectionDialog.setCancelable(false);
            mConfirmCreateNewConnectionDialog.setCanceledOnTouchOutside(false);
            mConfirmCreateNewConnectionDialog.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    /**
     * The service starts only when the saved list is non-empty; it receives the list under
     * "data_intent".
     */
    private void uploadImage() {
        if (dataImage != null && !dataImage.isEmpty()) {
            Intent intentUpload = new Intent(mContext, UploadImageService.class);
            intentUpload.putStringArrayListExtra("data_intent", (ArrayList<String>) dataImage);
            mContext.startService(intentUpload);
        }
    }

    /**
     * Strips every asterisk before the short toast; "*Name required" shows as "Name required".
     */
    private void showError(String errorMsg) {
        Toast.makeText(mContext, "" + errorMsg.replaceAll("\\*", ""), Toast.LENGTH_SHORT).show();
    }

    /**
     * Lists mListTypeIdNo, which setItemInfo guarantees is non-null, and applies the picked item
     * through onChangeIdType.
     */
    public void onChooseIdType() {
        final DialogFilter dialog = new DialogFilter();
        dialog.setTitle(mContext.getString(R.string.title_type_page));
        dialog.setData(mListTypeIdNo);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeIdType(data);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * The picked reason goes through onChangeReason, which parses its key into reasonId.
     */
    public void onChooseReason() {
        final DialogFilter dialog = new DialogFilter();
        dialog.setTitle(mContext.getString(R.string.qlcv_title_reason));
        dialog.setData(mListReason);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeReason(data);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }


    /**
     * reasonId is reset to null before anything else. A null item leaves it null, and a
     * non-numeric key is logged and leaves it null while the label still shows; either way
     * updateInfo stops. Setting reason to null first makes the field notify even when the new text
     * equals the old.
     */
    private void onChangeReason(KeyValue data) {
        reasonId = null;
        if (data == null) {
            return;
        }
        currentReason = data;

        reason.set(null);
        try {
            reasonId = Long.parseLong(currentReason.getKey());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        reason.set(currentReason.getValue());

    }

    /**
     * Setting idType to null before the value makes the field notify even when the same type is
     * picked again.
     */
    private void onChangeIdType(KeyValue data) {
        if (data == null) {
            return;
        }
        CustomerIdentity item = new CustomerIdentity();
        item.setIdType(data.getKey());
        item.setIdTypeName(data.toString());
        mPassportType.set(item);
        mPassportType.notifyChange();
        currentIdType = data;
        idType.set(null);
        idType.set(currentIdType.getValue());
    }

    /**
     * Radio groups fire for the button losing its check too, so only the newly checked one acts.
     */
    public void onChooseRadioChange(CompoundButton radioButton, boolean isChecked) {
        if (isChecked == false) {
            return;
        }
        try {
            switch (radioButton.getId()) {
                case R.id.myanmar:
                    defaultNational(true);
                    break;
                case R.id.others:
                    defaultNational(false);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    /**
     * Myanmar applies the first item keyed "ID" and Others applies the first keyed "PASS". If no
     * such key exists, the current id type stays.
     */
    private void defaultNational(boolean isMyanmar) {
        if (mListTypeIdNo == null || mListTypeIdNo.isEmpty()) {
            return;
        }
        for (KeyValue item : mListTypeIdNo) {
            if (isMyanmar) {
                if (item.getKey().equals("ID")) {
                    onChangeIdType(item);
                    break;
                }
            } else {
                if (item.getKey().equals("PASS")) {
                    onChangeIdType(item);
                    break;
                }
            }
        }
    }

}
