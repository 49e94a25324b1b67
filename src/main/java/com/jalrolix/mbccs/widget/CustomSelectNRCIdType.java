/*
 * A LinearLayout widget that builds an identity document number from parts the user picks or
 * types, following a format template fetched from a web service. Setting an identity type resets
 * every part and calls loadData, which stores the returned StashIdentity, sizes the register input
 * and reads the driver-licence number lengths. It then loads states and citizen types, or
 * character-number types, into the lists the pickers show. Each part change rewrites the
 * template's placeholders through addShow or showTypeNumber and publishes idNO once no '%' is
 * left. Network subscriptions share one CompositeSubscription that is cleared on detach.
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
import com.jalrolix.mbccs.databinding.LayoutSelectNrcIdTypeBinding;
import com.jalrolix.mbccs.screen.nrc_infomation.dialog.CallBackItem;
import com.jalrolix.mbccs.screen.nrc_infomation.dialog.DialogFilter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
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
 * The layout binds to this instance as its presenter, so the public observable fields and public
 * on* methods are what the layout reads and calls; renaming them affects the layout expressions.
 */
public class CustomSelectNRCIdType extends LinearLayout {

    private LayoutSelectNrcIdTypeBinding binding;
    public ObservableField<String> idType;
    public ObservableField<String> personalPaperType;
    public ObservableField<String> ofCitize;
    public ObservableField<String> state;
    public ObservableField<String> district;
    public ObservableField<String> type;
    /**
     * Format descriptor returned for the current identity type; null until loadData succeeds, and
     * while it is null addShow and showTypeNumber only clear idNO and build nothing.
     */
    public ObservableField<StashIdentity> mStashIdentity;
    public ObservableField<String> register;
    public ObservableField<String> registerError;
    public ObservableField<String> diNUmberOne;
    public ObservableField<String> diNUmberOneError;
    public ObservableField<String> diNUmberTwo;
    public ObservableField<String> diNUmberTwoError;
    public ObservableField<String> idNO;
    public ObservableField<String> idNOError;
    /**
     * When true, part changes no longer clear idNO and validateForm only requires idNO to be
     * non-empty.
     */
    public ObservableBoolean isEdit;
    /**
     * Set only when the chosen identity type code is exactly "ID"; in that case onChangeIdType
     * skips the reset and the format request.
     */
    public ObservableBoolean isID;
    private Context context;
    private KeyValue currentState;
    private KeyValue currentDistrict;
    private KeyValue currentOfCitizen;
    private KeyValue currentType;
    /**
     * Working copy of the template being filled; it is reloaded from the descriptor at the start
     * of each rebuild, and if the descriptor's format is empty it keeps whatever the previous
     * rebuild left.
     */
    private String format = "";
    private UserRepository mUserRepository;
    private List<KeyValue> lstDistrict;
    private List<KeyValue> lstOfCitizen;
    private List<KeyValue> lstType;
    private CompositeSubscription subscriptions;
    private CustomerRepository mCustomerRepository;
    private UtilsRepository mUtilsRepository;
    private CustomerIdentity currentIdentity;
    private BaseActivity activity;
    /**
     * Expected lengths of the first and second driver-licence numbers read from the format; 0
     * means no such placeholder and turns the matching length checks off.
     */
    private int max1, max2;

    /**
     * Each wraps the same mutable list that the loaders append to, so the wrapped object never
     * changes and views learn of new items only through notifyChange.
     */
    public ObservableField<List> mListState;
    public ObservableField<List> mListDistrict;
    public ObservableField<List> mListOfCitizen;
    public ObservableField<List> mListType;

    public ObservableField<CustomLayoutTextAutoComplete.OnAutoCompleteListener>
            mListStateAutoCompleteListener;
    public ObservableField<CustomLayoutTextAutoComplete.OnAutoCompleteListener>
            mListDistrictAutoCompleteListener;
    public ObservableField<CustomLayoutTextAutoComplete.OnAutoCompleteListener>
            mListOfCitizenAutoCompleteListener;
    public ObservableField<CustomLayoutTextAutoComplete.OnAutoCompleteListener>
            mListTypeAutoCompleteListener;
    private List<KeyValue> lstState;

    public CustomSelectNRCIdType(Context context) {
        this(context, null);
    }

    public CustomSelectNRCIdType(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * If the context is not a BaseActivity the cast throws, activity stays null, and every
     * show/hide loading dialog call is skipped instead of failing.
     */
    public CustomSelectNRCIdType(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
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
        subscriptions = new CompositeSubscription();
        initView(context, attrs);
    }

    private void initView(final Context context, AttributeSet attrs) {
        // Inflated with attachToRoot true, so the layout's views become children of this
        // LinearLayout itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_select_nrc_id_type, this, true);
        binding.setPresenter(this);
        lstState = new ArrayList<>();
        lstOfCitizen = new ArrayList<>();
        lstDistrict = new ArrayList<>();
        lstType = new ArrayList<>();
        idType = new ObservableField<>();
        // Paper type starts as "NRC" and nothing in this class changes it.
        personalPaperType = new ObservableField<>("NRC");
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

        mListState = new ObservableField<>(lstState);
        mListDistrict = new ObservableField<>(lstDistrict);
        mListOfCitizen = new ObservableField<>(lstOfCitizen);
        mListType = new ObservableField<>(lstType);
        // Each auto-complete listener drops the current selection when the typed text no longer
        // matches it, then refreshes the list so the dropdown redraws.
        mListStateAutoCompleteListener
                = new ObservableField<>(new CustomLayoutTextAutoComplete.OnAutoCompleteListener() {
            @Override
            public void onFilter(String filter) {
                // The selection is kept only when both the filter and the selection exist and
                // their trimmed texts are equal. For example, with "12 - North" selected, typing
                // "12 - North " keeps it, but typing "12" clears the state and, through
                // onChangeState, the districts too.
                if (filter == null || currentState == null ||
                        (filter != null &&
                                currentState != null &&
                                !filter.trim()
                                        .equals(currentState.getValue()
                                                .trim()))) {
                    onChangeState(null);
                }
                mListState.notifyChange();
            }

            @Override
            public void onItemSelected(KeyValue selected) {
                onChangeState(selected);
            }
        });
        mListDistrictAutoCompleteListener
                = new ObservableField<>(new CustomLayoutTextAutoComplete.OnAutoCompleteListener() {
            @Override
            public void onFilter(String filter) {
                // District matching compares against getValue while the district field shows
                // toString, so the two must give the same text for a typed match to keep the
                // selection.
                if (filter == null || currentDistrict == null ||
                        (filter != null &&
                                currentDistrict != null &&
                                !filter.trim()
                                        .equals(currentDistrict.getValue()
                                                .trim()))) {
                    onChangeDistrict(null);
                }
                mListDistrict.set(lstDistrict);
                mListDistrict.notifyChange();
            }

            @Override
            public void onItemSelected(KeyValue selected) {
                onChangeDistrict(selected);
            }
        });
        mListOfCitizenAutoCompleteListener
                = new ObservableField<>(new CustomLayoutTextAutoComplete.OnAutoCompleteListener() {
            @Override
            public void onFilter(String filter) {
                if (filter == null || currentOfCitizen == null ||
                        (filter != null &&
                                currentOfCitizen != null &&
                                !filter.trim()
                                        .equals(currentOfCitizen.getValue()
                                                .trim()))) {
                    onChangeOfCitizen(null);
                }
                mListOfCitizen.set(lstOfCitizen);
                mListOfCitizen.notifyChange();
            }

            @Override
            public void onItemSelected(KeyValue selected) {
                onChangeOfCitizen(selected);
            }
        });
        mListTypeAutoCompleteListener
                = new ObservableField<>(new CustomLayoutTextAutoComplete.OnAutoCompleteListener() {
            @Override
            public void onFilter(String filter) {
                if (filter == null || currentType == null ||
                        (filter != null &&
                                currentType != null &&
                                !filter.trim()
                                        .equals(currentType.getValue()
                                                .trim()))) {
                    onChangeType(null);
                }
                mListType.set(lstType);
                mListType.notifyChange();
            }

            @Override
            public void onItemSelected(KeyValue selected) {
                onChangeType(selected);
            }
        });
        // Register edits rebuild the ID-style number, and edits to either driver-licence number
        // rebuild the licence-style number, so idNO follows typing without an explicit action.
        register.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                addShow();
            }
        });
        diNUmberOne.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showTypeNumber(2);
            }
        });
        diNUmberTwo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showTypeNumber(3);
            }
        });
    }

    public void setIdTypeItem(CustomerIdentity object) {
        onChangeIdType(object);
    }

    /**
     * For the "ID" type, only isID is raised and the current parts stay as they are. For any other
     * type, or null, everything is reset and the format is fetched again.
     */
    private void onChangeIdType(CustomerIdentity o) {
        isID.set(false);
        currentIdentity = o;
        if (!isEdit.get()) {
            idNO.set("");
        }
        if (currentIdentity != null && "ID".equals(currentIdentity.getIdType())) {
            isID.set(true);
        } else {
            // The descriptor is cleared first so that the field resets below, which fire addShow
            // and showTypeNumber callbacks, return early instead of building from the old
            // template.
            mStashIdentity.set(null);
            lstState.clear();
            lstOfCitizen.clear();
            lstType.clear();
            register.set(null);
            diNUmberTwo.set(null);
            diNUmberOne.set(null);
            onChangeOfCitizen(null);
            onChangeState(null);
            onChangeType(null);
            mStashIdentity.notifyChange();
            if (currentIdentity != null) {
                idType.set(currentIdentity.toString());
                loadData();
            } else {
                idType.set(null);
            }
        }
    }

    /**
     * Unlike onChangeIdType, this keeps the current selections and list contents, so the items
     * loaded afterwards are appended to whatever the lists already hold.
     */
    public void loadDatas(CustomerIdentity object) {
        currentIdentity = object;
        mStashIdentity.notifyChange();
        if (currentIdentity != null) {
            idType.set(currentIdentity.toString());
            loadData();
        } else {
            idType.set(null);
        }
    }

    /**
     * Districts belong to a state, so the district list and selection are always dropped before
     * the new state's districts are requested.
     */
    private void onChangeState(KeyValue o) {
        this.currentState = o;
        lstDistrict.clear();
        addShow();
        onChangeDistrict(null);
        if (currentState != null) {
            // The state field shows the KeyValue value, while the placeholder in addShow is filled
            // with its key.
            state.set(currentState.getValue());
            loadDataByState();
        } else {
            state.set(null);
        }
    }

    private void onChangeOfCitizen(KeyValue o) {
        this.currentOfCitizen = o;
        addShow();
        if (currentOfCitizen != null) {
            ofCitize.set(currentOfCitizen.toString());
        } else {
            ofCitize.set(null);
        }
    }

    private void onChangeDistrict(KeyValue o) {
        this.currentDistrict = o;
        addShow();
        if (currentDistrict != null) {
            district.set(currentDistrict.toString());
        } else {
            district.set(null);
        }
    }

    /**
     * A type change rebuilds both number styles; only the one matching the descriptor's flags
     * produces output.
     */
    private void onChangeType(KeyValue o) {
        this.currentType = o;
        addShow();
        showTypeNumber(1);
        if (currentType != null) {
            type.set(currentType.toString());
        } else {
            type.set(null);
        }
    }

    private rx.Observable<StashIdentity> getValidateByIDType() {
        BaseRequestUtils wsRequest = new BaseRequestUtils();
        // With no identity selected, the request is sent with a null id type.
        wsRequest.setIdType(currentIdentity != null ? currentIdentity.getIdType() : null);
        DataRequest<BaseRequestUtils> data = new DataRequest<>();
        data.setWsRequest(wsRequest);
        data.setWsCode("WS_getIdentityTypeFormat");
        return mCustomerRepository.getIdentityTypeFormat(data);
    }

    private rx.Observable<List<DataObject>> getAllStateCode() {
        BaseRequestUtils wsRequest = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> data = new DataRequest<>();
        data.setWsRequest(wsRequest);
        data.setWsCode("WS_getAllStateCodeActive");
        return mUtilsRepository.getListDataObject(data);
    }

    private rx.Observable<List<DataObject>> getLstDistrictCodeByState() {
        BaseRequestUtils wsRequest = new BaseRequestUtils();
        // Without a selected state, the district request goes out with no state code.
        if (currentState != null) {
            wsRequest.setStateCode(currentState.getKey());
        }
        DataRequest<BaseRequestUtils> data = new DataRequest<>();
        data.setWsRequest(wsRequest);
        data.setWsCode("WS_getLstDistrictCodeByState");
        return mUtilsRepository.getListDataObject(data);
    }

    /**
     * The argument names a parameter group on the server: "TYPE_OF_CITIZEN" for the ID style, or
     * the descriptor's characterNumber for driver licences.
     */
    private rx.Observable<GetParamsByTypeResponse> getTypeOfCitizen(String type) {
        DataRequest<GetParamsByTypeRequest> data = new DataRequest<>();
        GetParamsByTypeRequest wsRequest = new GetParamsByTypeRequest();
        wsRequest.setType(type);
        data.setWsRequest(wsRequest);
        data.setWsCode("WS_getParamsByType");
        return mUserRepository.getParamsByType(data);
    }

    /**
     * The loading dialog shown here stays open across the follow-up request chosen below, which
     * hides it in its own onRequestFinish. Branches with no follow-up hide it directly.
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
                        // The input filter and the number lengths must be set before the lists
                        // load, because typing can begin as soon as the dialog closes.
                        setValidateForm();
                        readNumberLengths(object.getIdFormat());
                        // A typeOfCitizen value selects the ID-style flow (states plus citizen
                        // types); otherwise a characterNumber value selects the licence-style flow
                        // (type list only).
                        if (mStashIdentity.get() != null & mStashIdentity.get().getTypeOfCitizen() != null) {
                            loadDataByIDType();
                        } else if (mStashIdentity.get() != null & mStashIdentity.get().getCharacterNumber() != null) {
                            getType();
                        } else if (activity != null) {
                            activity.hideLoadingDialog();
                        }
                    } else if (activity != null) {
                        activity.hideLoadingDialog();
                    }
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(context, error.getMessage());
                    if (activity != null) {
                        activity.hideLoadingDialog();
                    }
                }
            });
            subscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * A positive registerNumber becomes a maximum length with a numeric keyboard, so with 6 the
     * field accepts at most six digits, and validateForm then demands exactly six. Otherwise free
     * text up to 100 characters is allowed.
     */
    private void setValidateForm() {
        if (mStashIdentity.get() != null) {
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
        }
    }

    // Reads the lengths embedded in the "%<n>registerNumber" placeholders, in order of appearance.
    private void readNumberLengths(String idFormat) {
        // Both lengths are reset first, so a format without numbered placeholders leaves no limits
        // from an earlier identity type.
        max1 = 0;
        max2 = 0;
        if (TextUtils.isEmpty(idFormat)) return;
        // At least one digit is required, so the unnumbered "%registerNumber" placeholder used by
        // the ID style never matches. With "%3registerNumber-%6registerNumber", max1 becomes 3 and
        // max2 becomes 6, and any third match is ignored.
        Matcher matcher = Pattern.compile("%(\\d+)registerNumber").matcher(idFormat);
        if (matcher.find()) max1 = Integer.parseInt(matcher.group(1));
        if (matcher.find()) max2 = Integer.parseInt(matcher.group(1));
    }

    /**
     * All error texts are cleared first, and the method returns false at the first failing check,
     * so at most one field shows an error at a time.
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
        } else {
            if (mStashIdentity.get() != null) {
                if (mStashIdentity.get().getIsId() != null && mStashIdentity.get().getIsId() == 1) {
                    // A stateCode or districtCode equal to 1 makes that picker mandatory, and any
                    // other value leaves it optional.
                    if (mStashIdentity.get().getStateCode() != null  && mStashIdentity.get().getStateCode().compareTo(1) == 0 && currentState == null) {
                        showError(context.getString(R.string.label_state_number));
                        return false;
                    }
                    if (mStashIdentity.get().getDistrictCode() != null && mStashIdentity.get().getDistrictCode().compareTo(1) == 0 && currentDistrict == null) {
                        showError(context.getString(R.string.label_district_code));
                        return false;
                    }
                    if (mStashIdentity.get().getTypeOfCitizen() != null && currentOfCitizen == null) {
                        showError(context.getString(R.string.label_type_of_citizen));
                        return false;
                    }
                    if (TextUtils.isEmpty(register.get())) {
                        registerError.set(context.getString(R.string.input_empty));
                        return false;
                    }
                    // The length is compared after trimming, so with registerNumber 6 an entry of
                    // " 12345 " (five digits) fails with register_validate.
                    if (mStashIdentity.get().getRegisterNumber() != null &&
                            mStashIdentity.get().getRegisterNumber().compareTo(0) > 0 &&
                            register.get().trim().length() != mStashIdentity.get().getRegisterNumber()) {
                        registerError.set(context.getString(R.string.register_validate));
                        return false;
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
                    // Each number must match its expected length only when that length is known.
                    // With max1 3, "12" fails and reports 3 in the message, while with max1 0 any
                    // non-empty value passes.
                    if (!TextUtils.isEmpty(diNUmberOne.get()) &&
                            diNUmberOne.get().trim().length() != max1 && max1 > 0) {
                        diNUmberOneError.set(context.getString(R.string.register_validate_2, "" + max1));
                        return false;
                    }
                    if (TextUtils.isEmpty(diNUmberTwo.get())) {
                        diNUmberTwoError.set(context.getString(R.string.input_empty));
                        return false;
                    }
                    if (!TextUtils.isEmpty(diNUmberTwo.get()) &&
                            diNUmberTwo.get().trim().length() != max2 && max2 > 0) {
                        diNUmberTwoError.set(context.getString(R.string.register_validate_2, "" + max2));
                        return false;
                    }
                }
            }
            // idNO is filled only after every placeholder is replaced, so this final check also
            // rejects a number whose template still has unfilled parts.
            if (TextUtils.isEmpty(idNO.get())) {
                idNOError.set(context.getString(R.string.input_empty));
                return false;
            }
        }
        return true;
    }

    // Fills the placeholders of the ID format and shows the result once none is left
    private void addShow() {
        // Any part change first erases the built number unless editing, so a number built from
        // earlier parts never outlives the change.
        if (!isEdit.get()) {
            idNO.set("");
        }
        if (mStashIdentity.get() == null) return;
        // Starting again from the untouched template each time keeps earlier replacements from
        // building up. Placeholders use String.replace, so every occurrence is filled.
        if (!TextUtils.isEmpty(mStashIdentity.get().getIdFormat())) {
            format = mStashIdentity.get().getIdFormat();
        }
        if (mStashIdentity.get().getIsId() != null && mStashIdentity.get().getIsId() == 1) {
            if (currentState != null && format.contains("%stateCode")) {
                format = format.replace("%stateCode", currentState.getKey());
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

            // Any '%' left means some part is still missing. For example,
            // "%stateCode/%registerNumber" with state key "12" and register "345678" becomes
            // "12/345678" and is published.
            if (!format.contains("%")) {
                idNO.set(format);
            }
        }
    }

    /**
     * Licence-style counterpart of addShow. Numbered placeholders are filled only once a number
     * has exactly its expected length, so partial typing leaves idNO empty.
     */
    private void showTypeNumber(int type) {
        if (!isEdit.get()) {
            idNO.set("");
        }
        if (mStashIdentity.get() == null) return;
        if (!TextUtils.isEmpty(mStashIdentity.get().getIdFormat())) {
            format = mStashIdentity.get().getIdFormat();
        }
        if (mStashIdentity.get().getIsDriverLicences() != null && mStashIdentity.get().getIsDriverLicences() == 1) {
            if (currentType != null && format.contains("%characterNumber")) {
                format = format.replace("%characterNumber", currentType.toString());
            }
            if (!TextUtils.isEmpty(diNUmberOne.get())
                    && diNUmberOne.get().length() == max1) {
                // replaceFirst fills only the first matching placeholder, so when max1 and max2
                // are equal the first number takes the first slot and the second number the next.
                // quoteReplacement keeps any '$' or '\' in the typed text literal.
                format = format.replaceFirst("%" + max1 + "registerNumber", Matcher.quoteReplacement(diNUmberOne.get()));
            }
            if (!TextUtils.isEmpty(diNUmberTwo.get())
                    && diNUmberTwo.get().length() == max2) {
                format = format.replaceFirst("%" + max2 + "registerNumber", Matcher.quoteReplacement(diNUmberTwo.get()));
            }

            if (!format.contains("%")) {
                idNO.set(format);
            }
        }
    }

    /**
     * The field label is inserted into the common "choose" message and shown as a short toast
     * rather than as an inline error.
     */
    public void showError(String title) {
        Toast.makeText(context,
                context.getResources()
                        .getString(R.string.common_choose_invalidate, title),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * zip waits for both the state and citizen-type requests. If either result is null it emits
     * null and nothing is added. The dialog it hides is the one loadData opened.
     */
    private void loadDataByIDType() {
        try {
            Subscription subscription = rx.Observable.zip(getAllStateCode(), getTypeOfCitizen("TYPE_OF_CITIZEN"), new Func2<List<DataObject>, GetParamsByTypeResponse, ModelF2<List<DataObject>, GetParamsByTypeResponse>>() {
                @Override
                public ModelF2<List<DataObject>, GetParamsByTypeResponse> call(List<DataObject> response1, GetParamsByTypeResponse response2) {
                    if (response1 != null && response2 != null) {
                        return new ModelF2<>(response1, response2);
                    }
                    return null;
                }
            }).subscribe(new MBCCSSubscribe<ModelF2<List<DataObject>, GetParamsByTypeResponse>>() {
                @Override
                public void onSuccess(ModelF2<List<DataObject>, GetParamsByTypeResponse> object) {
                    if (object != null) {
                        if (object.getResponse1() != null) {
                            for (DataObject item : object.getResponse1()) {
                                // States use the code as key and "code - name" as the label, which
                                // is the text the auto-complete filter compares against.
                                lstState.add(new KeyValue(item.getStateCode(), item.getStateCode() + " - " + item.getName()));
                            }
                        }
                        if (object.getResponse2() != null && object.getResponse2().getLstParams() != null) {
                            for (ApParamsModel model : object.getResponse2().getLstParams()) {
                                lstOfCitizen.add(new KeyValue(model.getCode(), model.getName()));
                            }
                        }
                    }
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(context, error.getMessage());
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
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Opens its own loading dialog, since it runs on a state choice long after loadData has
     * finished. Districts use the code as both key and label.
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
                        for (DataObject item : object) {
                            lstDistrict.add(new KeyValue(item.getDistrictCode(), item.getDistrictCode()));
                        }
                    }
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(context, error.getMessage());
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
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Fills the type list from the parameter group named by the descriptor's characterNumber. It
     * opens no dialog and closes the one left open by loadData.
     */
    private void getType() {
        Subscription subscription = getTypeOfCitizen(mStashIdentity.get().getCharacterNumber()).subscribe(new MBCCSSubscribe<GetParamsByTypeResponse>() {
            @Override
            public void onSuccess(GetParamsByTypeResponse object) {
                if (object != null && object.getLstParams() != null) {
                    for (ApParamsModel model : object.getLstParams()) {
                        lstType.add(new KeyValue(model.getCode(), model.getName()));
                    }

                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(context, error.getMessage());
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
     * Call before changing parts if an existing idNO must survive those changes.
     */
    public void setEdit(boolean val) {
        isEdit.set(val);
    }

    public void onEditIdNO() {
        isEdit.set(false);
    }

    /**
     * notifyChange makes bound views refresh even when the same string is set again.
     */
    public void setContentIdNo(String data) {
        idNO.set(data);
        idNO.notifyChange();
    }

    /**
     * Does nothing until an identity type is set. The confirmed text replaces idNO directly,
     * without passing through the template.
     */
    public void onEditIdNo() {
        if (currentIdentity != null) {
            new DialogSelectIdNo.Builder(context).setCustomerIdentity(currentIdentity).setDocNo(idNO.get()).setListener(new DialogSelectIdNo.ListenerConfirm() {
                @Override
                public void onConfirm(String docNo) {
                    idNO.set(docNo);
                    idNO.notifyChange();
                }
            }).build().show();
        }
    }

    /**
     * The picker shows lstType as it is now, so it is empty until getType has returned.
     */
    public void onChooseType() {
        DialogFilterNew.showDialogSelectOption(context, context.getString(R.string.label_type), lstType,
                new DialogFilterNew.OnDialogFilterListener<KeyValue>() {

                    @Override
                    public void onItemSelected(int key, KeyValue keyValue) {
                        onChangeType(keyValue);
                    }
                }
        );
    }

    /**
     * Like the other pickers, this opens over the current list and routes the choice through the
     * same change method the auto-complete uses, so both paths reset dependents in the same way.
     */
    public void onChangeStash() {
        DialogFilter filter = new DialogFilter(context, lstState);
        filter.setTitle(context.getString(R.string.label_state_number));
        filter.setCallBackItem(new CallBackItem<KeyValue>() {
            @Override
            public void onClickItem(KeyValue item) {
                onChangeState(item);
            }
        });
        filter.show();
    }

    public void onChangeDistrict() {
        DialogFilter filter = new DialogFilter(context, lstDistrict);
        filter.setTitle(context.getString(R.string.label_district_code));
        filter.setCallBackItem(new CallBackItem<KeyValue>() {
            @Override
            public void onClickItem(KeyValue item) {
                onChangeDistrict(item);
            }
        });
        filter.show();
    }

    public void onChangeCitize() {
        DialogFilter filter = new DialogFilter(context, lstOfCitizen);
        filter.setTitle(context.getString(R.string.label_type_of_citizen));
        filter.setCallBackItem(new CallBackItem<KeyValue>() {
            @Override
            public void onClickItem(KeyValue item) {
                onChangeOfCitizen(item);
            }
        });
        filter.show();
    }

    /**
     * Only the displayed strings are blanked. Selections, lists, the descriptor and both
     * driver-licence numbers stay as they were, and setting register also fires a rebuild through
     * its callback.
     */
    public void clearData() {
        idType.set("");
        ofCitize.set("");
        state.set("");
        district.set("");
        type.set("");
        register.set("");
        idNO.set("");
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // clear unsubscribes pending requests so their callbacks no longer touch this view, while
        // the CompositeSubscription stays usable if it is attached again. The dialog is hidden
        // because the cancelled requests will not reach onRequestFinish.
        subscriptions.clear();
        if (activity != null) {
            activity.hideLoadingDialog();
        }
    }
}
