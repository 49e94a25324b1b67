/*
 * Builds its presenter from the intent extras (the task, the form type and an address flag), binds
 * it to the layout and limits the combined date picker to the task's start and planned end dates.
 * The presenter drives the screen through the contract: it asks for the progress, result or reason
 * picker, each a DialogFilter over a list it supplies, and every pick goes back to it with its
 * index. When it calls onSearchMoreInfo the screen closes with RESULT_OK. The presenter is
 * unsubscribed in onDestroy.
 */
package com.jalrolix.mbccs.screen.changesubstatus.changestatus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ReasonForTM;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.databinding.ActivityChangeSubStatusBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Task screen that bars (form type 1), unbars (2) or terminates (3) a subscriber. It returns
 * RESULT_OK to its caller once the task is updated.
 */
public class ChangeSubStatusActivity
        extends BaseDataBindActivity<ActivityChangeSubStatusBinding, ChangeSubStatusPresenter>
        implements ChangeSubStatusContract.View {

    /**
     * Extra keys shared by newIntent and initData. newIntent does not put AFTER_CHANGED_ADDR, so
     * an intent built there reads it as false.
     */
    private static final String TASK_WORK = "task_work";
    private static final String FORM_TYPE = "form_type";
    private static final String AFTER_CHANGED_ADDR = "is_after_changed_addr";

    /**
     * The task travels as a Parcelable under TASK_WORK, which is why initData reads it back with
     * getParcelable.
     */
    public static Intent newIntent(Context context, TaskForStaff taskWork, int formType) {
        Intent intent = new Intent(context, ChangeSubStatusActivity.class);
        intent.putExtra(TASK_WORK, taskWork);
        intent.putExtra(FORM_TYPE, formType);
        return intent;
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_change_sub_status;
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras no presenter is made or bound; the null check in onDestroy covers this
        // case.
        if (bundle == null) return;
        TaskForStaff taskForStaff = bundle.getParcelable(TASK_WORK);
        // FORM_TYPE reads as 0 if the extra is absent.
        mPresenter = new ChangeSubStatusPresenter(this, this, taskForStaff,
                bundle.getBoolean(AFTER_CHANGED_ADDR, false), bundle.getInt(FORM_TYPE));
        mBinding.setPresenter(mPresenter);
        // A null task, a null date or a date not in that pattern throws; the exception is only
        // logged. If the start date fails, the end date is not set either.
        try {
            // Both dates come as "yyyy-MM-dd".
            mBinding.combineDatePicker.setFromDate(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(taskForStaff.getStartDate()));
            mBinding.combineDatePicker.setToDate(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(taskForStaff.getPlanEndDate()));
        } catch (NullPointerException | ParseException e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void onDestroy() {
        // Only a presenter built in initData exists to unsubscribe, and that happens before
        // super.onDestroy.
        if (mPresenter != null) {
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
        // The list is read when the dialog opens, and the position handed back indexes that list.
        dialogFilter.setData(mPresenter.getListProgress());
        dialogFilter.setTitle(getString(R.string.qlcv_title_work_progress));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ApParamsModel>() {
            @Override
            public void onItemSelected(int position, ApParamsModel item) {
                mPresenter.onProgressChosen(position, item);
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
            public void onItemSelected(int position, ApParamsModel item) {
                mPresenter.onResultChosen(position, item);
            }
        });
        dialogFilter.show(getSupportFragmentManager(), "");
    }

    @Override
    public void chooseReason() {
        // Reasons use ReasonForTM rather than ApParamsModel, so this dialog is typed separately.
        DialogFilter<ReasonForTM> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(mPresenter.getListDataReason());
        dialogFilter.setTitle(getString(R.string.qlcv_title_reason));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ReasonForTM>() {
            @Override
            public void onItemSelected(int position, ReasonForTM item) {
                mPresenter.onReasonChosen(position, item);
            }
        });
        dialogFilter.show(getSupportFragmentManager(), "");
    }

    @Override
    public void onSearchMoreInfo() {
        // The result is set before finish so the caller receives it.
        setResult(RESULT_OK);
        finish();
    }
}
