/*
 * Updates a mobile subscriber's customer details from scanned front and back identity images,
 * holding its screen state in observable fields bound to the view. setItemInfo loads the
 * subscriber, the first stored identity and the product spec. changeImage collects the two image
 * contents and enables scanning, and getDataByImage sends them to WS_getInfoFromCitizenIdentity to
 * fill name, ID number and dates, or starts a wait countdown. doRegister validates the form and
 * fetches fees from WS_getMobileFeeWithOTP for a confirm dialog. On confirm, performUpdate sends
 * WS_updateAllSubInfo built by cloneCustomer, saves the images for upload and shows a success
 * dialog. setItemInfo must run before doRegister, because the fee and update requests read the
 * data it stores.
 */
package com.jalrolix.mbccs.screen.utils.orc.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.callback.OnDialogListener;
import com.jalrolix.mbccs.data.model.CusIdentity;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.data.model.Description;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.FeeTran;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.ProductSpecInfoDTO;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransForRegisterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransForRegisterResponse;
import com.jalrolix.mbccs.data.source.remote.request.SendOTPForSaleRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateAllSubInfoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseUtils;
import com.jalrolix.mbccs.data.source.remote.response.GetRegisterSubInfoResponse;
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
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.CustomMBCCSSubscribe;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.variable.Constants;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Observable;

public class UpdateCusORCPresenter extends BasePresenterForm<UpdateCusORCContract> {

    /**
     * Record codes that mark the front and back image entries; changeImage matches the view's
     * images against them to pick frontSide and backSide.
     */
    private static final String FRONT_SIDE_CODE = "FPID";
    private static final String BACK_SIDE_CODE = "BPID";

    public ObservableField<String> serial;

    public ObservableField<String> phone;

    public ObservableField<String> obj;

    public ObservableField<String> unit;

    public ObservableField<String> specNo;

    public ObservableField<String> otp;

    public ObservableField<String> otpError;

    public ObservableField<String> dateStartSpec;

    public ObservableField<String> dateEndSpec;

    public ObservableField<String> serialError;

    public ObservableField<String> phoneError;

    public ObservableField<String> specNoError;

    public ObservableField<Date> maxDateBirthDay;

    public ObservableField<Date> minDateBirthDay;

    public ObservableField<String> dateOfBirth;

    public ObservableField<String> cusName;



    /**
     * Starts with exactly two entries, front then back, each carrying its record code and a
     * localized title.
     */
    public ObservableField<List<ImageSelect>> imageSelects;

    public ObservableField<String> nrcID;
    public ObservableField<AddressApp> area;





    public ObservableBoolean isRegister;

    public ObservableField<String> cusNameError;
    public ObservableBoolean isCheckRegister;
    public ObservableBoolean isShowProductSpec;
    public ObservableBoolean isShowOtpUpdate;
    public ObservableField<String> countScanORC;
    public ObservableField<String> colorStatus;

    public ObservableBoolean isShowCheckOCR;
    public ObservableBoolean isEnableCheckORC;
    public ObservableBoolean isGetDataImage;

    /**
     * Filled only by setItemInfo with copies of the stored images, and sent as the customer's
     * image list in cloneCustomer.
     */
    public List<ImageSelect> imageSelectsServer;

    public List<ImageSelect> imageSelectsResponse;

    /**
     * Base64-free raw contents as returned by ImageSelect.getContent for the two sides; they keep
     * their last values until changeImage finds a matching entry again.
     */
    private String frontSide, backSide;

    /**
     * Holds the last successful scan response; it is null until a scan succeeds and is cleared by
     * changeImage. cloneCustomer fills birth, issue, address and sex only while it is set.
     */
    private BaseResponseUtils dataImage;

    /**
     * Year offset between birth date and ID issue date, used in both directions: issue date =
     * birth + 13 when the scan gives none, birth = issue − 13 when only the issue year is usable.
     */
    private static final int AGE_REGISTER = 13;

    private UtilsRepository mUtilsRepository;

    private GetRegisterSubInfoResponse dataRequest = null;

    private CountDownTimer countDownTimer;

    private UserRepository mUserRepository;

    private CustomerRepository mCustomerRepository;
    private CustomerInfo mIteCustomerInfo;

    /**
     * Minimum registration age read from the user's parameters, and used to set the latest allowed
     * default birth date.
     */
    private int AGE;

    /**
     * Reason sent with the fee and update requests; getFee sets it to -1 when the customer has no
     * reasons.
     */
    private long reasonId = 0;
    /**
     * First identity of the stored customer; its ID number decides which image-saving path
     * performUpdate takes after a successful update.
     */
    private CusIdentity cusIdentity;

    public UpdateCusORCPresenter(Context context, UpdateCusORCContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {

        // Repositories are fetched here, so every request method depends on initData having run
        // first.
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mCustomerRepository = CustomerRepository.getInstance();
        area = new ObservableField<>();

        try {
            // A missing parameter makes parseInt throw and falls back to 18; a parsed value
            // outside 0..100, for example 150, is also replaced by 18.
            AGE = Integer.parseInt(mUserRepository.getUserInfo().convertListParamToHashMap()
                    .get("AGE_REGISTER_DEFAULT"));
            if (AGE < 0 || AGE > 100) {
                AGE = 18;

            }
        } catch (Exception e) {
            AGE = 18;
            Logger.log(getClass(), e);
        }

        maxDateBirthDay = new ObservableField<>(DateUtils.afterCurrentDay());
        dateStartSpec = new ObservableField<>(DateUtils.getCurrentDate());
        dateEndSpec = new ObservableField<>(DateUtils.getCurrentDate());
        minDateBirthDay = new ObservableField<>();

        // Default birth date is the latest date that still meets AGE, formatted with a time zone
        // offset; changeImage resets to this same value.
        dateOfBirth = new ObservableField<>(DateUtils.convertDateToString(DateUtils.maxBirthdayConfig(AGE).getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        imageSelectsServer = new ArrayList<>();
        imageSelectsResponse = new ArrayList<>();
        List<ImageSelect> imageSelect = new ArrayList<>();
        ImageSelect imageSelect1 = new ImageSelect();
        imageSelect1.setRecordCode(FRONT_SIDE_CODE);
        imageSelect1.setTitle(mContext.getString(R.string.label_frontside));

        ImageSelect imageSelect2 = new ImageSelect();
        imageSelect2.setRecordCode(BACK_SIDE_CODE);
        imageSelect2.setTitle(mContext.getString(R.string.label_backside));
        imageSelect.add(imageSelect1);
        imageSelect.add(imageSelect2);
        imageSelects = new ObservableField<>(imageSelect);

        serialError = new ObservableField<>();
        phoneError = new ObservableField<>();
        cusName = new ObservableField<>();
        nrcID = new ObservableField<>();
        phone = new ObservableField<>();
        serial = new ObservableField<>();
        obj = new ObservableField<>();
        unit = new ObservableField<>();
        specNo = new ObservableField<>();
        otp = new ObservableField<>();
        otpError = new ObservableField<>();
        specNoError = new ObservableField<>();
        cusNameError = new ObservableField<>();
        countScanORC = new ObservableField<>();
        colorStatus = new ObservableField<>();
        isRegister = new ObservableBoolean();
        isGetDataImage = new ObservableBoolean();
        isCheckRegister = new ObservableBoolean();
        isShowProductSpec = new ObservableBoolean();
        isShowOtpUpdate = new ObservableBoolean();
        // The check-scan control starts visible, while the enable flag stays false until both
        // image sides have content.
        isShowCheckOCR = new ObservableBoolean(true);
        isEnableCheckORC = new ObservableBoolean();

    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Cancelling leaves the screen through the activity's back handling after the base class's
        // own cancel step.
        mActivity.onBackPressed();
    }

    /**
     * Clears the product-spec, registered and check flags. It then turns the check flag back on
     * only when serial, phone and ID number are all non-empty; after a reset from changeImage the
     * ID number is null, so the flag stays off.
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

        if (!TextUtils.isEmpty(serial.get())
                && !TextUtils.isEmpty(phone.get())
                && !TextUtils.isEmpty(nrcID.get())) {
            isCheckRegister.set(true);
        }
    }

    /**
     * Any image change discards the earlier scan result: name, ID number, dataImage and the scan
     * status are cleared, and the birth date returns to its AGE-based default before the new
     * images are read.
     */
    public void changeImage() {
        isEnableCheckORC.set(false);
        isShowCheckOCR.set(true);
        isGetDataImage.set(false);
        cusName.set(null);
        nrcID.set(null);
        dataImage = null;
        dateOfBirth.set(DateUtils.convertDateToString(DateUtils.maxBirthdayConfig(AGE).getTime(),
                "yyyy-MM-dd'T'HH:mm:ssZ"));
        dateOfBirth.notifyChange();
        countScanORC.set(null);
        checkRegister();
        List<ImageSelect> list = mView.getImageSelectList();

        if (list == null || list.isEmpty()) {
            return;
        }


        if (list == null || list.isEmpty()) {
            return;
        }

        // If the list holds several entries with the same code, the last one wins.
        for (ImageSelect image : list) {

            if (FRONT_SIDE_CODE.equals(image.getRecordCode())) {
                frontSide = image.getContent();
            }


            if (BACK_SIDE_CODE.equals(image.getRecordCode())) {
                backSide = image.getContent();
            }
        }

        // Scanning is enabled only when both sides have content; with only the front present,
        // isEnableCheckORC stays false and getDataByImage does nothing.
        if (!TextUtils.isEmpty(frontSide) && !TextUtils.isEmpty(backSide)) {
            isEnableCheckORC.set(true);
        }
    }

    /**
     * lay thong tin khach hang ben khach hang
     **/
    public void getDataByImage() {
        // Guard keeps the service from being called until changeImage has found both sides.
        if (!isEnableCheckORC.get()) {
            return;
        }
        mView.showLoading();
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        baseRequest.setFrontSide(frontSide);
        baseRequest.setBackSide(backSide);

        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(baseRequest);
        dataRequest.setWsCode("WS_getInfoFromCitizenIdentity");
        mUtilsRepository.getDataObject(dataRequest).subscribe(new CustomMBCCSSubscribe<BaseResponseUtils>() {
            @Override
            public void onSuccess(BaseResponseUtils object) {
                // A null response, a missing success flag or an empty message counts as no data.
                // The early return leaves the check-scan control shown and the other flags
                // unchanged.
                if (object == null || object.getSuccess() == null || TextUtils.isEmpty(object.getMessage())) {
                    DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                    return;
                }

                // On success the message becomes the status text, and the scanned name, ID number
                // and dates fill the form; dataImage is stored first because
                // updateDateOfBirthDayAndIssueDate may clear its issue date.
                if (object.getSuccess()) {
                    dataImage = object;
                    countScanORC.set(object.getMessage());
                    cusName.set(object.getName());
                    nrcID.set(object.getNrcId());
                    updateDateOfBirthDayAndIssueDate(object.getBirthDate(), object.getIssueDate());

                } else {
                    // A failure with a wait time starts a countdown. For example, 600 seconds
                    // gives 600000 ms, and the message, with the literal "10mins" removed, is
                    // shown followed by the remaining time.
                    if (object.getNumSecondsNeedWait() != null) {
                        String message = object.getMessage().replace("10mins", "");
                        startCountDown(object.getNumSecondsNeedWait() * 1000L, message);

                    } else {
                        countScanORC.set(object.getMessage());
                    }
                }

                // These run for both success and failure, so the flags mirror the success value
                // and the check control is hidden after any answered scan.
                colorStatus.set(object.getMessageColor());
                isGetDataImage.set(object.getSuccess());
                isRegister.set(object.getSuccess());
                countScanORC.notifyChange();
                isRegister.notifyChange();
                isShowCheckOCR.set(false);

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
     * Runs one countdown at a time, ticking each second and showing the message with the remaining
     * minutes and seconds in countScanORC.
     */
    private void startCountDown(long time, final String error) {
        if (countDownTimer != null) {
            // Calling onFinish on the old timer clears the status and runs changeImage, so the
            // form resets before the new countdown starts.
            countDownTimer.cancel();
            countDownTimer.onFinish();
            countDownTimer = null;
        }

        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(time, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Seconds part and whole minutes of the remaining time. For example, 125000 ms
                    // gives 5 seconds and 2 minutes, shown as "msg 2:05" after zero-padding.
                    long output1 = (millisUntilFinished % 60000) / 1000;
                    long output2 = millisUntilFinished / 60000;
                    String seconds = "" + output1;
                    if (output1 < 10) {
                        seconds = "0" + output1;
                    }
                    countScanORC.set(error + " " + output2 + ":" + seconds);
                }

                // When the wait ends, the status is cleared and changeImage re-reads the images,
                // so scanning can be enabled again.
                public void onFinish() {
                    countScanORC.set(null);
                    changeImage();
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * Makes no request: after validation it clears the spec number and registration state, shows
     * loading for 3 seconds, then marks the form as registered.
     */
    public void getRegisterSubInfo() {
        if (!isValid()) {
            return;
        }
        isShowProductSpec.set(false);

        isRegister.set(false);
        dataRequest = null;
        specNo.set(null);
        mView.showLoading();
        // Handler is created on the calling thread's looper, so the delayed step runs on that same
        // thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isRegister.set(true);

                mView.hideLoading();
            }
        }, 3000);

    }

    /**
     * Checks phone before serial and stops at the first empty one, so only one error message shows
     * at a time.
     */
    private boolean isValid() {
        serialError.set(null);
        phoneError.set(null);

        if (TextUtils.isEmpty(phone.get())) {
            phoneError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        if (TextUtils.isEmpty(serial.get())) {
            serialError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        return true;
    }

    /**
     * Checks phone, serial, name, birth date and, when the OTP field is shown, the OTP, in that
     * order, stopping at the first failure. Earlier error texts are cleared first so stale
     * messages disappear.
     */
    private boolean isValidRegister() {
        serialError.set(null);
        phoneError.set(null);
        specNoError.set(null);
        cusNameError.set(null);

        otpError.set(null);

        if (TextUtils.isEmpty(phone.get())) {
            phoneError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        if (TextUtils.isEmpty(serial.get())) {
            serialError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        if (TextUtils.isEmpty(cusName.get())) {
            cusNameError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        // A true result from the view means the birth date is not acceptable; the toast reuses the
        // birth-date label with its asterisks removed.
        if (mView.validateBirthDay()) {
            String field = mContext.getResources().getString(R.string.fragment_create_update_information_create_ngay_sinh).replaceAll("\\*", "");

            String fieldBirth = mContext.getResources().getString(R.string.common_msg_error_required_field, field);
            showError(fieldBirth);
            return false;
        }

        if (isShowOtpUpdate.get() && TextUtils.isEmpty(otp.get())) {
            otpError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        return true;
    }

    private void showError(String errorMessage) {
        Toast.makeText(mContext, errorMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * dang ky thong tin khach hang mobile
     */
    public void doRegister() {
        if (!isValidRegister()) {
            return;
        }

        getFee();
    }

    /**
     * Requires setItemInfo to have stored the customer info; with no subscriber it returns
     * silently without showing loading.
     */
    private void getFee() {
        if (mIteCustomerInfo.getSubscriber() == null) {
            return;
        }
        mView.showLoading();
        DataRequest<GetFeeTransForRegisterRequest> mRequestLayOutCreate = new DataRequest<>();
        mRequestLayOutCreate.setWsCode("WS_getMobileFeeWithOTP");

        GetFeeTransForRegisterRequest childRequest = new GetFeeTransForRegisterRequest();
        childRequest.setTelecomServiceId(mIteCustomerInfo.getSubscriber().getTelecomServiceId());
        // The OTP is sent trimmed only when the OTP field is shown; isValidRegister has already
        // ensured it is not empty in that case.
        childRequest.setOtp(isShowOtpUpdate.get() ? otp.get().trim() : null);
        childRequest.setProductCode(mIteCustomerInfo.getSubscriber().getProductCode());
        childRequest.setActionCode(Constants.ACTION_UPDATE_INFO + "");
        childRequest.setIsdn(phone.get());
        reasonId = -1;
        if (mIteCustomerInfo.getmListReason() != null && !mIteCustomerInfo.getmListReason().isEmpty()) {
            // Only the first reason is used; its key is parsed as a number and becomes the
            // reasonId passed on to the fee dialog and the update.
            reasonId = StringUtils.pareMoneyLong(mIteCustomerInfo.getmListReason().get(0).getKey());

            childRequest.setReasonId(reasonId);
        }

        mRequestLayOutCreate.setWsRequest(childRequest);

        mCustomerRepository.getFeeTransForRegister(mRequestLayOutCreate).subscribe(new MBCCSSubscribe<GetFeeTransForRegisterResponse>() {
            @Override
            public void onSuccess(GetFeeTransForRegisterResponse object) {
                // On success, loading is hidden by showFeeUpdate after the dialog opens; on error
                // it is hidden here.
                showFeeUpdate(object, reasonId);
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });

    }

    /**
     * Each fee becomes a formatted row, and a last row holds the raw sum. For example, fees 1000
     * and 2500 give two formatted rows plus a total of "3500". With no fee list, the dialog opens
     * with no rows.
     */
    private void showFeeUpdate(GetFeeTransForRegisterResponse object, final long reasonId) {
        List<Description> lstDescription = new ArrayList<>();
        if (object != null && object.getFeeTrans() != null && object.getFeeTrans().getLstFee() != null) {
            long amount = 0;
            for (FeeTran feeTran : object.getFeeTrans().getLstFee()) {
                lstDescription.add(new Description(feeTran.getFeeName(), StringUtils.formatPrice(feeTran.getFeePrice())));

                amount += feeTran.getFeePrice();
            }
            lstDescription.add(new Description(mContext.getString(R.string.sum_money), amount + ""));
        }

        final Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("item_list", (ArrayList<? extends Parcelable>) lstDescription);
        bundle.putString("customer_item", cusName.get());
        bundle.putString("isdn", phone.get());
        final ShowFeeUpdateDialog debitDetailDialog = ShowFeeUpdateDialog.newInstance(bundle);
        debitDetailDialog.setOnDialogListener(new OnDialogListener() {
            @Override
            public void onConfirm() {
                performUpdate(debitDetailDialog, reasonId);
            }

            @Override
            public void onDismiss() {

            }
        });

        // mContext must be an AppCompatActivity for this cast, since the dialog is shown through
        // its support fragment manager.
        debitDetailDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "ShowFeeUpdateDialog");
        mView.hideLoading();
    }

    /**
     * Runs only from the fee dialog's confirm. It sends the subscriber's phone and reason together
     * with the customer from cloneCustomer, and closes the dialog only after a successful answer.
     */
    private void performUpdate(final ShowFeeUpdateDialog debitDetailDialog, final long reasonId) {
        mView.showLoading();
        SubscriberUpdateRequest subscriberUpdateRequest = new SubscriberUpdateRequest();
        subscriberUpdateRequest.setIsdn(phone.get().trim());

        UpdateAllSubInfoRequest updateAllSubInfoRequest = new UpdateAllSubInfoRequest();
        subscriberUpdateRequest.setRegTypeId(String.valueOf(reasonId));
        updateAllSubInfoRequest.setReasonId(reasonId);


        updateAllSubInfoRequest.setCustomer(cloneCustomer());
        updateAllSubInfoRequest.setSubscriber(subscriberUpdateRequest);
        try {
            // If staff info cannot be read, the error is logged and the request is still sent
            // without a staff id.
            updateAllSubInfoRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

        DataRequest<UpdateAllSubInfoRequest> request = new DataRequest<>();
        request.setWsRequest(updateAllSubInfoRequest);
        request.setWsCode("WS_updateAllSubInfo");
        mCustomerRepository.updateAllSubInfo(request).subscribe(new MBCCSSubscribe<UpdateAllSubInfoResponse>() {
            @Override
            public void onSuccess(UpdateAllSubInfoResponse object) {
                List<String> listFullPath = new ArrayList<>();
                for (ImageSelect image : object.getProfileCustomer().getImageSelects()) {
                    listFullPath.add(image.getImageName());
                }

                try {
                    List<String> listPath;
                    // same ID number as the stored identity: save only the changed images
                    if (cusIdentity != null && nrcID.get() != null && nrcID.get().equals(cusIdentity.getIdNo())) {
                        listPath = DatabaseUtils.getBitmapAndSaveDatabase(object.getProfileCustomer(),
                                mView.getImageSelectList(),
                                mUserRepository.getUserInfo().getStaffInfo().getStaffCode(),
                                mUserRepository.getUserInfo().getShop().getShopCode());

                    } else {
                        listPath = DatabaseUtils.getBitmapAllAndSaveDatabase(object.getProfileCustomer(),
                                mView.getImageSelectList(),
                                mUserRepository.getUserInfo().getStaffInfo().getStaffCode(),
                                mUserRepository.getUserInfo().getShop().getShopCode());
                    }


                    // Images are handed to the upload service only when saving produced paths. Any
                    // error here is logged, and the dialog dismissal and success message still
                    // follow.
                    if (listPath != null && !listPath.isEmpty()) {
                        uploadImage(listPath);
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }

                mView.hideLoading();
                if (debitDetailDialog != null) {
                    debitDetailDialog.dismiss();
                }
                showDialog();
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
    }

    /**
     * The upload service receives the saved image paths as a string list extra under
     * "data_intent".
     */
    private void uploadImage(List<String> listPath) {
        Intent intentService = new Intent(mContext, UploadImageService.class);
        intentService.putStringArrayListExtra("data_intent", (ArrayList<String>) listPath);
        mContext.startService(intentService);
    }

    /**
     * Name, customer id, ID number and reason are always set. ID type comes from the stored
     * identity and is overwritten by the scanned one when a scan succeeded. Birth, issue and
     * address fields are filled only after a successful scan; the scan reads no issue place, so
     * the stored identity's is kept.
     */
    private Customer cloneCustomer() {

        Customer customer = new Customer();
        customer.setName(cusName.get().trim());
        customer.setName(cusName.get().trim());

        // Requires the stored customer DTO from setItemInfo; the ID number always comes from the
        // form, scanned or as previously set.
        customer.setCustId(mIteCustomerInfo.getCustomerDTO().getCustId());

        customer.setIdNo(nrcID.get());
        customer.setIdType(cusIdentity != null ? cusIdentity.getIdType() : null);

        customer.setImageSelectList(imageSelectsResponse);


        if (mIteCustomerInfo.getmListReason() != null && !mIteCustomerInfo.getmListReason().isEmpty()) {
            String reason = mIteCustomerInfo.getmListReason().get(0).getValue();
            customer.setReason(reason);
        }

        if (dataImage != null) {
            // The scanned address is written first but is replaced by the view's address a few
            // lines below.
            customer.setAddress(dataImage.getAddress());


            customer.setIdIssuePlace(cusIdentity != null ? cusIdentity.getIdIssuePlace() : null);
            customer.setBirthDate(mView.getBirthDate());
            if (TextUtils.isEmpty(dataImage.getIssueDate())) {
                // Without a scanned issue date, the issue date is derived from the form's birth
                // date plus 13 years; for example, a birth date in 2000 gives an issue date in
                // 2013.
                customer.setIdIssueDate(DateUtils.addYearDate(mView.getBirthDate(), AGE_REGISTER));
            } else {
                customer.setIdIssueDate(dataImage.getIssueDate());
            }

            // Address, area code, district, precinct, province and nationality all come from the
            // view's address picker, and each part is read without a null check.
            AddressApp addressParam = mView.getAddress();
            customer.setAddress(addressParam.getAddress());
            customer.setAreaCode(addressParam.getAreaPrecinct().getAreaCode());

            customer.setDistrict(addressParam.getAreaDistrict().getDistrict());
            customer.setPrecinct(addressParam.getAreaPrecinct().getPrecinct());
            customer.setProvince(addressParam.getAreaProvince().getProvince());
            customer.setNationality(addressParam.getNationality());

            customer.setSex(dataImage.getSex());
            customer.setIdType(dataImage.getIdType());

        }

        return customer;
    }

    private void showDialog(){
        try {
            DialogFullScreen dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(false)
                    .setTitle(mContext.getResources().getString(R.string.cancel_payment_successful_title))
                    .setContent(mContext.getResources().getString(R.string.fragment_create_update_information_update_thanh_cong))
                    .setNegativeButton(mContext.getResources().getString(R.string.closed))
                    .build();

            // Only the close button acts: it pops the back stack and then dismisses the dialog.
            // The dialog cannot be cancelled by back or by an outside touch.
            dialog.setListener(new DialogFullScreen.SuccessDialogListener(){

                @Override
                public void onDialogClose() {

                }

                @Override
                public void onNegativeButtonClick(Dialog dialog) {
                    reloadView();
                    dialog.dismiss();
                }

                @Override
                public void onPositiveButtonClick(Dialog dialog) {

                }
            });

            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(this.getClass(),e);
        }
    }

    /**
     * Pops the back stack entries so the screen returns to where the stack began; errors are
     * logged and ignored.
     */
    private void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            int count = fm.getBackStackEntryCount();
            if (count > 0) {
                for ( int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(),e);
        }
    }

    /**
     * A positive year is treated as a usable date. With a usable birth date, it is shown, and the
     * scan's issue date is dropped if that one is not usable. With only the issue date usable, the
     * birth date becomes issue minus 13 years. With neither usable, the issue date is dropped. If
     * both strings are empty, nothing changes.
     */
    private void updateDateOfBirthDayAndIssueDate(String dateOfBirth, String issueDate) {
        if (TextUtils.isEmpty(dateOfBirth) && TextUtils.isEmpty(issueDate)) {
            return;
        }

        int ageBirthDay = DateUtils.getYearByDateStr(dateOfBirth);
        int ageIssueDate = DateUtils.getYearByDateStr(issueDate);

        if (ageBirthDay > 0) {
            this.dateOfBirth.set(dateOfBirth);
            this.dateOfBirth.notifyChange();
            if (ageIssueDate <= 0) {
                dataImage.setIssueDate(null);
            }
        } else if (ageIssueDate > 0) {
            this.dateOfBirth.set(DateUtils.addYearDate(issueDate, -AGE_REGISTER));
            this.dateOfBirth.notifyChange();
        } else {
            dataImage.setIssueDate(null);
        }

    }

    /**
     * Must run before registration, because getFee, cloneCustomer and performUpdate read the
     * stored customer info. It fills serial and phone from the subscriber and keeps the first
     * stored identity.
     */
    public void setItemInfo(CustomerInfo mItem) {

        mIteCustomerInfo = mItem;
        serial.set(mItem.getSubscriber().getSerial());

        phone.set(mItem.getSubscriber().getIsdn());

        if (mIteCustomerInfo.getCustomerDTO() != null && mIteCustomerInfo.getCustomerDTO().getListCustIdentity() != null && !mIteCustomerInfo.getCustomerDTO().getListCustIdentity().isEmpty()) {
            cusIdentity = mIteCustomerInfo.getCustomerDTO().getListCustIdentity().get(0);

        }


        isShowOtpUpdate.set(mIteCustomerInfo.isShowOtpUpdate());

        if (mIteCustomerInfo.getImageSelectList() != null && !mIteCustomerInfo.getImageSelectList().isEmpty()) {
            for (ImageSelect imageSelect : mIteCustomerInfo.getImageSelectList()) {
                // Copies each stored image with empty content, so only its identifiers and name go
                // back to the server; each call appends to imageSelectsResponse.
                ImageSelect imageSelect1 = new ImageSelect(imageSelect.getRecordId(), imageSelect.getRecordStatus(), imageSelect.getRecordCode(), imageSelect.getActionProfileId(), imageSelect.getImageName(), "", imageSelect.getTitle(), imageSelect.getPrepaid());
                imageSelectsResponse.add(imageSelect1);
            }
        }


        ProductSpecInfoDTO productSpecInfoDTO = mItem.getProductSpecInfoDTO();
        // Spec fields are overwritten only by non-null values, so any missing field keeps its
        // earlier value, such as today's date for the start and end dates.
        if (productSpecInfoDTO != null) {
            isShowProductSpec.set(true);
            if (productSpecInfoDTO.getObjectCode() != null) {
                obj.set(productSpecInfoDTO.getObjectCode());
            }
            if (productSpecInfoDTO.getDepartmentCode() != null) {
                unit.set(productSpecInfoDTO.getDepartmentCode());
            }
            if (productSpecInfoDTO.getOrderNumber() != null) {
                specNo.set(productSpecInfoDTO.getOrderNumber());
            }
            if (productSpecInfoDTO.getStartDatetimeText() != null) {
                dateStartSpec.set(productSpecInfoDTO.getStartDatetimeText());
            }
            if (productSpecInfoDTO.getEndDatetimeText() != null) {
                dateEndSpec.set(productSpecInfoDTO.getEndDatetimeText());
            }
            isShowProductSpec.set(true);
        }

    }

    /**
     * Does nothing with an empty phone; success and failure are both reported by toast, and
     * loading ends in either case.
     */
    public void getOtpByPhone() {
        if (TextUtils.isEmpty(phone.get())) {
            return;
        }
        mView.showLoading();
        sendOTPForSale().subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject object) {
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
    }

    private Observable<EmptyObject> sendOTPForSale() {
        SendOTPForSaleRequest sendOTPForSaleRequest = new SendOTPForSaleRequest();
        sendOTPForSaleRequest.setActionCode(Constants.ACTION_UPDATE_INFO + "");
        sendOTPForSaleRequest.setIsdn(phone.get());
        try {
            // If the staff code cannot be read, the error is printed and the OTP request is still
            // built without it.
            sendOTPForSaleRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        } catch (Exception e) {
            e.printStackTrace();
        }

        DataRequest<SendOTPForSaleRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(sendOTPForSaleRequest);
        dataRequest.setWsCode("WS_sendOTPForSale");

        return mCustomerRepository.sendOTPForSale(dataRequest);
    }
}
