/*
 * Lets the user confirm and close one arising task. initData reads the task from the "task_info"
 * intent extra as JSON and binds this activity as its own presenter. It then warns if the task's
 * end date has passed. done shows a yes/no dialog, and yes calls closeTask, which sends a
 * "WS_closeTask" request through TaskRepository. On success the activity returns RESULT_OK and
 * finishes; on error it shows the error and stays open. The getters supply the layout with the due
 * date, the finish date and the description, and each step logs its exceptions instead of throwing
 * them.
 */
package com.jalrolix.mbccs.screen.assigntask.arising.update;

import android.content.DialogInterface;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.InfoTaskExtend;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.remote.request.CloseTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CloseTaskResponse;
import com.jalrolix.mbccs.databinding.ActivityArisingTaskFinishBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomDialog;

import java.util.Date;
import java.util.Locale;

/**
 * The layout binds to this instance directly, so done and the getters below are called from the
 * binding rather than from a separate presenter class.
 */
public class CloseArisingTaskActivity
        extends BaseDataBindActivity<ActivityArisingTaskFinishBinding, CloseArisingTaskActivity> {
    private TaskRepository mCongViecRepository;
    /**
     * Stays null when the intent has no "task_info" extra. The getters then return empty strings,
     * while validateEndDate and closeTask fail inside their try blocks and only log.
     */
    private InfoTaskExtend mTaskStaffManagement = null;

    @Override
    protected void initData() {
        try {

            mCongViecRepository = TaskRepository.getInstance();
            if (getIntent().hasExtra("task_info")) {
                // The extra is a JSON string, not a Parcelable, so it is rebuilt with GsonUtils.
                mTaskStaffManagement = GsonUtils.String2Object(getIntent().getStringExtra("task_info"), InfoTaskExtend.class);
            }
            // mPresenter must be set before setPresenter, or the binding would receive a null
            // presenter.
            mPresenter = this;
            mBinding.setPresenter(mPresenter);

            validateEndDate(mTaskStaffManagement);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }


    private void validateEndDate(InfoTaskExtend task) {
        try {
            Date now = new Date();
            Date endDate = DateUtils.stringToDate(task.getEndDate(), "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            // Only shows a warning: the screen stays usable, and an end date that cannot be parsed
            // (null) skips the dialog.
            if (endDate != null && endDate.before(now)) {
                DialogUtils.showDialog(this, getString(R.string.common_msg_expired, getString(R.string.menu_task)));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void done() {
        try {
            // The "no" button only dismisses the dialog. The "yes" listener ignores the content
            // and fId it receives and goes straight to closeTask.
            new CustomDialog(this, R.string.confirm, R.string.common_msg_confirm_close_task,
                    false, R.string.common_label_no, R.string.common_label_yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }, new CustomDialog.OnInputDialogListener() {
                @Override
                public void onClick(DialogInterface dialog, int which, String content, Long fId) {
                    closeTask();
                }
            }, null, false, false).show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void closeTask() {
        try {
            // Only the task id comes from the task; type "8", progress 1 and hasNIMS "0" are fixed
            // values sent on every close.
            CloseTaskRequest wsRequest = new CloseTaskRequest();
            wsRequest.setTaskStaffMngtId(mTaskStaffManagement.getTaskStaffMngtId());
            wsRequest.setType(String.valueOf(8));
            wsRequest.setProgress(1);
            wsRequest.setHasNIMS("0");

            DataRequest<CloseTaskRequest> request = new DataRequest<>();
            request.setWsCode("WS_closeTask");
            request.setWsRequest(wsRequest);

            mCongViecRepository.closeTask(request)
                    .subscribe(new MBCCSSubscribe<CloseTaskResponse>() {
                        @Override
                        public void onSuccess(CloseTaskResponse object) {
                            hideLoadingDialog();
                            // RESULT_OK tells the calling screen that the close succeeded.
                            setResult(RESULT_OK);
                            finish();
                        }

                        @Override
                        public void onError(BaseException error) {
                            hideLoadingDialog();
                            DialogUtils.showDialogError(CloseArisingTaskActivity.this, error);
                        }
                    });

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public String getFinishDate() {
        // The current date string is parsed and then reformatted for display, which drops the
        // seconds: a time of 14:05:37 shows as 14:05.
        Date date = DateUtils.convertToDate(DateUtils.getCurrentDate(), "yyyy-MM-dd'T'HH:mm:ss");
        return DateUtils.convertDateToString(date.getTime(), "MM/dd/yyyy HH:mm");
    }

    public String getDueDate() {
        // Returns an empty string when there is no task or no end date, so the bound field shows
        // blank instead of failing.
        if(mTaskStaffManagement != null && mTaskStaffManagement.getEndDate() != null){
            Date date = DateUtils.convertToDate(mTaskStaffManagement.getEndDate(), "yyyy-MM-dd'T'HH:mm:ss");
            return DateUtils.convertDateToString(date.getTime(), "MM/dd/yyyy HH:mm");
        }
        return "";
    }

    public String getDescription() {
        return mTaskStaffManagement!=null? mTaskStaffManagement.getJobDescription():"";
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_arising_task_finish;
    }
}
