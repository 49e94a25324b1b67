/*
 * Modal dialog that gathers a product specification: an object picked from the caller's list, a
 * unit fetched from the server for that object, a spec number, and an effective date and an end
 * date. The layout binds to this class as its presenter and calls chooseObject, chooseUnit,
 * onConfirm and onDismiss. Picking an object clears the unit and reloads the unit list through
 * CustomerRepository, and the two date pickers keep the end date at least one day after the
 * effective date. onConfirm checks the inputs in order and hands a built ProductSpec to the
 * DialogDismissListener; pending requests are cancelled when the dialog stops.
 */
package com.jalrolix.mbccs.screen.nrc_infomation.dialog;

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
import com.jalrolix.mbccs.databinding.DialogSpecificationNrcBinding;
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

    private DialogSpecificationNrcBinding mBinding;
    private Context mContext;
    private CustomerRepository mCustomerRepository;
    /**
     * Supplied by the caller; when it is null, chooseObject does nothing.
     */
    private List<KeyValue> lstObject;//danh sach doi tuong
    /**
     * Refilled from the server for each chosen object; chooseUnit offers whatever it holds at the
     * time, which is empty while a request is in flight.
     */
    private List<KeyValue> lstUnit;//danh danh sach don vi
    private KeyValue selectObject = null;

    /**
     * Reset to null whenever the object changes, since units depend on the object; onConfirm
     * requires both this and selectObject.
     */
    private KeyValue selectUnit = null;
    /**
     * These observable fields are read by the bound layout and are created in init, so they are
     * null until onCreate has run.
     */
    public ObservableField<String> obj;//ten doi tuong
    public ObservableField<String> unit;
    public ObservableField<String> specNo;//ma dac ta
    public ObservableField<String> specNoError;
    private CompositeSubscription subscriptions;

    private DialogDismissListener mListener = null;


    /**
     * Only stores the arguments; the repository, fields and pickers are set up in onCreate, so
     * presenter methods must not run before the dialog is created.
     */
    public CustomSpecification(Context context, List<KeyValue> lstObject) {
        super(context);
        this.mContext = context;
        this.lstObject = lstObject;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any failure while building the dialog is logged instead of thrown.
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.dialog_specification_nrc, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            // init needs mBinding, so it runs after the binding is inflated and attached.
            init();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void init() {
        this.mCustomerRepository = CustomerRepository.getInstance();
        subscriptions = new CompositeSubscription();

        obj = new ObservableField<>();
        unit = new ObservableField<>();
        specNo = new ObservableField<>();
        specNoError = new ObservableField<>();
        lstUnit = new ArrayList<>();

        // Keeps the end date at least one day past the effective date: picking 31 January sets the
        // end minimum to 1 February, because Calendar rolls the day over, and moves any earlier
        // end date up to that minimum.
        mBinding.effectDate.setOnDateSetListener(new CustomDatePickerInput.CustomDateSetListener() {
            @Override
            public void onDateSet(long dateInMilis) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(dateInMilis);
                calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + 1);
                mBinding.endDate.setMinDate(calendar.getTime());
                if (mBinding.endDate.getDateInMilis() < calendar.getTimeInMillis()) {
                    mBinding.endDate.setDateToCalendar(calendar.getTime());
                }

            }
        });

        // Mirror rule: picking an end date of 1 March caps the effective date at the day before,
        // 28 or 29 February, and pulls a later effective date back to that cap.
        mBinding.endDate.setOnDateSetListener(new CustomDatePickerInput.CustomDateSetListener() {
            @Override
            public void onDateSet(long dateInMilis) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(dateInMilis);
                calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 1);
                mBinding.effectDate.setMaxDate(calendar.getTime());
                if (mBinding.effectDate.getDateInMilis() > calendar.getTimeInMillis()) {
                    mBinding.effectDate.setDateToCalendar(calendar.getTime());
                }
            }
        });

    }

    @Override
    protected void onStop() {
        super.onStop();
        // subscriptions is null if onCreate failed before init; clear cancels pending unit
        // requests so their callbacks do not touch a stopped dialog, and it leaves the composite
        // usable for later requests.
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    /**
     * xu ly su kien confirm
     */
    public void onConfirm() {
        try {
            // Checks run in the order object, unit, spec number, and the first missing value stops
            // confirmation; the asterisk that marks a required label is stripped from the toast
            // text.
            if (selectObject == null) {
                showError(mContext.getResources().getString(R.string.common_msg_error_required_field,
                        mContext.getResources().getString(R.string.connect_fixed_sub_object).replaceAll("\\*", "")));
                return;
            }
            if (selectUnit == null) {
                showError(mContext.getResources().getString(R.string.common_msg_error_required_field,
                        mContext.getResources().getString(R.string.connect_fixed_sub_unit).replaceAll("\\*", "")));
                return;
            }
            if (TextUtils.isEmpty(specNo.get())) {
                specNoError.set(mContext.getResources().getString(R.string.input_empty));
                return;
            }
            ProductSpec productSpec = new ProductSpec();
            // keyCodeChannel carries the numeric id as a string; a value that is not a number
            // throws, and the catch below logs it, so the listener is not called.
            productSpec.setDepartmentId(selectUnit.getKeyCodeChannel() != null ? Long.parseLong(selectUnit.getKeyCodeChannel()) : null);
            productSpec.setEndDatetime(mBinding.endDate.getStringDate());// ngay ket thuc
            productSpec.setObjectSpecId(selectObject.getKeyCodeChannel() != null ? Long.parseLong(selectObject.getKeyCodeChannel()) : null);//objId
            productSpec.setOrderNumber(specNo.get());// MA so dac ta
            productSpec.setStartDatetime(mBinding.effectDate.getStringDate());//ngay hieu luc
            // The dialog stays open here; closing it after a confirm is left to the listener.
            if (mListener != null) {
                mListener.onConfirm(productSpec);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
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
        this.mListener = listener;
    }

    /**
     * Although the dialog is not cancelable, back still closes it through onDismiss, so the
     * listener gets onCancel first.
     */
    @Override
    public void onBackPressed() {
        onDismiss();
    }

    public void chooseObject() {
        if (lstObject == null) {
            return;
        }
        DialogFilter filter = new DialogFilter();
        filter.setTitle(mContext.getResources().getString(R.string.connect_fixed_sub_object));
        filter.setData(lstObject);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onObjectChanged(item);
            }
        });
        // DialogFilter is shown through the activity's support fragment manager, so mContext must
        // be an AppCompatActivity.
        filter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onObjectChanged(KeyValue item) {
        this.selectObject = item;
        // Clearing the unit first keeps a unit of the previous object from reaching onConfirm.
        onUnitChanged(null);
        if (item != null) {
            obj.set(item.getValue());
            // Units are looked up by the object's key code, while onConfirm sends its
            // keyCodeChannel id.
            getSpecUnitList(item.getKey());
        } else {
            obj.set(null);
        }
    }

    private void getSpecUnitList(String specObjectCode) {
        if (specObjectCode == null) {
            return;
        }
        // Emptying the list before the request stops the previous object's units from being
        // offered while the new ones load.
        lstUnit.clear();
        showLoadingDialog();
        FindDepartmentByObjectSpectCodeRequest request = new FindDepartmentByObjectSpectCodeRequest();
        request.setObjectSpecCode(specObjectCode);
        DataRequest<FindDepartmentByObjectSpectCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_findDepartmentByObjectSpectCode");
        dataRequest.setWsRequest(request);
        Subscription subscription = mCustomerRepository.findDepartmentByObjectSpectCode(dataRequest)
                .subscribe(new MBCCSSubscribe<FindDepartmentByObjectSpectCodeResponse>() {
                    @Override
                    public void onSuccess(FindDepartmentByObjectSpectCodeResponse data) {
                        if (data != null && data.getLstDepartment() != null) {
                            for (FindDepartmentByObjectSpectCodeResponse.Department item : data.getLstDepartment()) {
                                // Each department becomes its code, name and id as text; that id
                                // is what onConfirm parses into the department id.
                                lstUnit.add(new KeyValue(item.getCode(), item.getName(), String.valueOf(item.getId())));
                            }
                        }
                        // The loading dialog is hidden on both the success path and the error
                        // path.
                        hideLoadingDialog();
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                        hideLoadingDialog();
                    }
                });
        // Tracking the subscription lets onStop cancel it.
        subscriptions.add(subscription);
    }

    public void chooseUnit() {
        DialogFilter filter = new DialogFilter();
        filter.setTitle(mContext.getResources().getString(R.string.connect_fixed_sub_unit));
        filter.setData(lstUnit);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onUnitChanged(item);
            }
        });
        filter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onUnitChanged(KeyValue item) {
        this.selectUnit = item;
        if (item != null) {
            unit.set(item.getValue());
        } else {
            unit.set(null);
        }
    }

    /**
     * onCancel comes from onDismiss or a back press; onConfirm receives a spec that passed
     * validation.
     */
    public interface DialogDismissListener {
        void onCancel();

        void onConfirm(ProductSpec productSpec);
    }


}
