/*
 * Screen that lists tasks to update, driven by ListUpdateTaskPresenter. Its setup matches the
 * assign screen: it binds the presenter, opens the drawer, makes pull-to-refresh rerun the search,
 * and sets the from date 30 days back. A tapped task opens a screen chosen by its staff status: an
 * editable detail view, a close screen, or a read-only detail view. The add button does nothing
 * here.
 */
package com.jalrolix.mbccs.screen.assigntask;

import android.content.Intent;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.data.model.InfoTaskExtend;
import com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity;
import com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.Calendar;
import java.util.Date;

public class ListUpdateTaskActivity extends BaseListTaskActivity<ListUpdateTaskPresenter> {

    @Override
    protected void initData() {
        mPresenter = new ListUpdateTaskPresenter(this, this);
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
        calendar.add(Calendar.DAY_OF_MONTH, -30);
        mBinding.datePicker.setFromDate(calendar.getTime());
    }

    @Override
    public void onItemClicked(Object item) {
        // A failed cast, or any error while building the intent, is logged instead of crashing the
        // screen.
        try {
            InfoTaskExtend task = (InfoTaskExtend) item;
            Intent intent = null;
            // Status 0 opens the detail screen as editable, 1 opens the close screen, and 2 and 3
            // open the detail screen read-only. Any other status leaves intent null, so nothing
            // opens.
            switch (task.getStatusTaskStaff()) {
                case 0:
                    intent = new Intent(this, ArisingTaskDetailActivity.class);
                    intent.putExtra("view_only", false);
                    break;

                case 1:
                    intent = new Intent(this, CloseArisingTaskActivity.class);
                    break;

                case 2:
                    intent = new Intent(this, ArisingTaskDetailActivity.class);
                    intent.putExtra("view_only", true);
                    break;
                case 3:
                    intent = new Intent(this, ArisingTaskDetailActivity.class);
                    intent.putExtra("view_only", true);
                    break;
            }
            if (intent != null) {
                // The task is sent as a Gson-serialised string under task_info, and the chosen
                // screen is started with request code 100.
                intent.putExtra("task_info", GsonUtils.Object2String(task));
                startActivityForResult(intent, 100);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void showError(String error) {
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onAddClick() {
    }
}
