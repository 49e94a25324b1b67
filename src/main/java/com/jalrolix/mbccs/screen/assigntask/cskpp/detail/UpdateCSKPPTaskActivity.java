package com.jalrolix.mbccs.screen.assigntask.cskpp.detail;

import android.app.Activity;
import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.TaskShopManagement;
import com.jalrolix.mbccs.databinding.ActivityUpdateCskppBinding;

/**
 * The result of a channel care task: the task comes from the "task_info" parcelable extra and its
 * channels are listed; accept hands the picked result (the view id of its radio button) back to
 * the caller under "result_id". Reject and update are not on this layout.
 */
public class UpdateCSKPPTaskActivity extends BaseDataBindActivity<ActivityUpdateCskppBinding, TaskCSKPPDetailPresenter>
        implements TaskCSKPPDetailContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_update_cskpp;
    }

    @Override
    protected void initData() {
        mPresenter = new TaskCSKPPDetailPresenter(this, this, (TaskShopManagement) getIntent().getParcelableExtra("task_info"), true);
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
    public void onAccept() {
        Intent result = new Intent();
        result.putExtra("result_id", mPresenter.getSelectedResultId());
        setResult(Activity.RESULT_OK, result);
        finish();
    }

    @Override
    public void onReject() {
    }

    @Override
    public void onUpdate() {
    }
}
