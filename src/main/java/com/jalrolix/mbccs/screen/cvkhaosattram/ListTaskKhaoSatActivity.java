/*
 * Lists survey tasks for the current staff member on top of a shared task search screen, and opens
 * the survey update screen for a tapped task. The optional form_type extra chooses the business
 * type sent with the search and is passed on to the update screen. When that screen returns
 * RESULT_OK, the list is reloaded.
 */
package com.jalrolix.mbccs.screen.cvkhaosattram;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.screen.managetask.base.TaskSearchBaseActivity;

public class ListTaskKhaoSatActivity extends TaskSearchBaseActivity {

    /**
     * Request code that ties the update screen's result back to onActivityResult.
     */
    private static final int UPDATE_SURVEY = 1001;
    private String mFormType = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("form_type")) {
            mFormType = bundle.getString("form_type");
        }
    }

    @Override
    public void onTaskClick(TaskForStaff taskWork) {
        Intent intent = UpdateKhaoSatTramActivity.newIntent(ListTaskKhaoSatActivity.this, taskWork);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("form_type")) {
            intent.putExtra("form_type", bundle.getString("form_type"));
        }

        startActivityForResult(intent, UPDATE_SURVEY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == UPDATE_SURVEY && resultCode == RESULT_OK) {
            refreshData();
        }
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.task_title_khao_sat_tram);
    }

    /**
     * Maps form_type to a business type string: "2" gives "17", "4" gives "9", and a missing or
     * any other value gives "1".
     */
    @Override
    public String getBusinessType() {
        if (mFormType != null) {
            if (mFormType.equals("2")){
                return "17";
            }else if (mFormType.equals("4")){
                return "9";
            }
        }
        return "1";
    }

    @Override
    public Long getTaskType() {
        return 1L;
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
