/*
 * Runs a two-step mobile subscriber registration form whose fields and flags are bound to a view.
 * Step one sends the front and back ID images to a reading service that fills in the name, ID
 * number and dates, or starts a wait countdown when the service refuses. Step two checks the phone
 * and serial against the server, keeps the returned customer and subscriber, and loads the object
 * list for the product. doRegister validates the form, fetches the subscriber again with the ID
 * number, shows a confirm dialog, checks the registration limit, submits the registration, saves
 * and uploads the images, and finally resets the form. Editing the phone or serial resets the
 * later-step flags through checkRegister.
 */
package com.jalrolix.mbccs.screen.utils.register.fm;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ProductSpec;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.MyFuncRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindDepartmentByObjectSpectCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindListSubBySerialsRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindObjectSpecByProductCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRegisterSubInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.RegisterSubscriberInfoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseUtils;
import com.jalrolix.mbccs.data.source.remote.response.FindDepartmentByObjectSpectCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindListSubBySerialsResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindObjectSpecByProductCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRegisterSubInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.RegisterSubscriberInfoResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.information.dialog.DialogConfirmCreateUpdateInfo;
import com.jalrolix.mbccs.service.service.UploadImageService;
import com.jalrolix.mbccs.utils.DatabaseUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.CustomMBCCSSubscribe;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Presenter whose public Observable fields are read and written by data binding; the dataRequest,
 * dataImage, frontSide/backSide and currentObj/currentUnit fields carry state from one
 * asynchronous step to the next.
 */
public class TabOneRegisterORCPresenter extends BasePresenterForm<TabOneRegisterORCContract> {

    /**
     * Values stored in currentScan by onScanQR; onScanChange routes the scanned text to the phone
     * or serial field by this value and drops it for any other value.
     */
    public final static int SCAN_PHONE = 1;
    public final static int SCAN_SERIAL = 2;
    /**
     * Record codes that mark the front and back ID image slots; changeImage matches on them to
     * read the image content, and the registration success handler matches on them to write the
     * content back.
     */
    private static final String FRONT_SIDE_CODE = "FPID";
    private static final String BACK_SIDE_CODE = "BPID";
    /**
     * Year offset between birth date and ID issue date, used both ways: a missing issue date
     * becomes birth date plus 13 years, and a missing birth year becomes issue date minus 13
     * years.
     */
    private static final int AGE_REGISTER = 13;
    /**
     * Loaded from the AGE_REGISTER_DEFAULT user parameter in initData; becomes 18 when the
     * parameter is missing, not a number, or outside 0..100, and sets the default birth date.
     */
    private int AGE;
    /**
     * Zero until onScanQR runs, so a scan result arriving before any scan request changes nothing.
     */
    private int currentScan = 0;
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    /**
     * Image content strings captured only in changeImage; getDataByImage sends them to the reading
     * service, and after registration they are copied back into the customer's image list for
     * saving.
     */
    private String frontSide, backSide;
    public ObservableBoolean isRegister;
    /**
     * At most one timer runs at a time because startCountDown cancels the previous one before
     * creating a new one.
     */
    private CountDownTimer countDownTimer;
    public ObservableBoolean isCheckRegister;
    public ObservableBoolean isGetDataImage;
    /**
     * Last successful reading response, cleared by changeImage; when it is non-null,
     * performCreateUpdate copies its sex, ID type, ID number, subtype and issue date into the
     * customer.
     */
    private BaseResponseUtils dataImage;
    public ObservableBoolean isEnableCheckORC;
    public ObservableBoolean isShowCheckOCR;
    public ObservableField<List<ImageSelect>> imageSelects;
    public ObservableField<String> cusName;
    public ObservableField<String> countScanORC;
    public ObservableField<String> nrcID;
    public ObservableField<String> specNo, colorStatus;
    public ObservableField<Date> maxDateBirthDay;
    public ObservableField<Date> minDateBirthDay;
    public ObservableField<String> phone, serial, obj, unit, dateOfBirth, minSerial, serialError, phoneError;
    public ObservableField<String> cusNameError, specNoError;
    public ObservableBoolean isShowProductSpec;
    public ObservableBoolean isPhoneIsRegister;
    public ObservableBoolean isShowCheckPhone;
    public ObservableField<AddressApp> area;
    /**
     * Serial length bounds from the MIN_LENGTH_SERIAL and MAX_LENGTH_SERIAL user parameters, with
     * fallbacks of 4 and 19; both isValid and isValidRegister check against them.
     */
    public int MIN_LENGTH_SERIAL;
    public int MAX_LENGTH_SERIAL;
    /**
     * lstObjects is filled by getSpecObjectList and lstUnits by getLstUnitByObject; currentObj and
     * currentUnit hold the picks from those lists and stay null until the user chooses.
     */
    private List<KeyValue> lstObjects, lstUnits;
    private KeyValue currentObj, currentUnit;
    private CustomerRepository mCustomerRepository;
    public List<ImageSelect> imageSelectsServer;
    /**
     * Last accepted subscriber-info response, assigned in both getRegisterSubInfo and getSubInfo;
     * getFeeRegister reads it without a null check, which holds only because getSubInfo calls it
     * right after the assignment.
     */
    private GetRegisterSubInfoResponse dataRequest = null;

    public TabOneRegisterORCPresenter(Context mContext, TabOneRegisterORCContract mView) {
        super(mContext, mView);
    }

    /**
     * Shows a minute:second wait message after the error text and, once the time runs out, resets
     * the image step so the reading can be tried again.
     */
    private void startCountDown(long totalTimeCountInMilliseconds, final String error) {
        // CountDownTimer.cancel does not fire onFinish, so it is called by hand here; the old
        // timer's reset runs through changeImage before the new countdown starts.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
            countDownTimer = null;
        }
        // Ticks once per second; the label is rebuilt from the remaining milliseconds on every
        // tick.
        countDownTimer = new CountDownTimer(totalTimeCountInMilliseconds, 1000) {
            public void onTick(long millisUntilFinished) {
                // Worked example: 125000 ms left gives minute 125000/60000 = 2 and second (125000
                // % 60000)/1000 = 5, shown as "2:05" once padded.
                long second = (millisUntilFinished % 60000) / 1000;
                long minute = (millisUntilFinished) / 60000;
                String sSecond = second < 10 ? "0" + second : String.valueOf(second);
                countScanORC.set(error + " " + minute + ":" + sSecond);
            }

            // Clearing the label and calling changeImage re-reads the images and re-enables the
            // reading check when both sides are still present.
            public void onFinish() {
                countScanORC.set(null);
                changeImage();
            }

        }.start();
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mCustomerRepository = CustomerRepository.getInstance();
        // Integer.parseInt throws on a null or non-numeric parameter, and a missing user info
        // throws as well; both land in the catch and give 18.
        try {
            AGE = Integer.parseInt(mUserRepository.getUserInfo().convertListParamToHashMap()
                    .get("AGE_REGISTER_DEFAULT"));
            if (AGE < 0 || AGE > 100) {
                AGE = 18;
            }
        } catch (Exception e) {
            AGE = 18;
            Logger.log(getClass(), e);
        }
        // Upper bound for the birthday picker; the lower bound starts empty.
        maxDateBirthDay = new ObservableField<>(DateUtils.afterCurrentDay());
        minDateBirthDay = new ObservableField<>();
        // Default birth date derived from AGE and kept as text in the "yyyy-MM-dd'T'HH:mm:ssZ"
        // pattern; changeImage restores this same value, and updateDateOfBirthDayAndIssueDate
        // replaces it with the date read from the ID.
        dateOfBirth = new ObservableField<>(DateUtils.convertDateToString(DateUtils.maxBirthdayConfig(AGE).getTime(),
                "yyyy-MM-dd'T'HH:mm:ssZ"));
        area = new ObservableField<>();
        lstObjects = new ArrayList<>();
        lstUnits = new ArrayList<>();
        imageSelectsServer = new ArrayList<>();
        // Builds the two image slots, front first and then back, each tagged with its record code
        // so later lookups don't depend on list position.
        List<ImageSelect> imageSelectArrayList = new ArrayList<>();
        ImageSelect imageSelectFront = new ImageSelect();
        imageSelectFront.setRecordCode(FRONT_SIDE_CODE);
        imageSelectFront.setTitle(mContext.getString(R.string.label_frontside));
        ImageSelect imageSelectBack = new ImageSelect();
        imageSelectBack.setRecordCode(BACK_SIDE_CODE);
        imageSelectBack.setTitle(mContext.getString(R.string.label_backside));
        imageSelectArrayList.add(imageSelectFront);
        imageSelectArrayList.add(imageSelectBack);
        imageSelects = new ObservableField<>(imageSelectArrayList);
        minSerial = new ObservableField<>();
        serialError = new ObservableField<>();
        phoneError = new ObservableField<>();
        cusName = new ObservableField<>();
        nrcID = new ObservableField<>();
        phone = new ObservableField<>();
        serial = new ObservableField<>();
        obj = new ObservableField<>();
        unit = new ObservableField<>();
        specNo = new ObservableField<>();
        specNoError = new ObservableField<>();
        cusNameError = new ObservableField<>();
        countScanORC = new ObservableField<>();
        colorStatus = new ObservableField<>();
        isRegister = new ObservableBoolean();
        isGetDataImage = new ObservableBoolean();
        isCheckRegister = new ObservableBoolean();
        isShowProductSpec = new ObservableBoolean();
        // The reading button starts visible; every other flag starts false.
        isShowCheckOCR = new ObservableBoolean(true);
        isEnableCheckORC = new ObservableBoolean();
        isPhoneIsRegister = new ObservableBoolean();
        isShowCheckPhone = new ObservableBoolean();
        // Any change to serial or phone, including the sets made by onScanChange,
        // findPhoneBySerial and refreshView, runs checkRegister and hides results that belong to
        // the previous values.
        serial.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                checkRegister();
            }
        });

        phone.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                checkRegister();
            }
        });

        // Same fallback pattern as AGE: any parse or lookup failure is logged and the built-in
        // bound is used.
        try {
            MIN_LENGTH_SERIAL = Integer.parseInt(mUserRepository.getUserInfo().convertListParamToHashMap()
                    .get("MIN_LENGTH_SERIAL"));
        } catch (Exception e) {
            Logger.log(getClass(), e);
            MIN_LENGTH_SERIAL = 4;
        }

        try {
            MAX_LENGTH_SERIAL = Integer.parseInt(mUserRepository.getUserInfo().convertListParamToHashMap()
                    .get("MAX_LENGTH_SERIAL"));
        } catch (Exception e) {
            Logger.log(getClass(), e);
            MAX_LENGTH_SERIAL = 19;
        }
        // Pushes the minimum to the bound label and the maximum to the view as its input length
        // limit.
        minSerial.set(String.valueOf(MIN_LENGTH_SERIAL));
        mView.setMaxInputSerial(MAX_LENGTH_SERIAL);

    }

    @Override
    public void onCancel() {
        // Leaves the screen after the base cancel handling.
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Clears every later-step flag, so a changed phone or serial always forces a fresh step-two
     * check before registering.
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
        if (isGetDataImage.get()) {
            isGetDataImage.set(false);
        }
        if (isPhoneIsRegister.get()) {
            isPhoneIsRegister.set(false);
        }
        if (isShowCheckPhone.get()) {
            isShowCheckPhone.set(false);
        }

        // The check-phone action is shown only when both fields hold text; when either is empty it
        // stays hidden.
        if (!TextUtils.isEmpty(serial.get()) && !TextUtils.isEmpty(phone.get())) {
            isShowCheckPhone.set(true);
        }
    }

    /*
     *  First step: to check ocr
     **/
    public void changeImage() {
        // Resets everything the last reading produced, including the countdown label, dataImage
        // and the birth date, before reading the current images.
        isGetDataImage.set(false);
        cusName.set(null);
        nrcID.set(null);
        dataImage = null;
        countScanORC.set(null);
        isEnableCheckORC.set(false);
        isShowCheckOCR.set(true);
        isCheckRegister.set(true);
        isRegister.set(false);
        dateOfBirth.set(DateUtils.convertDateToString(DateUtils.maxBirthdayConfig(AGE).getTime(),
                "yyyy-MM-dd'T'HH:mm:ssZ"));
        // notifyChange forces the view to redraw even when the default date equals the stored
        // text, since set alone may not fire for an equal value.
        dateOfBirth.notifyChange();
        // frontSide and backSide are overwritten only when a slot with the matching code is found;
        // if the list is null or empty they keep older values, but the reading stays disabled
        // because isEnableCheckORC was cleared above.
        List<ImageSelect> imageSelectList = mView.getImageSelectList();
        if (imageSelectList != null && !imageSelectList.isEmpty()) {
            for (ImageSelect i : imageSelectList) {
                if (FRONT_SIDE_CODE.equals(i.getRecordCode())) {
                    frontSide = i.getContent();
                }
                if (BACK_SIDE_CODE.equals(i.getRecordCode())) {
                    backSide = i.getContent();
                }
            }

            // The reading becomes available only when both sides have content; one missing side
            // keeps it off.
            if (!TextUtils.isEmpty(frontSide) && !TextUtils.isEmpty(backSide)) {
                isEnableCheckORC.set(true);
            }
        }
    }

    public void getDataByImage() {
        // Does nothing until changeImage has seen both image sides.
        if (!isEnableCheckORC.get()) {
            return;
        }
        mView.showLoading();
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setFrontSide(frontSide);
        baseRequestUtils.setBackSide(backSide);
        DataRequest<BaseRequestUtils> baseRequestUtilsDataRequest = new DataRequest<>();
        baseRequestUtilsDataRequest.setWsRequest(baseRequestUtils);
        // Both sides go in one request under this service code.
        baseRequestUtilsDataRequest.setWsCode("WS_getInfoFromCitizenIdentity");
        mUtilsRepository.getDataObject(baseRequestUtilsDataRequest)
                .subscribe(new CustomMBCCSSubscribe<BaseResponseUtils>() {
                    @Override
                    public void onSuccess(BaseResponseUtils object) {
                        // A response counts only with a non-null success flag and a non-empty
                        // message; anything else shows a no-data dialog and leaves the flags as
                        // they are.
                        if (object != null && object.getSuccess() != null && !TextUtils.isEmpty(object.getMessage())) {
                            if (object.getSuccess()) {
                                // On success the response is kept as dataImage for registration,
                                // and its message is shown in the status line.
                                dataImage = object;
                                cusName.set(object.getName());
                                nrcID.set(object.getNrcId());
                                countScanORC.set(object.getMessage());
                                // Runs after dataImage is assigned, because it may clear
                                // dataImage's issue date.
                                updateDateOfBirthDayAndIssueDate(object.getBirthDate(), object.getIssueDate());
                            } else {
                                // The seconds are multiplied by 1000L so the product is computed
                                // as a long; for example, 600 seconds gives 600000 ms and the
                                // first tick shows about "10:00".
                                if (object.getNumSecondsNeedWait() != null) {
                                    // The literal "10mins" is stripped from the server text so the
                                    // live minute:second countdown takes its place.
                                    String error = object.getMessage().replace("10mins", "");
                                    startCountDown(object.getNumSecondsNeedWait() * 1000L, error);
                                } else {
                                    countScanORC.set(object.getMessage());
                                }
                            }
                            // Both outcomes set the color, copy the success flag to the image and
                            // register flags, and hide the reading button; the explicit notifies
                            // redraw the label and button even when the values didn't change.
                            colorStatus.set(object.getMessageColor());
                            isGetDataImage.set(object.getSuccess());
                            isRegister.set(object.getSuccess());
                            countScanORC.notifyChange();
                            isRegister.notifyChange();
                            isShowCheckOCR.set(false);
                        } else {
                            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                        // After an error the reading stays disabled until changeImage runs again.
                        isEnableCheckORC.set(false);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Loading is hidden here once for success and error alike.
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Remembers which field the next scan fills; the result comes back through onScanChange.
     */
    public void onScanQR(int name) {
        currentScan = name;
        mView.scanQrCode();
    }

    public void onScanChange(String result) {
        if (currentScan == SCAN_PHONE) {
            phone.set(result);
            phone.notifyChange();
        } else if (currentScan == SCAN_SERIAL) {
            serial.set(result);
            serial.notifyChange();
            // A scanned serial also triggers a phone lookup; a scanned phone does not.
            findPhoneBySerial(result);
        }
    }

    /**
     * Looks up the phone number linked to a serial and fills it in when the server returns one;
     * errors only show a toast.
     */
    private void findPhoneBySerial(String serial) {
        mView.showLoading();
        DataRequest<FindListSubBySerialsRequest> dataRequest = new DataRequest<>();
        FindListSubBySerialsRequest request = new FindListSubBySerialsRequest();
        request.setSerial(serial);
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_findListSubBySerials");
        mCustomerRepository.findListSubBySerials(dataRequest)
                .subscribe(new MBCCSSubscribe<FindListSubBySerialsResponse>() {
                    @Override
                    public void onSuccess(FindListSubBySerialsResponse object) {
                        if (object.getIsdn() != null) {
                            // Setting null first makes sure a change fires even when the same
                            // number is already stored, so checkRegister runs again.
                            phone.set(null);
                            phone.set(object.getIsdn());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        Toast.makeText(mContext, error.getMessage(), Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
    }

    /* Second step: to check register*/
    public void getRegisterSubInfo() {
        if (!isValid()) {
            return;
        }
        isShowProductSpec.set(false);
        isRegister.set(false);
        isGetDataImage.set(false);
        dataRequest = null;
        specNo.set(null);
        List<ImageSelect> imageSelectList = new ArrayList<>();
        // The same ImageSelect instances get their content cleared and are published as a new list
        // so the binding sees a changed value.
        for (ImageSelect i : mView.getImageSelectList()) {
            i.setContent(null);
            imageSelectList.add(i);
        }
        imageSelects.set(imageSelectList);
        mView.showLoading();
        GetRegisterSubInfoRequest getRegisterSubInfoRequest = new GetRegisterSubInfoRequest();
        // trim is safe here because isValid has already rejected an empty phone or serial.
        getRegisterSubInfoRequest.setMsisdn(phone.get().trim());
        getRegisterSubInfoRequest.setSerial(serial.get().trim());
        DataRequest<GetRegisterSubInfoRequest> getRegisterSubInfoRequestDataRequest = new DataRequest<>();
        getRegisterSubInfoRequestDataRequest.setWsCode("WS_getRegiterSubInfo");
        getRegisterSubInfoRequestDataRequest.setWsRequest(getRegisterSubInfoRequest);
        mCustomerRepository.getRegiterSubInfo(getRegisterSubInfoRequestDataRequest)
                .subscribe(new MBCCSSubscribe<GetRegisterSubInfoResponse>() {
                    @Override
                    public void onSuccess(GetRegisterSubInfoResponse object) {
                        // The response is accepted only with a customer, a subscriber and a
                        // non-empty product code; otherwise loading is hidden and no flag changes,
                        // so the register step stays hidden.
                        if (object.getCustomer() != null && object.getSubscriber() != null
                                && !TextUtils.isEmpty(object.getSubscriber().getProductCode())) {
                            dataRequest = object;
                            // Loading stays visible through the chained object-spec request, which
                            // hides it; that is why onRequestFinish here does not hide it.
                            getSpecObjectList(object.getSubscriber().getProductCode());
                        } else {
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

    private void getSpecObjectList(String productCode) {
        // Resets both lists and the object selection; onChangeObject(null) also clears the unit.
        lstObjects.clear();
        lstUnits.clear();
        onChangeObject(null);
        FindObjectSpecByProductCodeRequest request = new FindObjectSpecByProductCodeRequest();
        request.setProductCode(productCode);
        DataRequest<FindObjectSpecByProductCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_findObjectSpecByProductCode");
        dataRequest.setWsRequest(request);
        mCustomerRepository.findObjectSpecByProductCode(dataRequest)
                .subscribe(new MBCCSSubscribe<FindObjectSpecByProductCodeResponse>() {
                    @Override
                    public void onSuccess(FindObjectSpecByProductCodeResponse object) {
                        if (object != null) {
                            // The server's special-product flag decides whether the object, unit,
                            // spec number and spec dates are shown and required.
                            isShowProductSpec.set(object.isSpecialProduct());
                            if (object.getLstObjectSpec() != null) {
                                for (FindObjectSpecByProductCodeResponse.ObjectSpec objectSpec : object.getLstObjectSpec()) {
                                    // Each object becomes a KeyValue built from its code, name and
                                    // id, all as text.
                                    lstObjects.add(new KeyValue(String.valueOf(objectSpec.getCode()),
                                            objectSpec.getName(), String.valueOf(objectSpec.getId())));
                                }
                            }
                        }
                        mView.hideLoading();
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Set in the finish callback rather than in onSuccess, so it doesn't
                        // depend on what the response held.
                        isPhoneIsRegister.set(true);
                    }
                });
    }

    /**
     * Checks in a fixed order (phone empty, serial empty, serial length) and reports only the
     * first failure after clearing old errors.
     */
    private boolean isValid() {
        serialError.set(null);
        phoneError.set(null);
        if (TextUtils.isEmpty(phone.get())) {
            phoneError.set(mContext.getString(R.string.input_empty));
            return false;
        } else if (TextUtils.isEmpty(serial.get())) {
            serialError.set(mContext.getString(R.string.input_empty));
            return false;
        } else if (!StringUtils.isEmpty(serial.get())
                && (serial.get().length() < MIN_LENGTH_SERIAL || serial.get().length() > MAX_LENGTH_SERIAL)) {
            // Example: with bounds 4 and 19 a 3-character serial gets "4 -> 19" in its message,
            // while equal bounds of 8 show just "8".
            if (MIN_LENGTH_SERIAL == MAX_LENGTH_SERIAL) {
                serialError.set(mContext.getString(R.string.common_msg_error_length_greater_fields
                        , mContext.getString(R.string.serial)
                        , "" + MIN_LENGTH_SERIAL));
            } else {
                serialError.set(mContext.getString(R.string.common_msg_error_length_greater_fields
                        , mContext.getString(R.string.serial)
                        , MIN_LENGTH_SERIAL + " -> " + MAX_LENGTH_SERIAL));
            }
            return false;
        }
        return true;
    }

    /**
     * Runs the isValid checks again, then requires a name and a valid birth date and, for special
     * products, an object, a unit, a spec number and both spec dates, stopping at the first
     * failure.
     */
    private boolean isValidRegister() {
        serialError.set(null);
        phoneError.set(null);
        specNoError.set(null);
        cusNameError.set(null);
        if (TextUtils.isEmpty(phone.get())) {
            phoneError.set(mContext.getString(R.string.input_empty));
            return false;
        } else if (TextUtils.isEmpty(serial.get())) {
            serialError.set(mContext.getString(R.string.input_empty));
            return false;
        } else if (!StringUtils.isEmpty(serial.get())
                && (serial.get().length() < MIN_LENGTH_SERIAL || serial.get().length() > MAX_LENGTH_SERIAL)) {
            if (MIN_LENGTH_SERIAL == MAX_LENGTH_SERIAL) {
                serialError.set(mContext.getString(R.string.common_msg_error_length_greater_fields
                        , mContext.getString(R.string.serial)
                        , "" + MIN_LENGTH_SERIAL));
            } else {
                serialError.set(mContext.getString(R.string.common_msg_error_length_greater_fields
                        , mContext.getString(R.string.serial)
                        , MIN_LENGTH_SERIAL + " -> " + MAX_LENGTH_SERIAL));
            }
            return false;
        }
        if (TextUtils.isEmpty(cusName.get())) {
            cusNameError.set(mContext.getString(R.string.input_empty));
            return false;
        } else if (mView.validateBirthDay()) {
            showError(mContext.getResources()
                    .getString(R.string.common_msg_error_required_field,
                            mContext.getResources().getString(R.string.fragment_create_update_information_create_ngay_sinh).replaceAll("\\*", "")));
            return false;
        } else if (isShowProductSpec.get()) {
            if (currentObj == null) {
                showError(mContext.getResources()
                        .getString(R.string.common_msg_error_required_field,
                                mContext.getResources().getString(R.string.connect_fixed_sub_object).replaceAll("\\*", "")));
                return false;
            } else if (currentUnit == null) {
                showError(mContext.getResources()
                        .getString(R.string.common_msg_error_required_field,
                                mContext.getResources().getString(R.string.connect_fixed_sub_unit).replaceAll("\\*", "")));
                return false;
            } else if (TextUtils.isEmpty(specNo.get())) {
                specNoError.set(mContext.getResources().getString(R.string.input_empty));
                return false;
            } else if (mView.validateForm(1)) {
                showError(mContext.getResources()
                        .getString(R.string.common_msg_error_required_field,
                                mContext.getResources().getString(R.string.connect_fixed_sub_effect_date2).replaceAll("\\*", "")));
                return false;
            } else if (mView.validateForm(2)) {
                showError(mContext.getResources()
                        .getString(R.string.common_msg_error_required_field,
                                mContext.getResources().getString(R.string.connect_fixed_sub_end_date2).replaceAll("\\*", "")));
                return false;
            }
        }
        return true;
    }

    /**
     * Toast used for errors on fields that have no bound error text.
     */
    private void showError(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Fetches the subscriber again, this time with the ID number from the reading, and on an
     * accepted response stores it and opens the confirm dialog.
     */
    private void getSubInfo() {
        mView.showLoading();
        GetRegisterSubInfoRequest getRegisterSubInfoRequest = new GetRegisterSubInfoRequest();
        getRegisterSubInfoRequest.setMsisdn(phone.get().trim());
        getRegisterSubInfoRequest.setSerial(serial.get().trim());
        getRegisterSubInfoRequest.setIdNo(nrcID.get());
        DataRequest<GetRegisterSubInfoRequest> getRegisterSubInfoRequestDataRequest = new DataRequest<>();
        getRegisterSubInfoRequestDataRequest.setWsCode("WS_getRegiterSubInfo");
        getRegisterSubInfoRequestDataRequest.setWsRequest(getRegisterSubInfoRequest);
        mCustomerRepository.getRegiterSubInfo(getRegisterSubInfoRequestDataRequest)
                .subscribe(new MBCCSSubscribe<GetRegisterSubInfoResponse>() {
                    @Override
                    public void onSuccess(GetRegisterSubInfoResponse object) {
                        // A rejected response ends without a message; only the loading indicator
                        // is hidden.
                        if (object.getCustomer() != null && object.getSubscriber() != null
                                && !TextUtils.isEmpty(object.getSubscriber().getProductCode())) {
                            dataRequest = object;
                            getFeeRegister();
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
    }

    /**
     * Prepares the stored response for submission and asks the user to confirm before the limit
     * check.
     */
    private void getFeeRegister() {
        // The reason id, when present, is copied as text into the subscriber's registration type.
        if (dataRequest.getReasonIdForRegister() != null) {
            dataRequest.getSubscriber().setRegTypeId(String.valueOf(dataRequest.getReasonIdForRegister()));
        }
        // The name from the form, possibly edited after the reading, replaces the server's
        // customer name.
        dataRequest.getCustomer().setName(cusName.get());
        DialogConfirmCreateUpdateInfo dialog = new DialogConfirmCreateUpdateInfo(mActivity, false,
                dataRequest.getSubscriber(), dataRequest.getCustomer(),
                mUserRepository.getUserInfo().getStaffInfo().getStaffCode(),
                mUserRepository.getUserInfo().getStaffInfo().getTel());
        dialog.setDialogDismissListener(new DialogConfirmCreateUpdateInfo.DialogDismissListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                // Confirming starts the limit check; the dialog stays open until registration
                // succeeds.
                getCheckLimitRegister(dialog, dataRequest);
            }
        });
        dialog.show();
    }

    /**
     * Entry point of the final step; nothing is sent while the full form is invalid.
     */
    public void doRegister() {
        if (!isValidRegister()) {
            return;
        }
        getSubInfo();
    }

    /**
     * Sends an empty limit-check request; any success moves on to the registration whatever the
     * body holds, and loading stays shown until performCreateUpdate's response arrives.
     */
    private void getCheckLimitRegister(final DialogConfirmCreateUpdateInfo dialog, final GetRegisterSubInfoResponse dataRequestRegister) {
        mView.showLoading();
        BaseUtilsRequest requestCheckLimit = new BaseUtilsRequest();
        DataRequest<BaseUtilsRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_checkLimitRegistrationTimes");
        requestDataRequest.setWsRequest(requestCheckLimit);
        MyFuncRepository.getInstance().getDataServerObject(requestDataRequest)
                .subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
                    @Override
                    public void onSuccess(BaseUtilsObject object) {
                        performCreateUpdate(dialog, dataRequestRegister);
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
     * Fills the stored customer and subscriber from the form and the reading, then submits them;
     * the same objects are mutated, not copied.
     */
    private void performCreateUpdate(final DialogConfirmCreateUpdateInfo dialogConfirm, GetRegisterSubInfoResponse dataRequest) {
        Customer customer = dataRequest.getCustomer();
        Subscriber subscriber = dataRequest.getSubscriber();
        subscriber.setSerial(serial.get().trim());
        // The product spec is cleared first so it is sent only when the special-product section is
        // shown.
        subscriber.setProductSpecDTO(null);
        if (dataImage != null) {
            customer.setAddress(dataImage.getAddress());
            customer.setBirthDate(mView.getBirthDate());
            // When the reading gave no issue date, or it was cleared as unparsable, it becomes
            // birth date plus 13 years; for example, a 2000 birth date gives a 2013 issue date.
            if (TextUtils.isEmpty(dataImage.getIssueDate())) {
                customer.setIdIssueDate(
                        DateUtils.addYearDate(
                                mView.getBirthDate(),
                                AGE_REGISTER));
            } else {
                customer.setIdIssueDate(dataImage.getIssueDate());
            }
            // The province, district, precinct and area come from the address picked in the view,
            // whose area parts must be set.
            AddressApp address = mView.getAddress();
            customer.setAddress(address.getAddress());
            customer.setAreaCode(address.getAreaPrecinct().getAreaCode());
            customer.setDistrict(address.getAreaDistrict().getDistrict());
            customer.setPrecinct(address.getAreaPrecinct().getPrecinct());
            customer.setProvince(address.getAreaProvince().getProvince());
            customer.setNationality(address.getNationality());
            customer.setSex(dataImage.getSex());
            customer.setIdType(dataImage.getIdType());
            customer.setIdNo(dataImage.getNrcId());
            subscriber.setSubType(dataImage.getSubType());
        }

        // Image contents are removed before sending, so the registration request carries no image
        // data; the success handler puts them back for local saving.
        if (customer.getImageSelectList() != null && !customer.getImageSelectList().isEmpty()) {
            for (ImageSelect imageSelect : customer.getImageSelectList()) {
                imageSelect.setContent(null);
            }
        }
        if (isShowProductSpec.get()) {
            ProductSpec productSpec = new ProductSpec();
            // Object and unit ids are parsed separately; a parse failure is logged and leaves that
            // id unset instead of aborting the registration.
            try {
                productSpec.setDepartmentId(StringUtils.pareMoneyLong(currentUnit.getKeyCodeChannel()));
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
            try {
                productSpec.setObjectSpecId(StringUtils.pareMoneyLong(currentObj.getKeyCodeChannel()));
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
            productSpec.setEndDatetime(mView.getSpecEndDate());
            productSpec.setOrderNumber(specNo.get());
            productSpec.setStartDatetime(mView.getSpecEffectDate());
            subscriber.setProductSpecDTO(productSpec);
        }
        DataRequest<RegisterSubscriberInfoRequest> requestDataRequest = new DataRequest<>();
        RegisterSubscriberInfoRequest request = new RegisterSubscriberInfoRequest();
        request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        request.setReasonId(dataRequest.getReasonIdForRegister());
        request.setSubscriber(subscriber);
        request.setCustomer(customer);
        requestDataRequest.setWsCode("WS_registerSubscriberInfo");
        requestDataRequest.setWsRequest(request);
        mCustomerRepository.registerSubscriberInfo(requestDataRequest)
                .subscribe(new MBCCSSubscribe<RegisterSubscriberInfoResponse>() {
                    @Override
                    public void onSuccess(RegisterSubscriberInfoResponse object) {
                        try {
                            mView.hideLoading();
                            // Images are saved and uploaded only when the server returns profile
                            // images and both local sides are known; any failure there is logged
                            // and doesn't stop the success dialog.
                            if (object != null) {
                                try {
                                    if (object.getProfileCustomer() != null
                                            && object.getProfileCustomer().getImageSelects() != null) {
                                        if (dataRequest != null && dataRequest.getCustomer() != null
                                                && dataRequest.getCustomer().getImageSelectList() != null
                                                && backSide != null && frontSide != null) {
                                            for (ImageSelect i : dataRequest.getCustomer()
                                                    .getImageSelectList()) {
                                                // Content goes back by record code, so the order of
                                                // the image list doesn't matter.
                                                if (FRONT_SIDE_CODE.equals(i.getRecordCode())) {
                                                    i.setContent(frontSide);
                                                }
                                                if (BACK_SIDE_CODE.equals(i.getRecordCode())) {
                                                    i.setContent(backSide);
                                                }
                                            }

                                            // Saves the images under the staff and shop codes and
                                            // returns file paths; uploading starts only when at
                                            // least one path comes back.
                                            List<String> imagePathList = DatabaseUtils.getBitmapAndSaveDatabase(object.getProfileCustomer(),
                                                    dataRequest.getCustomer().getImageSelectList(),
                                                    mUserRepository.getUserInfo().getStaffInfo().getStaffCode(),
                                                    mUserRepository.getUserInfo().getShop().getShopCode());
                                            if (imagePathList != null && !imagePathList.isEmpty()) {
                                                uploadImage(imagePathList);
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    Logger.log(getClass(), e);
                                }
                            }
                            mView.hideLoading();
                            // The confirm dialog closes only here, after a successful response.
                            dialogConfirm.dismiss();
                            showDialog();
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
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
     * Hands the saved paths to UploadImageService under the "data_intent" extra; the upload runs
     * outside this presenter.
     */
    private void uploadImage(List<String> data) {
        Intent intentService = new Intent(mContext, UploadImageService.class);
        intentService.putStringArrayListExtra("data_intent", (ArrayList<String>) data);
        mContext.startService(intentService);
    }

    /**
     * Success dialog that can't be cancelled or closed by an outside tap, so the OK button, which
     * resets the form, is the only way out.
     */
    private void showDialog() {
        Dialog dialog = new DialogFullScreen.Builder(mActivity)
                .setCenterContent(true)
                .setTitle(mActivity.getString(R.string.fragment_create_update_information_create_dk_thanh_cong))
                .setContent(mActivity.getResources()
                        .getString(R.string.fragment_create_update_information_create_dk_thanh_cong))
                .setPositiveButton(mActivity.getString(R.string.OK))
                .setListener(new DialogFullScreen.SuccessDialogListener() {
                    @Override
                    public void onPositiveButtonClick(Dialog dialog) {
                        dialog.dismiss();
                        refreshView();
                    }

                    @Override
                    public void onDialogClose() {
                    }

                    @Override
                    public void onNegativeButtonClick(Dialog dialog) {

                    }
                })
                .build();

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Empties the form for the next registration; clearing serial and phone also runs
     * checkRegister through their listeners.
     */
    private void refreshView() {
        List<ImageSelect> imageSelectList = new ArrayList<>();
        for (ImageSelect i : mView.getImageSelectList()) {
            i.setContent(null);
            imageSelectList.add(i);
        }
        imageSelects.set(imageSelectList);
        imageSelects.notifyChange();
        serial.set(null);
        phone.set(null);
        // Only the unit label is cleared here; the object selection and its lists are replaced on
        // the next step-two check.
        onChangeUnit(null);
        isRegister.set(false);
        isGetDataImage.set(false);
        isCheckRegister.set(false);
        isShowProductSpec.set(false);
        isPhoneIsRegister.set(false);
        isShowCheckPhone.set(false);
        countScanORC.set(null);
    }

    /**
     * Opens a picker over lstObjects; choosing an item loads the units for that object.
     */
    public void onChooseObj() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.connect_fixed_sub_object2));
        dialogFilter.setData(lstObjects);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeObject(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Opens a picker over lstUnits, which is empty until an object has been chosen and its units
     * have loaded.
     */
    public void onChooseUnit() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.connect_fixed_sub_unit2));
        dialogFilter.setData(lstUnits);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeUnit(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * The unit is always cleared because units depend on the object; a null item clears the label
     * without any request.
     */
    private void onChangeObject(KeyValue item) {
        currentObj = item;
        onChangeUnit(null);
        if (item != null) {
            obj.set(currentObj.toString());
            getLstUnitByObject();
        } else {
            obj.set(null);
        }
    }

    /**
     * Replaces lstUnits with the departments returned for the chosen object's key; errors show a
     * dialog and leave the list empty.
     */
    private void getLstUnitByObject() {
        mView.showLoading();
        lstUnits.clear();
        FindDepartmentByObjectSpectCodeRequest request = new FindDepartmentByObjectSpectCodeRequest();
        request.setObjectSpecCode(currentObj != null ? currentObj.getKey() : null);
        DataRequest<FindDepartmentByObjectSpectCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_findDepartmentByObjectSpectCode");
        dataRequest.setWsRequest(request);
        mCustomerRepository.findDepartmentByObjectSpectCode(dataRequest)
                .subscribe(new MBCCSSubscribe<FindDepartmentByObjectSpectCodeResponse>() {
                    @Override
                    public void onSuccess(FindDepartmentByObjectSpectCodeResponse object) {
                        if (object != null && object.getLstDepartment() != null) {
                            for (FindDepartmentByObjectSpectCodeResponse.Department department : object.getLstDepartment()) {
                                lstUnits.add(new KeyValue(department.getCode(),
                                        department.getName(), String.valueOf(department.getId())));
                            }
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
    }

    /**
     * Keeps the chosen unit and its label in step; null clears both.
     */
    private void onChangeUnit(KeyValue item) {
        currentUnit = item;
        if (item != null) {
            unit.set(currentUnit.toString());
        } else {
            unit.set(null);
        }
    }

    /**
     * Picks the birth date shown after a reading and decides whether the read issue date is kept;
     * both strings empty leaves the default birth date in place.
     */
    private void updateDateOfBirthDayAndIssueDate(String birthDateStr, String issueDateStr) {
        if (TextUtils.isEmpty(birthDateStr) && TextUtils.isEmpty(issueDateStr)) {
            return;
        }
        // A year of zero or less is treated as unusable.
        int yearBirthDateStr = DateUtils.getYearByDateStr(birthDateStr);
        int yearIssueDateStr = DateUtils.getYearByDateStr(issueDateStr);
        // A usable birth year is shown as is; an unusable issue year is cleared so
        // performCreateUpdate derives it as birth plus 13 years.
        if (yearBirthDateStr > 0) {
            dateOfBirth.set(birthDateStr);
            dateOfBirth.notifyChange();
            if (yearIssueDateStr <= 0) {
                dataImage.setIssueDate(null);
            }
        } else {
            // With no usable birth year, the birth date is derived from the issue date; for
            // example, an issue date in 2015 gives a birth date in 2002.
            if (yearIssueDateStr > 0) {
                dateOfBirth.set(
                        DateUtils.addYearDate(
                                issueDateStr,
                                -AGE_REGISTER));
                dateOfBirth.notifyChange();
            } else {
                // With neither year usable, the issue date is cleared and the default birth date
                // stays.
                dataImage.setIssueDate(null);
            }
        }
    }
}
