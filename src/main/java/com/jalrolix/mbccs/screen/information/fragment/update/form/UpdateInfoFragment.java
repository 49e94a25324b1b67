/*
 * Shows the customer update form. It parses a CustomerInfo from the JSON string under
 * "data_object" in its arguments and hands it to UpdateInfoPresenter. If the arguments or the
 * parsed object are null, it shows a server error dialog whose button leaves the screen. The visa
 * issue and expiry pickers limit each other so that issue stays at least one day before expiry. An
 * image pick first requests permissions, then launches a delayed activity whose result comes back
 * through onActivityResult to the image widget.
 */
package com.jalrolix.mbccs.screen.information.fragment.update.form;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentUpdateInforBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomSelectIdType;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.Calendar;
import java.util.List;

public class UpdateInfoFragment extends BaseDataBindFragment<FragmentUpdateInforBinding, UpdateInfoPresenter>
        implements UpdateInfoContact, CustomSelectImageNo.SelectImageCallback {
    /**
     * validateForm compares its type against these codes to choose a date field.
     */
    public static int TYPE_DATE_BIRTH_DAY = 1;
    public static int TYPE_DATE_VISA_ISSUE = 2;
    public static int TYPE_DATE_VISA_EX = 3;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_update_infor;
    }

    @Override
    protected void initData() {
    }

    /**
     * The bundle must carry the customer as a JSON string under "data_object", as
     * SearchInfoFragment builds it; otherwise initView shows the error dialog.
     */
    public static UpdateInfoFragment newInstance(Bundle bundle) {
        UpdateInfoFragment fragment = new UpdateInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onCancel() {
        // The error dialogs in initView also use this to close the screen when their button is
        // pressed.
        getActivity().onBackPressed();
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // The presenter is created and bound before the arguments are read, so setItemInfo below
        // has a target.
        mPresenter = new UpdateInfoPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        if (bundle != null) {
            CustomerInfo customerInfo = GsonUtils.String2Object(
                    bundle.getString("data_object")
                    , CustomerInfo.class);
            // A null parse result leads to the same dialog as missing arguments.
            if (customerInfo != null) {
                mPresenter.setItemInfo(customerInfo);
            } else {
                DialogUtils.showDialog(mActivity, mActivity.getString(R.string.error_server),
                        new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onCancel();
                    }
                });
            }
        } else {
            DialogUtils.showDialog(mActivity, mActivity.getString(R.string.error_server),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            onCancel();
                        }
                    });
        }
        // Picking an issue date makes the day after it the earliest expiry date that can be
        // chosen. An expiry date already before that next day is moved to it.
        mBinding.visaIssueDate.setOnDateSetListener(new CustomDatePickerInput.CustomDateSetListener() {
            @Override
            public void onDateSet(long dateInMilis) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(dateInMilis);
                // A Calendar is lenient by default, so adding 1 rolls over month ends: an issue
                // date of 31 March gives 1 April, with the time of day kept.
                calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + 1);
                mBinding.visaExDate.setMinDate(calendar.getTime());
                // The comparison is in milliseconds, so an expiry equal to the new minimum is left
                // as it is.
                if (mBinding.visaExDate.getDateInMilis() < calendar.getTimeInMillis()) {
                    mBinding.visaExDate.setDateToCalendar(calendar.getTime());
                }
            }
        });
        // This mirrors the issue date listener: the latest issue date becomes the day before
        // expiry. An issue date after that day is moved back to it.
        mBinding.visaExDate.setOnDateSetListener(new CustomDatePickerInput.CustomDateSetListener() {
            @Override
            public void onDateSet(long dateInMilis) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(dateInMilis);
                // Subtracting 1 also rolls back: an expiry of 1 March gives the last day of
                // February.
                calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 1);
                mBinding.visaIssueDate.setMaxDate(calendar.getTime());
                if (mBinding.visaIssueDate.getDateInMilis() > calendar.getTimeInMillis()) {
                    mBinding.visaIssueDate.setDateToCalendar(calendar.getTime());
                }
            }
        });
        // The image widget sends its pick requests to onSelectImage through this callback.
        mBinding.imageSelect.setSelectImageCallback(this);
    }

    @Override
    public boolean validateForm(int type) {
        // Any type other than 1 or 2 falls through to the expiry check, for example 3 or 0.
        if (type == TYPE_DATE_BIRTH_DAY)
            return mBinding.dateBirthday.validateDate();
        else if (type == TYPE_DATE_VISA_ISSUE) return mBinding.visaIssueDate.validateDate();
        return mBinding.visaExDate.validateDate();
    }

    @Override
    public List<ImageSelect> getImageSelectList() {
        return mBinding.imageSelect.getImageSelects();
    }

    @Override
    public AddressApp getAddress() {
        return mBinding.customSelectAddressCreateInformation.getAddress();
    }

    @Override
    public String getBirthDate() {
        return mBinding.dateBirthday.getStringDate();
    }

    @Override
    public String getVisaIssueDate() {
        return mBinding.visaIssueDate.getStringDate();
    }

    @Override
    public String getVisaExpDate() {
        return mBinding.visaExDate.getStringDate();
    }

    @Override
    public void onSelectImage(final Intent intent, final int typeCode) {
        // The intent starts only once the image permissions are granted; on denial nothing happens
        // and the pick just ends.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The launch runs on the main thread one second after the grant, and typeCode
                // becomes the request code that onActivityResult switches on.
                handler.postDelayed(() -> startActivityForResult(intent, typeCode), 1000);
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {
            }
        }, PermissionsUtil.permissionsImage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled results are dropped for every request code.
        if (resultCode == Activity.RESULT_CANCELED) {
            return;
        }
        switch (requestCode) {
            // image picker request codes
            case CustomSelectImageNo.TypeSelect.CAMERA:
            case CustomSelectImageNo.TypeSelect.GALLERY:
                // Only RESULT_OK reaches the widget. Errors the widget throws are logged, not
                // passed on.
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        mBinding.imageSelect.setResultIntent(data, requestCode);
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
                return;
        }
    }

    @Override
    public void reloadView() {
        try {
            // popBackStack only queues a pop, so the count does not drop inside the loop: with 3
            // entries, 3 pops are queued, which empties the stack.
            FragmentManager fmanager = this.mActivity.getSupportFragmentManager();
            if (fmanager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fmanager.getBackStackEntryCount(); i++) {
                    fmanager.popBackStack();
                }
            }
        }catch (Exception pop){
            Logger.log(getClass(),pop);
        }
    }

    @Override
    public CustomSelectIdType getViewDocNo() {
        // Returns the widget itself, not a value read from it, so the caller can read or change it
        // directly.
        return mBinding.layoutDocNo;
    }

    @Override
    public void onDestroyView() {
        // The null check lets teardown go on when no presenter was set.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
