/*
 * Drives a form that collects an FTTH customer's details: text inputs and error messages are
 * ObservableFields bound to the view, and picker dialogs fill KeyValue selections. callAPI loads
 * the feedback, ISP, state, reason and time-line lists from the server. setOldData fills the form
 * from an existing record and switches to update mode, matching its selections against those
 * lists, so it finds entries only after callAPI has filled them. checkNumber looks up customers
 * already using the entered phone number and lists them in a dialog. checkValidate checks the
 * inputs, onNext asks for confirmation, and createCustomer sends a create or update request, then
 * resets the form and reloads the list fragment.
 */
package com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen2;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.CustomerFTTHObject;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.RequestCustomerFTTH;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.DialogTtKhBinding;
import com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.MainTTKHFragment;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.Objects;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ThuThapTTKHPresenter extends BasePresenterForm<ThuThapTTKHView> {

    /**
     * Key of the placeholder entry that callAPI puts first in the reason and time-line lists;
     * checkValidate treats a reason with this key as not chosen, and createCustomer sends no
     * approach time for a time line with it.
     */
    private static final String KEY_DEFAULT_CHOOSE = "KEY_DEFAULT_CHOOSE";
    /**
     * Key of the last reason and time-line entry; choosing it shows a free-text field whose
     * content createCustomer sends in place of the key.
     */
    private static final String KEY_OTHER = "KEY_OTHER";
    public ObservableField<String> maTram;
    public ObservableField<String> accountFtth;
    public ObservableField<String> accountFtthError;
    public ObservableField<String> longitude;
    public ObservableField<String> priceError;
    public ObservableField<String> latitude;
    /**
     * Wraps mList. checkNumber refills that same list and then calls notifyChange on this field so
     * bindings see the new rows.
     */
    public ObservableField<BaseRecyclerView<CustomerFTTHObject>> adapter;
    public ObservableField<String> maTramError;
    public ObservableBoolean khuyenMai;
    public ObservableField<String> longitudeError;
    public ObservableField<String> dateExpired;
    public ObservableField<String> price;
    /**
     * True while the ISP entry with key "1" is selected. That is the "other" entry added by
     * callAPI, and it makes nameISP required and sent as the ISP name.
     */
    public ObservableBoolean checkOther;
    /**
     * Turns true 250 ms after callAPI has rebuilt the option lists.
     */
    public ObservableBoolean isSetUp;
    /**
     * Set false when an edited record is already SUCCESS or FAIL; onChooseState then returns
     * without opening the picker.
     */
    public ObservableBoolean checkUpdate;
    /**
     * Set false only when an edited record has status NON; only then does the state picker accept
     * a choice.
     */
    public ObservableBoolean isState;
    /**
     * True while creating a new customer. setOldData sets it false, which makes createCustomer
     * call the update service and send the id, account and state.
     */
    public ObservableBoolean oldData;
    public ObservableField<String> latitudeError;
    public ObservableField<String> phoneNumber;
    public ObservableField<String> phoneNumberError;
    public ObservableField<String> customerName;
    public ObservableField<String> customerNameError;
    public ObservableField<String> day;
    public ObservableField<String> prioritize;
    public ObservableField<String> bangThong;
    public ObservableField<String> feedback;//trang thai feedback
    public ObservableField<String> reason;
    public ObservableField<String> bangThongError;
    public ObservableField<String> daysRemaining;
    public ObservableField<String> khuyenMaiEdt;
    public ObservableField<String> remainDay;
    public ObservableBoolean useInternet;
    public ObservableField<String> khuyenMaiEdtError;
    public ObservableField<String> status;
    public ObservableField<String> state;
    private List<KeyValue> mListFeedBack;
    private List<KeyValue> mListStatus;
    private List<KeyValue> mListReason;
    private List<KeyValue> mListTimeLine;
    private List<KeyValue> mListDay;
    private List<KeyValue> mListState;
    public KeyValue currentFeedBack;
    private KeyValue currentState;
    private KeyValue currentStatus;
    private KeyValue currentDay;
    private UtilsRepository mUtilsRepository;
    public ObservableField<String> note;
    public ObservableField<String> nameISP;
    public ObservableField<String> nameISPError;
    public ObservableField<String> otherReason;
    public ObservableField<String> otherTimeLine;
    public ObservableBoolean isShowOtherReason;
    public ObservableBoolean isShowOtherTimeLine;
    public ObservableField<String> otherReasonError;
    public ObservableField<String> otherTimeLineError;
    public ObservableField<String> timeLine;
    private KeyValue currentReason;
    private KeyValue currentTimeLine;
    private List<CustomerFTTHObject> mList;
    /**
     * Id of the record loaded by setOldData; createCustomer sends it only in update mode.
     */
    private String id;

    public ThuThapTTKHPresenter(Context mContext, ThuThapTTKHView mView) {
        super(mContext, mView);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mListDay = new ArrayList<>();
        mListStatus = new ArrayList<>();
        mListState = new ArrayList<>();
        mListFeedBack = new ArrayList<>();
        mListReason = new ArrayList<>();
        mListTimeLine = new ArrayList<>();
        mList = new ArrayList<>();
        useInternet = new ObservableBoolean(true);
        khuyenMai = new ObservableBoolean(true);
        // createCustomer sends the key of the chosen entry as the duration of use, and setOldData
        // matches the record's duration against these keys.
        mListDay.add(new KeyValue("1", "1 monthly"));
        mListDay.add(new KeyValue("3", "3 monthly"));
        mListDay.add(new KeyValue("6", "6 monthly"));
        mListDay.add(new KeyValue("12", "12 monthly"));
        longitude = new ObservableField<>();
        accountFtth = new ObservableField<>();
        accountFtthError = new ObservableField<>();
        longitudeError = new ObservableField<>();
        priceError = new ObservableField<>();
        latitudeError = new ObservableField<>();
        dateExpired = new ObservableField<>();
        bangThongError = new ObservableField<>();
        feedback = new ObservableField<>();
        checkOther = new ObservableBoolean(false);
        isSetUp = new ObservableBoolean(false);
        checkUpdate = new ObservableBoolean(true);
        isState = new ObservableBoolean(true);
        oldData = new ObservableBoolean(true);
        day = new ObservableField<>();
        timeLine = new ObservableField<>();
        reason = new ObservableField<>();
        isShowOtherReason = new ObservableBoolean(false);
        isShowOtherTimeLine = new ObservableBoolean(false);
        prioritize = new ObservableField<>();
        nameISPError = new ObservableField<>();
        maTramError = new ObservableField<>();
        state = new ObservableField<>();
        nameISP = new ObservableField<>();
        note = new ObservableField<>();
        status = new ObservableField<>();
        khuyenMaiEdtError = new ObservableField<>();
        remainDay = new ObservableField<>();
        khuyenMaiEdt = new ObservableField<>();
        customerNameError = new ObservableField<>();
        price = new ObservableField<>();
        phoneNumber = new ObservableField<>();
        daysRemaining = new ObservableField<>();
        customerName = new ObservableField<>();
        otherReason = new ObservableField<>();
        otherReasonError = new ObservableField<>();
        otherTimeLine = new ObservableField<>();
        otherTimeLineError = new ObservableField<>();
        phoneNumberError = new ObservableField<>();
        bangThong = new ObservableField<>();
        latitude = new ObservableField<>();
        maTram = new ObservableField<>();
        // Built after mList exists so the adapter holds the same list instance that checkNumber
        // clears and refills.
        adapter = new ObservableField<>(new BaseRecyclerView<CustomerFTTHObject>(mContext, mList, R.layout.item_dialog_ftth));
    }

    /**
     * Copies an existing record into the form and switches to update mode. Selections are resolved
     * through the on*Selected helpers, so the current* fields and display texts are set just as if
     * the user had picked them.
     */
    public void setOldData(CustomerFTTHObject item) {
        oldData.set(false);
        id = item.getId();
        mView.showLoading();
        maTram.set(item.getStationCode());
        phoneNumber.set(item.getTel());
        customerName.set(item.getName());
        latitude.set(item.getLat().toString());
        longitude.set(item.getLng().toString());
        useInternet.set(item.getUsedInternet());
        price.set(StringUtils.valueOf(item.getPrice()));
        bangThong.set(item.getBandwithName());
        khuyenMaiEdt.set(item.getPromotion());
        nameISP.set(item.getIspName());
        daysRemaining.set(StringUtils.valueOf(item.getRemainDay()));
        prioritize.set(item.getCustomerPriority());
        // The expiry date arrives as yyyy-MM-dd and is stored reformatted with the
        // date-time-and-zone pattern; a date that does not parse leaves dateExpired unchanged.
        if (item.getExpiredDate() != null) {
            Date date = DateUtils.stringToDate(item.getExpiredDate(), "yyyy-MM-dd", Locale.getDefault());
            if (date != null) {
                dateExpired.set(DateUtils.convertDateToString(date.getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
            }
        }
        note.set(item.getNode());
        // Each non-matching day entry writes the raw duration into status. That text is
        // overwritten when the ISP block below selects an entry.
        for (KeyValue key : mListDay) {
            if (key.getKey().equalsIgnoreCase(StringUtils.valueOf(item.getDurationOfUse()))) {
                onItemSelectedChooseDay(key);
            } else {
                status.set(StringUtils.valueOf(item.getDurationOfUse()));
            }
        }
        for (KeyValue key : mListFeedBack) {
            // Feedback is matched on the displayed value, not the key, and the first match wins.
            if (key.getValue().equalsIgnoreCase(item.getCusFeedback())) {
                onItemSelectedChooseFeedBack(key);
                break;
            }
        }
        // Each entry passed before a match selects index 0, the "other" entry. With no match the
        // selection therefore ends on "other", with checkOther true and nameISP already holding
        // the record's ISP name. An empty ISP name clears the selection.
        if (!item.getIspName().isEmpty()) {
            for (KeyValue key : mListStatus) {
                if (key.getValue().equalsIgnoreCase(item.getIspName())) {
                    onItemSelectedChooseStatus(key);
                    break;
                } else {
                    onItemSelectedChooseStatus(mListStatus.get(0));
                }
            }
        } else {
            onItemSelectedChooseStatus(null);
        }

        // State is matched on keyCodeChannel, the same field createCustomer sends back as the
        // status on update.
        for (KeyValue key : mListState) {
            if (key.getKeyCodeChannel().equalsIgnoreCase(item.getStatus())) {
                onItemSelectedChooseState(key);
                break;
            }
        }
        // A finished record (SUCCESS or FAIL) locks the state picker through checkUpdate.
        if ("SUCCESS".equalsIgnoreCase(item.getStatus()) || "FAIL".equalsIgnoreCase(item.getStatus())) {
            checkUpdate.set(false);
        }
        // For a NON record the state picker accepts a choice, and then only SUCCESS or FAIL.
        if ("NON".equalsIgnoreCase(item.getStatus())) {
            isState.set(false);
        }
        mView.hideLoading();
    }

    /**
     * The chosen duration becomes currentDay, which checkValidate requires when internet is used.
     */
    public void onChooseDay() {
        DialogFilter dialog = DialogFilter.newInstance(false);
        dialog.setData(mListDay);
        dialog.setTitle(mContext.getResources().getString(R.string.create_requirement_label_time));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int index, KeyValue data) {
                onItemSelectedChooseDay(data);
            }
        });
        // The cast requires mContext to be an AppCompatActivity; its support fragment manager
        // hosts the picker.
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Opens the state picker only while checkUpdate is true. The listener below then filters the
     * choice by isState and the picked key.
     */
    public void onChooseState() {
        if (!this.checkUpdate.get()) {
            return;
        }
        DialogFilter dialog = DialogFilter.newInstance(false);
        dialog.setData(mListState);
        dialog.setTitle(mContext.getResources().getString(R.string.label_state));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int index, KeyValue data) {
                // For example, a NON record can move to SUCCESS or FAIL. Any other key, or any
                // pick while isState is true, leaves the state unchanged.
                if (!isState.get() && (data.getKey().equalsIgnoreCase("SUCCESS") || data.getKey().equalsIgnoreCase("FAIL"))) {
                    onItemSelectedChooseState(data);
                }
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void onChooseFeedBack() {
        DialogFilter dialog = DialogFilter.newInstance(false);
        dialog.setData(mListFeedBack);
        dialog.setTitle(mContext.getResources().getString(R.string.task_status_feedback));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int index, KeyValue data) {
                onItemSelectedChooseFeedBack(data);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Lets the user pick the current ISP from mListStatus; choosing the "other" entry turns on
     * checkOther.
     */
    public void onChooseStatus() {
        DialogFilter dialog = DialogFilter.newInstance(false);
        dialog.setData(mListStatus);
        dialog.setTitle(mContext.getResources().getString(R.string.label_name_isp));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int index, KeyValue data) {
                onItemSelectedChooseStatus(data);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Null clears the selection and shows the all_ label; otherwise the entry's value is shown.
     */
    private void onItemSelectedChooseState(KeyValue item) {
        if (item == null) {
            currentState = null;
            state.set(null);
            state.set(mContext.getString(R.string.all_));
        } else {
            currentState = item;
            // ObservableField notifies only when the new value differs by reference, so setting
            // null first forces a refresh even when the same value is chosen again.
            state.set(null);
            state.set(item.getValue());
        }
    }

    /**
     * Null leaves no ISP selected, empty text and checkOther false. checkValidate then blocks
     * saving whenever internet is in use.
     */
    private void onItemSelectedChooseStatus(KeyValue item) {
        if (item == null) {
            currentStatus = null;
            status.set(null);
            status.set("");
            checkOther.set(false);
        } else {
            currentStatus = item;
            status.set(null);
            status.set(item.getValue());
            // Key "1" is the "other" entry that callAPI puts first in mListStatus.
            if (item.getKey().equals("1")) {
                checkOther.set(true);
            } else {
                checkOther.set(false);
            }

        }
    }

    /**
     * Same pattern as the state helper: null shows the all_ label and leaves currentFeedBack null,
     * which checkValidate rejects when internet is used.
     */
    private void onItemSelectedChooseFeedBack(KeyValue item) {
        if (item == null) {
            currentFeedBack = null;
            feedback.set(null);
            feedback.set(mContext.getString(R.string.all_));
        } else {
            currentFeedBack = item;
            feedback.set(null);
            feedback.set(item.getValue());
        }
    }

    /**
     * Null shows the all_ label and leaves currentDay null; createCustomer sends the key of the
     * chosen entry.
     */
    private void onItemSelectedChooseDay(KeyValue item) {
        if (item == null) {
            currentDay = null;
            day.set(null);
            day.set(mContext.getString(R.string.all_));
        } else {
            currentDay = item;
            day.set(null);
            day.set(item.getValue());
        }
    }

    public void getLocation() {
        mView.getLocation();
    }

    /**
     * Stores the picked coordinates as text rounded to seven decimal places; a null location
     * changes nothing.
     */
    public void onPlaceSelected(LatLng latlng) {
        if (latlng != null) {
            try {
                // Example: 21.123456789 × 10000000 rounds to 211234568, and dividing by 10000000.0
                // gives "21.1234568".
                latitude.set(Math.round(latlng.latitude * 10000000) / 10000000.0 + "");
                longitude.set(Math.round(latlng.longitude * 10000000) / 10000000.0 + "");
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    /**
     * Fetches every option list in one request and rebuilds them. setOldData can match a record's
     * feedback, ISP and state only after this has succeeded.
     */
    void callAPI() {
        mView.showLoading();
        RequestCustomerFTTH requestCustomerFTTH = new RequestCustomerFTTH();
        DataRequest<RequestCustomerFTTH> data = new DataRequest<>();
        data.setWsRequest(requestCustomerFTTH);
        data.setWsCode("WS_getPrepareCustomerFTTH");
        mUtilsRepository.getObjectByCanh(data).subscribe(new MBCCSSubscribe<CustomerFTTHObject>() {
            @Override
            public void onSuccess(CustomerFTTHObject customerFTTHObject) {
                if (customerFTTHObject != null) {
                    // Clearing first keeps a repeated call from duplicating entries.
                    mListFeedBack.clear();
                    mListStatus.clear();
                    mListState.clear();
                    mListReason.clear();
                    mListTimeLine.clear();

                    for (CustomerFTTHObject item : customerFTTHObject.getLstFeedback()) {
                        mListFeedBack.add(new KeyValue(item.getCode(), item.getName(), item.getValue()));
                    }
                    // The "other" ISP entry always comes first with key "1"; setOldData's fallback
                    // to index 0 and the checkOther rule both depend on this position and key.
                    mListStatus.add(new KeyValue("1",
                            mContext.getString(R.string.label_other), mContext.getString(R.string.label_other)));
                    for (CustomerFTTHObject item : customerFTTHObject.getLstIpsName()) {
                        // ISP entries pass the value before the name, the reverse of the other
                        // lists.
                        mListStatus.add(new KeyValue(item.getCode(), item.getValue(), item.getName()));
                    }
                    for (CustomerFTTHObject item : customerFTTHObject.getLstStatus()) {
                        mListState.add(new KeyValue(item.getCode(), item.getName(), item.getValue()));
                    }

                    // Reason and time-line lists are framed by this placeholder first and an
                    // "other" entry last. For example, three reasons from the server give a list
                    // of five.
                    mListReason.add(new KeyValue(KEY_DEFAULT_CHOOSE, mContext.getResources().getString(R.string
                            .lb_use_mytel_ftth_service_approach_choose), mContext.getResources().getString(R.string
                            .lb_use_mytel_ftth_service_approach_choose)));
                    mListTimeLine.add(new KeyValue(KEY_DEFAULT_CHOOSE, mContext.getResources().getString(R.string
                            .lb_use_mytel_ftth_service_approach_choose), mContext.getResources().getString(R.string
                            .lb_use_mytel_ftth_service_approach_choose)));

                    for (CustomerFTTHObject item : customerFTTHObject.getLstReason()) {
                        mListReason.add(new KeyValue(item.getCode(), item.getName(), item.getValue()));
                    }

                    for (CustomerFTTHObject item : customerFTTHObject.getLstTimeLine()) {
                        mListTimeLine.add(new KeyValue(item.getCode(), item.getName(), item.getValue()));
                    }
                    mListReason.add(new KeyValue(KEY_OTHER, mContext.getResources().getString(R.string
                            .label_other), mContext.getResources().getString(R.string
                            .label_other)));
                    mListTimeLine.add(new KeyValue(KEY_OTHER, mContext.getResources().getString(R.string
                            .label_other), mContext.getResources().getString(R.string
                            .label_other)));

                    // Both start on the placeholder, so the free-text fields begin hidden and a
                    // reason must still be picked before checkValidate passes.
                    currentReason = mListReason.get(0);
                    currentTimeLine = mListTimeLine.get(0);
                    reason.set(currentReason.getValue());
                    timeLine.set(currentTimeLine.getValue());
                    isShowOtherTimeLine.set(Objects.equals(currentTimeLine.getKey(), KEY_OTHER));
                    isShowOtherReason.set(Objects.equals(currentReason.getKey(), KEY_OTHER));
                    // The flag is raised 250 ms later on the main looper.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            isSetUp.set(true);
                        }
                    }, 250);
                }
                // Loading is hidden even when the response is null, in which case the lists keep
                // their old contents.
                mView.hideLoading();
            }

            @Override
            public void onError(BaseException e) {
                mView.hideLoading();
                DialogUtils.showDialog(mContext, e.getMessage());
            }
        });
    }

    /**
     * Asks the server for customers already registered with the entered phone number. A non-empty
     * result fills the adapter's list and opens showDialogCancel, while an empty or null result
     * changes nothing.
     */
    public void checkNumber() {
        mView.showLoading();
        RequestCustomerFTTH requestCustomerFTTH = new RequestCustomerFTTH();
        requestCustomerFTTH.setTel(phoneNumber.get());
        DataRequest<RequestCustomerFTTH> data = new DataRequest<>();
        data.setWsRequest(requestCustomerFTTH);
        data.setWsCode("WS_validateTelCustomerFTTH");
        mUtilsRepository.getLstObjectByCanh(data).subscribe(new MBCCSSubscribe<List<CustomerFTTHObject>>() {
            @Override
            public void onSuccess(List<CustomerFTTHObject> customerFTTHObjects) {
                if (customerFTTHObjects != null && !customerFTTHObjects.isEmpty()) {
                    mList.clear();
                    mList.addAll(customerFTTHObjects);
                    // The list instance is unchanged, so notifyChange is what makes bindings
                    // rebind the adapter.
                    adapter.notifyChange();
                    showDialogCancel();
                }
            }

            @Override
            public void onError(BaseException e) {
                mView.hideLoading();
            }

            // Loading is hidden here and in onError.
            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Clears every error, then checks the inputs in a fixed order and returns at the first
     * failure, so at most one message shows at a time. Only when every check passes does it go on
     * to the confirmation in onNext.
     */
    public void checkValidate() {
        maTramError.set(null);
        accountFtthError.set(null);
        phoneNumberError.set(null);
        customerNameError.set(null);
        longitudeError.set(null);
        priceError.set(null);
        bangThongError.set(null);
        nameISPError.set(null);
        khuyenMaiEdtError.set(null);
        latitudeError.set(null);
        otherReasonError.set(null);
        otherTimeLineError.set(null);
        if (TextUtils.isEmpty(maTram.get())) {
            maTramError.set(mContext.getString(R.string.input_empty));
            return;
        }

        if (TextUtils.isEmpty(phoneNumber.get())) {
            phoneNumberError.set(mContext.getString(R.string.input_empty));
            return;
        } else {
            // Accepts 9 to 11 word characters (letters, digits, underscore). A 10-digit number
            // passes, while 8 or 12 digits fail.
            if (!ValidateUtils.validateString(phoneNumber.get(), "^\\w{9,11}$")) {
                phoneNumberError.set(mContext.getString(R.string.validate_isdn_document));
                return;
            }
        }
        if (TextUtils.isEmpty(customerName.get())) {
            customerNameError.set(mContext.getString(R.string.input_empty));
            return;
        }
        if (TextUtils.isEmpty(latitude.get())) {
            latitudeError.set(mContext.getString(R.string.input_empty));
            return;
        }
        if (TextUtils.isEmpty(longitude.get())) {
            longitudeError.set(mContext.getString(R.string.input_empty));
            return;
        }
        // With internet in use, the ISP, price, bandwidth, promotion text (when khuyenMai is on),
        // feedback and duration are required. Otherwise only a reason and any free-text time line
        // are checked.
        if (useInternet.get()) {
            if (currentStatus == null) {
                Toast.makeText(mContext, mContext.getString(R.string.input_empty) + " " + mContext.getString(R.string
                        .label_name_isp), Toast.LENGTH_SHORT).show();
                return;
            }
            if (checkOther.get()) {
                if (TextUtils.isEmpty(nameISP.get())) {
                    nameISPError.set(mContext.getString(R.string.input_empty));
                    return;
                }
            }

            if (TextUtils.isEmpty(price.get())) {
                priceError.set(mContext.getString(R.string.input_empty));
                return;
            }

            if (TextUtils.isEmpty(this.bangThong.get())) {
                bangThongError.set(mContext.getString(R.string.input_empty));
                return;
            }
            if (khuyenMai.get()) {
                if (TextUtils.isEmpty(khuyenMaiEdt.get())) {
                    khuyenMaiEdtError.set(mContext.getString(R.string.input_empty));
                    return;
                }
            }
            if (currentFeedBack == null) {
                Toast.makeText(mContext, mContext.getString(R.string.input_empty) + " feedback", Toast.LENGTH_SHORT)
                        .show();
                return;
            }

            if (currentDay == null) {
                Toast.makeText(mContext, mContext.getString(R.string.time_payment), Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            // A reason counts as missing when none is selected or the placeholder is. The "other"
            // entry always passes here, and its text is checked next.
            if (currentReason == null || !Objects.equals(currentReason.getKey(), KEY_OTHER)) {
                if (currentReason == null || Objects.equals(currentReason.getKey(), KEY_DEFAULT_CHOOSE)) {
                    Toast.makeText(mContext, mContext.getResources().getString(R.string
                            .lb_use_mytel_ftth_service_err_choose_reason), Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            if (Objects.equals(currentReason.getKey(), KEY_OTHER)) {
                if (TextUtils.isEmpty(otherReason.get())) {
                    otherReasonError.set(mContext.getResources().getString(R.string
                            .lb_use_mytel_ftth_service_err_input_reason));
                    return;
                }
            }

            // A free-text time line must be a number below 20: "19" passes and "20" is rejected.
            // The placeholder time line is accepted, and createCustomer then sends no approach
            // time.
            if (Objects.equals(currentTimeLine.getKey(), KEY_OTHER)) {
                if (TextUtils.isEmpty(otherTimeLine.get())) {
                    otherTimeLineError.set(mContext.getResources().getString(R.string
                            .lb_use_mytel_ftth_service_err_input_time));
                    return;
                } else if (Integer.parseInt(otherTimeLine.get()) >= 20) {
                    otherTimeLineError.set(mContext.getResources().getString(R.string
                            .lb_use_mytel_ftth_service_err_input_time_max));
                    return;
                }
            }

        }
        // In update mode, choosing the SUCCESS state also requires the FTTH account.
        if (useInternet.get()) {
            if (!oldData.get()) {
                if ("SUCCESS".equalsIgnoreCase(currentState.getKey()) && TextUtils.isEmpty(accountFtth.get())) {
                    accountFtthError.set(mContext.getString(R.string.input_empty));
                    return;
                }
            }
        }
        onNext();
    }

    /**
     * After a successful save, clears the entered values and selections and sets useInternet back
     * to true; the view's resetFrom is called before the account and free-text fields are cleared.
     */
    private void resetForm() {
        maTram.set(null);
        accountFtthError.set(null);
        phoneNumber.set(null);
        customerName.set(null);
        latitude.set(null);
        longitude.set(null);
        currentStatus = null;
        currentFeedBack = null;
        currentState = null;
        currentDay = null;
        nameISP.set(null);
        price.set(null);
        bangThong.set(null);
        khuyenMaiEdt.set(null);
        status.set(null);
        feedback.set(null);
        useInternet.set(true);
        checkOther.set(false);
        day.set(null);
        daysRemaining.set(null);
        prioritize.set(null);
        note.set(null);
        state.set(null);
        mView.resetFrom();
        accountFtth.set(null);
        otherReason.set(null);
        otherTimeLine.set(null);
    }

    /**
     * Builds the request from the form and sends it as a create when oldData is true and as an
     * update otherwise.
     */
    private void createCustomer() {
        mView.showLoading();
        RequestCustomerFTTH requestCustomerFTTH = new RequestCustomerFTTH();
        requestCustomerFTTH.setTel(phoneNumber.get());
        requestCustomerFTTH.setStationCode(maTram.get());
        requestCustomerFTTH.setName(customerName.get());
        requestCustomerFTTH.setUsedInternet(useInternet.get() + "");
        requestCustomerFTTH.setLat(latitude.get());
        requestCustomerFTTH.setLng(longitude.get());
        // With "other" chosen the typed ISP name is sent; otherwise the selected entry's value is
        // sent.
        if (checkOther.get()) {
            requestCustomerFTTH.setIspName(nameISP.get() == null ? null : nameISP.get());
        } else {
            requestCustomerFTTH.setIspName(currentStatus == null ? null : currentStatus.getValue());
        }
        requestCustomerFTTH.setBandwith(bangThong.get() == null ? null : bangThong.get());
        requestCustomerFTTH.setPrice(price.get() == null ? null : price.get());
        requestCustomerFTTH.setPromotion(khuyenMaiEdt.get() == null ? null : khuyenMaiEdt.get());
        // Feedback and duration send the selected keys, not the displayed values.
        requestCustomerFTTH.setCusFeedback(currentFeedBack == null ? null : currentFeedBack.getKey());
        requestCustomerFTTH.setDurationOfUse(currentDay == null ? null : currentDay.getKey());
        // The expiry date is taken from the view's dayExpired, not from the dateExpired field.
        requestCustomerFTTH.setExpiredDate(StringUtils.convertDate_3(mView.dayExpired()));
        requestCustomerFTTH.setNode(note.get() == null ? null : note.get());
        // Update mode adds the account, the stored id and the state's keyCodeChannel, and sends
        // ignoreValidTel as the string "true".
        if (!oldData.get()) {
            requestCustomerFTTH.setAccountFtth(accountFtth.get() != null ? accountFtth.get() : null);
            requestCustomerFTTH.setIgnoreValidTel("true");
            requestCustomerFTTH.setId(id);
            requestCustomerFTTH.setStatus(currentState.getKeyCodeChannel());
        }
        // Without internet, the reason code is the typed text for "other" and the entry key
        // otherwise. The approach time is the typed text for "other", the entry key for a normal
        // entry, and left unset for the placeholder.
        if (!useInternet.get()) {
            if (isShowOtherReason.get()) {
                requestCustomerFTTH.setReasonCode(otherReason.get());
            } else {
                requestCustomerFTTH.setReasonCode(currentReason.getKey());
            }

            if (isShowOtherTimeLine.get()) {
                requestCustomerFTTH.setApproachTime(otherTimeLine.get());
            } else if (!Objects.equals(currentTimeLine.getKey(), KEY_DEFAULT_CHOOSE)) {
                requestCustomerFTTH.setApproachTime(currentTimeLine.getKey());
            }
        }
        DataRequest<RequestCustomerFTTH> data = new DataRequest<>();
        data.setWsRequest(requestCustomerFTTH);
        if (oldData.get()) {
            data.setWsCode("WS_createCustomerFTTH");
        } else {
            data.setWsCode("WS_updateCustomerFTTH");
        }
        mUtilsRepository.getObjectByCanh(data).subscribe(new MBCCSSubscribe<CustomerFTTHObject>() {
            @Override
            public void onSuccess(CustomerFTTHObject customerFTTHObject) {
                mView.hideLoading();
                // On a non-null response the form is reset and the list fragment reloaded at once,
                // while the success dialog is posted one second later on the main looper.
                if (customerFTTHObject != null) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(() -> DialogUtils.showDialog(mContext, mActivity.getResources().getString(R
                            .string.label_successfully)), 1000);
                    resetForm();
                    onRefresh();
                }
            }

            @Override
            public void onError(BaseException e) {
                mView.hideLoading();
                DialogUtils.showDialog(mContext, e.getMessage());
            }
        });
    }

    /**
     * Runs the base cancel handling, then leaves the screen through the activity's back action.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Asks the user to confirm; only OK calls createCustomer, and dismissing does nothing.
     */
    public void onNext() {
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.collect_msg_confirm_create),
                mContext.getString(R
                        .string.cancel), mContext.getString(R.string.ok), new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        createCustomer();
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    /**
     * Derives the remaining days and priority from the view's expiry date. Both times are
     * truncated to local midnight so the difference counts whole days, and Math.round absorbs days
     * that are an hour short or long across a clock change.
     */
    void daysRemaining() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(new Date().getTime());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long currentTime = cal.getTime().getTime();

        Calendar calExpiredDay = Calendar.getInstance();
        calExpiredDay.setTimeInMillis(mView.dayExpired());
        calExpiredDay.set(Calendar.HOUR_OF_DAY, 0);
        calExpiredDay.set(Calendar.MINUTE, 0);
        calExpiredDay.set(Calendar.SECOND, 0);
        calExpiredDay.set(Calendar.MILLISECOND, 0);
        // milliseconds in one day
        long diffDays = Math.round((calExpiredDay.getTimeInMillis() - currentTime) / 86400000.0);
        // Today is counted, so an expiry 10 days ahead gives diffDays 10 and "11", while an expiry
        // 3 days ago gives "0".
        daysRemaining.set(diffDays < 0 ? "0" : ((1 + diffDays) + ""));

        // Priority bands by diffDays: 15 or less (past expiry included) high, 16–30 medium,
        // 31–45 label_sort, above 45 very low.
        if (diffDays <= 15) {
            prioritize.set(mContext.getString(R.string.label_hight));
        } else if (diffDays <= 30) {
            prioritize.set(mContext.getString(R.string.label_medium));
        } else if (diffDays <= 45) {
            prioritize.set(mContext.getString(R.string.label_sort));
        } else {
            prioritize.set(mContext.getString(R.string.label_very_low));
        }
    }

    /**
     * Shows the customers that checkNumber matched in a dialog bound to this presenter, which back
     * presses and outside taps cannot close. Close clears the phone number and dismisses it. Next
     * asks for confirmation and, on OK, only dismisses the dialog and keeps the number.
     */
    private void showDialogCancel() {
        DialogTtKhBinding dialogListCustomerBinding = DialogTtKhBinding.inflate(LayoutInflater.from(mContext));
        dialogListCustomerBinding.setPrensenter(this);
        AlertDialog hienxedialog = new AlertDialog.Builder(mContext)
                .setView(dialogListCustomerBinding.getRoot())
                .create();
        // Colour 0 is fully transparent, so only the inflated layout is visible.
        hienxedialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        hienxedialog.setCancelable(false);
        hienxedialog.setCanceledOnTouchOutside(false);
        hienxedialog.show();
        dialogListCustomerBinding.close.setOnClickListener(view -> {
            phoneNumber.set(null);
            hienxedialog.dismiss();
        });
        dialogListCustomerBinding.next.setOnClickListener(view -> {
            NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.label_do_you_want),
                    mContext.getString(R.string.cancel), mContext.getString(R.string.ok),
                    new DialogDismissListener(this,hienxedialog));
        });
    }

    /**
     * Reloads every MainTTKHFragment among the activity's fragments, but only when the back stack
     * has at least one entry; any exception is logged and ignored.
     */
    private void onRefresh() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            List<Fragment> fragmentList = new ArrayList<>();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                fragmentList = fragmentManager.getFragments();
                for (Fragment fragmentBase : fragmentList) {
                    if (fragmentBase instanceof MainTTKHFragment) {
                        ((MainTTKHFragment) fragmentBase).realoadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Lets the user pick why internet is not used, from the list callAPI built.
     */
    public void onChooseReason() {
        DialogFilter dialog = DialogFilter.newInstance(false);
        dialog.setData(mListReason);
        dialog.setTitle(mContext.getResources().getString(R.string.lb_use_mytel_ftth_service_choose_reason));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int index, KeyValue data) {
                onSelectedReason(data);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Lets the user pick the approach time; picking the "other" entry reveals the free-text field
     * that checkValidate limits to below 20.
     */
    public void onChooseTimeLine() {
        DialogFilter dialog = DialogFilter.newInstance(false);
        dialog.setData(mListTimeLine);
        dialog.setTitle(mContext.getResources().getString(R.string
                .lb_use_mytel_ftth_service_choose_approach_time_to_customers));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int index, KeyValue data) {
                onSelectedTimeLine(data);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Records the reason; the "other" key shows the free-text field, whose text createCustomer
     * then sends as the reason code.
     */
    private void onSelectedReason(KeyValue item) {
        currentReason = item;
        if (Objects.equals(item.getKey(), KEY_OTHER)) {
            isShowOtherReason.set(true);
        } else {
            isShowOtherReason.set(false);
        }
        reason.set(item.getValue());
    }

    /**
     * Records the time line; the "other" key shows the free-text field whose number is sent as the
     * approach time.
     */
    private void onSelectedTimeLine(KeyValue item) {
        currentTimeLine = item;
        if (Objects.equals(item.getKey(), KEY_OTHER)) {
            isShowOtherTimeLine.set(true);
        } else {
            isShowOtherTimeLine.set(false);
        }
        timeLine.set(item.getValue());
    }
}
