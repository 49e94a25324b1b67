/*
 * Holds the state of the subscriber information form as observable fields that the layout binds
 * to, seeded in the constructor from the customer and subscriber of the search answer. Pickers
 * fill the document type, reason, payment and bill-notice fields, and the object and unit of the
 * product specification. The object list loads once at construction, and the unit list reloads
 * each time an object is picked. Saving runs validate, then fillCustomer writes the form into the
 * shared customer object, then register or update sends it. Every request is tracked in one
 * CompositeSubscription that onCancel clears.
 */
package com.jalrolix.mbccs.screen.information.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ProductSpec;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.datasource.GetListIdTypeResponse;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindDepartmentByObjectSpectCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindObjectSpecByProductCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListIdTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.RegisterSubscriberInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateAllSubInfoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.FindDepartmentByObjectSpectCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindObjectSpecByProductCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRegisterSubInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.RegisterSubscriberInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateAllSubInfoResponse;
import com.jalrolix.mbccs.screen.information.object.SubscriberUpdateRequest;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The form that registers (WS_registerSubscriberInfo) or updates (WS_updateAllSubInfo) the
 * information of the subscriber a search found: name, sex, nationality (a foreigner also gives a
 * visa), document type (WS_getListIdType), number, issue place and dates, the reason, and for a
 * product that needs one the specification (object WS_findObjectSpecByProductCode, unit
 * WS_findDepartmentByObjectSpectCode, number). Empty required fields are marked on the form and
 * nothing is sent.
 */
public class CreateUpdateInformationFragmentPresenter extends BaseObservable {
    /**
     * Pattern for every date kept as text: date and time to the second with a numeric zone offset,
     * where the quoted 'T' is a literal character.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";

    public ObservableField<String> title;
    public ObservableField<String> textBtnRegisterUpdate;
    public ObservableBoolean isUpdate;
    /**
     * True when the found customer has a custId that is neither null nor 0. It is set once, in the
     * constructor.
     */
    public ObservableBoolean isOldData;
    public ObservableBoolean isEnableIsdn;
    public ObservableBoolean isEnabledTxtNumberPassport;
    public ObservableBoolean enableTypePassport;
    public ObservableBoolean isShowContractInformation;
    /**
     * Set from the object-spec answer. While true, validate requires the spec number, object and
     * unit, and register sends a ProductSpec.
     */
    public ObservableBoolean isShowProductSpec;
    public ObservableBoolean isEnableProductSpec;
    /**
     * isCheckMale and isCheckFemale are kept opposite by the click handlers. fillCustomer reads
     * only isCheckMale.
     */
    public ObservableBoolean isCheckMale;
    public ObservableBoolean isCheckFemale;
    /**
     * isNationalMyanmar and isNationalOthers are kept opposite. isNationalOthers makes the visa
     * required in validate and written in fillCustomer.
     */
    public ObservableBoolean isNationalMyanmar;
    public ObservableBoolean isNationalOthers;
    /**
     * The document type picked in the dialog. It is null until picked and is cleared when the
     * nationality changes; validate refuses to save while it is null.
     */
    public ObservableField<CustomerIdentity> mPassportType;
    public ObservableField<AddressApp> area;
    public ObservableField<String> txtNameCustomer;
    /**
     * Each error field holds the text shown under its input, or null when that input is fine.
     * validate recomputes all of them on every save.
     */
    public ObservableField<String> nameCustomerError;
    public ObservableField<String> txtPhoneNumber;
    public ObservableField<String> isdnError;
    public ObservableField<String> txtSerial;
    public ObservableField<String> txtGoiCuoc;
    public ObservableField<String> txtTypePassport;
    public ObservableField<String> txtNumberPassport;
    public ObservableField<String> numberPassportError;
    public ObservableField<String> txtIdIssuePlace;
    public ObservableField<String> txtIdIssuePlaceError;
    public ObservableField<String> idIssueDate;
    /**
     * Birth date as text in DATE_FORMAT, shown by the birth date picker and copied to the customer
     * by fillCustomer.
     */
    public ObservableField<String> setDate;
    public ObservableField<String> visa;
    public ObservableField<String> visaError;
    public ObservableField<String> setDateVisaIssue;
    public ObservableField<String> setDateVisaExp;
    public ObservableField<String> txtHTThanhToan;
    public ObservableField<String> txtHTThongBaoCuoc;
    public ObservableField<String> txtReason;
    public ObservableField<String> specNo;
    public ObservableField<String> specNoError;
    public ObservableField<String> obj;
    public ObservableField<String> unit;
    /**
     * Limits handed to the date pickers. minDateBirthDay and minIdIssueDate are created without a
     * value.
     */
    public ObservableField<Date> maxDateBirthDay;
    public ObservableField<Date> minDateBirthDay;
    public ObservableField<Date> maxDateVisaIssue;
    public ObservableField<Date> minDateVisaExp;
    public ObservableField<Date> maxIdIssueDate;
    public ObservableField<Date> minIdIssueDate;
    private Context mContext;
    private CreateUpdateInformationFragmentContract.ViewModel mView;
    private CustomerRepository mCustomerRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscriptions;
    /**
     * Both come from the search answer and are changed in place: fillCustomer and register write
     * the form into them before sending.
     */
    private Customer mCustomer;
    private Subscriber mSubscriber;
    private List<KeyValue> mReasons;
    /**
     * The chosen reason, or null. Its value is stored on the customer, and its key is parsed as
     * the reason id.
     */
    private KeyValue mReason;
    private List<ImageSelect> mImageSelects;
    /**
     * Object and unit options, built from each answer item's code, name and id text. register
     * parses getKeyCodeChannel of the chosen items as the ids.
     */
    private List<KeyValue> mObjects;
    private List<KeyValue> mUnits;
    private KeyValue mObject;
    private KeyValue mUnit;

    /**
     * data must hold a customer and a subscriber; reasons may be null. Building the presenter
     * already preselects the first reason and starts the object-spec request.
     */
    public CreateUpdateInformationFragmentPresenter(Context context, CreateUpdateInformationFragmentContract.ViewModel view,
                                                    GetRegisterSubInfoResponse data, List<KeyValue> reasons, boolean isUpdate) {
        mContext = context;
        mView = view;
        mCustomerRepository = CustomerRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        mCustomer = data.getCustomer();
        mSubscriber = data.getSubscriber();
        // A null reason list becomes empty, so the reason picker and the preselect below need no
        // null checks.
        mReasons = reasons == null ? new ArrayList<KeyValue>() : reasons;
        mObjects = new ArrayList<>();
        mUnits = new ArrayList<>();
        // Images attached to the customer, exposed to the layout through getImageSelects. The list
        // is empty when the customer has none.
        mImageSelects = mCustomer.getImageSelectList() == null ? new ArrayList<ImageSelect>() : mCustomer.getImageSelectList();
        // A null custId and a custId of 0 both give false. For example, 0 gives isOldData false
        // and 42 gives true.
        boolean oldData = mCustomer.getCustId() != null && mCustomer.getCustId() != 0;

        title = new ObservableField<>(mContext.getString(isUpdate
                ? R.string.create_update_information_update_title : R.string.create_update_information_create_title));
        textBtnRegisterUpdate = new ObservableField<>(mContext.getString(isUpdate ? R.string.btn_update : R.string.btn_register));
        this.isUpdate = new ObservableBoolean(isUpdate);
        isOldData = new ObservableBoolean(oldData);
        // The subscriber is the one searched for; its number stays as found.
        isEnableIsdn = new ObservableBoolean(false);
        isEnabledTxtNumberPassport = new ObservableBoolean(true);
        enableTypePassport = new ObservableBoolean(true);
        isShowContractInformation = new ObservableBoolean(false);
        isShowProductSpec = new ObservableBoolean(false);
        isEnableProductSpec = new ObservableBoolean(true);
        // Any sex other than "F", including null, checks male, so exactly one of the two buttons
        // starts checked.
        isCheckMale = new ObservableBoolean(!"F".equals(mCustomer.getSex()));
        isCheckFemale = new ObservableBoolean("F".equals(mCustomer.getSex()));
        // A missing nationality counts as Myanmar. Any other text, such as the "Others" that
        // fillCustomer writes, selects the foreign button.
        boolean myanmar = mCustomer.getNationality() == null || "Myanmar".equals(mCustomer.getNationality());
        isNationalMyanmar = new ObservableBoolean(myanmar);
        isNationalOthers = new ObservableBoolean(!myanmar);
        mPassportType = new ObservableField<>();
        area = new ObservableField<>();
        txtNameCustomer = new ObservableField<>(mCustomer.getName());
        nameCustomerError = new ObservableField<>();
        txtPhoneNumber = new ObservableField<>(mSubscriber.getIsdn());
        isdnError = new ObservableField<>();
        txtSerial = new ObservableField<>(mSubscriber.getSerial());
        txtGoiCuoc = new ObservableField<>(mSubscriber.getProductCode());
        txtTypePassport = new ObservableField<>();
        txtNumberPassport = new ObservableField<>(mCustomer.getIdNo());
        numberPassportError = new ObservableField<>();
        txtIdIssuePlace = new ObservableField<>(mCustomer.getIdIssuePlace());
        txtIdIssuePlaceError = new ObservableField<>();
        // A date the customer lacks defaults to today for the issue date and to
        // DateUtils.maxDateBirthday() for the birth date, both formatted with DATE_FORMAT.
        idIssueDate = new ObservableField<>(mCustomer.getIdIssueDate() != null ? mCustomer.getIdIssueDate()
                : DateUtils.convertDateToString(DateUtils.currentDate(), DATE_FORMAT));
        setDate = new ObservableField<>(mCustomer.getBirthDate() != null ? mCustomer.getBirthDate()
                : DateUtils.convertDateToString(DateUtils.maxDateBirthday(), DATE_FORMAT));
        visa = new ObservableField<>();
        visaError = new ObservableField<>();
        // The visa dates always start at today and at DateUtils.afterCurrentDay(), which are the
        // same values used as the visa picker limits below.
        setDateVisaIssue = new ObservableField<>(DateUtils.convertDateToString(DateUtils.currentDate(), DATE_FORMAT));
        setDateVisaExp = new ObservableField<>(DateUtils.convertDateToString(DateUtils.afterCurrentDay(), DATE_FORMAT));
        txtHTThanhToan = new ObservableField<>();
        txtHTThongBaoCuoc = new ObservableField<>();
        txtReason = new ObservableField<>();
        specNo = new ObservableField<>();
        specNoError = new ObservableField<>();
        obj = new ObservableField<>();
        unit = new ObservableField<>();
        maxDateBirthDay = new ObservableField<>(DateUtils.maxDateBirthday());
        minDateBirthDay = new ObservableField<>();
        maxDateVisaIssue = new ObservableField<>(DateUtils.currentDate());
        minDateVisaExp = new ObservableField<>(DateUtils.afterCurrentDay());
        maxIdIssueDate = new ObservableField<>(DateUtils.currentDate());
        minIdIssueDate = new ObservableField<>();
        // Preselecting the first entry means that a non-empty reason list never leaves mReason
        // null.
        if (!mReasons.isEmpty()) {
            onReasonChanged(mReasons.get(0));
        }
        loadObjectSpec();
    }

    @Bindable
    public List<ImageSelect> getImageSelects() {
        return mImageSelects;
    }

    /**
     * The subscriptions are cleared before closing, so that pending requests are unsubscribed and
     * their callbacks do not touch the closed form.
     */
    public void onCancel() {
        mSubscriptions.clear();
        mView.onCancel();
    }

    public void onClickMale() {
        isCheckMale.set(true);
        isCheckFemale.set(false);
    }

    public void onClickFemale() {
        isCheckMale.set(false);
        isCheckFemale.set(true);
    }

    /**
     * Only the newly checked button acts. A foreigner's document is a passport, so the type picked
     * before is dropped when the nationality changes.
     */
    public void onChooseRadioChange(CompoundButton radioButton, boolean isChecked) {
        // Unchecking a button also fires this callback. Ignoring it means each switch is handled
        // once, for the button that became checked.
        if (!isChecked) {
            return;
        }
        boolean myanmar = radioButton.getId() == R.id.myanmar;
        isNationalMyanmar.set(myanmar);
        isNationalOthers.set(!myanmar);
        mPassportType.set(null);
        txtTypePassport.set(null);
    }

    /**
     * The clear icon at the right end of the document number and issue place fields empties them.
     */
    public void onDrawableClick(View view, int position) {
        if (position != 4) {
            return;
        }
        if (view.getId() == R.id.editNumberPassport) {
            txtNumberPassport.set("");
        } else if (view.getId() == R.id.idIssuePlace) {
            txtIdIssuePlace.set("");
        }
    }

    /**
     * Each tap asks the server again for the document types of customer type "MYN" and lists them
     * in a picker. A null answer or an empty list opens no picker.
     */
    public void onClickFakeSpinnerTypePassport() {
        GetListIdTypeRequest listIdTypeRequest = new GetListIdTypeRequest();
        listIdTypeRequest.setCustType("MYN");
        DataRequest<GetListIdTypeRequest> request = new DataRequest<>();
        request.setWsRequest(listIdTypeRequest);
        request.setWsCode("WS_getListIdType");
        mView.showLoading();
        Subscription subscription = mCustomerRepository.getListIdType(request).subscribe(new MBCCSSubscribe<GetListIdTypeResponse>() {
            @Override
            public void onSuccess(GetListIdTypeResponse object) {
                List<CustomerIdentity> identities = object == null ? null : object.getLstCustomerIdentity();
                if (identities == null || identities.isEmpty()) {
                    return;
                }
                DialogFilter<CustomerIdentity> dialogFilter = DialogFilter.newInstance(false);
                dialogFilter.setTitle(mContext.getString(R.string.fragment_create_update_information_create_loai_giay_to));
                dialogFilter.setData(identities);
                dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<CustomerIdentity>() {
                    @Override
                    public void onItemSelected(int position, CustomerIdentity item) {
                        mPassportType.set(item);
                        txtTypePassport.set(item.getIdTypeName());
                    }
                });
                // mContext must be an AppCompatActivity for its fragment manager. The fragment
                // passes its activity here.
                dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            // Called when the request ends, closing the loading dialog that was opened before
            // subscribing.
            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscriptions.add(subscription);
    }

    public void onClickFakeSpinnerReason() {
        showPicker(R.string.fragment_create_update_information_create_ly_do_title_my, mReasons,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue item) {
                        onReasonChanged(item);
                    }
                });
    }

    /**
     * Keeps the whole KeyValue, because its key later becomes the reason id, and shows its value
     * in the field.
     */
    private void onReasonChanged(KeyValue reason) {
        mReason = reason;
        txtReason.set(reason.getValue());
    }

    public void onClickFakeSpinnerHTThanhToan() {
        chooseFromArray(R.array.create_update_information_payment_methods, txtHTThanhToan);
    }

    public void onClickFakeSpinnerHTThongBaoCuoc() {
        chooseFromArray(R.array.create_update_information_bill_notices, txtHTThongBaoCuoc);
    }

    /**
     * Shows the string array as a plain list and stores the chosen label text itself in target.
     */
    private void chooseFromArray(int arrayId, final ObservableField<String> target) {
        final String[] items = mContext.getResources().getStringArray(arrayId);
        new AlertDialog.Builder(mContext)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        target.set(items[which]);
                    }
                })
                .show();
    }

    /**
     * Shared picker for KeyValue lists, used for reasons, objects and units. It shows whatever the
     * list holds at the moment of the tap, including an empty list.
     */
    private void showPicker(int titleId, List<KeyValue> data, DialogFilter.onDialogFilterListener<KeyValue> listener) {
        DialogFilter<KeyValue> dialogFilter = DialogFilter.newInstance(false);
        dialogFilter.setTitle(mContext.getString(titleId));
        dialogFilter.setData(data);
        dialogFilter.setOnDialogFilterListener(listener);
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * A special product asks for its specification: the objects offered for the package.
     */
    private void loadObjectSpec() {
        // With no product code there is nothing to look up, so isShowProductSpec keeps its initial
        // false.
        if (mSubscriber.getProductCode() == null) {
            return;
        }
        FindObjectSpecByProductCodeRequest request = new FindObjectSpecByProductCodeRequest();
        request.setProductCode(mSubscriber.getProductCode());
        DataRequest<FindObjectSpecByProductCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_findObjectSpecByProductCode");
        dataRequest.setWsRequest(request);
        Subscription subscription = mCustomerRepository.findObjectSpecByProductCode(dataRequest).subscribe(new MBCCSSubscribe<FindObjectSpecByProductCodeResponse>() {
            @Override
            public void onSuccess(FindObjectSpecByProductCodeResponse data) {
                // The list is rebuilt and the specification is shown only when a special product
                // returns objects. For example, a special product with an empty list keeps it
                // hidden, so nothing about it is required.
                mObjects.clear();
                if (data != null && data.isSpecialProduct() && data.getLstObjectSpec() != null) {
                    for (FindObjectSpecByProductCodeResponse.ObjectSpec item : data.getLstObjectSpec()) {
                        mObjects.add(new KeyValue(item.getCode(), item.getName(), String.valueOf(item.getId())));
                    }
                }
                isShowProductSpec.set(!mObjects.isEmpty());
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Picking an object drops the previous unit, because units belong to an object, then reloads
     * the units for the object's key.
     */
    public void chooseObject() {
        showPicker(R.string.connect_fixed_sub_object, mObjects, new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                mObject = item;
                obj.set(item.getValue());
                mUnit = null;
                unit.set(null);
                loadUnits(item.getKey());
            }
        });
    }

    private void loadUnits(String objectSpecCode) {
        // Cleared before the request so the unit picker holds no units of the previous object.
        // After an error it stays empty.
        mUnits.clear();
        FindDepartmentByObjectSpectCodeRequest request = new FindDepartmentByObjectSpectCodeRequest();
        request.setObjectSpecCode(objectSpecCode);
        DataRequest<FindDepartmentByObjectSpectCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_findDepartmentByObjectSpectCode");
        dataRequest.setWsRequest(request);
        mView.showLoading();
        Subscription subscription = mCustomerRepository.findDepartmentByObjectSpectCode(dataRequest).subscribe(new MBCCSSubscribe<FindDepartmentByObjectSpectCodeResponse>() {
            @Override
            public void onSuccess(FindDepartmentByObjectSpectCodeResponse object) {
                if (object != null && object.getLstDepartment() != null) {
                    for (FindDepartmentByObjectSpectCodeResponse.Department item : object.getLstDepartment()) {
                        mUnits.add(new KeyValue(item.getCode(), item.getName(), String.valueOf(item.getId())));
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
        mSubscriptions.add(subscription);
    }

    public void chooseUnit() {
        showPicker(R.string.connect_fixed_sub_unit, mUnits, new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                mUnit = item;
                unit.set(item.getValue());
            }
        });
    }

    /**
     * Marks each empty required field; true when none is.
     */
    private boolean validate() {
        String empty = mContext.getString(R.string.input_empty);
        // All six marks are recomputed before any is read, so each run also clears marks of fields
        // filled since the last run. Text is trimmed first, so input made only of spaces counts as
        // empty.
        nameCustomerError.set(TextUtils.isEmpty(trim(txtNameCustomer.get())) ? empty : null);
        isdnError.set(TextUtils.isEmpty(trim(txtPhoneNumber.get())) ? empty : null);
        numberPassportError.set(TextUtils.isEmpty(trim(txtNumberPassport.get())) ? empty : null);
        txtIdIssuePlaceError.set(TextUtils.isEmpty(trim(txtIdIssuePlace.get())) ? empty : null);
        // The visa is required only for a foreigner, and the spec number only while the
        // specification is shown. Otherwise their marks are cleared.
        visaError.set(isNationalOthers.get() && TextUtils.isEmpty(trim(visa.get())) ? empty : null);
        specNoError.set(isShowProductSpec.get() && TextUtils.isEmpty(trim(specNo.get())) ? empty : null);
        boolean valid = nameCustomerError.get() == null && isdnError.get() == null
                && numberPassportError.get() == null && txtIdIssuePlaceError.get() == null
                && visaError.get() == null && specNoError.get() == null;
        // The document type, object and unit are checked only once every text field passes, and
        // each shows a dialog instead of a mark. For example, with an empty name and no type, only
        // the name is marked.
        if (valid && mPassportType.get() == null) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.fragment_create_update_information_create_loai_giay_to).replaceAll("\\*", "").trim()));
            return false;
        }
        // When both are missing, the object is reported first.
        if (valid && isShowProductSpec.get() && (mObject == null || mUnit == null)) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(mObject == null ? R.string.connect_fixed_sub_object2 : R.string.connect_fixed_sub_unit2)));
            return false;
        }
        return valid;
    }

    /**
     * Null-safe trim, so the TextUtils.isEmpty checks treat null and blank text alike.
     */
    private static String trim(String text) {
        return text == null ? null : text.trim();
    }

    /**
     * Runs only after validate passes, which ensures that the trimmed text fields and the document
     * type are non-null here. Visa data is written only for a foreigner, so a customer switched to
     * Myanmar keeps any visa fields it already had.
     */
    private void fillCustomer() {
        mCustomer.setName(txtNameCustomer.get().trim());
        mCustomer.setSex(isCheckMale.get() ? "M" : "F");
        mCustomer.setNationality(isNationalMyanmar.get() ? "Myanmar" : "Others");
        mCustomer.setIdType(mPassportType.get().getIdType());
        mCustomer.setIdNo(txtNumberPassport.get().trim());
        mCustomer.setIdIssuePlace(txtIdIssuePlace.get().trim());
        mCustomer.setIdIssueDate(idIssueDate.get());
        mCustomer.setBirthDate(setDate.get());
        if (isNationalOthers.get()) {
            mCustomer.setVisaNo(visa.get().trim());
            mCustomer.setVisaIssueDate(setDateVisaIssue.get());
            mCustomer.setVisaExpireDate(setDateVisaExp.get());
        }
        if (mReason != null) {
            mCustomer.setReason(mReason.getValue());
        }
        AddressApp address = area.get();
        if (address != null) {
            mCustomer.setAddress(address.getAddress());
        }
    }

    /**
     * Parses the reason key as a number. No reason, or a key that is not a number, gives null, and
     * the parse error is logged. For example, the key "12" gives 12 and "A" gives null.
     */
    private Long getReasonId() {
        try {
            return mReason == null ? null : Long.parseLong(mReason.getKey());
        } catch (NumberFormatException ex) {
            Logger.log(getClass(), ex);
            return null;
        }
    }

    /**
     * validate must pass before fillCustomer, which relies on its checks. The update flag taken
     * from the arguments then picks which request is sent.
     */
    public void onClickRegisterUpdate() {
        if (!validate()) {
            return;
        }
        fillCustomer();
        if (isUpdate.get()) {
            update();
        } else {
            register();
        }
    }

    /**
     * Sends the whole Subscriber from the search, with the form's number and, when a reason is
     * chosen, its key as the registration type.
     */
    private void register() {
        mSubscriber.setIsdn(txtPhoneNumber.get().trim());
        if (mReason != null) {
            mSubscriber.setRegTypeId(mReason.getKey());
        }
        // validate has ensured that an object, a unit and a number are chosen whenever this block
        // runs, so the id texts the pickers stored are parsed directly.
        if (isShowProductSpec.get()) {
            ProductSpec spec = new ProductSpec();
            spec.setObjectSpecId(Long.parseLong(mObject.getKeyCodeChannel()));
            spec.setDepartmentId(Long.parseLong(mUnit.getKeyCodeChannel()));
            spec.setOrderNumber(specNo.get().trim());
            mSubscriber.setProductSpecDTO(spec);
        }
        RegisterSubscriberInfoRequest request = new RegisterSubscriberInfoRequest();
        // The staff id comes from the user info held by UserRepository, both here and in update.
        request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        request.setReasonId(getReasonId());
        request.setCustomer(mCustomer);
        request.setSubscriber(mSubscriber);
        DataRequest<RegisterSubscriberInfoRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_registerSubscriberInfo");
        dataRequest.setWsRequest(request);
        mView.showLoading();
        Subscription subscription = mCustomerRepository.registerSubscriberInfo(dataRequest).subscribe(new MBCCSSubscribe<RegisterSubscriberInfoResponse>() {
            @Override
            public void onSuccess(RegisterSubscriberInfoResponse object) {
                showDone(R.string.fragment_create_update_information_create_dk_thanh_cong);
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            // Called when the request ends, hiding the loading dialog shown before subscribing.
            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscriptions.add(subscription);
    }

    private void update() {
        // Unlike register, update sends a fresh SubscriberUpdateRequest that carries only the
        // number and reason. Product spec data is therefore not sent on update.
        SubscriberUpdateRequest subscriber = new SubscriberUpdateRequest();
        subscriber.setIsdn(txtPhoneNumber.get().trim());
        UpdateAllSubInfoRequest request = new UpdateAllSubInfoRequest();
        Long reasonId = getReasonId();
        // The reason id goes into both objects only when it parses. The subscriber's registration
        // type is that number turned back into text.
        if (reasonId != null) {
            subscriber.setRegTypeId(String.valueOf(reasonId));
            request.setReasonId(reasonId);
        }
        request.setCustomer(mCustomer);
        request.setSubscriber(subscriber);
        request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        DataRequest<UpdateAllSubInfoRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_updateAllSubInfo");
        dataRequest.setWsRequest(request);
        mView.showLoading();
        Subscription subscription = mCustomerRepository.updateAllSubInfo(dataRequest).subscribe(new MBCCSSubscribe<UpdateAllSubInfoResponse>() {
            @Override
            public void onSuccess(UpdateAllSubInfoResponse object) {
                showDone(R.string.fragment_create_update_information_update_thanh_cong);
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
        mSubscriptions.add(subscription);
    }

    /**
     * The form closes only when the success dialog's button is pressed, and this calls the view's
     * onCancel directly rather than the presenter's onCancel.
     */
    private void showDone(int message) {
        DialogUtils.showDialog(mContext, mContext.getString(message), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mView.onCancel();
            }
        });
    }
}
