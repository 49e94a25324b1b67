/*
 * Presenter for the contract step of a fixed-line connection flow: it loads option lists from a
 * web service and a user repository, keeps the user's picks for payment, billing address, charge
 * printing and notification, validates them and writes a ConnectFixedContract into the hosting
 * activity's shared detail. The constructor loads provinces and starts the option-list request.
 * The view then calls the choose methods to open pickers and reports picks back through the
 * on…Changed callbacks. The address pickers cascade: each level's pick reloads the next level's
 * list and clears every level below it. Pre-filling from the customer record or from a signed
 * contract replays the same callbacks in province, district, precinct, village, street order.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.Bank;
import com.jalrolix.mbccs.data.model.ConnectFixedContract;
import com.jalrolix.mbccs.data.model.ConnectFixedCustomer;
import com.jalrolix.mbccs.data.model.ConnectFixedDetail;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.CustomOptionSet;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OptionSet;
import com.jalrolix.mbccs.data.model.TmInfrastructure;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareDataForTabContractRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetRequestDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareDataForTabContractResponse;
import com.jalrolix.mbccs.screen.createrequirement.connect.ConnectFixedSubActivity;
import com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindSignedContract;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Binds to the view through public observable fields holding display text and error messages,
 * while the chosen KeyValue objects stay private. mContext is cast to ConnectFixedSubActivity in
 * several methods, so the presenter only works when created with that activity as its context.
 */
public class ConnectFixedSubPresenter2 implements ConnectFixedSubContract2.Presenter {

    /**
     * Shows the account number of the signed contract picked in the search dialog, or null after
     * clearing it.
     */
    public ObservableField<String> contractNo;
    public ObservableField<String> paymentMethod;
    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> precinct;
    public ObservableField<String> street;
    /**
     * Free-text billing address, filled automatically from the chosen area names by
     * refreshDetailAddress and still editable by the user.
     */
    public ObservableField<String> billingAddress;
    public ObservableField<String> billingAddressError;

    public ObservableField<String> notifyChargeMethod;
    public ObservableField<String> email;
    public ObservableField<String> emailError;
    public ObservableField<String> phone;
    public ObservableField<String> phoneError;

    public ObservableField<String> receiveContract;
    public ObservableField<String> receiveContractError;
    public ObservableField<String> bank;
    public ObservableField<String> bankAccount;
    public ObservableField<String> bankAccountError;

    public ObservableField<String> bankAccountName;
    public ObservableField<String> bankAccountNameError;

    public ObservableField<String> printChargeMethod;
    public ObservableField<String> village;

    /**
     * Set from the chosen payment method's bank-required flag; it makes isFormValid check the bank
     * fields and makes next copy them into the contract.
     */
    public ObservableBoolean showBankInfo;
    /**
     * Set when a notification method is picked: emailRequired follows that method's email-required
     * flag, and phoneRequired is set to true for any matching method.
     */
    public ObservableBoolean emailRequired;
    public ObservableBoolean phoneRequired;

    private UserRepository mUserRepository;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    private CompositeSubscription mSubscriptions;
    private ConnectFixedSubContract2.ViewModel mViewModel;
    private Context mContext;

    /**
     * Each KeyValue list feeds a picker, with the code as key and the display name as value. The
     * Obj lists keep the full option records so the pay and notify callbacks can read their
     * required flags.
     */
    private List<KeyValue> lstPayMethod;
    private List<CustomOptionSet> lstPayMethodObj;
    private List<KeyValue> lstProvince;
    private List<KeyValue> lstDistrict;
    private List<KeyValue> lstPrecinct;
    private List<KeyValue> lstVillage;
    private List<KeyValue> lstStreet;
    private List<KeyValue> lstPrintChargeMethod;
    private List<KeyValue> lstNotifyChargeMethod;
    private List<CustomOptionSet> lstNotifyChargeMethodObj;
    private List<KeyValue> lstBank;

    /**
     * Contracts with this status lock the contract fields in disableContractInfo.
     */
    public static final String CONTRACT_STATUS_ACTIVE = "2";

    /**
     * The picked entries. Their keys go into the contract in next, while the matching observable
     * fields only carry display text.
     */
    private KeyValue selectedPayMethod = null;
    private KeyValue selectedProvince = null;
    private KeyValue selectedDistrict = null;
    private KeyValue selectedPrecinct = null;
    private KeyValue selectedVillage = null;
    private KeyValue selectedStreet = null;
    private KeyValue selectedPrintChargeMethod = null;
    private KeyValue selectedNotifyChargeMethod = null;
    private KeyValue selectedBank = null;
    private Contract selectedContract = null;

    /**
     * The view model is stored before initData so that callbacks of the request started there can
     * reach it. Any failure is only logged, which can leave fields null.
     */
    public ConnectFixedSubPresenter2(Context context, ConnectFixedSubContract2.ViewModel viewModel) {
        try {
            mContext = context;
            mViewModel = viewModel;
            initListeners();
            initData();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    /**
     * Every field must exist before getFormData runs, because the response callbacks append into
     * these lists. Provinces come from the local repository at once, while the other lists fill in
     * when the request answers.
     */
    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            mSubscriptions = new CompositeSubscription();

            contractNo = new ObservableField<>();
            paymentMethod = new ObservableField<>();
            province = new ObservableField<>();
            district = new ObservableField<>();
            precinct = new ObservableField<>();
            village = new ObservableField<>();
            street = new ObservableField<>();
            billingAddress = new ObservableField<>();
            billingAddressError = new ObservableField<>();
            printChargeMethod = new ObservableField<>();
            notifyChargeMethod = new ObservableField<>();
            email = new ObservableField<>();
            emailError = new ObservableField<>();
            phone = new ObservableField<>();
            phoneError = new ObservableField<>();
            receiveContract = new ObservableField<>();
            receiveContractError = new ObservableField<>();
            bank = new ObservableField<>();
            bankAccount = new ObservableField<>();
            bankAccountError = new ObservableField<>();
            bankAccountName = new ObservableField<>();
            bankAccountNameError = new ObservableField<>();

            showBankInfo = new ObservableBoolean();
            emailRequired = new ObservableBoolean();
            phoneRequired = new ObservableBoolean();

            lstPayMethod = new ArrayList<>();
            lstProvince = new ArrayList<>();
            lstDistrict = new ArrayList<>();
            lstPrecinct = new ArrayList<>();
            lstVillage = new ArrayList<>();
            lstStreet = new ArrayList<>();
            lstPrintChargeMethod = new ArrayList<>();
            lstNotifyChargeMethod = new ArrayList<>();
            lstBank = new ArrayList<>();
            lstPayMethodObj = new ArrayList<>();
            lstNotifyChargeMethodObj = new ArrayList<>();

            lstProvince = loadProvince();

            getFormData();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    /**
     * Converts repository areas into code/name pairs. On an exception the entries built so far are
     * returned, so the picker may be empty but is never null.
     */
    private List<KeyValue> loadProvince() {
        List<KeyValue> ret = new ArrayList<>();
        try {
            List<Area> lstProvince = mUserRepository.getListAreaProvince();
            for (Area province : lstProvince) {
                ret.add(new KeyValue(province.getAreaCode(), province.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return ret;
    }

    /**
     * Same conversion as loadProvince for the districts of one province code. Failures give an
     * empty or partial list.
     */
    private List<KeyValue> loadDistrictByProvince(String provinceCode) {
        List<KeyValue> lstDistricts = new ArrayList<>();
        try {
            List<Area> districts = mUserRepository.getListDistrictByProvinceId(provinceCode);
            for (Area district : districts) {
                lstDistricts.add(new KeyValue(district.getAreaCode(), district.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return lstDistricts;
    }

    private List<KeyValue> loadPrecinctByDistrict(String districtCode) {
        List<KeyValue> lstPrecincts = new ArrayList<>();
        try {
            List<Area> precincts = mUserRepository.getListPrecinctByDistrictId(districtCode);
            for (Area precinct : precincts) {
                lstPrecincts.add(new KeyValue(precinct.getAreaCode(), precinct.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return lstPrecincts;
    }

    /**
     * Villages come from the repository's street-block lookup. An entry with an empty key is put
     * at index 0 so the user can choose no village; next and refreshDetailAddress treat that empty
     * key as no selection.
     */
    private List<KeyValue> loadVillageByPrecinct(String precinctCode) {
        List<KeyValue> lstVillages = new ArrayList<>();
        try {
            List<Area> villages = mUserRepository.getListStreetBlockByPrecinctId(precinctCode);
            for (Area village : villages) {
                lstVillages.add(new KeyValue(village.getAreaCode(), village.getName()));
            }
            lstVillages.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return lstVillages;
    }

    /**
     * Lists streets for a village code and puts the same empty-key "none" entry first as
     * loadVillageByPrecinct.
     */
    private List<KeyValue> loadStreetByVillage(String villageCode) {
        List<KeyValue> lstStreets = new ArrayList<>();
        try {
            List<Area> streets = mUserRepository.getListStreetByStreetId(villageCode);
            for (Area street : streets) {
                lstStreets.add(new KeyValue(street.getAreaCode(), street.getName()));
            }
            lstStreets.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return lstStreets;
    }

    private void initListeners() {

    }

    @Override
    public void subscribe() {

    }

    /**
     * Cancels any pending option-list request, so its callbacks no longer touch the view after the
     * screen is gone.
     */
    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    /**
     * Requests the pay, print, notification and bank option lists with an empty request body. The
     * results are appended to the existing lists, which relies on this running only once, from
     * initData.
     */
    private void getFormData() {
        try {
            DataRequest<PrepareDataForTabContractRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_prepareDataForTabContract");
            PrepareDataForTabContractRequest wsReq = new PrepareDataForTabContractRequest();
            dataRequest.setWsRequest(wsReq);

            Subscription sub = mConnectFixedServiceRepository.prepareDataForTabContract(dataRequest)
                    .subscribe(new MBCCSSubscribe<PrepareDataForTabContractResponse>() {
                        @Override
                        public void onSuccess(PrepareDataForTabContractResponse response) {
                            try {
                                // A missing list in the response leaves its picker empty, and
                                // isFormValid will then block next for the required choices.
                                if (response.getLstNoticeCharge() != null) {// notify charge method
                                    for (CustomOptionSet item : response.getLstNoticeCharge()) {
                                        lstNotifyChargeMethod.add(new KeyValue(item.getValue(), item.getOptionSetName()));
                                    }
                                    lstNotifyChargeMethodObj.addAll(response.getLstNoticeCharge());
                                }

                                if (response.getLstPayMethod() != null) { // pay method
                                    for (OptionSet item : response.getLstPayMethod()) {
                                        lstPayMethod.add(new KeyValue(item.getValue(), item.getOptionSetName()));
                                    }
                                    // The whole response list replaces the record list, so
                                    // onPayMethodChanged can read each method's bank-required flag
                                    // by matching codes.
                                    lstPayMethodObj = response.getLstPayMethod();
                                }

                                if (response.getLstPrintMethod() != null) { // print method
                                    for (OptionSet item : response.getLstPrintMethod()) {
                                        lstPrintChargeMethod.add(new KeyValue(item.getValue(), item.getOptionSetName()));
                                    }
                                }

                                if (response.getLstBank() != null) {  // banks
                                    for (Bank item : response.getLstBank()) {
                                        lstBank.add(new KeyValue(String.valueOf(item.getAmtBankId()), item.getName()));
                                    }
                                    // A null-key "none" entry goes first, but only when the bank
                                    // list is present; picking it makes next send a null bank
                                    // code.
                                    lstBank.add(0, new KeyValue(null, mContext.getString(R.string.msg_empty_text)));
                                }
                            } catch (Exception ex) {
                                Logger.log(this.getClass(), ex);
                            }
                        }

                        // Errors appear as a plain dialog and the lists keep whatever they held
                        // before.
                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                            mViewModel.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });
            mSubscriptions.add(sub);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Hands navigation to the view without checking the form.
     */
    public void back() {
        mViewModel.moveBack();
    }

    /**
     * Builds a fresh ConnectFixedContract from the current picks and stores it in the activity's
     * shared detail before moving on. If validation fails nothing is written. An exception, for
     * example a null detail or a context that is not the activity, is logged and the screen stays
     * put.
     */
    public void next() {
        if (!isFormValid()) return;

        try {
            ConnectFixedDetail details = ((ConnectFixedSubActivity) mContext).getConnectFixedDetail();
            ConnectFixedContract contract = new ConnectFixedContract();
            contract.setSignedDate(mViewModel.getSignedDate());
            contract.setPaymentMethod(selectedPayMethod != null ? selectedPayMethod.getKey() : null);
            contract.setProvince(selectedProvince != null ? selectedProvince.getKey() : null);
            contract.setDistrict(selectedDistrict != null ? selectedDistrict.getKey() : null);
            contract.setPrecinct(selectedPrecinct != null ? selectedPrecinct.getKey() : null);
            // An empty-key "none" entry for village or street is sent as null rather than an empty
            // string.
            contract.setVillage(selectedVillage != null && !TextUtils.isEmpty(selectedVillage.getKey()) ? selectedVillage.getKey() : null);
            contract.setStreet(selectedStreet != null && !TextUtils.isEmpty(selectedStreet.getKey()) ? selectedStreet.getKey() : null);
            contract.setDetailAddress(billingAddress.get());
            contract.setPrintChargeMethod(selectedPrintChargeMethod != null ? selectedPrintChargeMethod.getKey() : null);
            contract.setNotifyChargeMethod(selectedNotifyChargeMethod != null ? selectedNotifyChargeMethod.getKey() : null);
            contract.setEmail(email.get());
            contract.setTelephone(phone.get());

            // infrastructure address
            GetRequestDetailResponse custOrderDetail = ((ConnectFixedSubActivity) mContext).getCustOrderDetail();
            // Only the first infrastructure record whose source id is 2 supplies the second
            // province/district/precinct; the labelled break stops the search there. With no such
            // record those fields stay unset.
            outterloop:
            if (custOrderDetail != null && custOrderDetail.getLstInfras() != null) {
                for (TmInfrastructure infra : custOrderDetail.getLstInfras()) {
                    if (infra.getSourceId().longValue() == 2) {
                        contract.setProvince2(infra.getProvince());
                        contract.setDistrict2(infra.getDistrict());
                        contract.setPrecinct2(infra.getPrecinct());
                        break outterloop;
                    }
                }
            }

            // Receive date, bank and account fields are written only when the chosen payment
            // method needs bank info, so stale bank input is dropped otherwise.
            if (showBankInfo.get()) {
                contract.setReceiveDate(mViewModel.getReceiveDate());
                contract.setReceiveContract(receiveContract.get());
                contract.setBankCode(selectedBank != null ? selectedBank.getKey() : null);
                contract.setBankAccount(bankAccount.get());
                contract.setBankAccountName(bankAccountName.get());
            }

            // Account id, number and effect date come only from a signed contract picked via
            // findOldContract; a new contract leaves them null.
            contract.setAccountId(selectedContract != null ? selectedContract.getAccountId() : null);
            contract.setAccountNo(selectedContract != null ? selectedContract.getAccountNo() : null);
            contract.setEffectDate(selectedContract != null ? selectedContract.getEffectDate() : null);

            details.setConnectFixedContract(contract);

            ((ConnectFixedSubActivity) mContext).setConnectFixedDetail(details);

            mViewModel.moveNext();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Each choose method hands the view the current list for its picker. Lists that have not
     * loaded yet, or whose parent level has not been picked, are passed empty.
     */
    public void choosePaymentMethod() {
        mViewModel.choosePaymentMethod(lstPayMethod);
    }

    public void chooseProvince() {
        mViewModel.chooseProvince(lstProvince);
    }

    public void chooseDistrict() {
        mViewModel.chooseDistrict(lstDistrict);
    }

    public void choosePrecinct() {
        mViewModel.choosePrecinct(lstPrecinct);
    }

    public void chooseVillage() {
        mViewModel.chooseVillage(lstVillage);
    }

    public void chooseStreet() {
        mViewModel.chooseStreet(lstStreet);
    }

    public void choosePrintChargeMethod() {
        mViewModel.choosePrintChargeMethod(lstPrintChargeMethod);
    }

    public void chooseNotifyChargeMethod() {
        mViewModel.chooseNotifyChargeMethod(lstNotifyChargeMethod);
    }

    public void chooseBank() {
        mViewModel.chooseBank(lstBank);
    }

    /**
     * Pre-selects the billing address from the customer entered in an earlier step. Each level is
     * matched by code in the list loaded for the level above, so a code missing from its list
     * stops that level being selected, while its child list is still loaded from the customer's
     * code. Unlike fillContractDetail, the customer codes are compared as they are, with no
     * prefixing. The billing address is finally replaced with the customer's detail address,
     * overwriting the one each callback built.
     */
    @Override
    public void refreshData() {
        try {
            GetRequestDetailResponse custOrderDetail = ((ConnectFixedSubActivity) mContext).getCustOrderDetail();
            ConnectFixedDetail connectFixedDetail = ((ConnectFixedSubActivity) mContext).getConnectFixedDetail();

            if (connectFixedDetail == null || custOrderDetail == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }

            ConnectFixedCustomer customerInfo = connectFixedDetail.getConnectFixedCustomer();
            if (customerInfo == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }

            if (customerInfo.getProvince() != null) {
                for (KeyValue item : lstProvince) {
                    if (item.getKey().equals(customerInfo.getProvince())) {
                        onProvinceChanged(item);
                        break;
                    }
                }
                // Loaded again from the customer's own code so the district list matches it even
                // when no province entry matched above.
                lstDistrict = loadDistrictByProvince(customerInfo.getProvince());
            }

            if (customerInfo.getDistrict() != null) {
                for (KeyValue item : lstDistrict) {
                    if (item.getKey().equals(customerInfo.getDistrict())) {
                        onDistrictChanged(item);
                        break;
                    }
                }
                lstPrecinct = loadPrecinctByDistrict(customerInfo.getDistrict());
            }

            if (customerInfo.getPrecinct() != null) {
                for (KeyValue item : lstPrecinct) {
                    if (item.getKey().equals(customerInfo.getPrecinct())) {
                        onPrecinctChanged(item);
                        break;
                    }
                }
                lstVillage = loadVillageByPrecinct(customerInfo.getPrecinct());
            }

            if (customerInfo.getVillage() != null) {
                for (KeyValue item : lstVillage) {
                    if (item.getKey().equals(customerInfo.getVillage())) {
                        onVillageChanged(item);
                        break;
                    }
                }
                lstStreet = loadStreetByVillage(customerInfo.getVillage());
            }

            if (customerInfo.getStreet()!= null) {
                for (KeyValue item: lstStreet) {
                    if (item.getKey().equals(customerInfo.getStreet())) {
                        onStreetChanged(item);
                        break;
                    }
                }
            }

            billingAddress.set(connectFixedDetail.getConnectFixedCustomer().getDetailAddress());
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Choosing a province resets the whole chain below it, both the picks and their display text,
     * because lower codes from another province would no longer be valid. A null pick clears the
     * same fields but keeps the old district list. refreshDetailAddress then leaves billingAddress
     * untouched because a level is missing.
     */
    @Override
    public void onProvinceChanged(KeyValue chosenItem) {
        selectedProvince = chosenItem;
        if (chosenItem != null) {
            province.set(chosenItem.getValue());
            lstDistrict = loadDistrictByProvince(chosenItem.getKey());

            selectedDistrict = null;
            selectedPrecinct = null;
            selectedVillage = null;
            selectedStreet = null;
            district.set(null);
            precinct.set(null);
            village.set(null);
            street.set(null);
            refreshDetailAddress();
        } else {
            province.set(null);
            selectedDistrict = null;
            selectedPrecinct = null;
            selectedVillage = null;
            selectedStreet = null;
            district.set(null);
            precinct.set(null);
            village.set(null);
            street.set(null);
            refreshDetailAddress();
        }
    }

    /**
     * A new district reloads precincts and clears precinct, village and street. A null pick only
     * blanks the district text and keeps the lower picks.
     */
    @Override
    public void onDistrictChanged(KeyValue chosenItem) {
        selectedDistrict = chosenItem;
        if (chosenItem != null) {
            district.set(chosenItem.getValue());
            lstPrecinct = loadPrecinctByDistrict(chosenItem.getKey());

            selectedPrecinct = null;
            selectedVillage = null;
            selectedStreet = null;
            precinct.set(null);
            village.set(null);
            street.set(null);
            refreshDetailAddress();
        } else {
            district.set(null);
        }
    }

    /**
     * Same cascade one level down: a new precinct reloads villages and clears village and street.
     */
    @Override
    public void onPrecinctChanged(KeyValue chosenItem) {
        selectedPrecinct = chosenItem;
        if (chosenItem != null) {
            precinct.set(chosenItem.getValue());
            lstVillage = loadVillageByPrecinct(chosenItem.getKey());

            selectedVillage = null;
            selectedStreet = null;
            village.set(null);
            street.set(null);
            refreshDetailAddress();
        } else {
            precinct.set(null);
        }
    }

    /**
     * A village pick reloads streets and clears the street. Choosing the empty-key "none" entry
     * still loads streets with an empty code.
     */
    @Override
    public void onVillageChanged(KeyValue chosenItem) {
        selectedVillage = chosenItem;
        if (chosenItem != null) {
            village.set(chosenItem.getValue());
            lstStreet = loadStreetByVillage(chosenItem.getKey());

            selectedStreet = null;
            street.set(null);
            refreshDetailAddress();
        } else {
            village.set(null);
        }
    }

    /**
     * A street is the last level, so it only updates its text and the generated address.
     */
    @Override
    public void onStreetChanged(KeyValue chosenItem) {
        selectedStreet = chosenItem;
        if (chosenItem != null) {
            street.set(chosenItem.getValue());
            refreshDetailAddress();
        } else {
            street.set(null);
        }
    }

    @Override
    public void onPrintChargeMethodChanged(KeyValue chosenItem) {
        selectedPrintChargeMethod = chosenItem;
        if (chosenItem != null) {
            printChargeMethod.set(chosenItem.getValue());
        } else {
            printChargeMethod.set(null);
        }
    }

    /**
     * Matches the picked code in the full option records to set the email and phone required
     * flags. A null pick or a code with no record leaves both flags as they were, so an earlier
     * method's requirement can linger.
     */
    @Override
    public void onNotifyChargeMethodChanged(KeyValue chosenItem) {
        selectedNotifyChargeMethod = chosenItem;
        if (chosenItem != null) {
            notifyChargeMethod.set(chosenItem.getValue());
            for (CustomOptionSet os : lstNotifyChargeMethodObj) {
                if (os.getValue().equals(chosenItem.getKey())) {
                    if (os.isEmailRequired()) {
                        emailRequired.set(true);
                    } else {
                        emailRequired.set(false);
                    }

                    phoneRequired.set(true);
                    break;
                }
            }
        } else {
            notifyChargeMethod.set(null);
        }
    }

    /**
     * A bank pick only updates the selection and its text; whether the bank fields show depends on
     * the payment method.
     */
    @Override
    public void onBankChanged(KeyValue chosenItem) {
        selectedBank = chosenItem;
        if (chosenItem != null) {
            bank.set(chosenItem.getValue());
        } else {
            bank.set(null);
        }
    }

    /**
     * Looks up the picked code in the payment-method records and shows or hides the bank section
     * from its bank-required flag. A null pick blanks the text but leaves showBankInfo unchanged.
     */
    @Override
    public void onPayMethodChanged(KeyValue chosenItem) {
        try {
            selectedPayMethod = chosenItem;
            if (chosenItem != null) {
                paymentMethod.set(chosenItem.getValue());

                for (CustomOptionSet os : lstPayMethodObj) {
                    if (os.getValue().equals(chosenItem.getKey())) {
                        if (os.isBankRequired()) {
                            showBankInfo.set(true);
                        } else {
                            showBankInfo.set(false);
                        }
                        break;
                    }
                }
            } else {
                paymentMethod.set(null);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Runs every check instead of stopping at the first, so the user sees all problems at once.
     * Errors are cleared first so a field fixed since the last attempt loses its message. Some
     * failures go to inline error fields and others are reported one after another through
     * showError. An exception is logged and the result gathered so far is returned.
     */
    @Override
    public boolean isFormValid() {
        boolean ret = true;
        try {
            emailError.set(null);
            phoneError.set(null);
            bankAccountError.set(null);
            bankAccountNameError.set(null);
            billingAddressError.set(null);
            receiveContractError.set(null);

            if (selectedPayMethod == null) {
                ret = false;
                // replaceAll strips the asterisk marking a required label before the label is put
                // into the message.
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_pay_method).replaceAll("\\*", "")));
            }
            if (selectedProvince == null) {
                ret = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_province2)));
            }
            if (selectedDistrict == null) {
                ret = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_district2)));
            }
            if (selectedPrecinct == null) {
                ret = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_precinct2)));
            }
            if (TextUtils.isEmpty(billingAddress.get())) {
                ret = false;
                billingAddressError.set(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_billing_addr).replaceAll("\\*", "")));
            }
            if (TextUtils.isEmpty(printChargeMethod.get())) {
                ret = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_print_charge_method2)));
            }
            if (TextUtils.isEmpty(notifyChargeMethod.get())) {
                ret = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_notify_charge_method).replaceAll("\\*", "")));
            }
            // A required but empty email gets the required message. Otherwise a filled email is
            // checked for format, so an optional email is validated only when given.
            if (emailRequired.get() && TextUtils.isEmpty(email.get())) {
                ret = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_email)));
            } else if (!TextUtils.isEmpty(email.get()) && (!StringUtils.isEmailString(email.get()))) {
                ret = false;
                emailError.set(mContext.getString(R.string.common_msg_error_invalid_field, mContext.getString(R.string.connect_fixed_sub_email)));
            }
            if (phoneRequired.get() && TextUtils.isEmpty(phone.get())) {
                ret = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.phone)));
            } else if (!TextUtils.isEmpty(phone.get()) && (!ValidateUtils.isPhoneNumber(phone.get()))) {
                ret = false;
                phoneError.set(mContext.getString(R.string.common_msg_error_invalid_field, mContext.getString(R.string.create_requirement_label_phone)));
            }

            // Receive date and account fields are required only while the payment method needs
            // bank info; the bank picker itself is not checked.
            if (showBankInfo.get()) {
                if (mViewModel.getReceiveDate() == null) {
                    ret = false;
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_receive_date).replaceAll("\\*", "")));
                }

                if (TextUtils.isEmpty(bankAccount.get())) {
                    ret = false;
                    bankAccountError.set(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_receive_bank_account).replaceAll("\\*", "")));
                }

                if (TextUtils.isEmpty(bankAccountName.get())) {
                    ret = false;
                    bankAccountNameError.set(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_receive_bank_acc_name).replaceAll("\\*", "")));
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return ret;
    }

    /**
     * Opens a dialog to find a signed contract of the customer and fills out the contract details from it
     */
    public void findOldContract() {
        try {
            ConnectFixedDetail details = ((ConnectFixedSubActivity) mContext).getConnectFixedDetail();
            if (details == null || details.getConnectFixedCustomer() == null || details.getConnectFixedCustomer().getCustId() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_no_data));
                return;
            }
            DialogFindSignedContract dialogFindSignedContract = new DialogFindSignedContract(mContext, details.getConnectFixedCustomer().getCustId().longValue());
            dialogFindSignedContract.setDialogDismissListener(new DialogFindSignedContract.DialogDismissListener() {
                @Override
                public void onDialogDismiss(Contract contract) {
                    if (contract != null) {
                        fillContractDetail(contract);
                    }
                }
            });
            dialogFindSignedContract.show();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Clearing resets the form to a new contract and re-enables the fields a locked contract had
     * disabled.
     */
    public void clearOldContract() {
        fillContractDetail(null);
    }

    /**
     * With null, every contract-derived field is reset, the signed date becomes now, and the
     * fields are unlocked. With a contract, its values are replayed through the same change
     * callbacks the pickers use, so each cascade reload happens before the next level is matched.
     * The contract stores each area code relative to its parent, so the full key is built by
     * prefixing the parent's full code.
     */
    private void fillContractDetail(Contract contract) {
        try {
            if (contract == null) {
                selectedContract = null;
                contractNo.set(null);
                mViewModel.setSignedDate(new Date());
                onPayMethodChanged(null);
                onProvinceChanged(null);
                onPrintChargeMethodChanged(null);
                onNotifyChargeMethodChanged(null);
                phone.set(null);
                email.set(null);

                // A new Contract is passed instead of null so disableContractInfo can read a
                // status; its status decides the enabled state like any other contract.
                disableContractInfo(new Contract());
            } else {
                selectedContract = contract;
                contractNo.set(contract.getAccountNo());


                if (contract.getSignDate() != null) {
                    // The contract's sign date string is parsed with the pattern shown, for
                    // example 2020-05-01T08:30:00+0700. A missing sign date keeps the date already
                    // on screen.
                    mViewModel.setSignedDate(DateUtils.convertToDate(contract.getSignDate(), "yyyy-MM-dd'T'HH:mm:ssZ"));
                }

                if (contract.getPayMethod() != null) {
                    for (KeyValue item : lstPayMethod) {
                        if (item.getKey().equals(contract.getPayMethod())) {
                            onPayMethodChanged(item);
                            break;
                        }
                    }
                }

                if (contract.getProvince() != null) {
                    for (KeyValue item : lstProvince) {
                        if (item.getKey().equals(contract.getProvince())) {
                            onProvinceChanged(item);
                            break;
                        }
                    }
                    // Loaded again from the contract's province code so the district list matches
                    // it even when no province entry matched.
                    lstDistrict = loadDistrictByProvince(contract.getProvince());
                }

                if (contract.getDistrict() != null) {
                    // Builds the full district key by prefixing the province code; for example,
                    // province "A1" and district "02" become "A102". This overwrites the district
                    // on the passed contract, and the next step prefixes this full value again.
                    contract.setDistrict(contract.getProvince() + contract.getDistrict());
                    for (KeyValue item : lstDistrict) {
                        if (item.getKey().equals(contract.getDistrict())) {
                            onDistrictChanged(item);
                            break;
                        }
                    }
                    lstPrecinct = loadPrecinctByDistrict(contract.getDistrict());
                }

                if (contract.getPrecinct() != null) {
                    // The precinct key is the full district key plus the precinct part, for
                    // example "A102" and "03" give "A10203".
                    contract.setPrecinct(contract.getDistrict() + contract.getPrecinct());
                    for (KeyValue item : lstPrecinct) {
                        if (item.getKey().equals(contract.getPrecinct())) {
                            onPrecinctChanged(item);
                            break;
                        }
                    }
                    lstVillage = loadVillageByPrecinct(contract.getPrecinct());
                }

                if (contract.getStreetBlock() != null) {
                    // The contract's street block is the village level. Its full key prefixes the
                    // full precinct key, and the lookup below searches the village list.
                    contract.setStreetBlock(contract.getPrecinct() + contract.getStreetBlock());
                    for (KeyValue item : lstVillage) {
                        if (item.getKey().equals(contract.getStreetBlock())) {
                            onVillageChanged(item);
                            break;
                        }
                    }
                    lstStreet = loadStreetByVillage(contract.getStreetBlock());
                }

                if (contract.getStreet() != null) {
                    // The street key prefixes the full street-block key, completing the chain of
                    // concatenated codes.
                    contract.setStreet(contract.getStreetBlock() + contract.getStreet());
                    for (KeyValue item : lstStreet) {
                        if (item.getKey().equals(contract.getStreet())) {
                            onStreetChanged(item);
                            break;
                        }
                    }
                }

                // The contract's own address replaces the address built by the callbacks above.
                billingAddress.set(contract.getAddress());

                if (contract.getPrintMethod() != null) {
                    for (KeyValue item : lstPrintChargeMethod) {
                        if (item.getKey().equals(contract.getPrintMethod())) {
                            onPrintChargeMethodChanged(item);
                            break;
                        }
                    }
                }

                // cannot be null
                if (selectedPrintChargeMethod == null && lstPrintChargeMethod != null && lstPrintChargeMethod.size() > 0) {
                    onPrintChargeMethodChanged(lstPrintChargeMethod.get(0));
                }

                // A notification code not in the list leaves the previous notification pick and
                // its required flags in place.
                if (contract.getNoticeCharge() != null) {
                    for (KeyValue item : lstNotifyChargeMethod) {
                        if (item.getKey().equals(contract.getNoticeCharge())) {
                            onNotifyChargeMethodChanged(item);
                            break;
                        }
                    }
                }

                phone.set(contract.getTelephone());
                email.set(contract.getEmail());

                // Runs last so the fields are locked or unlocked after all values have been set
                // through the callbacks.
                disableContractInfo(contract);
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * @return detail address string
     */
    private String refreshDetailAddress() {
        if (selectedProvince != null && selectedDistrict != null && selectedPrecinct != null) {
            String address = (selectedStreet != null && !TextUtils.isEmpty(selectedStreet.getKey()) ? selectedStreet.getValue() + ", " : "");
            address += (selectedVillage != null && !TextUtils.isEmpty(selectedVillage.getKey()) ? selectedVillage.getValue() + ", " : "");
            address += (selectedPrecinct.getValue() + ", ");
            address += (selectedDistrict.getValue() + ", ");
            address += selectedProvince.getValue();

            // The province name is appended with no separator, so this trim only fires when that
            // name leaves the text ending in ", ", for example when it is empty.
            if (address.endsWith(", ")) {
                address = address.substring(0, address.length() - 2);
            }

            billingAddress.set(address);
            return address;
        }
        return "";
    }

    /**
     * if contract found and already existed then disable all contract info
     *
     * @param contract contract chosen
     */
    private void disableContractInfo(Contract contract) {
        try {
            if (CONTRACT_STATUS_ACTIVE.equals(contract.getStatus())) {
                mViewModel.setSignedDateEnabled(false);
                mViewModel.setPayMethodEnabled(false);
                mViewModel.setProvinceEnabled(false);
                mViewModel.setDistrictEnabled(false);
                mViewModel.setPrecinctEnabled(false);
                mViewModel.setVillageEnabled(false);
                mViewModel.setStreetEnabled(false);
                mViewModel.setBillingAddressEnabled(false);
                mViewModel.setPrintMethodEnabled(false);
                mViewModel.setNotifyChargeEnabled(false);
                mViewModel.setContactNumberEnabled(false);
                mViewModel.setEmailEnabled(false);
            } else {
                mViewModel.setSignedDateEnabled(true);
                mViewModel.setPayMethodEnabled(true);
                mViewModel.setProvinceEnabled(true);
                mViewModel.setDistrictEnabled(true);
                mViewModel.setPrecinctEnabled(true);
                mViewModel.setVillageEnabled(true);
                mViewModel.setStreetEnabled(true);
                mViewModel.setBillingAddressEnabled(true);
                mViewModel.setPrintMethodEnabled(true);
                mViewModel.setNotifyChargeEnabled(true);
                mViewModel.setContactNumberEnabled(true);
                mViewModel.setEmailEnabled(true);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Lets the view rebuild the address from the current picks. It returns "" and leaves
     * billingAddress alone until province, district and precinct are all chosen.
     */
    @Override
    public String refreshDefaultDetailAddress() {
        return refreshDetailAddress();
    }
}
