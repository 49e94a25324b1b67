/*
 * Hosts the arising task form: builds the presenter, gives it to the layout to bind, and answers
 * the presenter by reading the date range from the date picker and showing the loading, error and
 * success dialogs.
 */
package com.jalrolix.mbccs.screen.assigntask.arising.create;

import android.content.DialogInterface;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityCreateArisingTaskBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * Form that assigns a new arising task to a staff member of the user's shop.
 */
public class CreateArisingTaskActivity extends BaseDataBindActivity<ActivityCreateArisingTaskBinding, CreateArisingTaskPresenter>
        implements CreateArisingTaskContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_create_arising_task;
    }

    @Override
    protected void initData() {
        mPresenter = new CreateArisingTaskPresenter(this, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void onDestroy() {
        // Clearing the presenter's requests here keeps their callbacks from reaching an activity
        // that is gone.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }

    @Override
    public long getFromDate() {
        return mBinding.datePicker.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.datePicker.getToDate();
    }

    @Override
    public void showErrorDialog(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    public void showErrorDialog(BaseException exception) {
        DialogUtils.showDialogError(this, exception);
    }

    @Override
    public void onAssignSuccess() {
        // The result is set only when the success dialog is dismissed, so the caller sees
        // RESULT_OK after the user closes it, and the activity finishes then.
        DialogUtils.showDialogSuccess(this, getString(R.string.label_create_success), null,
                new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
