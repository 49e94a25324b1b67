/*
 * A task search screen for sub-equipment changes. It fills in the base search's settings: a fixed
 * task type and business type, no function code, and no reassign mode. Tapping a task opens the
 * change screen for that task, and the list reloads only when that screen returns RESULT_OK.
 */
package com.jalrolix.mbccs.screen.changesubequipment.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.screen.changesubequipment.changeequipment.ChangeSubEquipmentActivity;
import com.jalrolix.mbccs.screen.managetask.base.TaskSearchBaseActivity;

public class SearchChangeSubEquipmentActivity extends TaskSearchBaseActivity {
    /**
     * Request code that tags the change-screen launch, so onActivityResult refreshes only for
     * results coming back from that launch.
     */
    private static final int REQUEST_CHANGE_SUB_EQUIP = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onTaskClick(TaskForStaff taskWork) {
        Intent intent = ChangeSubEquipmentActivity.newIntent(this, taskWork);
        startActivityForResult(intent, REQUEST_CHANGE_SUB_EQUIP);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed change screen returns something other than RESULT_OK, so the list
        // is left as it was.
        if (requestCode == REQUEST_CHANGE_SUB_EQUIP && resultCode == Activity.RESULT_OK) {
            refreshData();
        }
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.change_sub_equipment_title);
    }

    @Override
    public Long getTaskType() {
        return 3L;
    }

    @Override
    public String getBusinessType() {
        return "13";
    }

    @Override
    public String getFuncCode() {
        return null;
    }

    @Override
    public boolean isReassignTask() {
        return false;
    }
}
