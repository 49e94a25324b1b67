/*
 * A task search screen built on TaskSearchBaseActivity, which it configures with a toolbar title,
 * task type 3, business type "7", no function code and no reassignment. Tapping a task opens
 * ChangeSubPackageActivity for a result. When that screen returns RESULT_OK under this screen's
 * request code, the task list is reloaded.
 */
package com.jalrolix.mbccs.screen.changesubpackage.search;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.screen.changesubpackage.changepackage.ChangeSubPackageActivity;
import com.jalrolix.mbccs.screen.managetask.base.TaskSearchBaseActivity;

public class SearchChangeSubPackageActivity extends TaskSearchBaseActivity {

    /**
     * Request code that tags the launch in onTaskClick, so onActivityResult can tell that screen's
     * result apart from others.
     */
    private static final int REQUEST_CHANGE_SUB_PACKAGE = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.change_sub_package);
    }

    @Override
    public Long getTaskType() {
        return 3L;
    }

    @Override
    public String getBusinessType() {
        return "7";
    }

    @Override
    public String getFuncCode() {
        return null;
    }

    @Override
    public boolean isReassignTask() {
        return false;
    }

    @Override
    public void onTaskClick(TaskForStaff taskWork) {
        startActivityForResult(ChangeSubPackageActivity.newIntent(this, taskWork), REQUEST_CHANGE_SUB_PACKAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the change screen reloads the list; a cancelled or failed return
        // leaves the list as it was.
        if (requestCode == REQUEST_CHANGE_SUB_PACKAGE) {
            if (resultCode == RESULT_OK) {
                refreshData();
            }
        }
    }

}
