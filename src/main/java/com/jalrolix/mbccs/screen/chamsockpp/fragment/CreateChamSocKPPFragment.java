/*
 * Hosts the channel care task creation form as a data-bound activity and gives its presenter the
 * date range, the logged-in staff and the dialogs it needs. Creation runs in two steps:
 * showAssignTaskDialog asks the user, and only its OK button calls createTask. Success is shown
 * through showSuccessDialog. Failures go through the two showErrorDialog overloads, one taking a
 * server error and one taking a plain message.
 */
package com.jalrolix.mbccs.screen.chamsockpp.fragment;

import android.content.DialogInterface;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.FragmentCreateChamSocKppBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * The form that creates a channel care task (opened as an activity from the channel care list):
 * the presenter checks the picks, this screen confirms, and on success returns RESULT_OK.
 */
public class CreateChamSocKPPFragment extends BaseDataBindActivity<FragmentCreateChamSocKppBinding, CreateChamSocKPPFragmentPrsenter>
        implements CreateChamSocKPPFragmentContact.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.fragment_create_cham_soc_kpp;
    }

    @Override
    protected void initData() {
        // The loading dialog goes up before the presenter exists and stays up until hideLoading is
        // called.
        showLoading();
        mPresenter = new CreateChamSocKPPFragmentPrsenter(this, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void showErrorDialog(BaseException exception) {
        DialogUtils.showDialogError(this, exception);
    }

    @Override
    public void showErrorDialog(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    public void showSuccessDialog() {
        // RESULT_OK is set only when the dialog is dismissed, so the caller gets it after the user
        // closes the message, and the screen finishes at that point.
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
    public void showAssignTaskDialog() {
        // Cancel has no listener, so it only closes the dialog and no task is created.
        DialogUtils.showDialogStyle(this, getString(R.string.confirm),
                getString(R.string.create_CSKPP_task_presenter_giao_viec_cskpp) + "?",
                getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mPresenter.createTask();
                    }
                }, getString(R.string.cancel), null);
    }

    @Override
    public long getFromDate() {
        // Both ends come as longs straight from the range picker and are returned without checks.
        return mBinding.datePicker.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.datePicker.getToDate();
    }

    /**
     * The staff who creates the task: the logged-in user.
     */
    @Override
    public StaffInfo getStaff() {
        return UserRepository.getInstance().getUserInfo().getStaffInfo();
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
    protected void onDestroy() {
        // mPresenter is set only in initData, so it is null-checked here; its subscriptions are
        // dropped before the activity is torn down.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
