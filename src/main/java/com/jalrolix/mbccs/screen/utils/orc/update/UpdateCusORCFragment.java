/*
 * Shows a customer update form built from a CustomerInfo passed as JSON under the data_object
 * argument, and hands the parsed object to UpdateCusORCPresenter. Missing or unparsable data opens
 * a no-data dialog that goes back. The image widget asks this fragment to start camera or gallery
 * activities. Their results go back to the widget, and then the presenter's changeImage runs. The
 * presenter reads images, dates, birthday and address through the contract getters.
 */
package com.jalrolix.mbccs.screen.utils.orc.update;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentUpdateCusOrcBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomScanImageNo;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public class UpdateCusORCFragment extends BaseDataBindFragment<FragmentUpdateCusOrcBinding, UpdateCusORCPresenter>
        implements UpdateCusORCContract, CustomScanImageNo.SelectImageCallback {

    /**
     * The bundle is used as given and should carry the customer JSON string under data_object.
     */
    public static UpdateCusORCFragment newInstance(Bundle argument) {
        UpdateCusORCFragment fragment = new UpdateCusORCFragment();
        fragment.setArguments(argument);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_update_cus_orc;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // Created outside the try, so the binding still gets a presenter when parsing fails.
        mPresenter = new UpdateCusORCPresenter(mActivity, this);
        Bundle bundle = getArguments();
        try {
            // A null bundle throws here and, like a null parse result, ends in onCancel; binding
            // and listener setup still continue afterwards.
            CustomerInfo itemInfo = GsonUtils.String2Object(
                    bundle.getString("data_object"), CustomerInfo.class);
            if (itemInfo != null) {
                mPresenter.setItemInfo(itemInfo);
            } else {
                onCancel();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
            onCancel();
        }
        mBinding.setPresenter(mPresenter);
        initListeners();
    }

    private void onCancel() {
        DialogUtils.showDialog(mActivity, mActivity.getString(R.string.no_data),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The fragment may be detached by the time the dialog button is pressed.
                        if (getActivity() != null) {
                            getActivity().onBackPressed();
                        }
                    }
                });
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    private void initListeners() {
        try {
            // Registers this fragment so the widget routes its camera or gallery intents through
            // onSelectImage.
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onSelectImage(Intent intent, int requestCode) {
        // Started from the fragment, so the result comes back to this fragment's onActivityResult.
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CustomScanImageNo.TypeSelect.CAMERA
                || requestCode == CustomScanImageNo.TypeSelect.GALLERY) {
            try {
                // A result with no Intent is ignored, so neither the widget nor the presenter sees
                // it; otherwise the widget takes the image before changeImage runs.
                if (data != null) {
                    mBinding.imageSelect.setResultIntent(data, requestCode);
                    mPresenter.changeImage();
                }
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    @Override
    public List<ImageSelect> getImageSelectList() {
        return mBinding.imageSelect.getImageSelects();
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
    public String getBirthDate() {
        return mBinding.dateBirthday.getStringDate();
    }

    @Override
    public boolean validateBirthDay() {
        return mBinding.dateBirthday.validateDate();
    }

    @Override
    public boolean validateForm(int type) {
        return false;
    }

    @Override
    public AddressApp getAddress() {
        return mBinding.address.getAddress();
    }
}
