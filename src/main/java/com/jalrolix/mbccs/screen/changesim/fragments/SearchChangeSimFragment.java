package com.jalrolix.mbccs.screen.changesim.fragments;

import android.view.View;
import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ChangeSimItem;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeSimBinding;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Search step of a subscriber's SIM change in ChangeSimActivity: the number and the document
 * find the subscribers; a row opens UpdateSimFragment over this screen.
 */
public class SearchChangeSimFragment
        extends BaseDataBindFragment<FragmentSearchChangeSimBinding, SearchChangeSimPresenter>
        implements SearchChangeSimContract.ViewModel {

    /**
     * Only one loading dialog is open at a time.
     */
    private boolean shownLoadingDialog = false;

    public static SearchChangeSimFragment newInstance() {
        return new SearchChangeSimFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_change_sim;
    }

    @Override
    protected void initView() {
        // The search filter drawer starts open so the inputs are visible first.
        mBinding.drawer.animateOpen();
    }

    @Override
    protected void initData() {
        mPresenter = new SearchChangeSimPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        initListeners();
        // Loads the document types the search offers.
        mPresenter.subscribe();
    }

    private void initListeners() {
        try {
            // Hides the keyboard when the document ID field loses focus.
            mBinding.txtDocumentId.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        ActivityUtils.hideKeyboard(getBaseActivity());
                    }
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void showLoading() {
        if (shownLoadingDialog) {
            return;
        }
        showLoadingDialog();
        shownLoadingDialog = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        shownLoadingDialog = false;
    }

    @Override
    public void goToUpdateSim(ChangeSimItem item) {
        // The update screen is added over this one and pushed on the back stack, so back returns
        // to these results.
        mActivity.getSupportFragmentManager().beginTransaction()
                .add(R.id.frame_main, UpdateSimFragment.newInstance(item))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void showSearchFilter(boolean isShow) {
        try {
            if (isShow) {
                mBinding.drawer.animateOpen();
            } else {
                mBinding.drawer.animateClose();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void showError(String error) {
        Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
    }

    /**
     * Reruns the search with the current form values, after a SIM was changed.
     */
    public void reloadData() {
        mPresenter.searchSim();
    }

    @Override
    public void onDestroyView() {
        mPresenter.unSubscribe();
        super.onDestroyView();
    }
}
