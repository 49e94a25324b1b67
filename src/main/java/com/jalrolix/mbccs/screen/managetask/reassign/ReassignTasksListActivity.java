/*
 * Lists tasks for reassignment through the shared task search screen, opens the detail screen for
 * a tapped task and reloads the list when that screen reports success.
 */
package com.jalrolix.mbccs.screen.managetask.reassign;

import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.screen.managetask.base.TaskSearchBaseActivity;

public class ReassignTasksListActivity extends TaskSearchBaseActivity {

  public static final int REQUEST_CODE = 1357;

  @Override public void onTaskClick(TaskForStaff taskWork) {
    // The request code lets onActivityResult tell this detail screen's result apart from other
    // results.
    startActivityForResult(ReassignTaskDetailActivity.newIntent(this, taskWork), REQUEST_CODE);
  }

  @Override public String getToolbarTitle() {
    return getString(R.string.reassign_task_title);
  }

  @Override public boolean isReassignTask() {
    return true;
  }

  @Override public String getBusinessType() {
    return null;
  }

  @Override public String getFuncCode() {
    return null;
  }

  @Override public Long getTaskType() {
    return null;
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a successful return from the detail screen reloads the list; cancelled or other results
    // leave it unchanged.
    if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
      refreshData();
    }
  }
}
