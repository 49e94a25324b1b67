/*
 * Hosts the task dashboard. It builds a TaskManagementPresenter and binds it to the layout. The
 * presenter calls back through TaskManagementContact to show or hide a loading dialog, to push a
 * SearchManagerFragment into frame_main_utils, or to go back. Screens pushed here go on the back
 * stack, so the back press in onCancel pops them before it leaves this fragment.
 */
package com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTaskManagementBinding;
import com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager.SearchManagerFragment;
import com.jalrolix.mbccs.utils.Logger;

public class TaskManagementFragment extends BaseDataBindFragment<FragmentTaskManagementBinding, TaskManagementPresenter>
        implements TaskManagementContact {

    public static TaskManagementFragment newInstance() {
        Bundle args = new Bundle();
        TaskManagementFragment fragment = new TaskManagementFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_task_management;
    }

    @Override
    protected void initView() {
        try {
            // Any exception here is only logged, so the layout can end up with no bound presenter,
            // which is why onDestroyView checks mPresenter for null.
            mPresenter = new TaskManagementPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onChangeTaskSearch(Bundle bundle) {
        try {
            Fragment frag = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            // If a search screen already fills frame_main_utils, a repeated tap returns here
            // instead of stacking a second one.
            if (frag != null && frag instanceof SearchManagerFragment) {
                return;
            }
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_main_utils, SearchManagerFragment.newInstance(bundle))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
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

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    public void onDestroyView() {
        // Clearing the presenter's subscriptions stops a pending dashboard request from calling
        // back into a destroyed view.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
