/*
 * Screen that lists tasks to assign, of type 8 or 9, chosen by an intent extra. It creates its
 * presenter, opens the filter drawer, and makes pull-to-refresh rerun the search. It also presets
 * the start of the date range to 30 days back. The add button opens the create screen for the
 * chosen type, and a tapped item opens its detail screen read-only.
 */
package com.jalrolix.mbccs.screen.assigntask;

import android.content.Intent;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.screen.assigntask.arising.create.CreateArisingTaskActivity;
import com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity;
import com.jalrolix.mbccs.screen.assigntask.cskpp.create.CreateCSKPPTaskActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.Calendar;
import java.util.Date;

public class ListAssignTaskActivity extends BaseListTaskActivity<ListAssignTaskPresenter> {

    public static final String EXTRA_TASK_TYPE = "EXTRA_TASK_TYPE";
    private int mDefaultType;

    @Override
    protected void initData() {
        // Without the extra, the screen defaults to type 8.
        mDefaultType = getIntent().getIntExtra(EXTRA_TASK_TYPE, 8);
        mPresenter = new ListAssignTaskPresenter(this, this, mDefaultType);
        mBinding.setPresenter(mPresenter);
        mBinding.drawer.animateOpen();
        mBinding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.doSearch(true);
            }
        });
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // The from date becomes today minus 30 days; for example, opening the screen on the 31st
        // of a 31-day month gives the 1st of that month.
        calendar.add(Calendar.DAY_OF_MONTH, -30);
        mBinding.datePicker.setFromDate(calendar.getTime());
    }

    @Override
    public void onAddClick() {
        // Any type other than 8 or 9 makes the add button do nothing.
        switch (mDefaultType) {
            case 8:
                startActivity(new Intent(this, CreateArisingTaskActivity.class));
                break;

            case 9:
                startActivity(new Intent(this, CreateCSKPPTaskActivity.class));
                break;
        }
    }

    @Override
    public void onItemClicked(Object item) {
        // An item that is not a TaskStaffManagement fails the cast; the exception is logged and
        // nothing opens.
        try {
            TaskStaffManagement task = (TaskStaffManagement) item;
            Intent intent = new Intent(this, ArisingTaskDetailActivity.class);
            intent.putExtra("view_only", true);
            intent.putExtra("item_list", GsonUtils.Object2String(task));
            // The task is sent as a Gson-serialised string under item_list, and the detail screen
            // is started with request code 100.
            startActivityForResult(intent, 100);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void showError(String error) {
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }
}
