/*
 * Uses TaskSearchBaseActivity to list tasks and opens a tapped task in
 * TaskDauNoiTongTaiDetailActivity for a result. The list is refreshed when that screen returns
 * RESULT_OK. A "form_type" extra of "2" at launch turns on change-address mode. That mode changes
 * the business type this class reports and is passed on to the detail screen. The task type,
 * function code and reassign flag are fixed.
 */
package com.jalrolix.mbccs.screen.managetask.daunoitongdai;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.screen.managetask.base.TaskSearchBaseActivity;

public class TaskDauNoiTongDaiActivity extends TaskSearchBaseActivity {

    /**
     * Shared by startActivityForResult and onActivityResult, so only results from the detail
     * screen trigger a refresh.
     */
    public static final int REQUEST_CODE = 1357;
    private boolean isChangeAddress = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle data = getIntent().getExtras();
        // If the extra is missing or holds anything other than "2", the mode stays false.
        if (data!=null && data.containsKey("form_type")){
            isChangeAddress = "2".equals(data.getString("form_type"));
        }
    }

    @Override
    public void onTaskClick(TaskForStaff taskWork) {
        startActivityForResult(TaskDauNoiTongTaiDetailActivity.newIntent(this, taskWork, isChangeAddress), REQUEST_CODE);
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.task_title_daunoitongdai);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed detail screen leaves the list as it is.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            refreshData();
        }
    }

    @Override
    public String getBusinessType() {
        return isChangeAddress ? "4" : "5";
    }

    @Override
    public Long getTaskType() {
        return 2L;
    }

    @Override
    public String getFuncCode() {
        return "ACT_SUB";
    }

    @Override
    public boolean isReassignTask() {
        return false;
    }
}
