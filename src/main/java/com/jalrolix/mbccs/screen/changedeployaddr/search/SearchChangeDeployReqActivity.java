/*
 * Hosts the search screen for change-deploy-address requests. initData builds the presenter, binds
 * it to the layout and opens the filter drawer, so the user starts at the search form. The
 * presenter calls back through the ViewModel methods to show loading and errors, close the drawer,
 * and open one of two fragments into frame_main for a chosen subscriber. A result from an activity
 * launched with CHANGE_DEPLOY_ADDR triggers a silent re-search, and every activity result is also
 * passed to whichever fragments exist. Pending requests are dropped in onDestroy.
 */
package com.jalrolix.mbccs.screen.changedeployaddr.search;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivitySearchChangeDeployReqBinding;
import com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaFragment;
import com.jalrolix.mbccs.screen.changedeployaddr.fragment.commitchangesurveyarea.CommitChangeSurveyAreaFragment;
import com.jalrolix.mbccs.utils.Logger;

public class SearchChangeDeployReqActivity
        extends BaseDataBindActivity<ActivitySearchChangeDeployReqBinding, SearchChangeDeployReqPresenter>
        implements SearchChangeDeployReqContract.ViewModel {
    /**
     * Request code checked in onActivityResult; a RESULT_OK reply under this code refreshes the
     * list.
     */
    public static final int CHANGE_DEPLOY_ADDR = 101;
    /**
     * Each field holds the most recently created instance of its fragment so activity results can
     * be forwarded to it; it stays null until the presenter first opens that fragment.
     */
    private Fragment changeSurveyFragment;
    private Fragment commitChangeSurveyFragment;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_search_change_deploy_req;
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
    protected void initData() {
        mPresenter = new SearchChangeDeployReqPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        initListeners();
        // The filter drawer starts open because the list is empty until a search runs.
        showSearchFilter(true);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showSearchFilter(boolean show) {
        try {
            if (show) {
                mBinding.drawer.open();
            } else {
                mBinding.drawer.close();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == CHANGE_DEPLOY_ADDR && resultCode == RESULT_OK) {
                // Passing false skips the required-field message, so if both search fields are
                // empty this refresh does nothing at all.
                mPresenter.search(false);
            }
            // Every result, including CHANGE_DEPLOY_ADDR ones, is forwarded to each fragment
            // created so far.
            if (changeSurveyFragment != null) {
                changeSurveyFragment.onActivityResult(requestCode, resultCode, data);
            }
            if (commitChangeSurveyFragment != null) {
                commitChangeSurveyFragment.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    @Override
    public void goToChangeDeployFragment(Bundle bundle) {
        try {
            changeSurveyFragment = new ChangeSurveyAreaFragment();
            changeSurveyFragment.setArguments(bundle);
            // Replacing frame_main and adding the transaction to the back stack lets back
            // navigation return to the search list.
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_main, changeSurveyFragment).addToBackStack(null).commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void goToCommitChangeDeployFragment(Bundle bundle) {
        try {
            commitChangeSurveyFragment = new CommitChangeSurveyAreaFragment();
            commitChangeSurveyFragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_main, commitChangeSurveyFragment).addToBackStack(null).commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void search() {
        mPresenter.search(false);
    }

    private void initListeners() {
    }

    @Override
    protected void onDestroy() {
        // mPresenter is only assigned in initData, hence the null check; unsubscribing before
        // super stops request callbacks from reaching a destroyed view.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
