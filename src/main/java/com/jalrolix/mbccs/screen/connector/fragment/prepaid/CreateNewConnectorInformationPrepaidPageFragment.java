package com.jalrolix.mbccs.screen.connector.fragment.prepaid;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.base.BaseDataBindFragment;

/**
 * One page of the prepaid connection (the customer page, layout
 * fragment_create_new_connector_information_prepaid_1, or the subscriber page, ..._prepaid_2); both
 * pages bind the one presenter of the pager, which a page recreated by the system takes from its
 * host.
 */
public class CreateNewConnectorInformationPrepaidPageFragment
        extends BaseDataBindFragment<ViewDataBinding, CreateNewConnectorInformationPrepaidFragmentPresenter> {

    private static final String ARG_LAYOUT = "ARG_LAYOUT";

    public static CreateNewConnectorInformationPrepaidPageFragment newInstance(int layoutRes,
            CreateNewConnectorInformationPrepaidFragmentPresenter presenter) {
        Bundle args = new Bundle();
        args.putInt(ARG_LAYOUT, layoutRes);
        CreateNewConnectorInformationPrepaidPageFragment fragment = new CreateNewConnectorInformationPrepaidPageFragment();
        fragment.setArguments(args);
        fragment.mPresenter = presenter;
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return getArguments().getInt(ARG_LAYOUT);
    }

    @Override
    protected void initView() {
        if (mPresenter == null) {
            // Recreated by the system: the page binds the presenter of its host's pager.
            mPresenter = ((CreateNewConnectorInformationPrepaidContract.View) getActivity()).getPagesPresenter();
        }
        mBinding.setVariable(BR.presenter, mPresenter);
    }

    @Override
    protected void initData() {
    }
}
