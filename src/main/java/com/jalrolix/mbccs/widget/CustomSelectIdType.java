/*
 * Shows a picker for a customer's identity type and builds the identity number from the parts the
 * user fills in. Choosing a type clears the earlier choices and, unless the type is "ID", fetches
 * a format description (a StashIdentity). That description sets the input limits and starts
 * loading either state codes and citizen types or a list of types. Observable fields bound to the
 * layout hold each value and its error, and every change to a part rebuilds idNO from a template,
 * publishing it only once no placeholder is left. validateForm checks the parts against the
 * format, a dialog lets the user type the number for a server range check, and every pending Rx
 * request is cancelled when the view is detached.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseActivity;
import com.jalrolix.mbccs.base.filterdialog.DialogFilterNew;
import com.jalrolix.mbccs.base.filterdialog.DialogSelectIdNo;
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
import com.jalrolix.mbccs.databinding.LayoutSelectIdTypeBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

/**
 * The inflated layout gets this object as its presenter, so the public observable fields and
 * public methods are what the layout reads, writes and calls.
 */
public class CustomSelectIdType extends LinearLayout {
    /**
     * Display text of the chosen CustomerIdentity, or null when none is chosen; it is not updated
     * when the chosen type is "ID".
     */
    public ObservableField<String> idType;
    public ObservableField<String> ofCitize;
    public ObservableField<String> state;
    public ObservableField<String> district;
    public ObservableField<String> type;
    /**
     * Format description from the server for the current identity type. It is null until loadData
     * succeeds and is reset on each type change, and setValidateForm, validateForm and
     * showTypeNumber all read it.
     */
    public ObservableField<StashIdentity> mStashIdentity;
    public ObservableField<String> register;
    public ObservableField<String> registerError;
    public ObservableField<String> idNOError;
    /**
     * First of the two number parts used for driver-licence formats; its length is checked against
     * max1.
     */
    public ObservableField<String> diNUmberOne;
    public ObservableField<String> diNUmberOneError;
    public ObservableField<String> diNUmberTwo;
    public ObservableField<String> diNUmberTwoError;
    /**
     * The composed or typed identity number. addShow, showTypeNumber and onChangeIdType blank it
     * on each call unless isEdit is true.
     */
    public ObservableField<String> idNO;

    private LayoutSelectIdTypeBinding binding;
    private UserRepository mUserRepository;
    private CustomerIdentity currentIdentity;
    private KeyValue currentState;
    private KeyValue currentOfCitizen;
    private KeyValue currentDistrict;
    private KeyValue currentType;
    private UtilsRepository mUtilsRepository;
    /**
     * These four lists are the same instances wrapped by the mList* fields below. They are cleared
     * and refilled in place, so bound widgets see new contents only after a notifyChange.
     */
    private List<KeyValue> lstState;
    private List<KeyValue> lstOfCitizen;
    private List<KeyValue> lstDistrict;
    private List<KeyValue> lstType;
    private CompositeSubscription subscriptions;
    /**
     * Scratch template shared by addShow and showTypeNumber; each call rebuilds it before
     * substituting values.
     */
    private String format = "";
    private Context context;
    public ObservableField<List> mListState;
    public ObservableField<List> mListDistrict;
    public ObservableField<List> mListOfCitizen;
    public ObservableField<List> mListType;

    /**
     * Listeners given to the auto-complete widgets through binding; typing runs onFilter and
     * picking runs onItemSelected.
     */
    public ObservableField<CustomLayoutTextAutoComplete.OnAutoCompleteListener> mListStateAutoCompleteListener;
    public ObservableField<CustomLayoutTextAutoComplete.OnAutoCompleteListener> mListDistrictAutoCompleteListener;
    public ObservableField<CustomLayoutTextAutoComplete.OnAutoCompleteListener> mListOfCitizenAutoCompleteListener;
    public ObservableField<CustomLayoutTextAutoComplete.OnAutoCompleteListener> mListTypeAutoCompleteListener;
    private CustomerRepository mCustomerRepository;
    /**
     * When true, the user's own number is kept: the rebuild methods do not blank idNO, and
     * validateForm only requires it to be non-empty.
     */
    public ObservableBoolean isEdit;
    /**
     * True only while the chosen identity type is "ID"; for that type no format is loaded.
     */
    public ObservableBoolean isID;
    /**
     * Result of the latest remote range check. It starts true, resets to true whenever idNO
     * changes, and becomes false only in onValidate's error path.
     */
    public ObservableBoolean isCheckValidate;
    /**
     * Lengths of the two number parts, parsed from idFormat. They stay 0 until set and keep the
     * earlier value when a new format gives no value above 1.
     */
    private int max1;
    private int max2;
    /**
     * Null when the context is not a BaseActivity; every loading-dialog call below checks for null
     * first.
     */
    private BaseActivity activity;

    public CustomSelectIdType(Context context) {
        this(context, null);
    }

    public CustomSelectIdType(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomSelectIdType(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A context that is not a BaseActivity makes this cast throw; the exception is logged and
        // the view works without loading dialogs.
        try {
            activity = (BaseActivity) context;
        } catch (Exception e) {
            activity = null;
            Logger.log(getClass(), e);
        }
        mCustomerRepository = CustomerRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        this.context = context;
        // Collects every request started by this view so onDetachedFromWindow can cancel them
        // together.
        subscriptions = new CompositeSubscription();
        initView(context, attrs);
    }

    /**
     * Inflates the layout with attachToRoot true, so it becomes this view's child, then creates
     * every observable field and wires the callbacks that rebuild the number.
     */
    private void initView(final Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_select_id_type, this, true);
        binding.setPresenter(this);
        lstState = new ArrayList<>();
        lstOfCitizen = new ArrayList<>();
        lstDistrict = new ArrayList<>();
        lstType = new ArrayList<>();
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
        isID = new ObservableBoolean();
        isCheckValidate = new ObservableBoolean(true);
        // Each field wraps the matching list object itself, not a copy, so later clear and add
        // calls on the list change what the widget shows.
        mListState = new ObservableField<>(lstState);
        mListDistrict = new ObservableField<>(lstDistrict);
        mListOfCitizen = new ObservableField<>(lstOfCitizen);
        mListType = new ObservableField<>(lstType);
        // On each keystroke the selection is dropped if the typed text, trimmed, no longer equals
        // the selected value, or if either is null. For example, with "AB" selected, typing "AB "
        // keeps it, while "A" clears the state and, through onChangeState, the district too.
        mListStateAutoCompleteListener = new ObservableField<>(new CustomLayoutTextAutoComplete.OnAutoCompleteListener() {
            @Override
            public void onFilter(String key) {
                if (key == null || currentState == null || (key != null && currentState != null && !key.trim().equals(currentState.getValue().trim()))) {
                    onChangeState(null);
                }
                // The notify makes the bound widget re-read the list, which may have been refilled
                // by a finished request.
                mListState.notifyChange();
            }

            @Override
            public void onItemSelected(KeyValue item) {
                onChangeState(item);
            }
        });
        mListDistrictAutoCompleteListener = new ObservableField<>(new CustomLayoutTextAutoComplete.OnAutoCompleteListener() {
            @Override
            public void onFilter(String key) {
                if (key == null || currentDistrict == null || (key != null && currentDistrict != null && !key.trim().equals(currentDistrict.getValue().trim()))) {
                    onChangeDistrict(null);
                }
                // Sets the same list instance again; the notifyChange after it is what makes the
                // widget re-read it.
                mListDistrict.set(lstDistrict);
                mListDistrict.notifyChange();
            }

            @Override
            public void onItemSelected(KeyValue item) {
                onChangeDistrict(item);
            }
        });
        mListOfCitizenAutoCompleteListener = new ObservableField<>(new CustomLayoutTextAutoComplete.OnAutoCompleteListener() {
            @Override
            public void onFilter(String key) {
                if (key == null || currentOfCitizen == null || (key != null && currentOfCitizen != null && !key.trim().equals(currentOfCitizen.getValue().trim()))) {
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
        mListTypeAutoCompleteListener = new ObservableField<>(new CustomLayoutTextAutoComplete.OnAutoCompleteListener() {
            @Override
            public void onFilter(String key) {
                if (key == null || currentType == null || (key != null && currentType != null && !key.trim().equals(currentType.getValue().trim()))) {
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
        // Editing the register number rebuilds the template number through addShow.
        register.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                addShow();
            }
        });
        // Passing 2 tells showTypeNumber the change came from the first part, so focus can move on
        // to the second part once the first is full.
        diNUmberOne.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showTypeNumber(2);
            }
        });
        // Passing 3 lets showTypeNumber move focus back to the first part when the second part has
        // been emptied.
        diNUmberTwo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showTypeNumber(3);
            }
        });
        // Any real change to idNO, including blanking by the rebuild methods, clears an earlier
        // failed range check. A failure therefore only sticks while the number it checked stays
        // unchanged.
        idNO.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                isCheckValidate.set(true);
            }
        });
    }

    /**
     * Public entry for choosing an identity type; passing null clears the type and every part.
     */
    public void setIdTypeItem(CustomerIdentity data) {
        onChangeIdType(data);
    }

    /**
     * isID is reset first. For type "ID" the method only sets isID and returns, so the code after
     * that runs only for other types or null.
     */
    private void onChangeIdType(CustomerIdentity o) {
        isID.set(false);
        currentIdentity = o;
        if (!isEdit.get()) {
            idNO.set("");
        }
        if (currentIdentity != null && "ID".equals(currentIdentity.getIdType())) {
            isID.set(true);
            return;
        }
        mStashIdentity.set(null);
        // lstDistrict is not cleared here because onChangeState(null) below clears it.
        lstState.clear();
        lstOfCitizen.clear();
        lstType.clear();
        register.set(null);
        diNUmberTwo.set(null);
        diNUmberOne.set(null);
        // Each of these calls runs addShow. With every selection null no number is published, and
        // unless isEdit is true idNO stays blank.
        onChangeOfCitizen(null);
        onChangeState(null);
        mStashIdentity.notifyChange();
        // Only a non-null type triggers loadData, which opens the loading dialog and fetches the
        // new format.
        if (currentIdentity != null) {
            idType.set(currentIdentity.toString());
            loadData();
        } else {
            idType.set(null);
        }
    }

    /**
     * The district list and selection are cleared before districts for the new state are
     * requested, so a district from the previous state cannot stay selected.
     */
    private void onChangeState(KeyValue o) {
        currentState = o;
        lstDistrict.clear();
        addShow();
        // addShow has already run with the old district; this call runs it again with the district
        // cleared, so the final state is consistent.
        onChangeDistrict(null);
        if (currentState != null) {
            state.set(currentState.toString());
            // Requests districts using currentState.getKey() and appends them to lstDistrict.
            loadDataByState();
        } else {
            state.set(null);
        }
    }

    private void onChangeOfCitizen(KeyValue o) {
        currentOfCitizen = o;
        addShow();
        if (currentOfCitizen != null) {
            ofCitize.set(currentOfCitizen.toString());
        } else {
            ofCitize.set(null);
        }
    }

    private void onChangeDistrict(KeyValue o) {
        currentDistrict = o;
        addShow();
        if (currentDistrict != null) {
            district.set(currentDistrict.toString());
        } else {
            district.set(null);
        }
    }

    /**
     * Runs both rebuilders. Passing 1 to showTypeNumber never moves focus; it only substitutes the
     * type into the format.
     */
    private void onChangeType(KeyValue o) {
        currentType = o;
        addShow();
        showTypeNumber(1);
        if (currentType != null) {
            type.set(currentType.toString());
        } else {
            type.set(null);
        }
    }

    private rx.Observable<StashIdentity> getValidateByIDType() {
        BaseRequestUtils request = new BaseRequestUtils();
        // With no identity chosen, the request is still built but with a null idType.
        request.setIdType(currentIdentity != null ? currentIdentity.getIdType() : null);
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getIdentityTypeFormat");
        return mCustomerRepository.getIdentityTypeFormat(dataRequest);
    }

    private rx.Observable<List<DataObject>> getAllStateCode() {
        BaseRequestUtils request = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getAllStateCodeActive");
        return mUtilsRepository.getListDataObject(dataRequest);
    }


    /**
     * Without a selected state no stateCode is set on the request.
     */
    private rx.Observable<List<DataObject>> getLstDistrictCodeByState() {
        BaseRequestUtils request = new BaseRequestUtils();
        if (currentState != null) {
            request.setStateCode(currentState.getKey());
        }
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getLstDistrictCodeByState");
        return mUtilsRepository.getListDataObject(dataRequest);
    }

    /**
     * Used both with the literal "TYPE_OF_CITIZEN" and with the format's characterNumber as the
     * parameter type.
     */
    private rx.Observable<GetParamsByTypeResponse> getTypeOfCitizen(String type) {

        DataRequest<GetParamsByTypeRequest> request = new DataRequest<>();
        GetParamsByTypeRequest paramsRequest = new GetParamsByTypeRequest();
        paramsRequest.setType(type);
        request.setWsRequest(paramsRequest);
        request.setWsCode("WS_getParamsByType");
        return mUserRepository.getParamsByType(request);
    }

    /**
     * Calls the params endpoint with the range-check ws code; onValidate uses only whether the
     * call succeeds or fails.
     */
    private rx.Observable<GetParamsByTypeResponse> getValidateIdNoByRangge(String idNo,String idType) {
        DataRequest<GetParamsByTypeRequest> request = new DataRequest<>();
        GetParamsByTypeRequest paramsRequest = new GetParamsByTypeRequest();
        paramsRequest.setIdNo(idNo);
        paramsRequest.setIdType(idType);
        request.setWsRequest(paramsRequest);
        request.setWsCode("WS_validateIdNoByRange");
        return mUserRepository.getParamsByType(request);
    }

    /**
     * Opens the loading dialog, which stays open if a follow-up request is chained. Each end path
     * hides it: the error path, an empty result, a format with no list to load, or the chained
     * request's onRequestFinish.
     */
    private void loadData() {
        try {
            if (activity != null) {
                activity.showLoadingDialog();
            }
            Subscription subscription = getValidateByIDType().subscribe(new MBCCSSubscribe<StashIdentity>() {
                @Override
                public void onSuccess(StashIdentity object) {
                    if (object != null) {
                        mStashIdentity.set(object);
                        mStashIdentity.notifyChange();
                        // Applies the new format's input limits before any list is loaded.
                        setValidateForm();
                        // typeOfCitizen is checked before characterNumber, so a format that has
                        // both loads only the state and citizen lists.
                        if (mStashIdentity.get() != null & mStashIdentity.get().getTypeOfCitizen() != null) {
                            loadDataByIDType();
                        } else if (mStashIdentity.get() != null & mStashIdentity.get().getCharacterNumber() != null) {
                            getType();
                        } else if (activity != null) {
                            activity.hideLoadingDialog();
                        }
                    } else {
                        if (activity != null) {
                            activity.hideLoadingDialog();
                        }
                    }
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(context,e.getMessage());
                    if (activity != null) {
                        activity.hideLoadingDialog();
                    }
                }

            });
            subscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Sets input limits on the edit fields from the current format; it does nothing while the
     * format is null.
     */
    private void setValidateForm() {
        if (mStashIdentity.get() != null) {

            // A positive registerNumber limits the register field to that many digits: for example
            // 6 gives a numeric field of at most 6 characters. Otherwise the field takes free text
            // up to 100 characters.
            if (mStashIdentity.get().getRegisterNumber() != null && mStashIdentity.get().getRegisterNumber().compareTo(0) > 0) {
                int max = mStashIdentity.get().getRegisterNumber();
                InputFilter[] filterArray = new InputFilter[1];
                filterArray[0] = new InputFilter.LengthFilter(max);
                binding.register.setFilters(filterArray);
                binding.register.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else {
                InputFilter[] filterArray = new InputFilter[1];
                filterArray[0] = new InputFilter.LengthFilter(100);
                binding.register.setFilters(filterArray);
                binding.register.setInputType(InputType.TYPE_CLASS_TEXT);
            }

            // For driver licences the part lengths come from idFormat. With a format such as
            // "%characterNumber/%5registerNumber/%4registerNumber", splitting on '%' gives four
            // pieces, so max1 becomes 5 and max2 becomes 4.
            if (mStashIdentity.get().getIsDriverLicences() != null && mStashIdentity.get().getIsDriverLicences() == 1 && !TextUtils.isEmpty(mStashIdentity.get().getIdFormat())) {
                String idFormat = mStashIdentity.get().getIdFormat();
                if (!TextUtils.isEmpty(idFormat)) {
                    // The digit right after the 2nd and 3rd '%' gives the length of each number part
                    String[] list_idFormat = idFormat.split("%");
                    if (list_idFormat != null && list_idFormat.length > 2) {
                        // Only the first character of the piece is parsed, so a length here is a
                        // single digit.
                        int max1 = StringUtils.getMoneyInput(list_idFormat[2].substring(0, 1));
                        // Values of 1 or less are ignored; max1 then keeps its earlier value and
                        // no hint is set. The hint is a run of zeros, one per allowed digit, for
                        // example "00000" for 5.
                        if (max1 > 1) {
                            this.max1 = max1;
                            String satus1 = "";
                            for (int i = 0; i < max1; i++) {
                                satus1 += "0";
                            }
                            binding.diOne.setHint(satus1);
                            if (list_idFormat.length > 3) {
                                int max2 = StringUtils.getMoneyInput(list_idFormat[3].substring(0, 1));
                                if (max2 > 1) {
                                    // The second field and the divider become visible only here;
                                    // nothing in this class hides them again.
                                    binding.diTwo.setVisibility(VISIBLE);
                                    binding.view.setVisibility(VISIBLE);
                                    this.max2 = max2;
                                    String satus2 = "";
                                    for (int i = 0; i < max2; i++) {
                                        satus2 += "0";
                                    }
                                    binding.diTwo.setHint(satus2);
                                }
                            }
                        }
                        // The filters are applied whenever max1 is positive, taking this.max2 as
                        // it currently stands.
                        if (this.max1 > 0) {
                            InputFilter[] filterArray1 = new InputFilter[1];
                            InputFilter[] filterArray2 = new InputFilter[1];
                            filterArray1[0] = new InputFilter.LengthFilter(this.max1);
                            filterArray2[0] = new InputFilter.LengthFilter(this.max2);
                            binding.diOne.setFilters(filterArray1);
                            binding.diTwo.setFilters(filterArray2);
                        }
                    }
                }
            }


        }
    }


    /**
     * Clears all four error fields first, then stops at the first failed check and returns false,
     * so at most one error is shown at a time.
     */
    public boolean validateForm() {
        registerError.set(null);
        idNOError.set(null);
        diNUmberOneError.set(null);
        diNUmberTwoError.set(null);
        if (isEdit.get()) {
            if (TextUtils.isEmpty(idNO.get())) {
                idNOError.set(context.getString(R.string.input_empty));
                return false;
            }
        } else if (mStashIdentity.get() != null) {
            // Branch for formats with isId 1. State and district are required only when their
            // flags equal 1, and a citizen type is required whenever the format names one.
            if (mStashIdentity.get().getIsId() != null && mStashIdentity.get().getIsId() == 1) {
                if (mStashIdentity.get().getStateCode() != null && mStashIdentity.get().getStateCode().compareTo(1) == 0 && currentState == null) {
                    showError(context.getString(R.string.label_state_number));
                    return false;
                }

                if (mStashIdentity.get().getDistrictCode() != null && mStashIdentity.get().getDistrictCode().compareTo(1) == 0 && currentDistrict == null) {
                    showError(context.getString(R.string.label_district_code));
                    return false;
                }
                if (mStashIdentity.get().getTypeOfCitizen() != null && currentOfCitizen == null) {
                    showError(context.getString(R.string.label_district_code));
                    return false;
                }


                if (TextUtils.isEmpty(register.get())) {
                    registerError.set(context.getString(R.string.input_empty));
                    return false;
                }

                // With a positive registerNumber the trimmed register text must have exactly that
                // length: for 6, "12345 " trims to 5 characters and fails with register_validate.
                if (mStashIdentity.get().getRegisterNumber() != null && mStashIdentity.get().getRegisterNumber().compareTo(0) > 0) {
                    if (register.get().trim().length() != mStashIdentity.get().getRegisterNumber()) {
                        registerError.set(context.getString(R.string.register_validate));
                        return false;
                    }
                }
            } else if (mStashIdentity.get().getIsDriverLicences() != null && mStashIdentity.get().getIsDriverLicences() == 1) {

                if (currentType == null) {
                    showError(context.getString(R.string.label_type));
                    return false;
                }
                if (TextUtils.isEmpty(diNUmberOne.get())) {
                    diNUmberOneError.set(context.getString(R.string.input_empty));
                    return false;
                }
                if (!TextUtils.isEmpty(diNUmberOne.get())) {
                    if (diNUmberOne.get().trim().length() != max1 && max1 > 0) {
                        diNUmberOneError.set(context.getString(R.string.register_validate_2, "" + max1));
                        return false;
                    }
                }
                if (TextUtils.isEmpty(diNUmberTwo.get())) {
                    diNUmberTwoError.set(context.getString(R.string.input_empty));
                    return false;
                }
                if (!TextUtils.isEmpty(diNUmberTwo.get())) {
                    if (diNUmberTwo.get().trim().length() != max2 && max2 > 0) {
                        diNUmberTwoError.set(context.getString(R.string.register_validate_2, "" + max2));
                        return false;
                    }
                }
            }
        }
        // Final checks for every path: idNO must be non-empty and must not have failed the last
        // range check. With no format loaded and isEdit false, these are the only checks.
        if (TextUtils.isEmpty(idNO.get())) {
            idNOError.set(context.getString(R.string.input_empty));
            return false;
        } else if (!isCheckValidate.get()) {
            idNOError.set(context.getString(R.string.common_msg_error_invalid_field,context.getString(R.string.label_personal_id_no)));
            return false;
        }

        return true;
    }

    /**
     * Fills a fixed template using the state and citizen display strings and the district key. Any
     * part still missing leaves its placeholder, so idNO stays blank; for example, an empty
     * register text leaves "%registerNumber".
     */
    private void addShow() {
        if (!isEdit.get()) {
            idNO.set("");
        }
        // Only published as the id number once every placeholder has been filled in
        format = "%stateCode/%districtCode/%typeOfCitizen/%registerNumber";
        if (currentState != null && format.contains("%stateCode")) {
            format = format.replace("%stateCode", currentState.toString());
        }
        if (currentDistrict != null && format.contains("%districtCode")) {
            format = format.replace("%districtCode", currentDistrict.getKey());
        }
        if (currentOfCitizen != null && format.contains("%typeOfCitizen")) {
            format = format.replace("%typeOfCitizen", currentOfCitizen.toString());
        }
        if (!TextUtils.isEmpty(register.get()) && format.contains("%registerNumber")) {
            format = format.replace("%registerNumber", register.get());
        }
        if (!format.contains("%")) {
            idNO.set(format);
        }
    }

    /**
     * The type argument is 1 from onChangeType, 2 from the first part and 3 from the second. The
     * method starts from the format's idFormat when that is non-empty, and otherwise from whatever
     * addShow or an earlier call left in format.
     */
    private void showTypeNumber(final int type) {
        if (!isEdit.get()) {
            idNO.set("");
        }
        if (mStashIdentity.get() == null) {
            return;
        }
        if (!TextUtils.isEmpty(mStashIdentity.get().getIdFormat())) {
            format = mStashIdentity.get().getIdFormat();
        }

        // Only driver-licence formats are filled here; for any other format this method just
        // blanks idNO when isEdit is false.
        if (mStashIdentity.get().getIsDriverLicences() != null && mStashIdentity.get().getIsDriverLicences() == 1) {
            if (currentType != null && format.contains("%characterNumber")) {
                format = format.replace("%characterNumber", currentType.toString());
            }
            // A part is substituted only when its length equals its limit exactly. Pattern.quote
            // and Matcher.quoteReplacement make both the placeholder and the entered text match
            // literally. When max1 and max2 are equal, for example 4 each, replaceFirst fills the
            // first "%4registerNumber" with part one, and the second is left for part two.
            if (!TextUtils.isEmpty(diNUmberOne.get()) && diNUmberOne.get().length() == max1) {
                format = format.replaceFirst(Pattern.quote("%" + max1 + "registerNumber"), Matcher.quoteReplacement(diNUmberOne.get()));
                if (type == 2) {
                    // post defers the focus change until the current text update has finished;
                    // focus jumps to the second part only when the first part was the one edited.
                    binding.diOne.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.diTwo.requestFocus();
                            binding.diTwo.setSelection(binding.diTwo.length());
                        }
                    });
                }
            }
            // Emptying the second part sends focus back to the first, with the cursor at its end.
            if (TextUtils.isEmpty(diNUmberTwo.get()) && type == 3) {
                binding.diTwo.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.diOne.requestFocus();
                        binding.diOne.setSelection(binding.diOne.length());
                    }
                });
            }
            if (!TextUtils.isEmpty(diNUmberTwo.get()) && diNUmberTwo.get().length() == max2) {
                format = format.replaceFirst(Pattern.quote("%" + max2 + "registerNumber"), Matcher.quoteReplacement(diNUmberTwo.get()));
            }
            // idNO is published only when no '%' remains, so every placeholder must have been
            // filled.
            if (!format.contains("%")) {
                idNO.set(format);
            }
        }
    }

    /**
     * Shows a short toast naming the selection that still has to be made.
     */
    public void showError(String nameChoose) {
        Toast.makeText(context, context.getResources().getString(R.string.common_choose_invalidate, nameChoose), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs after loadData with its dialog already open. zip waits for both the state list and the
     * citizen types, and the combiner returns null if either is null, which onSuccess then skips.
     * The dialog is hidden in onRequestFinish.
     */
    private void loadDataByIDType() {
        try {
            Subscription subscription = rx.Observable.zip(getAllStateCode(), getTypeOfCitizen("TYPE_OF_CITIZEN"), new Func2<List<DataObject>, GetParamsByTypeResponse, ModelF2<List<DataObject>, GetParamsByTypeResponse>>() {
                @Override
                public ModelF2<List<DataObject>, GetParamsByTypeResponse> call(List<DataObject> dataObjectList, GetParamsByTypeResponse paramsResponse) {
                    if (dataObjectList == null || paramsResponse == null) {
                        return null;
                    } else {
                        return new ModelF2<List<DataObject>, GetParamsByTypeResponse>(dataObjectList, paramsResponse);
                    }
                }
            }).subscribe(new MBCCSSubscribe<ModelF2<List<DataObject>, GetParamsByTypeResponse>>() {
                @Override
                public void onSuccess(ModelF2<List<DataObject>, GetParamsByTypeResponse> object) {
                    if (object != null) {
                        if (object.getResponse1() != null) {
                            for (DataObject s : object.getResponse1()) {
                                // States are stored with the code as both key and value. The lists
                                // were cleared in onChangeIdType, so these add calls start from
                                // empty, and widgets see them on their next onFilter notify.
                                lstState.add(new KeyValue(s.getStateCode(), s.getStateCode()));
                            }
                        }
                        if (object.getResponse2() != null && object.getResponse2().getLstParams() != null) {
                            for (ApParamsModel s : object.getResponse2().getLstParams()) {
                                lstOfCitizen.add(new KeyValue(s.getCode(), s.getName()));
                            }
                        }
                    }
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(context,e.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    if (activity != null) {
                        activity.hideLoadingDialog();
                    }
                }
            });
            subscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Opens its own loading dialog and hides it in onRequestFinish. The districts are appended to
     * lstDistrict, which onChangeState cleared just before this call.
     */
    private void loadDataByState() {
        try {
            if (activity != null) {
                activity.showLoadingDialog();
            }
            Subscription subscription = getLstDistrictCodeByState().subscribe(new MBCCSSubscribe<List<DataObject>>() {
                @Override
                public void onSuccess(List<DataObject> object) {
                    if (object != null) {
                        for (DataObject s : object) {
                            lstDistrict.add(new KeyValue(s.getDistrictCode(), s.getDistrictCode()));
                        }
                    }
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(context, e.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    if (activity != null) {
                        activity.hideLoadingDialog();
                    }
                }
            });
            subscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    /**
     * Called from loadData while its dialog is open. It fills lstType, which onChooseType and the
     * type auto-complete both read, and hides the dialog when the request finishes.
     */
    private void getType() {
        Subscription subscription = getTypeOfCitizen(mStashIdentity.get().getCharacterNumber()).subscribe(new MBCCSSubscribe<GetParamsByTypeResponse>() {
            @Override
            public void onSuccess(GetParamsByTypeResponse object) {
                if (object != null && object.getLstParams() != null) {
                    for (ApParamsModel s : object.getLstParams()) {
                        lstType.add(new KeyValue(s.getCode(), s.getName()));
                    }
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(context,e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                if (activity != null) {
                    activity.hideLoadingDialog();
                }
            }
        });
        subscriptions.add(subscription);

    }

    /**
     * Switches between the user's own number (true) and the composed number (false).
     */
    public void setEdit(boolean checked) {
        isEdit.set(checked);
    }

    public void onEditIdNO() {
        isEdit.set(false);
    }

    /**
     * notifyChange fires the idNO callback even when the text is unchanged, so isCheckValidate is
     * reset to true.
     */
    public void setContentIdNo(String content) {
        idNO.set(content);
        idNO.notifyChange();
    }
    /**
     * Does nothing until an identity type is chosen. The dialog opens with the current number, and
     * confirming stores the typed number, which resets the check, and then sends it for the range
     * check.
     */
    public void onEditIdNo(){
        if(currentIdentity != null){
            new DialogSelectIdNo.Builder(context).setCustomerIdentity(currentIdentity).setDocNo(idNO.get()).setListener(new DialogSelectIdNo.ListenerConfirm() {
                @Override
                public void onConfirm(String docNo) {
                    idNO.set(docNo);
                    idNO.notifyChange();
                    onValidate(docNo,currentIdentity.getIdType());
                }
            }).build().show();
        }
    }
    /**
     * Offers the types loaded by getType; picking one rebuilds the number through onChangeType.
     */
    public void onChooseType() {
        DialogFilterNew.showDialogSelectOption(context, context.getString(R.string.label_type), lstType, new DialogFilterNew.OnDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeType(data);
            }
        });
    }
    /**
     * Success marks the number valid. An error marks it invalid only if idNO still holds the
     * number that was checked, so a late failure for an older number does not flag a newer one;
     * the error dialog is shown in both cases.
     */
    private void onValidate(final String idNo, String idType) {
        if (activity != null) {
            activity.showLoadingDialog();
        }
        subscriptions.add(getValidateIdNoByRangge(idNo,idType).subscribe(new MBCCSSubscribe<GetParamsByTypeResponse>() {
            @Override
            public void onSuccess(GetParamsByTypeResponse object) {
                isCheckValidate.set(true);
            }

            @Override
            public void onError(BaseException e) {
                if (TextUtils.equals(idNo, idNO.get())) {
                    isCheckValidate.set(false);
                    idNOError.set(context.getString(R.string.common_msg_error_invalid_field,context.getString(R.string.label_personal_id_no)));
                }
                DialogUtils.showDialog(context,e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                if (activity != null) {
                    activity.hideLoadingDialog();
                }
            }
        }));
    }

    /**
     * clear unsubscribes all pending requests but leaves the composite usable, so requests still
     * work after the view is attached again. The dialog is hidden because a cancelled request will
     * not reach its own hide call.
     */
    @Override
    protected void onDetachedFromWindow() {
        subscriptions.clear();
        if (activity != null) {
            activity.hideLoadingDialog();
        }
        super.onDetachedFromWindow();
    }

}
