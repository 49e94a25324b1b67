/*
 * Shows a registration form whose date pickers, address selector and image selector are read
 * through the FormRegisterContact getters. initView creates and binds the presenter and passes it
 * any GetRegisterSubInfoResponse given as a JSON string under "data_object". It also ties the visa
 * issue and expiry pickers together so expiry stays at least one day after issue. Image picks go
 * out through startActivityForResult and come back through onActivityResult into the image
 * selector. validateForm checks one date input at a time, chosen by the TYPE_DATE and STUDENT
 * constants.
 */
package com.jalrolix.mbccs.screen.utils.register.form;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.source.remote.response.GetRegisterSubInfoResponse;
import com.jalrolix.mbccs.databinding.FragmentFormRegsiterBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.Calendar;
import java.util.List;

public class FormRegisterFragment extends BaseDataBindFragment<FragmentFormRegsiterBinding, FormRegisterPresenter>
        implements FormRegisterContact, CustomSelectImageNo.SelectImageCallback {
    /**
     * Codes for validateForm, each picking one date input; any other value makes validateForm
     * return true.
     */
    public static int TYPE_DATE_BIRTH_DAY = 1;
    public static int TYPE_DATE_VISA_ISSUE = 2;
    public static int TYPE_DATE_VISA_EX = 3;
    public static int STUDENT_START_DATE = 4;
    public static int STUDENT_END_DATE = 5;

    /**
     * The bundle may carry a "data_object" string that initView parses into the presenter's
     * starting data.
     */
    public static FormRegisterFragment newInstance(Bundle bundle) {
        FormRegisterFragment formRegisterFragment = new FormRegisterFragment();
        formRegisterFragment.setArguments(bundle);
        return formRegisterFragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_form_regsiter;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // The presenter is created and bound before argument data is read, so updateData below has
        // a presenter to call.
        this.mPresenter = new FormRegisterPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        if (bundle != null) {
            try {
                // A string that fails to parse is caught and logged, and a null result is skipped,
                // so in both cases the form keeps its defaults.
                GetRegisterSubInfoResponse data = GsonUtils.String2Object(bundle.getString("data_object"), GetRegisterSubInfoResponse.class);
                if (data != null) {
                    mPresenter.updateData(data);
                }
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }

        mBinding.visaIssueDate.setOnDateSetListener(new CustomDatePickerInput.CustomDateSetListener() {
            @Override
            public void onDateSet(long timeInMili) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(timeInMili);
                // Calendar is lenient by default, so adding a day past month end rolls over: an
                // issue date of 31 Jan gives a minimum expiry of 1 Feb.
                calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 1);
                mBinding.visaExDate.setMinDate(calendar.getTime());
                // Only an expiry earlier than the day after the chosen issue date is replaced. A
                // later expiry keeps its value.
                if (mBinding.visaExDate.getDateInMilis() < calendar.getTimeInMillis()) {
                    mBinding.visaExDate.setDateToCalendar(calendar.getTime());
                }
            }
        });
        mBinding.visaExDate.setOnDateSetListener(new CustomDatePickerInput.CustomDateSetListener() {
            @Override
            public void onDateSet(long timeInMili) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(timeInMili);
                // Subtracting a day rolls back across months the same way: an expiry of 1 Mar
                // gives a maximum issue date of the last day of February.
                calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 1);
                mBinding.visaIssueDate.setMaxDate(calendar.getTime());
                // Only an issue date later than the day before the chosen expiry is pulled back.
                // An earlier one is kept.
                if (mBinding.visaIssueDate.getDateInMilis() > calendar.getTimeInMillis()) {
                    mBinding.visaIssueDate.setDateToCalendar(calendar.getTime());
                }
            }
        });
        mBinding.imageSelect.setSelectImageCallback(this);
    }

    @Override
    public boolean validateForm(int typeDate) {
        if (typeDate == TYPE_DATE_BIRTH_DAY) {
            return mBinding.dateBirthday.validateDate();
        } else if (typeDate == TYPE_DATE_VISA_ISSUE) {
            return mBinding.visaIssueDate.validateDate();
        } else if (typeDate == TYPE_DATE_VISA_EX) {
            return mBinding.visaExDate.validateDate();
        } else if (typeDate == STUDENT_START_DATE) {
            return mBinding.effectDate.validateDate();
        } else if (typeDate == STUDENT_END_DATE) {
            return mBinding.endDate.validateDate();
        }
        return true;
    }

    @Override
    public List<ImageSelect> getImageSelectList() {
        return mBinding.imageSelect.getImageSelects();
    }

    @Override
    public String getIdIssueDate() {
        return null;
    }

    @Override
    public String getSpecEffectDate() {
        return mBinding.effectDate.getStringDate();
    }

    @Override
    public String getSpecEndDate() {
        return mBinding.endDate.getStringDate();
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

    /**
     * Started from this fragment so the result returns to its onActivityResult below, where
     * requestCode tells camera from gallery.
     */
    @Override
    public void onSelectImage(Intent intent, final int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only CAMERA and GALLERY picks with RESULT_OK reach the image selector. Cancelled picks are
        // ignored, and errors while reading the result are only logged.
        if ((requestCode == CustomSelectImageNo.TypeSelect.CAMERA || requestCode == CustomSelectImageNo.TypeSelect.GALLERY) && resultCode == Activity.RESULT_OK) {
            try {
                mBinding.imageSelect.setResultIntent(data, requestCode);
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
