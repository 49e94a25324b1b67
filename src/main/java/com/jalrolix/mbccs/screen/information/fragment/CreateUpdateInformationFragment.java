/*
 * Builds the subscriber information form from its fragment arguments. initView parses the search
 * answer and the optional reason list from JSON, creates the presenter with them and the update
 * flag, and binds that presenter to the layout. When the presenter asks to show or hide loading,
 * or to close, the fragment passes this on to the base fragment's dialog or to the activity's back
 * stack.
 */
package com.jalrolix.mbccs.screen.information.fragment;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.GetRegisterSubInfoResponse;
import com.jalrolix.mbccs.databinding.FragmentCreateUpdateInformationBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The form that registers or updates ("is_update") the information of the subscriber a search
 * found ("data_object", the search's answer as JSON), with the reasons to pick from ("reasons", a
 * JSON array). Closing the form returns to the search.
 */
public class CreateUpdateInformationFragment
        extends BaseDataBindFragment<FragmentCreateUpdateInformationBinding, CreateUpdateInformationFragmentPresenter>
        implements CreateUpdateInformationFragmentContract.ViewModel {

    /**
     * The arguments must carry "data_object". "reasons" and "is_update" may be left out, which
     * gives no reasons and a register form.
     */
    public static CreateUpdateInformationFragment newInstance(Bundle args) {
        CreateUpdateInformationFragment fragment = new CreateUpdateInformationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_create_update_information;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        GetRegisterSubInfoResponse data = GsonUtils.String2Object(bundle.getString("data_object"), GetRegisterSubInfoResponse.class);
        List<KeyValue> reasons = new ArrayList<>();
        // Reasons are parsed only when the key is present. Otherwise the list stays empty and the
        // presenter preselects no reason.
        if (bundle.getString("reasons") != null) {
            reasons = GsonUtils.String2ListObject(bundle.getString("reasons"), KeyValue[].class);
        }
        // mPresenter must be assigned before setPresenter, so that the layout binds to this same
        // instance.
        mPresenter = new CreateUpdateInformationFragmentPresenter(mActivity, this, data, reasons,
                bundle.getBoolean("is_update", false));
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {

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
        // Pops the activity's top back-stack entry. The presenter calls this from its cancel path
        // and after a successful save is confirmed.
        mActivity.getSupportFragmentManager().popBackStack();
    }
}
