/*
 * A compound view that lets the user pick the parts of an identity document and builds the
 * document number from a format the server supplies. Choosing an identity type (onChangeIdType)
 * fetches that type's format record into mStashIdentity, then loads either state and citizen-type
 * lists or a type list; each request is an RxJava call held in one CompositeSubscription and shown
 * under a loading dialog. Each selection or typed value passes through onChange* methods or
 * property callbacks that call addShow or showTypeNumber. Those put the chosen values into the
 * shared format string and publish idNO once no '%' token remains. validateForm checks the same
 * fields against the format record, and setIdTypeItem with a document number pre-selects values
 * parsed from that number.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.os.Handler;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilterNew;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.StashIdentity;
import com.jalrolix.mbccs.data.model.database.DataObject;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.databinding.LayoutSelectIdTypeDialogBinding;
import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class CustomSelectIdTypeDialog extends LinearLayout {

    private Context context;

    /**
     * Working copy of the format being filled in. addShow and showTypeNumber reload it from the
     * identity record's idFormat at the start of each call when that value is non-empty, then
     * replace tokens in it.
     */
    private String format = "";

    /**
     * Holds every request started by this view so onDetachedFromWindow can cancel them together.
     */
    private CompositeSubscription subscriptions;

    private LayoutSelectIdTypeDialogBinding binding;

    /**
     * Backing lists. The mList* observables below wrap these same instances, so clearing or adding
     * to them changes what the bound views show once notifyChange is fired.
     */
    private List<KeyValue> lstState;

    /**
     * Receives the same state codes as lstState, as plain strings.
     */
    private List<String> lstState1;

    private List<KeyValue> lstOfCitizen;

    private List<KeyValue> lstDistrict;

    private List<KeyValue> lstType;

    /**
     * Current selections, where null means nothing is chosen. Each is replaced through its
     * onChange* method so the assembled number is recomputed.
     */
    private KeyValue currentState;

    private KeyValue currentOfCitizen;

    private KeyValue currentDistrict;

    private KeyValue currentType;

    /**
     * Identity type chosen by the caller; its id type is sent when the format record is requested.
     */
    private CustomerIdentity currentIdentity;

    public ObservableField<List> mListState;

    public ObservableField<List> mListOfCitizen;

    public ObservableField<List> mListDistrict;

    public ObservableField<List> mListType;

    /**
     * Format record for the current identity type. It stays null until the request in loadData
     * succeeds, and addShow and showTypeNumber do nothing while it is null.
     */
    public ObservableField<StashIdentity> mStashIdentity;

    //AutoComplete Listener
    public ObservableField<CustomLayoutTextAutoComplete.OnAutoCompleteListener> mListStateAutoCompleteListener;

    public ObservableField<CustomLayoutTextAutoComplete.OnAutoCompleteListener> mListOfCitizenAutoCompleteListener;

    public ObservableField<CustomLayoutTextAutoComplete.OnAutoCompleteListener> mListDistrictAutoCompleteListener;

    public ObservableField<CustomLayoutTextAutoComplete.OnAutoCompleteListener> mListTypeAutoCompleteListener;

    private CustomerRepository mCustomerRepository;

    private UtilsRepository mUtilsRepository;

    private UserRepository mUserRepository;

    /**
     * Text and error-message fields bound to the layout. Changes to register and the two diNUmber
     * parts recompute idNO through callbacks added in initView.
     */
    public ObservableField<String> register, idNO, registerError, idNOError, diNUmberOneError, diNUmberOne, diNUmberTwo, diNUmberTwoError;

    /**
     * Display text for each selection, set from the selected item or cleared to null.
     */
    public ObservableField<String> idType, ofCitize, state, district, type;

    /**
     * When true, the user edits idNO directly: recomputations stop clearing it and validateForm
     * checks only that it is non-empty.
     */
    public ObservableBoolean isEdit;

    /**
     * Parts of an existing document number from StringUtils.splitIdNo, read by the loaders under
     * keys "1" state, "2" district, "3" citizen type and "4" register number. Null unless the
     * two-argument setIdTypeItem was used.
     */
    private Map<String, String> oldData;

    /**
     * Required lengths of the two driver-licence number parts, parsed from idFormat in
     * setValidateForm; zero means no length is enforced.
     */
    private int max1;

    private int max2;

    /**
     * Reused between show calls; shown and dismissed only inside a posted Runnable.
     */
    private LoadingDialog mLoadingDialog;

    public CustomSelectIdTypeDialog(@NonNull Context context) {
        this(context, null);
    }

    public CustomSelectIdTypeDialog(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here. The repositories and the subscription holder are created before
     * initView so the bindings it wires can start requests.
     */
    public CustomSelectIdTypeDialog(@NonNull Context context,
        @Nullable AttributeSet attrs,
        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        mCustomerRepository = CustomerRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        subscriptions = new CompositeSubscription();
        initView(context, attrs);
    }

    private void initView(final Context context, AttributeSet attrs) {
        // Inflates the layout into this view and exposes this object to it as the presenter, so
        // layout expressions read the public observable fields.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.layout_select_id_type_dialog, this, true);
        binding.setPresenter(this);

        lstState = new ArrayList<>();
        lstOfCitizen = new ArrayList<>();
        lstDistrict = new ArrayList<>();
        lstType = new ArrayList<>();
        lstState1 = new ArrayList<>();
        idType = new ObservableField<>();
        ofCitize = new ObservableField<>();
        state = new ObservableField<>();
        district = new ObservableField<>();
        type = new ObservableField<>();
        mStashIdentity = new ObservableField<>();
        register = new ObservableField<>();
        registerError = new ObservableField<>();
        idNOError = new ObservableField<>();
        diNUmberOne = new ObservableField<>();
        diNUmberOneError = new ObservableField<>();
        diNUmberTwo = new ObservableField<>();
        diNUmberTwoError = new ObservableField<>();
        idNO = new ObservableField<>();
        isEdit = new ObservableBoolean();
        // Wrapping the backing lists rather than copies lets the loaders fill lstState and the
        // others in place.
        mListState = new ObservableField<>(lstState);
        mListDistrict = new ObservableField<>(lstDistrict);
        mListOfCitizen = new ObservableField<>(lstOfCitizen);
        mListType = new ObservableField<>(lstType);
        mListStateAutoCompleteListener = new ObservableField<>(
            new CustomLayoutTextAutoComplete.OnAutoCompleteListener() {

                @Override
                public void onFilter(String query) {
                    // Drops the current state when the query is null, when nothing is selected, or
                    // when the trimmed text no longer matches the selected value. Typing exactly
                    // the selected value keeps the selection and its district list.
                    if (query == null || currentState == null || (query != null
                        && currentState != null && !query.trim()
                        .equals(currentState.getValue().trim()))) {
                        onChangeState(null);
                    }
                    // Fires a change even though the list reference is unchanged, so the bound
                    // autocomplete refreshes its suggestions.
                    mListState.notifyChange();
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    onChangeState(item);
                }
            });

        mListDistrictAutoCompleteListener = new ObservableField<>(
            new CustomLayoutTextAutoComplete.OnAutoCompleteListener() {

                @Override
                public void onFilter(String query) {
                    // Same rule as the state field: any text that differs from the chosen district
                    // clears it.
                    if (query == null || currentDistrict == null || (query != null
                        && currentDistrict != null && !query.trim()
                        .equals(currentDistrict.getValue().trim()))) {
                        onChangeDistrict(null);
                    }
                    // Setting the same list instance alone would not notify, so notifyChange
                    // follows.
                    mListDistrict.set(lstDistrict);
                    mListDistrict.notifyChange();
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    onChangeDistrict(item);
                }
            });

        mListOfCitizenAutoCompleteListener = new ObservableField<>(
            new CustomLayoutTextAutoComplete.OnAutoCompleteListener() {

                @Override
                public void onFilter(String query) {
                    // onChangeOfCitizen(null) keeps the current citizen type and only recomputes
                    // the number, so a mismatching query does not clear the selection here.
                    if (query == null || currentOfCitizen == null || (query != null
                        && currentOfCitizen != null && !query.trim()
                        .equals(currentOfCitizen.getValue().trim()))) {
                        onChangeOfCitizen(null);
                    }
                    mListOfCitizen.set(lstOfCitizen);
                    mListOfCitizen.notifyChange();
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    onChangeOfCitizen(item);
                }
            });

        mListTypeAutoCompleteListener = new ObservableField<>(
            new CustomLayoutTextAutoComplete.OnAutoCompleteListener() {

                @Override
                public void onFilter(String query) {
                    // A mismatching query clears the type and rebuilds the driver-licence number
                    // without it.
                    if (query == null || currentType == null || (query != null
                        && currentType != null && !query.trim()
                        .equals(currentType.getValue().trim()))) {
                        onChangeType(null);
                    }
                    mListType.set(lstType);
                    mListType.notifyChange();
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    onChangeType(item);
                }
            });

        // Every edit of the register number reassembles the state-style number.
        this.register.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                addShow();
            }
        });

        // Edits to either driver-licence part reassemble the driver-licence number.
        this.diNUmberOne.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                showTypeNumber(2);
            }
        });

        this.diNUmberTwo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                showTypeNumber(3);
            }
        });

        // Posted to run after the current layout pass, leaving the register field unfocused when
        // the view first appears.
        binding.register.post(new Runnable() {
            @Override
            public void run() {
                binding.register.clearFocus();
            }
        });
    }

    /**
     * Starts a fresh selection for a new identity type with no values to restore.
     */
    public void setIdTypeItem(CustomerIdentity data) {
        onChangeIdType(data);
    }

    /**
     * Stores the split parts of docNo before the reset so the loaders started by onChangeIdType
     * can pre-select them, for example the state from key "1" and the register number from key
     * "4".
     */
    public void setIdTypeItem(CustomerIdentity data, String docNo) {
        oldData = StringUtils.splitIdNo(docNo);
        onChangeIdType(data);
    }

    /**
     * Resets all dependent state and, for a non-null type, starts loadData.
     */
    private void onChangeIdType(CustomerIdentity data) {
        // Outside edit mode the previous number is discarded; in edit mode the typed number
        // survives a type change.
        if (!isEdit.get()) {
            this.idNO.set("");
        }
        this.currentIdentity = data;
        // Clearing the format record first makes the addShow calls triggered by the resets below
        // return early, instead of assembling from the old format.
        this.mStashIdentity.set(null);
        this.lstState.clear();
        this.lstOfCitizen.clear();
        this.lstType.clear();
        this.register.set(null);
        this.diNUmberTwo.set(null);
        this.diNUmberOne.set(null);
        // Cleared directly because onChangeOfCitizen(null) does not reset the field.
        this.currentOfCitizen = null;
        this.ofCitize.set(null);
        onChangeOfCitizen(null);
        onChangeType(null);
        onChangeState(null);
        // Notifies explicitly so bindings that depend on the record refresh after every type
        // change.
        this.mStashIdentity.notifyChange();
        if (this.currentIdentity != null) {
            this.idType.set(this.currentIdentity.toString());
            loadData();
        } else {
            this.idType.set(null);
        }
    }

    /**
     * Selecting a state invalidates the district: the district list is emptied and the choice
     * cleared before the new list is requested.
     */
    private void onChangeState(KeyValue data) {
        this.currentState = data;
        lstDistrict.clear();
        addShow();
        // Runs after the list is cleared so the displayed district text is reset too.
        onChangeDistrict(null);

        if (this.currentState != null) {
            this.state.set(this.currentState.toString());
            // Fetches districts for the new state; they are appended to lstDistrict, which was
            // just cleared.
            loadDataByState();
        } else {
            this.state.set(null);
        }
    }

    /**
     * Null input leaves the current citizen type in place. Only a real item replaces it, and that
     * item's keyCodeChannel becomes the displayed text and the %typeOfCitizen value.
     */
    private void onChangeOfCitizen(KeyValue data) {
        if (data != null) {
            this.currentOfCitizen = data;
            this.ofCitize.set(this.currentOfCitizen.getKeyCodeChannel());
        }
        addShow();
    }

    /**
     * Recomputes the number with the new district, or without one when null.
     */
    private void onChangeDistrict(KeyValue data) {
        this.currentDistrict = data;
        addShow();

        if (this.currentDistrict != null) {
            this.district.set(this.currentDistrict.toString());
        } else {
            this.district.set(null);
        }
    }

    /**
     * Updates the driver-licence type and reassembles both number styles.
     */
    private void onChangeType(KeyValue data) {
        this.currentType = data;
        addShow();
        showTypeNumber(1);
        if (this.currentType != null) {
            this.type.set(this.currentType.toString());
        } else {
            this.type.set(null);
        }
    }

    /**
     * Builds the format-record request for the current identity type; with no type chosen, the id
     * type is sent as null.
     */
    private rx.Observable<StashIdentity> getValidateByIDType() {
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setIdType(currentIdentity != null ? currentIdentity.getIdType() : null);
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(baseRequestUtils);
        dataRequest.setWsCode("WS_getIdentityTypeFormat");

        return mCustomerRepository.getIdentityTypeFormat(dataRequest);
    }

    private rx.Observable<List<DataObject>> getAllStateCode() {
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(baseRequestUtils);
        dataRequest.setWsCode("WS_getAllStateCodeActive");
        return mUtilsRepository.getListDataObject(dataRequest);
    }

    /**
     * Limits districts to the selected state; without a selection the request carries no state
     * code.
     */
    private rx.Observable<List<DataObject>> getLstDistrictCodeByState() {
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();

        if (this.currentState != null) {
            baseRequestUtils.setStateCode(this.currentState.getKey());
        }

        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(baseRequestUtils);
        //Set Code
        dataRequest.setWsCode("WS_getLstDistrictCodeByState");
        return mUtilsRepository.getListDataObject(dataRequest);
    }

    /**
     * Parameter lookup by type name. It is used both for citizen types, with "TYPE_OF_CITIZEN",
     * and for the licence types named by the record's characterNumber.
     */
    private rx.Observable<GetParamsByTypeResponse> getTypeOfCitizen(String type) {
        DataRequest<GetParamsByTypeRequest> baseRequestApParamsDataRequest = new DataRequest<>();
        GetParamsByTypeRequest getParamsByTypeRequest = new GetParamsByTypeRequest();
        getParamsByTypeRequest.setType(type);
        baseRequestApParamsDataRequest.setWsRequest(getParamsByTypeRequest);
        baseRequestApParamsDataRequest.setWsCode("WS_getParamsByType");
        return mUserRepository.getParamsByType(baseRequestApParamsDataRequest);
    }

    /**
     * Fetches the format record, then decides which lists to load. The loading dialog shown here
     * stays up when a follow-up request starts, and that request hides it in onRequestFinish;
     * otherwise this subscriber hides it itself.
     */
    private void loadData() {
        try {
            showLoadingDialog();
            Subscription subscription = getValidateByIDType().subscribe(new MBCCSSubscribe<StashIdentity>() {

                @Override
                public void onSuccess(StashIdentity response) {
                    if (response != null) {
                        mStashIdentity.set(response);
                        mStashIdentity.notifyChange();
                        // Input limits are applied before the lists arrive, so the register field
                        // already has its length rule.
                        setValidateForm();
                        // A record naming a citizen type loads the state and citizen lists.
                        // Otherwise a record with characterNumber loads the licence types, and any
                        // other record needs no list.
                        if (mStashIdentity.get() != null & mStashIdentity.get().getTypeOfCitizen()
                            != null) {
                            loadDataByIDType();
                        } else if (mStashIdentity.get() != null & mStashIdentity.get()
                            .getCharacterNumber() != null) {
                            getType();
                        } else {
                            hideLoadingDialog();
                        }
                    } else {
                        hideLoadingDialog();
                    }
                }

                @Override
                public void onError(BaseException error) {
                    // A failed format request shows the server message and leaves the record null,
                    // so nothing can be assembled.
                    DialogUtils.showDialog(context, error.getMessage());
                    hideLoadingDialog();
                }
            });

            subscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Applies input limits from the format record and derives max1 and max2 for the driver-licence
     * parts.
     */
    private void setValidateForm() {
        if (this.mStashIdentity.get() != null) {
            // A positive register length, for example 9, limits the field to 9 characters with a
            // numeric keyboard. Zero or a missing value gives a 100-character text field.
            if (this.mStashIdentity.get().getRegisterNumber() != null && this.mStashIdentity.get()
                .getRegisterNumber()
                .compareTo(0) > 0) {
                int maxLength = this.mStashIdentity.get().getRegisterNumber();
                InputFilter[] FilterArray = new InputFilter[1];
                FilterArray[0] = new InputFilter.LengthFilter(maxLength);
                binding.register.setFilters(FilterArray);
                binding.register.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else {
                InputFilter[] FilterArray = new InputFilter[1];
                FilterArray[0] = new InputFilter.LengthFilter(100);
                binding.register.setFilters(FilterArray);
                binding.register.setInputType(InputType.TYPE_CLASS_TEXT);
            }

            if (this.mStashIdentity.get().getIsDriverLicences() != null && this.mStashIdentity.get()
                .getIsDriverLicences() == 1 && !TextUtils.isEmpty(
                this.mStashIdentity.get().getIdFormat())) {
                // Splitting on '%' puts the text of the n-th token in piece n. For
                // "%characterNumber-%6registerNumber-%4registerNumber" the pieces are "",
                // "characterNumber-", "6registerNumber-" and "4registerNumber", and the first
                // characters of pieces 2 and 3 are the candidate lengths.
                String content = this.mStashIdentity.get().getIdFormat();
                if (!TextUtils.isEmpty(content)) {
                    String str[] = content.split("%");
                    if (str != null && str.length > 2) {
                        String sMax1 = str[2].substring(0, 1);
                        int m1 = StringUtils.getMoneyInput(sMax1);
                        // A value is stored only when StringUtils.getMoneyInput turns that single
                        // character into more than 1. The second length is read only when the
                        // first was accepted.
                        if (m1 > 1) {
                            max1 = m1;
                            String max1Character = "";
                            for (int i = 0; i < m1; i++) {
                                max1Character += "0";
                            }

                            if (str.length > 3) {
                                String sMax2 = str[3].substring(0, 1);
                                int m2 = StringUtils.getMoneyInput(sMax2);
                                String max2Character = "";
                                if (m2 > 1) {
                                    max2 = m2;
                                    for (int i = 0; i < m2; i++) {
                                        max2Character += "0";
                                    }
                                }
                            }
                        }

                        if (max1 > 0) {
                            InputFilter[] FilterArray1 = new InputFilter[1];
                            FilterArray1[0] = new InputFilter.LengthFilter(max1);
                            FilterArray1 = new InputFilter[1];
                            FilterArray1[0] = new InputFilter.LengthFilter(max2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears the errors from the previous run, then returns false at the first failing field with
     * its message set, so at most one error is shown per call.
     */
    public boolean validateForm() {
        this.registerError.set(null);
        this.idNOError.set(null);
        this.diNUmberOneError.set(null);
        this.diNUmberTwoError.set(null);
        // In edit mode the format rules are skipped and only the typed idNO matters.
        if (isEdit.get()) {
            if (TextUtils.isEmpty(idNO.get())) {
                idNOError.set(context.getString(R.string.input_empty));
                return false;
            }
        } else if (this.mStashIdentity.get() != null) {
            // State-style records: state and district are required only when their flags equal 1,
            // and the citizen type whenever the record names one.
            if (this.mStashIdentity.get().getIsId() != null && this.mStashIdentity.get().getIsId()
                .compareTo(1) == 0) {
                if (this.mStashIdentity.get().getStateCode() != null && this.mStashIdentity.get()
                    .getStateCode()
                    .compareTo(1) == 0 && currentState == null) {
                    showError(context.getString(R.string.label_state_number));
                    return false;
                }

                if (this.mStashIdentity.get().getDistrictCode() != null && this.mStashIdentity.get()
                    .getDistrictCode()
                    .compareTo(1) == 0 && currentDistrict == null) {
                    showError(context.getString(R.string.label_district_code));
                    return false;
                }

                if (this.mStashIdentity.get().getTypeOfCitizen() != null
                    && currentOfCitizen == null) {
                    showError(context.getString(R.string.label_type_of_citizen));
                    return false;
                }

                if (TextUtils.isEmpty(register.get())) {
                    registerError.set(context.getString(R.string.input_empty));
                    return false;
                }

                // With registerNumber 9, a register value of "12345678 " trims to 8 characters and
                // fails with register_validate.
                if (this.mStashIdentity.get().getRegisterNumber() != null && this.mStashIdentity
                    .get()
                    .getRegisterNumber()
                    .compareTo(0) > 0 && register.get().trim().length() != this.mStashIdentity.get()
                    .getRegisterNumber()) {
                    registerError.set(context.getString(R.string.register_validate));
                    return false;
                }
            } else if (this.mStashIdentity.get().getIsDriverLicences() != null && this.mStashIdentity
                .get()
                .getIsDriverLicences() == 1) {

                // Driver-licence records need a type and both number parts, and each part must
                // match its parsed length when that length is positive.
                if (this.currentType == null) {
                    showError(context.getString(R.string.label_type));
                    return false;
                }

                if (TextUtils.isEmpty(this.diNUmberOne.get())) {
                    diNUmberOneError.set(context.getString(R.string.input_empty));
                    return false;
                }

                if (!TextUtils.isEmpty(this.diNUmberOne.get())) {
                    // A max1 of 0 turns the length rule off, for example when idFormat had fewer
                    // than three '%'-pieces.
                    if (this.diNUmberOne.get().trim().length() != max1 && max1 > 0) {
                        diNUmberOneError.set(
                            context.getString(R.string.register_validate_2, "" + max1));
                        return false;
                    }
                }

                if (TextUtils.isEmpty(this.diNUmberTwo.get())) {
                    diNUmberTwoError.set(context.getString(R.string.input_empty));
                    return false;
                }

                if (!TextUtils.isEmpty(this.diNUmberTwo.get())) {
                    if (this.diNUmberTwo.get().trim().length() != max2 && max2 > 0) {
                        diNUmberTwoError.set(
                            context.getString(R.string.register_validate_2, "" + max2));
                        return false;
                    }
                }
            }
        }

        // Final check in every mode: the assembled or typed number must exist, so a format with
        // unfilled tokens fails here.
        if (TextUtils.isEmpty(idNO.get())) {
            idNOError.set(context.getString(R.string.input_empty));
            return false;
        }
        return true;
    }

    /**
     * Assembles the state-style number. Each call starts from a fresh copy of idFormat and
     * replaces only the tokens whose values are present. For example, format
     * "%districtCode-%registerNumber" with district key "D1" and register "123" gives "D1-123".
     */
    private void addShow() {
        if (!isEdit.get()) {
            this.idNO.set("");
        }
        if (this.mStashIdentity.get() == null) {
            return;
        }
        if (!TextUtils.isEmpty(this.mStashIdentity.get().getIdFormat())) {
            format = this.mStashIdentity.get().getIdFormat();
        }

        // Only records flagged isId == 1 use these tokens; others return after idNO is reset.
        if (this.mStashIdentity.get().getIsId() != null && this.mStashIdentity.get()
            .getIsId()
            .compareTo(1) == 0) {
            // The state is substituted by its toString text, while the district uses its key and
            // the citizen type its keyCodeChannel.
            if (currentState != null && format.contains("%stateCode")) {
                format = format.replace("%stateCode", currentState.toString());
            }

            if (currentDistrict != null && format.contains("%districtCode")) {
                format = format.replace("%districtCode", currentDistrict.getKey());
            }

            if (currentOfCitizen != null && format.contains("%typeOfCitizen")) {
                format = format.replace("%typeOfCitizen",
                    currentOfCitizen.getKeyCodeChannel());
            }

            if (!TextUtils.isEmpty(register.get()) && format.contains("%registerNumber")) {
                format = format.replace("%registerNumber", register.get());
            }

            // A leftover '%' means some token still lacks a value, so idNO stays as cleared above.
            if (!format.contains("%")) {
                this.idNO.set(format);
            }
        }
    }

    /**
     * Assembles the driver-licence number from the type and the two typed parts, publishing idNO
     * once no '%' remains.
     */
    private void showTypeNumber(int type) {
        if (!isEdit.get()) {
            this.idNO.set("");
        }
        if (this.mStashIdentity.get() == null) {
            return;
        }
        if (!TextUtils.isEmpty(this.mStashIdentity.get().getIdFormat())) {
            format = this.mStashIdentity.get().getIdFormat();
        }

        if (this.mStashIdentity.get().getIsDriverLicences() != null && this.mStashIdentity.get()
            .getIsDriverLicences() == 1) {
            if (currentType != null && format.contains("%characterNumber")) {
                format = format.replace("%characterNumber", currentType.toString());
            }
            // A part is substituted only when its length equals its parsed limit. With max1 of 6,
            // the token "%6registerNumber" is replaced by a 6-character value and left as is for 5
            // characters. Pattern.quote and Matcher.quoteReplacement keep '%', '$' and '\' in the
            // input literal.
            if (!TextUtils.isEmpty(this.diNUmberOne.get()) && this.diNUmberOne.get().length()
                == max1) {
                format = format.replaceFirst(Pattern.quote("%" + max1 + "registerNumber"),
                    Matcher.quoteReplacement(diNUmberOne.get()));
            }

            // replaceFirst matters when both limits are equal. With max1 and max2 both 4 there are
            // two identical "%4registerNumber" tokens; part one fills the first and part two the
            // second.
            if (!TextUtils.isEmpty(this.diNUmberTwo.get()) && this.diNUmberTwo.get().length()
                == max2) {
                format = format.replaceFirst(
                    Pattern.quote("%" + max2 + "registerNumber"),
                    Matcher.quoteReplacement(diNUmberTwo.get()));
            }

            if (!format.contains("%")) {
                this.idNO.set(format);
            }
        }
    }

    /**
     * Shown for missing selections, with the label inserted into the common_choose_invalidate
     * string.
     */
    public void showError(String msg) {
        Toast.makeText(context,
            context.getResources().getString(R.string.common_choose_invalidate, msg),
            Toast.LENGTH_SHORT).show();
    }

    /**
     * Requests state codes and citizen types together. zip emits once both arrive, and a null from
     * either side turns the pair into null so neither list is filled. onRequestFinish hides the
     * dialog that loadData showed.
     */
    private void loadDataByIDType() {
        try {
            final Subscription subscription =
                rx.Observable.zip(getAllStateCode(), getTypeOfCitizen("TYPE_OF_CITIZEN"),
                    new Func2<List<DataObject>, GetParamsByTypeResponse, ModelF2<List<DataObject>, GetParamsByTypeResponse>>() {
                        @Override
                        public ModelF2<List<DataObject>, GetParamsByTypeResponse> call(List<DataObject> listState, GetParamsByTypeResponse listTypeOfCitizen) {
                            if (listState != null && listTypeOfCitizen != null) {
                                return new ModelF2<>(listState, listTypeOfCitizen);
                            }
                            return null;
                        }
                    }).subscribe(
                    new MBCCSSubscribe<ModelF2<List<DataObject>, GetParamsByTypeResponse>>() {

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            hideLoadingDialog();
                        }

                        @Override
                        public void onSuccess(
                            ModelF2<List<DataObject>, GetParamsByTypeResponse> listResponse) {

                            if (listResponse != null) {

                                if (listResponse.getResponse1() != null) {
                                    // Each state code serves as both key and value.
                                    for (DataObject stateCode : listResponse.getResponse1()) {
                                        lstState.add(new KeyValue(stateCode.getStateCode(),
                                            stateCode.getStateCode()));
                                        lstState1.add(stateCode.getStateCode());
                                    }
                                }

                                if (listResponse.getResponse2() != null
                                    && listResponse.getResponse2().getLstParams() != null) {
                                    for (ApParamsModel apParams : listResponse.getResponse2()
                                        .getLstParams()) {
                                        // Citizen items keep code, name and value; matching and
                                        // substitution use their keyCodeChannel.
                                        lstOfCitizen.add(new KeyValue(apParams.getCode(),
                                            apParams.getName(), apParams.getValue()));
                                    }
                                }
                            }

                            // Restores an existing number. The state is matched by value ignoring
                            // case, which also loads districts and restores key "2" there. Then
                            // the citizen type is matched by keyCodeChannel, and finally the
                            // register value is set, whose property callback reassembles idNO.
                            if (oldData != null && !oldData.isEmpty() && oldData.containsKey("1")) {
                                String stateCode = oldData.get("1");
                                if (lstState != null && !lstState.isEmpty()) {
                                    for (KeyValue keyValue : lstState) {
                                        if (keyValue.getValue()
                                            .toLowerCase()
                                            .equals(stateCode.toString().toLowerCase())) {
                                            onChangeState(keyValue);
                                            break;
                                        }
                                    }
                                }
                            }
                            if (oldData != null && !oldData.isEmpty() && oldData.containsKey("3")) {
                                String typeOfCitizen = oldData.get("3");
                                if (lstOfCitizen != null && !lstOfCitizen.isEmpty()) {
                                    for (KeyValue keyValue : lstOfCitizen) {
                                        if (keyValue.getKeyCodeChannel()
                                            .toLowerCase()
                                            .equals(typeOfCitizen.toString().toLowerCase())) {
                                            onChangeOfCitizen(keyValue);
                                            break;
                                        }
                                    }
                                }
                            }
                            if (oldData != null && !oldData.isEmpty() && oldData.containsKey("4")) {
                                register.set(oldData.get("4"));
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(context, error.getMessage());
                        }
                    });

            subscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Loads districts for currentState under the loading dialog, hiding it when the request
     * finishes either way.
     */
    private void loadDataByState() {
        try {
            showLoadingDialog();
            Subscription subscription =
                getLstDistrictCodeByState().subscribe(new MBCCSSubscribe<List<DataObject>>() {

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        hideLoadingDialog();
                    }

                    @Override
                    public void onSuccess(List<DataObject> listResponse) {
                        if (listResponse != null) {

                            for (DataObject districtCode : listResponse) {
                                lstDistrict.add(
                                    new KeyValue(districtCode.getDistrictCode(), districtCode.getDistrictCode()));
                            }

                            // Pre-selects the saved district once the list for the restored state
                            // has arrived; a value absent from the list leaves the district empty.
                            if (oldData != null && !oldData.isEmpty() && oldData.containsKey("2")) {
                                String districtCode = oldData.get("2");
                                if (lstDistrict != null && !lstDistrict.isEmpty()) {
                                    for (KeyValue keyValue : lstDistrict) {
                                        if (keyValue.getValue()
                                            .toLowerCase()
                                            .equals(districtCode.toString().toLowerCase())) {
                                            onChangeDistrict(keyValue);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(context, error.getMessage());
                    }
                });

            subscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Loads the licence-type list named by the record's characterNumber; loadData calls this only
     * when that value is non-null.
     */
    private void getType() {
        Subscription subscription = getTypeOfCitizen(this.mStashIdentity.get().getCharacterNumber()).subscribe(new MBCCSSubscribe<GetParamsByTypeResponse>() {

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                hideLoadingDialog();
            }

            @Override
            public void onSuccess(GetParamsByTypeResponse listResponse) {
                // Types are appended to lstType, which onChangeIdType cleared before loadData.
                if (listResponse != null && listResponse.getLstParams() != null) {
                    for (ApParamsModel apParams : listResponse.getLstParams()) {
                        lstType.add(new KeyValue(apParams.getCode(), apParams.getName()));
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(context, error.getMessage());
            }
        });

        subscriptions.add(subscription);
    }

    /**
     * Clearing the subscriptions on detach unsubscribes them, so their callbacks stop touching the
     * view and its dialog after it leaves the window.
     */
    @Override
    protected void onDetachedFromWindow() {
        subscriptions.clear();
        hideLoadingDialog();
        super.onDetachedFromWindow();
    }

    /**
     * Switches between a typed and an assembled idNO; see isEdit.
     */
    public void setEdit(boolean isEdit) {
        this.isEdit.set(isEdit);
    }

    /**
     * Leaves edit mode so the next recomputation clears and reassembles idNO.
     */
    public void onEditIdNO() {
        isEdit.set(false);
    }

    /**
     * Sets the number directly; notifyChange refreshes bindings even when the same value is set
     * again.
     */
    public void setContentIdNo(String idNO) {
        this.idNO.set(idNO);
        this.idNO.notifyChange();
    }

    /**
     * Posting to a Handler on the calling thread's Looper runs the show after the current work. A
     * dialog still showing is dismissed and replaced, so repeated calls leave one visible dialog.
     */
    public void showLoadingDialog() {
        try {
            Handler handler = new Handler();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                            mLoadingDialog = null;
                        }
                        if (mLoadingDialog == null) {
                            mLoadingDialog = new LoadingDialog(getContext());
                        }
                        mLoadingDialog.show();
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Dismisses through the same posted path, so a hide queued after a show runs after it; the
     * instance is kept for reuse.
     */
    public void hideLoadingDialog() {
        try {
            Handler handler = new Handler();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Picker alternative to the state autocomplete; a choice goes through onChangeState, which
     * reloads districts.
     */
    public void onChooseState() {
        DialogFilterNew.showDialogSelectOption(context,
            context.getString(R.string.label_state_number), lstState,
            new DialogFilterNew.OnDialogFilterListener<KeyValue>() {
                @Override
                public void onItemSelected(int position, KeyValue item) {
                    onChangeState(item);
                }
            });
    }

    /**
     * Same as onChooseState for districts; the list stays empty until a state's districts have
     * loaded.
     */
    public void onChooseDistrict() {
        DialogFilterNew.showDialogSelectOption(context,
            context.getString(R.string.label_district_code), lstDistrict,
            new DialogFilterNew.OnDialogFilterListener<KeyValue>() {
                @Override
                public void onItemSelected(int position, KeyValue item) {
                    onChangeDistrict(item);
                }
            });
    }

    /**
     * Offers the citizen-type list and routes the choice through onChangeOfCitizen.
     */
    public void onChooseType() {
        DialogFilterNew.showDialogSelectOption(context,
            context.getString(R.string.label_type_of_citizen), lstOfCitizen,
            new DialogFilterNew.OnDialogFilterListener<KeyValue>() {
                @Override
                public void onItemSelected(int position, KeyValue item) {
                    onChangeOfCitizen(item);
                }
            });
    }
}
