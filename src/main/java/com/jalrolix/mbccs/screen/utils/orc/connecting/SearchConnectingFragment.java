/*
 * Hosts the document-number search form. It creates the presenter, binds it to the layout, and
 * shows or hides the loading dialog when the presenter asks. When the presenter reports an
 * existing customer, it opens the prepaid connection screen and passes that customer as JSON.
 */
package com.jalrolix.mbccs.screen.utils.orc.connecting;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.remote.request.GetAllSubInfoNoValidRequest;
import com.jalrolix.mbccs.databinding.FragmentSearchConnectingBinding;
import com.jalrolix.mbccs.screen.connector.ConnectMobilePrepaidViewPagerActivity;
import com.jalrolix.mbccs.utils.GsonUtils;

public class SearchConnectingFragment extends BaseDataBindFragment<FragmentSearchConnectingBinding, SearchConnectingPresenter> implements SearchConnectingContact {


    /**
     * Attaches an empty arguments bundle, and nothing here reads arguments.
     */
    public static SearchConnectingFragment newInstance() {
        Bundle args = new Bundle();
        SearchConnectingFragment fragment = new SearchConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_connecting;
    }


    @Override
    protected void initView() {
        // The presenter needs the host activity, so it is created here and then handed to the
        // binding, which the layout uses to reach it.
        mPresenter = new SearchConnectingPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }


    @Override
    protected void initData() {

    }

    @Override
    public void showLoading() {
        this.showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        this.hideLoadingDialog();
    }

    /**
     * The Intent carries the customer as text: it is serialized to a JSON string under the
     * CUSTOMER extra for the next screen.
     */
    @Override
    public void getCustomerSuccess(Customer customer, GetAllSubInfoNoValidRequest getAllSubInfoNoValidRequest) {
        Intent intent = new Intent(mActivity, ConnectMobilePrepaidViewPagerActivity.class);
        intent.putExtra("CUSTOMER", GsonUtils.Object2String(customer));
        startActivity(intent);
    }
}
