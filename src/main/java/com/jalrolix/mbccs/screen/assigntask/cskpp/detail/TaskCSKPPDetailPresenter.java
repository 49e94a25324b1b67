/*
 * Turns one TaskShopManagement into display strings and a status colour for the channel care task
 * detail screen, and passes button taps on to the view. The constructor fills every observable
 * field once through showTask, and that includes the channel list handed to the adapter. The
 * layout therefore reads only state built at creation, and nothing is reloaded later. Radio button
 * clicks record the chosen view id, which the view reads back through getSelectedResultId.
 */
package com.jalrolix.mbccs.screen.assigntask.cskpp.detail;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInforTaskExtend;
import com.jalrolix.mbccs.data.model.TaskShopManagement;
import com.jalrolix.mbccs.screen.chamsockpp.adapter.TaskCSKPPAdapter;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Shows one channel care task: its name, type, channel type, channels, period, assignee and
 * status. update is true when the screen opens to update the task's result, false to accept or
 * reject it. The radio buttons pick the result (their view ids, kept in selectedResultId).
 */
public class TaskCSKPPDetailPresenter implements TaskCSKPPDetailContract.Presenter {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> taskName = new ObservableField<>();
    public ObservableField<String> taskType = new ObservableField<>();
    public ObservableField<String> channelType = new ObservableField<>();
    public ObservableField<String> channelCount = new ObservableField<>();
    public ObservableField<String> duration = new ObservableField<>();
    public ObservableField<String> assignDate = new ObservableField<>();
    public ObservableField<String> staffName = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    public ObservableBoolean update = new ObservableBoolean();

    private Context mContext;
    private TaskCSKPPDetailContract.ViewModel mViewModel;
    private TaskShopManagement mTask;
    private TaskCSKPPAdapter mAdapter;
    /**
     * Background colour for the status label, which the layout reads through getStatusBg; it
     * starts gray.
     */
    private int mStatusBg = Color.GRAY;
    /**
     * Stays NO_ID until a radio button is tapped; each tap overwrites it, so only the last choice
     * counts.
     */
    private int selectedResultId = View.NO_ID;

    public TaskCSKPPDetailPresenter(Context context, TaskCSKPPDetailContract.ViewModel viewModel,
                                    TaskShopManagement task, boolean isUpdate) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.mTask = task;
        update.set(isUpdate);
        // Title and task type are fixed strings and are set even when task is null; with a null
        // task the other fields stay empty and the adapter gets no data.
        title.set(context.getString(R.string.cskpp_chi_tiet));
        taskType.set(context.getString(R.string.task_cskpp));
        // The adapter must exist before showTask runs, because showTask pushes the channel list
        // into it.
        mAdapter = new TaskCSKPPAdapter(context);
        if (task != null) {
            showTask(task);
        }
    }

    private void showTask(TaskShopManagement task) {
        taskName.set(task.getJobName());
        channelType.set(task.getChannelTypeName());
        staffName.set(task.getStaffName());
        assignDate.set(formatDate(task.getCreateDate()));
        String from = formatDate(task.getStartDate());
        String to = formatDate(task.getEndDate());
        // A missing end leaves its side blank: a start with no end gives "dd/MM/yyyy - ", and no
        // dates at all give " - ".
        duration.set((from == null ? "" : from) + " - " + (to == null ? "" : to));
        // A null channel list is treated as empty, so the count reads 0 and the adapter is given
        // an empty list instead of null.
        List<ChannelInforTaskExtend> channels = task.getLstChannelInfo() == null
                ? new ArrayList<ChannelInforTaskExtend>() : task.getLstChannelInfo();
        channelCount.set(mContext.getString(R.string.cskpp_list_bindind, String.valueOf(channels.size())));
        mAdapter.updateData(channels);
        Integer taskStatus = task.getStatusTaskStaff();
        // Null maps to -1 and falls to the default case, where the status text is cleared and
        // mStatusBg keeps whatever value it already had.
        int index = taskStatus == null ? -1 : taskStatus;
        switch (index) {
            case 0:
                status.set(mContext.getString(R.string.not_accepted));
                mStatusBg = Color.GRAY;
                break;
            case 1:
                status.set(mContext.getString(R.string.inprogress));
                mStatusBg = Color.YELLOW;
                break;
            case 2:
                // Status 2 takes its text from index 1 of the task_update_status array rather than
                // from a single string.
                status.set(mContext.getResources().getStringArray(R.array.task_update_status)[1]);
                mStatusBg = Color.GREEN;
                break;
            case 3:
                status.set(mContext.getString(R.string.reject));
                mStatusBg = Color.RED;
                break;
            default:
                status.set(null);
                break;
        }
    }

    /**
     * yyyy-MM-dd'T'HH:mm:ss from the server, shown as dd/MM/yyyy; null when absent or unreadable.
     */
    private String formatDate(String serverDate) {
        if (serverDate == null) {
            return null;
        }
        Date date = DateUtils.convertToDate(serverDate, "yyyy-MM-dd'T'HH:mm:ss");
        // When DateUtils gives no date, the server string is returned unchanged instead of null.
        return date == null ? serverDate : DateUtils.convertDateToString(date, "dd/MM/yyyy");
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        // Each call builds a new divider.
        return new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
    }

    public int getStatusBg() {
        return mStatusBg;
    }

    public void onRadioButtonClicked(View view) {
        selectedResultId = view.getId();
    }

    public int getSelectedResultId() {
        return selectedResultId;
    }

    public void onBackPressed() {
        mViewModel.onBackPressed();
    }

    @Override
    public void onReject() {
        mViewModel.onReject();
    }

    @Override
    public void onAccept() {
        mViewModel.onAccept();
    }

    @Override
    public void onUpdate() {
        mViewModel.onUpdate();
    }

    /**
     * There is nothing to subscribe to or release, because all data comes from the task given to
     * the constructor.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
    }
}
