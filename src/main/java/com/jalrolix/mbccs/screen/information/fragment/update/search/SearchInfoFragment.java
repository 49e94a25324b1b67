/*
 * Search screen that opens an update screen for a picked customer, based on a form type in its
 * arguments. newInstance stores the type under "form_type", and initView reads it and creates the
 * presenter. clickItemUpdate chooses UpdateCusORCFragment or UpdateInfoFragment and passes the
 * customer as a JSON string under "data_object". Each opened screen is added over frame_main_utils
 * and put on the back stack. A second open is skipped when the same kind of screen is already
 * found there.
 */
package com.jalrolix.mbccs.screen.information.fragment.update.search;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.databinding.FragmentSearchInfoBinding;
import com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoFragment;
import com.jalrolix.mbccs.screen.utils.orc.update.UpdateCusORCFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class SearchInfoFragment extends BaseDataBindFragment<FragmentSearchInfoBinding, SearchInfoPresenter> implements SearchInfoContact {

    /**
     * Stays 0 when the arguments lack "form_type"; that matches no form constant, so every item
     * then goes to the general update form.
     */
    private int formType;
    /**
     * clickItemUpdate checks only this form type; any other value takes the general update path.
     */
    public static final int FORM_UPDATE_ORC = 1;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_info;
    }

    @Override
    protected void initData() {

    }

    public static SearchInfoFragment newInstance(int formType) {
        Bundle bundle = new Bundle();
        bundle.putInt("form_type", formType);
        SearchInfoFragment fragment = new SearchInfoFragment();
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
        getActivity().onBackPressed();
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // The -1 default is never used, because containsKey is checked first.
        if (bundle != null && bundle.containsKey("form_type")) {
            formType = bundle.getInt("form_type", -1);
        }
        mPresenter = new SearchInfoPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void clickItemUpdate(CustomerInfo item) {
        try {
            // The ORC form is chosen only for FORM_UPDATE_ORC with telecom service id 1 and pay
            // type "2". A null anywhere on that path, such as a missing subscriber, falls back to
            // UpdateInfoFragment.
            if (formType == FORM_UPDATE_ORC
                    && item != null
                    && item.getSubscriber() != null
                    && item.getSubscriber().getTelecomServiceId() != null
                    && item.getSubscriber().getPayType() != null
                    && item.getSubscriber().getTelecomServiceId().compareTo(1L) == 0
                    && item.getSubscriber().getPayType().equals("2")) {
                // If the fragment found in frame_main_utils is already this form, the tap is
                // ignored, so repeated taps do not stack copies.
                Fragment currentUtils = this.mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
                if (currentUtils != null && currentUtils instanceof UpdateCusORCFragment) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("data_object", GsonUtils.Object2String(item));
                // add keeps the search screen underneath, and addToBackStack lets a back press
                // return to it.
                this.mActivity.getSupportFragmentManager().beginTransaction()
                        .add(R.id.frame_main_utils, UpdateCusORCFragment.newInstance(bundle))
                        .addToBackStack(null)
                        .commit();
            } else {
                Fragment currentUtils = this.mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
                if (currentUtils != null && currentUtils instanceof UpdateInfoFragment) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("data_object", GsonUtils.Object2String(item));
                // This is the same transaction as the ORC branch, but for the general update form.
                this.mActivity.getSupportFragmentManager().beginTransaction()
                        .add(R.id.frame_main_utils, UpdateInfoFragment.newInstance(bundle))
                        .addToBackStack(null)
                        .commit();
            }
        } catch (Exception e) {
            // Any failure while building or committing the transaction is only logged, and the
            // search screen stays as it was.
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onDestroyView() {
        // The presenter is unsubscribed before the view is destroyed.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
