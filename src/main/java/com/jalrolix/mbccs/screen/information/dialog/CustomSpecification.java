/*
 * A data-bound dialog for entering a product specification. Picking an object from the caller's
 * list starts a remote lookup that refills the unit list. The user then picks a unit, types a spec
 * number and sets effect and end dates that are kept at least one day apart. onCreate binds the
 * layout and calls init, which creates the observable fields the layout reads, so they are null
 * until then. onConfirm checks the input and hands a ProductSpec to the listener. Cancelling,
 * through the dismiss button or back, reports onCancel and closes the dialog.
 */
package com.jalrolix.mbccs.screen.information.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ProductSpec;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindDepartmentByObjectSpectCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.FindDepartmentByObjectSpectCodeResponse;
import com.jalrolix.mbccs.databinding.DialogSpecificationBinding;
import com.jalrolix.mbccs.screen.common.dialog.CustomDialog;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CustomSpecification extends CustomDialog {

    /**
     * A null value means nothing has been chosen yet. onConfirm refuses to build a spec while
     * either one is null.
     */
    private KeyValue selectObject = null;
    private KeyValue selectUnit = null;

    /**
     * lstObject comes from the caller and is never changed here. lstUnit is emptied and refilled
     * from the server each time an object is chosen.
     */
    private List<KeyValue> lstObject;
    private List<KeyValue> lstUnit;

    /**
     * These are public so the layout binding can read them. They are created in init, not in the
     * constructor.
     */
    public ObservableField<String> obj;
    public ObservableField<String> unit;
    public ObservableField<String> specNo;
    public ObservableField<String> specNoError;

    private DialogSpecificationBinding mBinding;
    private CompositeSubscription subscriptions;
    private CustomerRepository mCustomerRepository;

    private DialogDismissListener mListener = null;
    private Context mContext;

    public interface DialogDismissListener {
        void onConfirm(ProductSpec productSpec);

        void onCancel();
    }

    public CustomSpecification(Context context, List<KeyValue> lstObject) {
        super(context);
        mContext = context;
        this.lstObject = lstObject;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // setPresenter(this) lets layout expressions reach this dialog's public fields and
            // methods.
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_specification, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);

            // The dialog can't be closed by tapping outside it or by the cancel key. Only
            // onDismiss, which back also calls, closes it.
            setCancelable(false);
            setCanceledOnTouchOutside(false);

            // init must run after inflation because it attaches listeners to the bound date
            // inputs.
            init();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void init() {
        mCustomerRepository = CustomerRepository.getInstance();
        subscriptions = new CompositeSubscription();
        obj = new ObservableField<>();
        unit = new ObservableField<>();
        specNo = new ObservableField<>();
        specNoError = new ObservableField<>();

        lstUnit = new ArrayList<>();

        // The end date must be at least one day after the effect date
        mBinding.effectDate.setOnDateSetListener(new CustomDatePickerInput.CustomDateSetListener() {
            @Override
            public void onDateSet(long timeInMilis) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(timeInMilis);
                // Example: an effect date of 10 March gives a minimum end date of 11 March. On 31
                // January, day 32 rolls over to 1 February because Calendar is lenient by default.
                calendar.set(Calendar.DAY_OF_MONTH,calendar.get(Calendar.DAY_OF_MONTH) + 1);
                mBinding.endDate.setMinDate(calendar.getTime());
                // The end date is moved only when it is earlier than the day after the chosen
                // effect date, and then it goes to the day after.
                if(mBinding.endDate.getDateInMilis() < calendar.getTimeInMillis()){
                    mBinding.endDate.setDateToCalendar(calendar.getTime());
                }
            }
        });

        // The effect date must be at least one day before the end date
        mBinding.endDate.setOnDateSetListener(new CustomDatePickerInput.CustomDateSetListener() {
            @Override
            public void onDateSet(long timeInMilis) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(timeInMilis);
                // This mirrors the effect-date listener. An end date of 1 April gives day 0, which
                // rolls back to 31 March, and that becomes the latest allowed effect date.
                calendar.set(Calendar.DAY_OF_MONTH,calendar.get(Calendar.DAY_OF_MONTH) - 1);
                mBinding.effectDate.setMaxDate(calendar.getTime());
                // The effect date is pulled back only when it is later than the day before the new
                // end date.
                if(mBinding.effectDate.getDateInMilis() > calendar.getTimeInMillis()){
                    mBinding.effectDate.setDateToCalendar(calendar.getTime());
                }
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clearing unsubscribes any unit lookup still in flight, so its callbacks don't update the
        // lists after the dialog stops.
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    /**
     * Checks run in order: object, then unit, then spec number, and the first failure stops.
     * Object and unit errors appear as toasts. A missing spec number instead sets specNoError,
     * which the layout can bind to its input.
     */
    public void onConfirm() {
        try {
            // Field labels carry a "*" required marker that is stripped for the message
            if (selectObject == null) {
                showError(mContext.getResources().getString(R.string.common_msg_error_required_field, mContext.getResources().getString(R.string.connect_fixed_sub_object).replaceAll("\\*","")));
                return;
            }

            if (selectUnit == null) {
                showError(mContext.getResources().getString(R.string.common_msg_error_required_field, mContext.getResources().getString(R.string.connect_fixed_sub_unit).replaceAll("\\*","")));
                return;
            }

            if (TextUtils.isEmpty(specNo.get())) {
                specNoError.set(mContext.getResources().getString(R.string.input_empty));
                return;
            }

            ProductSpec item = new ProductSpec();

            // The key code channel string is parsed as a Long. A non-numeric value throws, the
            // catch below logs it, and the listener is never called.
            item.setDepartmentId(selectUnit.getKeyCodeChannel() != null ? Long.parseLong(selectUnit.getKeyCodeChannel()) : null);
            item.setEndDatetime(mBinding.endDate.getStringDate());
            item.setObjectSpecId(selectObject.getKeyCodeChannel() != null ? Long.parseLong(selectObject.getKeyCodeChannel()) : null);
            item.setOrderNumber(specNo.get());
            item.setStartDatetime(mBinding.effectDate.getStringDate());

            // The dialog stays open after a confirm. Closing it is up to the listener.
            if (mListener != null) {
                mListener.onConfirm(item);
            }

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void showError(String error) {
        Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show();
    }

    public void onDismiss() {
        if (mListener != null) {
            mListener.onCancel();
        }
        dismiss();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        mListener = listener;
    }

    @Override
    public void onBackPressed() {
        onDismiss();
    }

    /**
     * Nothing happens when the caller passed no object list. Showing the filter needs mContext to
     * be an AppCompatActivity, or the cast throws.
     */
    public void chooseObject() {
        if (lstObject == null) {
            return;
        }

        DialogFilter dialog = new DialogFilter();
        dialog.setTitle(mContext.getResources().getString(R.string.connect_fixed_sub_object));
        dialog.setData(lstObject);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onObjectChanged(item);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onObjectChanged(KeyValue item) {
        selectObject = item;
        // The unit is cleared first because the unit list depends on the object chosen.
        onUnitChanged(null);

        if (item != null) {
            obj.set(item.getValue());
            getSpecUnitList(item.getKey());
        } else {
            obj.set(null);
        }
    }

    /**
     * A null object code skips the lookup. The unit list is emptied before the request, so
     * chooseUnit shows an empty list until the response arrives.
     */
    private void getSpecUnitList(String objectSpecCode) {
        if (objectSpecCode == null) {
            return;
        }

        lstUnit.clear();
        showLoadingDialog();

        FindDepartmentByObjectSpectCodeRequest rq = new FindDepartmentByObjectSpectCodeRequest();
        rq.setObjectSpecCode(objectSpecCode);

        DataRequest<FindDepartmentByObjectSpectCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_findDepartmentByObjectSpectCode");
        dataRequest.setWsRequest(rq);

        Subscription subscription = mCustomerRepository.findDepartmentByObjectSpectCode(dataRequest)
                .subscribe(new MBCCSSubscribe<FindDepartmentByObjectSpectCodeResponse>() {
                    @Override
                    public void onSuccess(FindDepartmentByObjectSpectCodeResponse object) {
                        if (object != null) {
                            if (object.getLstDepartment() != null) {
                                // A null response or a null department list leaves the unit list
                                // empty, but the loading dialog is still hidden.
                                for (FindDepartmentByObjectSpectCodeResponse.Department item : object.getLstDepartment()) {
                                    lstUnit.add(new KeyValue(item.getCode(), item.getName(), String.valueOf(item.getId())));
                                }
                            }
                        }

                        hideLoadingDialog();
                    }

                    @Override
                    public void onError(BaseException error) {
                        // On error the unit list stays empty, and the message is shown in a
                        // dialog.
                        DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                        hideLoadingDialog();
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * There is no guard here. The list may be empty when no object has been chosen or the lookup
     * hasn't returned.
     */
    public void chooseUnit() {
        DialogFilter dialog = new DialogFilter();
        dialog.setTitle(mContext.getResources().getString(R.string.connect_fixed_sub_unit));
        dialog.setData(lstUnit);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onUnitChanged(item);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onUnitChanged(KeyValue item) {
        selectUnit = item;

        if (item != null) {
            unit.set(item.getValue());
        } else {
            unit.set(null);
        }
    }

}
