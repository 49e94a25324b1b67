/*
 * Shows a shop-management task's detail through TaskCSKPPDetailPresenter, built from the
 * Parcelable "task_info" extra and bound to the layout. The presenter calls back onAccept and
 * onReject, each of which opens a confirmation dialog. The loading and update callbacks have empty
 * bodies.
 */
package com.jalrolix.mbccs.screen.assigntask.cskpp.detail;

import android.content.DialogInterface;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.TaskShopManagement;
import com.jalrolix.mbccs.databinding.ActivityTaskCskppDetailBinding;
import com.jalrolix.mbccs.widget.CustomDialog;

public class TaskCSKPPDetailActivity extends BaseDataBindActivity<ActivityTaskCskppDetailBinding, TaskCSKPPDetailPresenter>
        implements TaskCSKPPDetailContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_task_cskpp_detail;
    }

    @Override
    protected void initData() {

        // Unlike the arising-task screen, the task arrives as a Parcelable, not JSON. The false
        // argument is passed to the presenter as given.
        mPresenter = new TaskCSKPPDetailPresenter(this, this, (TaskShopManagement) getIntent().getParcelableExtra("task_info"), false);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onReject() {
        // The close button has a null listener. The reject dialog passes true as its last
        // constructor argument, where the accept dialog passes false.
        CustomDialog customDialog = new CustomDialog(this,
                R.string.confirm,
                R.string.ban_co_chac_muon_tu_choi,
                false,
                R.string.common_label_closed,
                R.string.reject,
                null,
                new CustomDialog.OnInputDialogListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, String reason, Long fId) {

                    }
                }, null, false, true);
        customDialog.show();
    }

    @Override
    public void onAccept() {
        CustomDialog customDialog = new CustomDialog(this,
                R.string.confirm,
                R.string.ban_co_chac_muon_nhan_viec,
                false,
                R.string.common_label_closed,
                R.string.nhan_viec,
                null,
                new CustomDialog.OnInputDialogListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, String reason, Long fId) {

                    }
                }, null, false, false);
        customDialog.show();
    }

    @Override
    public void onUpdate() {

    }
}
