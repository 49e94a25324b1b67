/*
 * Shows a screen for one staff task: the task arrives in the launch intent, a presenter is built
 * around it and bound to the layout, and the date range picker is filled from the task's start and
 * planned end dates. Control then runs from the presenter to this view: when the presenter asks
 * for a progress, result or reason choice, a filter dialog lists the presenter's data and hands
 * the picked position and item back to it. The presenter's subscriptions are released when the
 * screen is destroyed.
 */
package com.jalrolix.mbccs.screen.changesubequipment.changeequipment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ReasonForTM;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.databinding.ActivityChangeSubEquipmentBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ChangeSubEquipmentActivity
        extends BaseDataBindActivity<ActivityChangeSubEquipmentBinding, ChangeSubEquipmentPresenter> implements ChangeSubEquipmentContract.View {

    /**
     * The task is stored under "task_work", the same key initData reads with getParcelable, so the
     * two keys must stay in step.
     */
    public static Intent newIntent(Context context, TaskForStaff taskWork) {
        Intent intent = new Intent(context, ChangeSubEquipmentActivity.class);
        intent.putExtra("task_work", taskWork);
        return intent;
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_change_sub_equipment;
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // With no extras the method returns before any presenter is made, which is why onDestroy
        // checks mPresenter for null.
        if (bundle == null) return;
        TaskForStaff taskForStaff = bundle.getParcelable("task_work");
        bundle.getInt("form_type");
        // The presenter gets this activity both as context and as view, and is then set on the
        // binding so layout actions reach it.
        mPresenter = new ChangeSubEquipmentPresenter(this, this, taskForStaff);
        mBinding.setPresenter(mPresenter);
        try {
            // Both dates must be text in the "yyyy-MM-dd" pattern; the start date is set first, so
            // if it fails to parse the end date is not set either.
            mBinding.combineDatePicker.setFromDate(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(taskForStaff.getStartDate()));
            mBinding.combineDatePicker.setToDate(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(taskForStaff.getPlanEndDate()));
        } catch (NullPointerException | ParseException e) {
            Logger.log(getClass(), e);
        }

    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            // Unsubscribing before super.onDestroy stops presenter work from calling back into a
            // view that is going away.
            mPresenter.unSubscribe();
        }
        super.onDestroy();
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
    public void chooseProgress() {
        DialogFilter<ApParamsModel> dialogFilter = new DialogFilter<>();
        // The list is read from the presenter each time the dialog opens; the chosen position and
        // item go back through onProgressChosen.
        dialogFilter.setData(mPresenter.getListProgress());
        dialogFilter.setTitle(getString(R.string.qlcv_title_work_progress));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ApParamsModel>() {

            @Override
            public void onItemSelected(int position, ApParamsModel apParamsModel) {
                mPresenter.onProgressChosen(position, apParamsModel);
            }
        });
        dialogFilter.show(getSupportFragmentManager(), "");
    }

    @Override
    public void chooseResult() {
        DialogFilter<ApParamsModel> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(mPresenter.getListDataResult());
        dialogFilter.setTitle(getString(R.string.qlcv_title_result));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ApParamsModel>() {
            @Override
            public void onItemSelected(int position, ApParamsModel apParamsModel) {
                mPresenter.onResultChosen(position, apParamsModel);
            }
        });
        dialogFilter.show(getSupportFragmentManager(), "");
    }

    @Override
    public void chooseReason() {
        DialogFilter<ReasonForTM> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(mPresenter.getListDataReason());
        dialogFilter.setTitle(getString(R.string.qlcv_title_reason));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ReasonForTM>() {
            @Override
            public void onItemSelected(int position, ReasonForTM reasonForTM) {
                mPresenter.onReasonChosen(position, reasonForTM);
            }
        });
        dialogFilter.show(getSupportFragmentManager(), "");
    }

    @Override
    public void onSearchMoreInfo() {
        // The caller gets RESULT_OK with no extra data, and this screen closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showError(String messageId) {
        // The argument is shown as literal text, not looked up as a string resource.
        Toast.makeText(this, messageId, Toast.LENGTH_LONG).show();
    }
}
