/*
 * Drives a subscriber registration form built around a passport holder. updateData fills the form
 * from an earlier lookup and may fetch object specs for the subscriber's product code. The user
 * can then pick an object and after that a unit, each through a filter dialog. register validates
 * the fields and shows a confirm dialog. On confirm it runs a server limit check, builds the
 * customer and subscriber from the bound fields and the view, and sends the registration. After a
 * successful send it saves and uploads images, then shows a success dialog that clears the back
 * stack. currentObj, currentUnit, lstObjects, lstUnits and mDataRegister are the state these steps
 * share, and updateData must run before register.
 */
package com.jalrolix.mbccs.screen.utils.register.form;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ProductSpec;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.MyFuncRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindDepartmentByObjectSpectCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindObjectSpecByProductCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.RegisterSubscriberInfoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.FindDepartmentByObjectSpectCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindObjectSpecByProductCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRegisterSubInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.RegisterSubscriberInfoResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.information.dialog.DialogConfirmCreateUpdateInfo;
import com.jalrolix.mbccs.screen.utils.register.TabRegisterFragment;
import com.jalrolix.mbccs.service.service.UploadImageService;
import com.jalrolix.mbccs.utils.DatabaseUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.PatternUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FormRegisterPresenter extends BasePresenterForm<FormRegisterContact> {


    private CustomerRepository mCustomerRepository;
    private UserRepository mUserRepository;

    /**
     * Strings returned by DatabaseUtils after a successful registration; when non-empty they are
     * handed to UploadImageService.
     */
    private List<String> dataImage;
    /**
     * Filled by getSpecObjectList only when the product is special, and by getLstUnitByObject for
     * the current object; both lists are cleared before each refill.
     */
    private List<KeyValue> lstObjects;
    private List<KeyValue> lstUnits;

    /**
     * The user's current selections; choosing a new object always resets currentUnit to null,
     * because units are fetched per object.
     */
    private KeyValue currentObj;
    private KeyValue currentUnit;

    /**
     * Set by reference from mDataRegister in updateData, so getDataCustomer and getDataSubscriber
     * edit the same objects that register later reads from mDataRegister.
     */
    private Customer mCustomer;
    private Subscriber mSubscriber;
    /**
     * Set only by updateData; register and performCreateUpdate read it directly, so updateData has
     * to be called first.
     */
    private GetRegisterSubInfoResponse mDataRegister;

    /**
     * Two-way bound form state; every field is created in initData, so none can be read before
     * that runs.
     */
    public ObservableField<String> phoneNumber;
    public ObservableField<String> cusName;
    public ObservableField<String> cusNameError;
    public ObservableField<String> docNo;
    public ObservableField<String> docType;
    public ObservableField<String> dateOfBirth;
    public ObservableBoolean isCheckMale;
    public ObservableField<String> issuePlace;
    public ObservableField<String> issuePlaceError;
    public ObservableField<String> visaNo;
    public ObservableField<String> visaNoError;
    public ObservableField<String> setDateVisaIssue;
    public ObservableField<String> setDateVisaExp;
    public ObservableField<AddressApp> area;
    public ObservableField<Date> maxDateBirthDay;
    public ObservableField<Date> minDateBirthDay;
    public ObservableField<Date> maxDateVisaIssue;
    public ObservableField<Date> minDateVisaExp;
    public ObservableField<String> obj;
    public ObservableField<String> unit;
    public ObservableField<String> specNo;
    public ObservableField<String> specNoError;
    /**
     * Mirrors the server's isSpecialProduct flag; it gates the object, unit, order number and date
     * checks and whether a ProductSpec is attached to the subscriber.
     */
    public ObservableBoolean isShowProductSpec;
    public ObservableField<List<ImageSelect>> imageSelects;
    /**
     * Age used to compute the default birth date; it is always kept within 0..100 and falls back
     * to 18.
     */
    private int AGE;

    public FormRegisterPresenter(Context mContext, FormRegisterContact mView) {
        super(mContext, mView);
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mCustomerRepository = CustomerRepository.getInstance();

        try {
            // The value comes from the user's parameter map. A missing key gives parseInt a null
            // and throws, which lands in the catch. For example "16" gives 16, while "150" or
            // "abc" give 18.
            AGE = Integer.parseInt(mUserRepository.getUserInfo().convertListParamToHashMap().get("AGE_REGISTER_DEFAULT"));
            if (AGE < 0 || AGE > 100) {
                AGE = 18;
            }
        } catch (Exception e) {
            AGE = 18;
            Logger.log(getClass(), e);
        }

        // The birth and visa-issue pickers share one upper bound, and visa expiry cannot be set
        // before the current date; minDateBirthDay starts empty.
        maxDateBirthDay = new ObservableField<>(DateUtils.afterCurrentDay());
        minDateBirthDay = new ObservableField<>();
        maxDateVisaIssue = new ObservableField<>(DateUtils.afterCurrentDay());
        minDateVisaExp = new ObservableField<>(DateUtils.currentDate());
        phoneNumber = new ObservableField<>();
        cusName = new ObservableField<>();
        cusNameError = new ObservableField<>();
        docNo = new ObservableField<>();
        visaNo = new ObservableField<>();
        issuePlaceError = new ObservableField<>();
        visaNoError = new ObservableField<>();
        issuePlace = new ObservableField<>();
        // The document type label is fixed to passport, which matches the "PASS" id type sent in
        // getDataCustomer.
        docType = new ObservableField<>(mContext.getString(R.string.label_passport_type));
        // The default birth date is the latest date allowed for AGE, formatted with a zone offset
        // in the same pattern used for the visa defaults below.
        dateOfBirth = new ObservableField<>(DateUtils.convertDateToString(DateUtils.maxBirthdayConfig(AGE).getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        isCheckMale = new ObservableBoolean(true);

        isShowProductSpec = new ObservableBoolean();
        // The defaults match the picker bounds: issue at the maxDateVisaIssue value and expiry at
        // the minDateVisaExp value.
        setDateVisaIssue = new ObservableField<>(DateUtils.convertDateToString(DateUtils.afterCurrentDay().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        setDateVisaExp = new ObservableField<>(DateUtils.convertDateToString(DateUtils.currentDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));

        area = new ObservableField<>();
        obj = new ObservableField<>();
        unit = new ObservableField<>();
        specNo = new ObservableField<>();
        specNoError = new ObservableField<>();

        lstObjects = new ArrayList<>();
        lstUnits = new ArrayList<>();
        imageSelects = new ObservableField<>();

    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Cancelling leaves the screen rather than just clearing the form.
        mActivity.onBackPressed();
    }

    /**
     * Only the subscriber's isdn and the customer's id number are copied into the form; the name,
     * dates and address are left for the user to enter.
     */
    public void updateData(GetRegisterSubInfoResponse item){
        mDataRegister = item;

        if(item.getSubscriber()!=null){
            mSubscriber = mDataRegister.getSubscriber();
            phoneNumber.set(mSubscriber.getIsdn());

            if(!TextUtils.isEmpty(mSubscriber.getProductCode())){
                // Loads the spec objects, which also decides isShowProductSpec. With an empty
                // product code, no spec lookup runs and the flag keeps its last value.
                getSpecObjectList(mSubscriber.getProductCode());
            }
        }
        if(mDataRegister.getCustomer()!=null){
            mCustomer = mDataRegister.getCustomer();
            docNo.set(mCustomer.getIdNo());
            // Builds new ImageSelect objects field by field, so the list bound to the view holds
            // separate instances from the customer's own list. A null or empty source gives an
            // empty list.
            ArrayList<ImageSelect> lst = new ArrayList<>();
            if (mCustomer.getImageSelectList() != null && !mCustomer.getImageSelectList().isEmpty()) {
                for (ImageSelect info : mCustomer.getImageSelectList()) {
                    lst.add(new ImageSelect(info.getRecordId(), info.getRecordStatus(), info.getRecordCode(),
                            info.getActionProfileId(), info.getImageName(), info.getContent(), info.getTitle(), info.getPrepaid()));
                }
            }

            imageSelects.set(lst);
        }
    }

    public void register(){
        // Validation stops at the first failing field, so nothing is sent and no dialog opens
        // until all checks pass.
        if (!isValidRegister()) {
            return;
        }

        if (mDataRegister.getReasonIdForRegister() != null) {
            // The reason id is written as a string onto the subscriber held in mDataRegister,
            // which must therefore be non-null here.
            mDataRegister.getSubscriber().setRegTypeId(mDataRegister.getReasonIdForRegister() + "");
        }
        // The typed name is pushed to the customer before the confirm dialog is built, so the
        // dialog can show it.
        mDataRegister.getCustomer().setName(cusName.get());

        DialogConfirmCreateUpdateInfo dialog = new DialogConfirmCreateUpdateInfo(mActivity, false,
                mDataRegister.getSubscriber(), mDataRegister.getCustomer(),
                mUserRepository.getUserInfo().getStaffInfo().getStaffCode(),mUserRepository.getUserInfo().getStaffInfo().getTel());
        dialog.setDialogDismissListener(new DialogConfirmCreateUpdateInfo.DialogDismissListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                // Confirming does not close the dialog; it stays open through the limit check and
                // is dismissed only after a successful registration.
                getCheckLimitRegister(dialog);
            }
        });
        dialog.show();
    }



    /**
     * Reads the address pickers and bound fields into mCustomer, creating it only when updateData
     * supplied no customer.
     */
    private Customer getDataCustomer() {
        AddressApp address = mView.getAddress();
        Area provinceArea = address.getAreaProvince();
        Area districtArea = address.getAreaDistrict();
        Area precinctArea = address.getAreaPrecinct();
        Area streetBlockArea = address.getAreaStreetBlock();
        Area streetArea = address.getAreaStreet();

        if (mCustomer == null) {
            mCustomer = new Customer();
        }
        mCustomer.setAddress(address.getAddress());
        // Uses the most specific area chosen, in the order street, then street block, then
        // precinct. For example, with no street but a street block it uses the block's code. When
        // both are null the precinct must be set, because its code is read without a check.
        mCustomer.setAreaCode(streetArea == null ? (streetBlockArea == null ? precinctArea.getAreaCode() : streetBlockArea.getAreaCode()) : streetArea.getAreaCode());
        mCustomer.setBirthDate(mView.getBirthDate());
        // docNo and cusName are trimmed here; validation only checked the name for emptiness and
        // did not check docNo at all.
        mCustomer.setIdNo(docNo.get().trim());
        // The id type and nationality are fixed values, consistent with a passport-only form.
        mCustomer.setIdType("PASS");
        mCustomer.setName(cusName.get().trim());
        mCustomer.setNationality("Others");
        mCustomer.setDistrict(districtArea == null ? null : districtArea.getDistrict());
        mCustomer.setPrecinct(precinctArea == null ? null : precinctArea.getPrecinct());
        mCustomer.setProvince(provinceArea == null ? null : provinceArea.getProvince());
        mCustomer.setStreet(streetArea == null ? null : streetArea.getStreet());

        mCustomer.setVisaNo(visaNo.get());

        mCustomer.setVisaIssueDate(mView.getVisaIssueDate());
        mCustomer.setVisaExpireDate(mView.getVisaExpDate());
        // The checkbox maps true to "M" and false to "F".
        mCustomer.setSex(isCheckMale.get() ? "M" : "F");
        mCustomer.setIdIssueDate(mView.getIdIssueDate());
        mCustomer.setIdIssuePlace(issuePlace.get());

        return mCustomer;
    }
    /**
     * Fills mSubscriber, or a new one when updateData had none. The trimmed phone number must be
     * non-null at this point.
     */
    private Subscriber getDataSubscriber() {
        if (mSubscriber == null) {
            mSubscriber = new Subscriber();
        }
        mSubscriber.setIsdn(phoneNumber.get().trim());
        if(mDataRegister!=null && mDataRegister.getReasonIdForRegister()!=null) {
            mSubscriber.setRegTypeId(mDataRegister.getReasonIdForRegister() + "");
        }
        // The telecom service id and sub type are constants for every registration sent from this
        // form.
        mSubscriber.setTelecomServiceID(1L);
        mSubscriber.setSubType("2");

        return mSubscriber;
    }

    private void getCheckLimitRegister(final DialogConfirmCreateUpdateInfo dialog) {
        // The loading indicator stays up through both requests; it is hidden either on an error
        // here or after the registration request completes.
        mView.showLoading();
        // The limit check sends an empty request body; only the web-service code tells the server
        // what to check.
        BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();

        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_checkLimitRegistrationTimes");
        dataRequest.setWsRequest(baseUtilsRequest);
        MyFuncRepository.getInstance().getDataServerObject(dataRequest).subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
            @Override
            public void onSuccess(BaseUtilsObject object) {
                // A successful response of any content counts as passing; registration proceeds
                // without reading the returned object.
                performCreateUpdate(dialog);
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

    private void performCreateUpdate(final DialogConfirmCreateUpdateInfo dialogConfirm) {
        Customer customer = getDataCustomer();
        Subscriber subscriber = getDataSubscriber();
        // The ProductSpec is attached only for special products; isValidRegister has already
        // ensured both selections and the order number are present.
        if (isShowProductSpec.get()) {
            ProductSpec productSpecDTO = new ProductSpec();

            try {
                // An id that fails to parse is logged and left unset, and the registration is
                // still sent without it.
                productSpecDTO.setDepartmentId(StringUtils.pareMoneyLong(currentUnit.getKeyCodeChannel()));
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }

            try {
                productSpecDTO.setObjectSpecId(StringUtils.pareMoneyLong(currentObj.getKeyCodeChannel()));
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }


            productSpecDTO.setEndDatetime(mView.getSpecEndDate());
            productSpecDTO.setOrderNumber(specNo.get());
            productSpecDTO.setStartDatetime(mView.getSpecEffectDate());

            subscriber.setProductSpecDTO(productSpecDTO);
        }
        DataRequest<RegisterSubscriberInfoRequest> dataRequest = new DataRequest<>();
        RegisterSubscriberInfoRequest request = new RegisterSubscriberInfoRequest();
        request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        // A null reason id is passed through unchanged.
        request.setReasonId(mDataRegister.getReasonIdForRegister() != null ? mDataRegister.getReasonIdForRegister() : null);
        request.setSubscriber(subscriber);
        request.setCustomer(customer);
        dataRequest.setWsCode("WS_registerSubscriberInfo");
        dataRequest.setWsRequest(request);

        mCustomerRepository.registerSubscriberInfo(dataRequest).subscribe(new MBCCSSubscribe<RegisterSubscriberInfoResponse>() {
            @Override
            public void onSuccess(RegisterSubscriberInfoResponse object) {
                try {
                    // Saving images uses the profile returned by the server together with the
                    // staff and shop codes. Any failure is logged, so a successful registration is
                    // still reported.
                    dataImage = DatabaseUtils.getBitmapAndSaveDatabase(object.getProfileCustomer(),
                            mView.getImageSelectList(),
                            mUserRepository.getUserInfo().getStaffInfo().getStaffCode(),
                            mUserRepository.getUserInfo().getShop().getShopCode()
                    );

                    if (dataImage != null && !dataImage.isEmpty()) {
                        uploadImage(dataImage);
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }


                // Runs even if image handling failed: it closes loading and the confirm dialog,
                // then shows the success screen.
                try {
                    mView.hideLoading();
                    dialogConfirm.dismiss();
                    showDialog();
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }

            @Override
            public void onError(BaseException error) {
                // On failure the confirm dialog stays open, so the user can confirm again.
                DialogUtils.showDialog(mContext, error.getMessage());
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });

    }
    private void uploadImage(List<String> stringList) {
        Intent intent = new Intent(mContext, UploadImageService.class);
        // putStringArrayListExtra needs an ArrayList, so the list from DatabaseUtils must be one
        // for this cast to succeed.
        intent.putStringArrayListExtra("data_intent", (ArrayList<String>) stringList);
        mContext.startService(intent);
    }
    private void showDialog() {
        // The title and body use the same string; only the OK button has behaviour.
        Dialog dialog = new DialogFullScreen
                .Builder(mActivity)
                .setCenterContent(true)
                .setTitle(mActivity.getString(R.string.fragment_create_update_information_create_dk_thanh_cong))
                .setContent(mActivity.getResources().getString(R.string.fragment_create_update_information_create_dk_thanh_cong))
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
        // The dialog cannot be dismissed by back or an outside tap, so the user must press OK,
        // which triggers refreshView.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

    }

    private void refreshView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            // popBackStack is asynchronous, so the count does not drop while the loop runs. Three
            // entries give three queued pops, clearing the stack.
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }

                // Every TabRegisterFragment currently attached is told to reload. This only
                // happens when there was a back stack to pop.
                for (Fragment fragment : fm.getFragments()) {
                    if (fragment instanceof TabRegisterFragment) {
                        ((TabRegisterFragment) fragment).reloadData();
                    }
                }
            }

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private boolean isValidRegister() {
        // All inline errors are cleared first, so a message from an earlier attempt does not
        // linger after its field is fixed.
        cusNameError.set(null);
        issuePlaceError.set(null);
        visaNoError.set(null);
        specNoError.set(null);

        if (TextUtils.isEmpty(cusName.get())) {
            cusNameError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        // The name must be 1 to 100 characters with no digits and none of the listed symbols. For
        // example "Anna Lee" passes, while "Ann4" or a 101-character name fails.
        if (!PatternUtils.validateString(cusName.get(), "^[^0-9*$#@!&<>():;\\?\\+\\-\\[\\]\\{\\}]{1,100}$")) {
            cusNameError.set(mContext.getString(R.string.create_new_connector_information_validate_name));
            return false;
        }


        /**ngay sinh------------------------*/
        if (mView.validateForm(FormRegisterFragment.TYPE_DATE_BIRTH_DAY)) {
            showError(mContext.getResources().getString(R.string.information_register_validate_birth));
            return false;
        }

        /**noi cap giay phep---------------*/
        if (TextUtils.isEmpty(issuePlace.get())) {
            issuePlaceError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        /**so gsk-----------------*/
        if(TextUtils.isEmpty(visaNo.get())){
            visaNoError.set(mContext.getString(R.string.input_empty));
            return false;
        }


        /**ngày cấp visa ------------*/
        if (mView.validateForm(FormRegisterFragment.TYPE_DATE_VISA_ISSUE)) {
            showError(mContext.getResources().getString(R.string.information_register_validate_date,
                    mContext.getString(R.string.information_register_national_visa_issue_date)));
            return false;
        }

        /**ngay het han----------------*/
        if (mView.validateForm(FormRegisterFragment.TYPE_DATE_VISA_EX)) {
            showError(mContext.getResources().getString(R.string.information_register_validate_date,
                    mContext.getString(R.string.information_register_national_visa_expried_date)));
            return false;
        }


        /**vat product----------------------------------*/
        if (isShowProductSpec.get()) {
            if (currentObj == null) {
                // Asterisks in the label are stripped before it is placed in the required-field
                // message.
                showError(mContext.getResources().getString(R.string.common_msg_error_required_field, mContext.getResources().getString(R.string.connect_fixed_sub_object).replaceAll("\\*", "")));
                return false;
            }
            if (currentUnit == null) {
                showError(mContext.getResources().getString(R.string.common_msg_error_required_field, mContext.getResources().getString(R.string.connect_fixed_sub_unit).replaceAll("\\*", "")));
                return false;
            }

            if (TextUtils.isEmpty(specNo.get())) {
                specNoError.set(mContext.getResources().getString(R.string.input_empty));
                return false;
            }

            if (mView.validateForm(FormRegisterFragment.STUDENT_START_DATE)) {
                showError(mContext.getResources().getString(R.string.common_msg_error_required_field, mContext.getResources().getString(R.string.connect_fixed_sub_effect_date2).replaceAll("\\*", "")));
                return false;
            }

            if (mView.validateForm(FormRegisterFragment.STUDENT_END_DATE)) {
                showError(mContext.getResources().getString(R.string.common_msg_error_required_field, mContext.getResources().getString(R.string.connect_fixed_sub_end_date2).replaceAll("\\*", "")));
                return false;
            }
        }

            // An empty or null image list passes, but every image present must have content.
            List<ImageSelect> listImage = mView.getImageSelectList();
        if(listImage !=null && !listImage.isEmpty()){
            for(ImageSelect item: listImage){
                if(StringUtils.isEmpty(item.getContent())){
                    showError(mContext.getString(R.string.fragment_create_update_information_update_select_image));
                    return false;
                }
            }
        }



        return true;

    }

    private void showError(String errorMsg) {
        // Asterisks are stripped from the message before it is shown as a short toast.
        Toast.makeText(mContext, "" + errorMsg.replaceAll("\\*", ""), Toast.LENGTH_SHORT).show();
    }


    public void onChooseObj() {
        // The dialog lists whatever lstObjects holds at the moment, which is empty until the spec
        // lookup has returned objects.
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();

        dialogFilter.setTitle(mContext.getString(R.string.connect_fixed_sub_object2));
        dialogFilter.setData(lstObjects);

        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue keyValue) {
                onChangeObject(keyValue);
            }
        });

        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseUnit() {
        // Units exist only after an object has been chosen and its department lookup has finished,
        // so this list is empty before that.
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();

        dialogFilter.setTitle(mContext.getString(R.string.connect_fixed_sub_unit2));
        dialogFilter.setData(lstUnits);

        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue keyValue) {
                onChangeUnit(keyValue);
            }
        });

        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    private void onChangeObject(KeyValue keyValue) {
        currentObj = keyValue;
        // The unit is cleared before the new object's units are loaded, so a unit from the
        // previous object can never be submitted.
        onChangeUnit(null);
        if (keyValue != null) {
            obj.set(currentObj.toString());

            getLstUnitByObject();
        } else {
            obj.set(null);
        }
    }

    private void getLstUnitByObject() {
        mView.showLoading();
        // The old units are dropped before the request, so a failed lookup leaves the list empty
        // rather than stale.
        lstUnits.clear();
        FindDepartmentByObjectSpectCodeRequest request = new FindDepartmentByObjectSpectCodeRequest();
        // The selected object's key is sent as the object spec code.
        request.setObjectSpecCode(currentObj != null ? currentObj.getKey() : null);
        DataRequest<FindDepartmentByObjectSpectCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_findDepartmentByObjectSpectCode");
        dataRequest.setWsRequest(request);
        mCustomerRepository.findDepartmentByObjectSpectCode(dataRequest).subscribe(new MBCCSSubscribe<FindDepartmentByObjectSpectCodeResponse>() {
            @Override
            public void onSuccess(FindDepartmentByObjectSpectCodeResponse object) {

                if (object != null && object.getLstDepartment() != null) {
                    for (FindDepartmentByObjectSpectCodeResponse.Department department : object.getLstDepartment()) {
                        // Each department is stored with its code, name and id, the id turned into
                        // a string.
                        lstUnits.add(new KeyValue(department.getCode(), department.getName(), String.valueOf(department.getId())));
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
                // Loading is hidden in onRequestFinish so it closes on both success and error.
                mView.hideLoading();
            }
        });

    }

    private void getSpecObjectList(String productCode) {
        // Both lists and the object and unit selections are reset before the new product's specs
        // arrive.
        lstObjects.clear();
        lstUnits.clear();
        onChangeObject(null);
        FindObjectSpecByProductCodeRequest request = new FindObjectSpecByProductCodeRequest();
        request.setProductCode(productCode);

        DataRequest<FindObjectSpecByProductCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_findObjectSpecByProductCode");
        dataRequest.setWsRequest(request);
        mCustomerRepository.findObjectSpecByProductCode(dataRequest).subscribe(new MBCCSSubscribe<FindObjectSpecByProductCodeResponse>() {
            @Override
            public void onSuccess(FindObjectSpecByProductCodeResponse object) {

                if (object != null) {
                    // The flag is updated only when a response arrives; objects are added only
                    // when the product is special and the list is non-null.
                    isShowProductSpec.set(object.isSpecialProduct());

                    if (isShowProductSpec.get()) {
                        if (object.getLstObjectSpec() != null) {
                            for (FindObjectSpecByProductCodeResponse.ObjectSpec objectSpec : object.getLstObjectSpec()) {
                                lstObjects.add(new KeyValue(String.valueOf(objectSpec.getCode()), objectSpec.getName(), String.valueOf(objectSpec.getId())));
                            }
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
            }
        });
    }

    private void onChangeUnit(KeyValue keyValue) {
        // A null value clears both the selection and its label; otherwise the label shows the
        // KeyValue's toString.
        currentUnit = keyValue;
        if (keyValue != null) {
            unit.set(currentUnit.toString());

        } else {
            unit.set(null);
        }
    }
}
