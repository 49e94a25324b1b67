/*
 * Hosts the contract-update search form and hands its work to SearchContractUpdatePresenter.
 * initView creates the presenter, binds it to the layout, opens the filter drawer, and forwards
 * each edit of the ID No and ISDN fields to it. The presenter calls back through the contract
 * methods to show loading, error toasts and the drawer state. reloadFragment lets a host reset the
 * search through the presenter.
 */
package com.jalrolix.mbccs.screen.utils.contractupdate.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.ActivitySearchContractUpdateBinding;
import com.jalrolix.mbccs.utils.Logger;

public class SearchContractUpdateFragment extends BaseDataBindFragment<ActivitySearchContractUpdateBinding, SearchContractUpdatePresenter> implements SearchContractUpdateContract {
    private boolean shownLoadingDialog = false;
    /**
     * The arguments bundle is empty; the fragment needs no input to start.
     */
    public static SearchContractUpdateFragment newInstance() {
        Bundle bundle = new Bundle();
        SearchContractUpdateFragment fragment = new SearchContractUpdateFragment();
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
    protected void initView() {
        // The presenter is created on each initView, and mPresenter must be set before the binding
        // and listeners below use it.
        mPresenter = new SearchContractUpdatePresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        initListeners();

        // The search starts with the filter drawer open so the form is visible.
        showSearchFilter(true);

        mBinding.idNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mPresenter.onTextChangedIdno(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBinding.isDn.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mPresenter.onTextChangedIsdn(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    /**
     * Clears the form and list through the presenter and reopens the filter drawer.
     */
    public void reloadFragment() {
        mPresenter.reloadFragment();
    }
    @Override
    protected void initData() {

    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.activity_search_contract_update;
    }

    @Override
    public void showError(String error) {
        Toast.makeText(mActivity,error,Toast.LENGTH_SHORT).show();
    }

    /**
     * Opening shows the search form and closing reveals the result list. Any exception from the
     * drawer is logged and not rethrown, so a presenter callback cannot crash the screen through
     * this call.
     */
    @Override
    public void showSearchFilter(boolean isVisible) {
        try {
            if (isVisible) {
                mBinding.drawer.open();
            } else {
                mBinding.drawer.close();
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    private void initListeners() {

    }

}
