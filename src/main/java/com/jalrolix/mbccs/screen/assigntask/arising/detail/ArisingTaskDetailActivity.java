/*
 * Shows one staff task built from two optional JSON intent extras and lets the logged-in staff
 * member accept or reject it. initData decodes the extras into mUpdateTask and mTaskInfo, forces
 * view-only mode when the task belongs to another staff member, and warns when an unfinished
 * task's end date has passed. Every display getter, and updateTask, reads mUpdateTask first and
 * falls back to mTaskInfo. onAccept and onReject ask for confirmation, then updateTask sends a
 * progress code to the server and closes the screen with RESULT_OK on success.
 */
package com.jalrolix.mbccs.screen.assigntask.arising.detail;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.InfoTaskExtend;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.UpdateTaskResponse;
import com.jalrolix.mbccs.databinding.ActivityArisingTaskDetailBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomDialog;

import java.util.Date;
import java.util.Locale;

public class ArisingTaskDetailActivity
        extends BaseDataBindActivity<ActivityArisingTaskDetailBinding, ArisingTaskDetailActivity> {
    /**
     * Bound by the layout; it can be set from the "view_only" extra and then forced to true in
     * initData, but nothing here sets it back to false.
     */
    public ObservableBoolean viewOnly = new ObservableBoolean();
    private TaskRepository mCongViecRepository;
    private UserRepository mUserRepository;
    /**
     * Decoded from the "task_info" extra; when present it takes precedence over mTaskInfo in every
     * getter and in updateTask.
     */
    private InfoTaskExtend mUpdateTask = null;
    /**
     * Decoded from the "item_list" extra; used only when mUpdateTask is null, apart from the
     * ownership check in initData.
     */
    private TaskStaffManagement mTaskInfo = null;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_arising_task_detail;
    }

    @Override
    protected void initData() {
        try {
            mCongViecRepository = TaskRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            // A missing extra defaults to true, so the screen opens view-only unless the caller
            // passes false.
            viewOnly.set(getIntent().getBooleanExtra("view_only", true));

            if (getIntent().hasExtra("task_info")) {
                String json = getIntent().getStringExtra("task_info");
                mUpdateTask = GsonUtils.String2Object(json, InfoTaskExtend.class);
            }
            if (getIntent().hasExtra("item_list")) {
                String json = getIntent().getStringExtra("item_list");
                mTaskInfo = GsonUtils.String2Object(json, TaskStaffManagement.class);
            }

            // The activity acts as its own presenter, so the layout binds directly to the public
            // getters and handlers below.
            mPresenter = this;
            mBinding.setPresenter(mPresenter);

            // The else-if branch also runs when mUpdateTask exists but matches the user, so a
            // staff mismatch on either object makes the screen view-only. Any exception thrown
            // here skips the remaining steps and is only logged by the catch below.
            if (mUpdateTask != null && (mUpdateTask.getStaff() != null) && !mUpdateTask.getStaff()
                    .getStaffId()
                    .equals(mUserRepository.getUserInfo().getStaffInfo().getStaffId())) {
                viewOnly.set(true);
            } else if (mTaskInfo != null && mTaskInfo.getStaff() != null && !mTaskInfo.getStaff()
                    .getStaffId()
                    .equals(mUserRepository.getUserInfo().getStaffInfo().getStaffId())) {
                viewOnly.set(true);
            }
            // Only one end date is checked, and the mTaskInfo date is used only when mUpdateTask
            // is absent; a task with status 2 gets no expiry warning.
            if (mUpdateTask != null) {
                if (mUpdateTask.getStatusTaskStaff() != 2) {
                    validateEndDate(mUpdateTask.getEndDate());
                }
            } else if (mTaskInfo != null && mTaskInfo.getStatusTaskStaff() != 2) {
                validateEndDate(mTaskInfo.getEndDate());
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    private void validateEndDate(String strEndDate) {
        try {
            Date currentDate = new Date();
            // This pattern matches the one used by the display getters.
            // A null result shows no dialog, and parse errors are only logged.
            Date endDate = DateUtils.stringToDate(strEndDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            // Strictly earlier than the current moment; an end time of 10:00 seen at 10:05 shows
            // the dialog, and seeing it at 09:59 does not.
            if (endDate != null && endDate.before(currentDate)) {
                DialogUtils.showDialog(this,
                        getString(R.string.common_msg_expired, getString(R.string.menu_task)));
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Maps status 0, 1, 2 and 3 to gray, yellow, green and red; any other code, or no task at all,
     * gives white.
     */
    public int getStatusBg() {
        if (mUpdateTask != null) {
            switch (mUpdateTask.getStatusTaskStaff()) {
                case 0:
                    return Color.GRAY;
                case 1:
                    return Color.YELLOW;
                case 2:
                    return Color.GREEN;
                case 3:
                    return Color.RED;
                default:
                    return Color.WHITE;
            }
        } else if (mTaskInfo != null) {
            switch (mTaskInfo.getStatusTaskStaff()) {
                case 0:
                    return Color.GRAY;
                case 1:
                    return Color.YELLOW;
                case 2:
                    return Color.GREEN;
                case 3:
                    return Color.RED;
                default:
                    return Color.WHITE;
            }
        }
        return Color.WHITE;
    }

    /**
     * On "No" the dialog is just dismissed; on "Yes" progress 2 is sent, and the input text and
     * reason id passed to the listener are ignored.
     */
    public void onReject() {
        new CustomDialog(this, R.string.confirm, R.string.common_msg_confirm_reject, false,
                R.string.common_label_no, R.string.common_label_yes,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, new CustomDialog.OnInputDialogListener() {

            @Override
            public void onClick(DialogInterface dialog, int which, String inputText,
                                Long idReason) {
                updateTask(2);
            }
        }, null, false, false).show();
    }

    /**
     * Same confirmation flow as onReject, but "Yes" sends progress 1.
     */
    public void onAccept() {
        new CustomDialog(this, R.string.confirm, R.string.common_msg_confirm_receive, false,
                R.string.common_label_no, R.string.common_label_yes,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, new CustomDialog.OnInputDialogListener() {

            @Override
            public void onClick(DialogInterface dialog, int which, String inputText,
                                Long idReason) {
                updateTask(1);
            }
        }, null, false, false).show();
    }

    /**
     * Needs at least one of the two task objects to be non-null, since the id falls back to
     * mTaskInfo without a check. The loading dialog stays up until one of the two callbacks hides
     * it.
     */
    private void updateTask(final int progress) {
        showLoadingDialog();
        UpdateTaskRequest request = new UpdateTaskRequest();
        request.setTaskStaffMngtId(
                mUpdateTask != null ? mUpdateTask.getTaskStaffMngtId() : mTaskInfo.getTaskStaffMngtId());
        // The type is sent as the string "8", not as a number.
        request.setType(String.valueOf(8));
        request.setProgress(progress);
        DataRequest<UpdateTaskRequest> requestData = new DataRequest<>();
        requestData.setWsCode("WS_updateTask");
        requestData.setWsRequest(request);
        mCongViecRepository.updateTask(requestData).subscribe(new MBCCSSubscribe<UpdateTaskResponse>() {
            @Override
            public void onSuccess(UpdateTaskResponse object) {
                hideLoadingDialog();
                // Success reports RESULT_OK to the launching screen before this screen closes; on
                // error the screen stays open with the error dialog, so the user can retry.
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void onError(BaseException error) {
                hideLoadingDialog();
                DialogUtils.showDialogError(ArisingTaskDetailActivity.this, error);
            }
        });
    }

    /**
     * Both dates must be non-empty, otherwise the range is blank. Each is parsed with the ISO-like
     * server pattern and reformatted to month/day/year plus hour and minute, so a value ending in
     * T14:30:45 shows as 14:30 with the seconds dropped, and the two parts are joined with " -> ".
     */
    public String getTime() {
        if (mUpdateTask != null) {
            if (!TextUtils.isEmpty(mUpdateTask.getCreateDate()) && !TextUtils.isEmpty(
                    mUpdateTask.getEndDate())) {
                String createDate = DateUtils.convertDateToString(
                        DateUtils.convertToDate(mUpdateTask.getCreateDate(),
                                "yyyy-MM-dd'T'HH:mm:ss").getTime(), "MM/dd/yyyy HH:mm");
                String endDate = DateUtils.convertDateToString(
                        DateUtils.convertToDate(mUpdateTask.getEndDate(), "yyyy-MM-dd'T'HH:mm:ss")
                                .getTime(), "MM/dd/yyyy HH:mm");
                return createDate + " -> " + endDate;
            }
        } else if (mTaskInfo != null) {
            if (!TextUtils.isEmpty(mTaskInfo.getCreateDate()) && !TextUtils.isEmpty(
                    mTaskInfo.getEndDate())) {
                String createDate = DateUtils.convertDateToString(
                        DateUtils.convertToDate(mTaskInfo.getCreateDate(), "yyyy-MM-dd'T'HH:mm:ss")
                                .getTime(), "MM/dd/yyyy HH:mm");
                String endDate = DateUtils.convertDateToString(
                        DateUtils.convertToDate(mTaskInfo.getEndDate(), "yyyy-MM-dd'T'HH:mm:ss")
                                .getTime(), "MM/dd/yyyy HH:mm");
                return createDate + " -> " + endDate;
            }
        }
        return "";
    }

    /**
     * Same conversion as in getTime, for the create date alone; an empty date or no task yields an
     * empty string.
     */
    public String getCreateDate() {
        if (mUpdateTask != null) {
            if (!TextUtils.isEmpty(mUpdateTask.getCreateDate())) {
                return DateUtils.convertDateToString(
                        DateUtils.convertToDate(mUpdateTask.getCreateDate(),
                                "yyyy-MM-dd'T'HH:mm:ss").getTime(), "MM/dd/yyyy HH:mm");
            }
        } else if (mTaskInfo != null) {
            if (!TextUtils.isEmpty(mTaskInfo.getCreateDate())) {
                return DateUtils.convertDateToString(
                        DateUtils.convertToDate(mTaskInfo.getCreateDate(), "yyyy-MM-dd'T'HH:mm:ss")
                                .getTime(), "MM/dd/yyyy HH:mm");
            }
        }
        return "";
    }

    /**
     * Only codes 1 and 2 have labels, taken from entries 0 and 1 of task_update_status; statuses 0
     * and 3, which still get colours in getStatusBg, show no text.
     */
    public String getStatus() {
        if (mUpdateTask != null) {
            switch (mUpdateTask.getStatusTaskStaff()) {
                case 1:
                    return getResources().getStringArray(R.array.task_update_status)[0];
                case 2:
                    return getResources().getStringArray(R.array.task_update_status)[1];
                default:
                    return "";
            }
        } else if (mTaskInfo != null) {
            switch (mTaskInfo.getStatusTaskStaff()) {
                case 1:
                    return getResources().getStringArray(R.array.task_update_status)[0];
                case 2:
                    return getResources().getStringArray(R.array.task_update_status)[1];
                default:
                    return "";
            }
        }
        return "";
    }

    /**
     * Returns the staff code, not a name. It returns null when the task has no staff and an empty
     * string when there is no task at all.
     */
    public String getStaffName() {
        if (mUpdateTask != null) {
            return mUpdateTask.getStaff() != null ? mUpdateTask.getStaff().getStaffCode() : null;
        } else if (mTaskInfo != null) {
            return mTaskInfo.getStaff() != null ? mTaskInfo.getStaff().getStaffCode() : null;
        }
        return "";
    }

    /**
     * Falls back to mTaskInfo only when mUpdateTask is null, matching the other getters.
     */
    public String getTaskName() {
        if (mUpdateTask != null) {
            return mUpdateTask.getJobName();
        } else if (mTaskInfo != null) {
            return mTaskInfo.getJobName();
        }
        return "";
    }

    /**
     * Same precedence as getTaskName.
     */
    public String getDescription() {
        if (mUpdateTask != null) {
            return mUpdateTask.getJobDescription();
        } else if (mTaskInfo != null) {
            return mTaskInfo.getJobDescription();
        }
        return "";
    }

    /**
     * Closes without setting a result, unlike a successful updateTask.
     */
    public void close() {
        finish();
    }
}
