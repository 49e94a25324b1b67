package com.jalrolix.mbccs.screen.assigntask.cskpp.detail;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.TaskShopManagement;
import com.jalrolix.mbccs.databinding.ActivityPauseTaskBinding;

/**
 * The form to pause a channel care task: the task comes from the "task_info" parcelable extra. Its layout binds
 * only the back arrow of the presenter; accept, reject and update are not on it.
 */
public class PauseTaskActivity extends BaseDataBindActivity<ActivityPauseTaskBinding, TaskCSKPPDetailPresenter>
        implements TaskCSKPPDetailContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_pause_task;
    }

    @Override
    protected void initData() {
        mPresenter = new TaskCSKPPDetailPresenter(this, this, (TaskShopManagement) getIntent().getParcelableExtra("task_info"), false);
        mBinding.setPresenter(mPresenter);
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
    public void onReject() {
    }

    @Override
    public void onAccept() {
    }

    @Override
    public void onUpdate() {
    }
}
