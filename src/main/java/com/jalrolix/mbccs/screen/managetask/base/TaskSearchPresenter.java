/*
 * Runs a task search screen. The constructor starts three requests. The first loads service types
 * and task statuses; its handler picks the first service type and then loads that type's task
 * types. The other two load the staff of the user's shop and set the from-date to 30 days back.
 * Filter dialogs write both the bound observable fields and the matching current* selections.
 * search() turns those selections into one staff-task request whose results fill mTaskWorks, the
 * list the adapter shows. Every request joins one CompositeSubscription, which unSubscribe clears,
 * and each response path hides the loading indicator the request showed.
 */
package com.jalrolix.mbccs.screen.managetask.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.model.TaskStatus;
import com.jalrolix.mbccs.data.model.TelecomServiceForTM;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffByTmShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskForStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskForTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareForSearchFormTMRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffByTmShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTaskForStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTaskForTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareForSearchFormTMResponse;
import com.jalrolix.mbccs.screen.managetask.base.adapter.TaskSearchAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.SpacesItemDecoration;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TaskSearchPresenter implements TaskSearchContract.Presenter {
    /**
     * Defaults to true. It is sent as the request's assigned flag and shown as the assigned or
     * unassigned label in the filter summary.
     */
    public ObservableBoolean assigned = new ObservableBoolean(true);
    /**
     * True only when the form type is exactly "3". search() takes the reassign value from the view
     * model, not from this field.
     */
    public ObservableBoolean isReassignTask = new ObservableBoolean();

    public ObservableField<String> toolbarTitle = new ObservableField<>();
    /**
     * Holds the one-line summary of the current filters that updateTextFilter builds.
     */
    public ObservableField<String> filterText = new ObservableField<>();
    public ObservableField<String> serviceType = new ObservableField<>();
    public ObservableField<String> taskForTm = new ObservableField<>();
    public ObservableField<String> taskStatus = new ObservableField<>();
    /**
     * phone is sent as the request's isdn, while phoneNumber below is sent as its contactIsdn.
     */
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> phoneNumber = new ObservableField<>();
    public ObservableField<String> requestCode = new ObservableField<>();
    public ObservableField<String> staff = new ObservableField<>();

    /**
     * Wraps mTaskWorks itself, so any clearing or filling of that list shows up after
     * notifyDataSetChanged.
     */
    public TaskSearchAdapter adapter;
    private TaskSearchContract.ViewModel mViewModel;
    private TaskRepository mCongViecRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mCompositeSubscription;
    private Context mContext;
    /**
     * Shared with the adapter and never reassigned; it is only cleared and refilled in place.
     */
    private List<TaskForStaff> mTaskWorks = new ArrayList<>();
    /**
     * Replaced by the response's list reference on success, so staffClick always hands the latest
     * list to the dialog.
     */
    private List<GetListStaffByTmShopIdResponse.StaffTm> lstStaff = new ArrayList<>();
    private List<TelecomServiceForTM> serviceTypeList = new ArrayList<>();
    /**
     * When it has entries, index 0 is a synthetic "all" item with no id, added by
     * getListTaskForTM.
     */
    private List<GetListTaskForTMResponse.TmListTask> mTaskForTMS = new ArrayList<>();
    private List<TaskStatus> statusTypeList = new ArrayList<>();
    private TelecomServiceForTM currentServiceType;
    private GetListTaskForTMResponse.TmListTask currentTaskForTM;
    private TaskStatus currentStatusType;
    private String mFormType;
    /**
     * While null, search filters by the logged-in user's own staff code.
     */
    private GetListStaffByTmShopIdResponse.StaffTm currentStaff = null;

    /**
     * Requests start from inside the constructor, so the view model must already answer
     * getToolbarTitle, getFromDate and the request getters when it is passed in.
     */
    public TaskSearchPresenter(TaskSearchContract.ViewModel viewModel, Context context, String formType) {
        mViewModel = viewModel;
        mContext = context;
        adapter = new TaskSearchAdapter(mContext, mTaskWorks);
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapterBinding.OnRecyclerItemListener<TaskForStaff>() {
            @Override
            public void onItemClick(int position, TaskForStaff data) {
                mViewModel.onTaskClick(data);
            }
        });
        toolbarTitle.set(mViewModel.getToolbarTitle());
        mCongViecRepository = TaskRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        mCompositeSubscription = new CompositeSubscription();
        mFormType = formType;
        isReassignTask.set(formType != null && formType.equals("3"));

        getInitData();
    }

    /**
     * updateTextFilter runs right after the requests are issued. The summary therefore holds the
     * dates and the assigned label, plus any service or status names that have already been set.
     */
    private void getInitData() {
        loadPrepareData();
        updateTextFilter();
    }

    /**
     * Shows loading, fetches filter options and triggers the task-type load. The staff request and
     * the default from-date run without waiting for the response.
     */
    private void loadPrepareData() {
        mViewModel.showLoading();
        DataRequest<PrepareForSearchFormTMRequest> dataRequest = new DataRequest<>();
        PrepareForSearchFormTMRequest request = new PrepareForSearchFormTMRequest();

        dataRequest.setWsCode("WS_prepareForSearchFormTM");
        dataRequest.setWsRequest(request);

        Subscription subscription = mCongViecRepository.prepareForSearchFormTM(dataRequest).subscribe(new MBCCSSubscribe<PrepareForSearchFormTMResponse>() {
            @Override
            public void onSuccess(PrepareForSearchFormTMResponse object) {
                // A null response goes to the subscriber's Throwable error path instead of filling
                // any list.
                if (object == null) {
                    onError(new Throwable());
                    return;
                } else {
                    // Picks the first service type by default and loads its task types; that load
                    // hides the loading indicator. When no service types exist, loading is hidden
                    // here instead.
                    if (object.getLstTelecomServiceForTM() != null) {
                        serviceTypeList.addAll(object.getLstTelecomServiceForTM());
                        if (serviceTypeList.size() > 0) {
                            currentServiceType = serviceTypeList.get(0);
                            serviceType.set(currentServiceType.getTmTelecomServiceName());
                            getListTaskForTM();
                        } else {
                            mViewModel.hideLoading();
                        }
                    } else {
                        mViewModel.hideLoading();
                    }
                    // The status defaults to the first entry. Unlike the service type, choosing a
                    // status sends no request.
                    if (object.getLstTaskStatus() != null) {
                        statusTypeList.addAll(object.getLstTaskStatus());
                        if (statusTypeList.size() > 0) {
                            currentStatusType = statusTypeList.get(0);
                            taskStatus.set(currentStatusType.getName());
                        }
                    }
                }

            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                mViewModel.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mCompositeSubscription.add(subscription);

        // Moves back 30 days from now, across month boundaries if needed; for example, day 31 of a
        // 31-day month becomes day 1 of that month.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_MONTH, -30);
        mViewModel.getFromDate().setDateToCalendar(calendar.getTime());
        // Assumes the stored user info has a shop with an id; the staff list loads in parallel
        // with the options request.
        getStaffsList(mUserRepository.getUserInfo().getShop().getShopId());
    }

    /**
     * Reloads task types for currentServiceType, using the business type, task type and function
     * code supplied by the view model.
     */
    private void getListTaskForTM() {
        if (currentServiceType == null) {
            mViewModel.hideLoading();
            return;
        }
        // Cleared before the request, so a task-type dialog opened while loading shows an empty
        // list and no task type from the previous service type stays selected.
        mTaskForTMS.clear();
        currentTaskForTM = null;
        taskForTm.set(null);
        DataRequest<GetListTaskForTMRequest> dataRequest = new DataRequest<>();
        GetListTaskForTMRequest request = new GetListTaskForTMRequest();
        request.setTelecomServiceId(currentServiceType.getTmTelecomServiceId());
        request.setBusinessId(mViewModel.getBusinessType());
        request.setTaskTypeId(mViewModel.getTaskType());
        request.setFuncCode(mViewModel.getFuncCode());
        dataRequest.setWsCode("WS_getListTaskForTM");
        dataRequest.setWsRequest(request);

        Subscription subscription = mCongViecRepository.getListTaskForTM(dataRequest).subscribe(new MBCCSSubscribe<GetListTaskForTMResponse>() {
            @Override
            public void onSuccess(GetListTaskForTMResponse object) {
                try {
                    // If the response has no task list, addAll throws. The catch logs it, and
                    // loading is still hidden below.
                    mTaskForTMS.addAll(object.getLstTaskForTM());
                    if (!mTaskForTMS.isEmpty()) {
                        // Prepends an id-less "all" entry and selects it. search() treats a
                        // selection without an id as "every loaded task type".
                        GetListTaskForTMResponse.TmListTask tmListTask = new GetListTaskForTMResponse.TmListTask();
                        tmListTask.setTmListTaskName(mContext.getString(R.string.all_));
                        mTaskForTMS.add(0, tmListTask);
                        currentTaskForTM = mTaskForTMS.get(0);
                        taskForTm.set(currentTaskForTM.getTmListTaskName());
                    } else {
                        currentTaskForTM = null;
                        taskForTm.set(null);
                    }
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                }
                mViewModel.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                mViewModel.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mCompositeSubscription.add(subscription);

    }

    /**
     * Clears the staff list, then replaces it on success. onRequestFinish hides loading, and the
     * error path also shows a dialog.
     */
    private void getStaffsList(Long shopId) {
        try {
            mViewModel.showLoading();
            lstStaff.clear();
            DataRequest<GetListStaffByTmShopIdRequest> requestDataRequest = new DataRequest<>();
            requestDataRequest.setWsCode("WS_getListStaffByTmShopId");
            GetListStaffByTmShopIdRequest request = new GetListStaffByTmShopIdRequest();
            request.setShopId(shopId);
            requestDataRequest.setWsRequest(request);

            Subscription subscription = mCongViecRepository.getListStaffByTmShopId(requestDataRequest)
                    .subscribe(new MBCCSSubscribe<GetListStaffByTmShopIdResponse>() {
                        @Override
                        public void onSuccess(GetListStaffByTmShopIdResponse object) {
                            try {
                                if (object.getLstStaffTM() != null) {
                                    // A missing list in the response keeps the cleared, empty
                                    // list.
                                    lstStaff = object.getLstStaffTM();
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                            mViewModel.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });
            mCompositeSubscription.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void subscribe() {
        //Do not use
    }

    @Override
    public void unSubscribe() {
        // clear() unsubscribes every pending request but leaves the composite usable, so later
        // requests can still be added.
        mCompositeSubscription.clear();
    }

    private void updateTextFilter() {
        // Each non-empty part after the service type gets a "- " prefix. For example, service "A",
        // status "B", assigned, with both dates set gives "A- B- <assigned label>- <from>- <to>".
        // Without a service type, the text starts with "- ".
        StringBuilder text = new StringBuilder("")
                .append(TextUtils.isEmpty(serviceType.get()) ? "" : serviceType.get())
                .append(TextUtils.isEmpty(taskForTm.get()) ? "" : ("- " + taskForTm.get()))
                .append(TextUtils.isEmpty(taskStatus.get()) ? "" : ("- " + taskStatus.get()))
                .append(TextUtils.isEmpty(phone.get()) ? "" : ("- " + phone.get()))
                .append(TextUtils.isEmpty(phoneNumber.get()) ? "" : ("- " + phoneNumber.get()))
                .append(TextUtils.isEmpty(staff.get()) ? "" : ("- " + staff.get()))
                .append(assigned.get() ? ("- " + mContext.getString(R.string.assigned)) : ("- " + mContext.getString(R.string.unassign)))
                .append(TextUtils.isEmpty(mViewModel.getFromDate().getStringFormatDDMMYY()) ? "" : ("- " + mViewModel.getFromDate().getStringFormatDDMMYY()))
                .append(TextUtils.isEmpty(mViewModel.getToDate().getStringFormatDDMMYY()) ? "" : ("- " + mViewModel.getToDate().getStringFormatDDMMYY()));

        filterText.set(text.toString());
    }

    /**
     * Opens a picker over the loaded service types. Choosing one resets the task type and reloads
     * task types for the new service.
     */
    public void serviceTypeClick() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.task_type_sevice));
        dialogFilter.setData(serviceTypeList);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<TelecomServiceForTM>() {
            @Override
            public void onItemSelected(int pos, TelecomServiceForTM obj) {
                currentServiceType = obj;
                // The summary is rebuilt before serviceType is updated, so it keeps the earlier
                // name until the next rebuild, such as the one in seachClick.
                updateTextFilter();
                serviceType.set(currentServiceType.getTmTelecomServiceName());
                mViewModel.showLoading();
                getListTaskForTM();
            }
        });
        // The context must be an AppCompatActivity, since the dialog needs its fragment manager.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Lists the current task types, including the "all" entry. While a reload is in progress the
     * list is empty, because getListTaskForTM clears it first.
     */
    public void workTypeClick() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.task_type));
        dialogFilter.setData(mTaskForTMS);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListTaskForTMResponse.TmListTask>() {
            @Override
            public void onItemSelected(int pos, GetListTaskForTMResponse.TmListTask obj) {
                currentTaskForTM = obj;
                updateTextFilter();
                taskForTm.set(currentTaskForTM.getTmListTaskName());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Changes only the selected status; it takes effect on the next search.
     */
    public void statusTypeClick() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.task_type_status));
        dialogFilter.setData(statusTypeList);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<TaskStatus>() {
            @Override
            public void onItemSelected(int pos, TaskStatus obj) {
                currentStatusType = obj;
                updateTextFilter();
                taskStatus.set(currentStatusType.getName());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Sets the staff whose code is sent as staffAssign; the summary rebuild again runs before the
     * new name is stored.
     */
    public void staffClick() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.staff));
        dialogFilter.setData(lstStaff);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListStaffByTmShopIdResponse.StaffTm>() {
            @Override
            public void onItemSelected(int pos, GetListStaffByTmShopIdResponse.StaffTm obj) {
                updateTextFilter();
                currentStaff = obj;
                staff.set(obj.getTmStaffName());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Makes search fall back to the logged-in user's staff code.
     */
    public void clearSelectedStaff() {
        staff.set(null);
        currentStaff = null;
    }

    public void onBackPressed() {
        mViewModel.onBackClick();
    }

    /**
     * Stops without searching when validation fails. Otherwise it refreshes the summary, closes
     * the search panel and runs a fresh search.
     */
    public void seachClick() {
        if (!valid()) {
            return;
        }
        updateTextFilter();
        mViewModel.closeSearchPanel();
        mTaskWorks.clear();
        search();
    }

    /**
     * Repeats the last search with the current selections and skips validation.
     */
    public void refreshData() {
        mTaskWorks.clear();
        search();
    }

    /**
     * Empties the visible list before the request, so a failed search leaves it empty. Task-type
     * ids come from the selection: a selected id 7 gives [7]; "all" with loaded ids 3 and 5 gives
     * [3, 5]; no loaded task types gives an empty list.
     */
    public void search() {
        mViewModel.showLoading();
        mTaskWorks.clear();
        adapter.notifyDataSetChanged();
        List<Long> tm_list_tasks_id = new ArrayList<>();
        if (currentTaskForTM != null && currentTaskForTM.getTmListTaskId() != null) {
            tm_list_tasks_id.add(currentTaskForTM.getTmListTaskId());
        } else {
            for (GetListTaskForTMResponse.TmListTask item : mTaskForTMS) {
                if (item.getTmListTaskId() != null)
                    tm_list_tasks_id.add(item.getTmListTaskId());
            }
        }

        DataRequest<GetListTaskForStaffRequest> requestDataRequest = new DataRequest<>();
        GetListTaskForStaffRequest request = new GetListTaskForStaffRequest();
        request.setStartDate(mViewModel.getFromDate().getStringDate());
        request.setEndDate(mViewModel.getToDate().getStringDate());
        if (currentServiceType != null) {
            request.setTelecomServiceId(currentServiceType.getTmTelecomServiceId());
        }
        if (currentStatusType != null) {
            request.setStatus(currentStatusType.getTmTaskStatusesId());
        }
        request.setContactIsdn(phoneNumber.get());
        request.setIsdn(phone.get());
        // With no staff chosen, the search targets tasks of the logged-in user's staff code.
        request.setStaffAssign(currentStaff != null ? currentStaff.getTmStaffCode() : mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        request.setReassign(mViewModel.isReassignTask());
        request.setLstTaskTypeId(tm_list_tasks_id);
        // Trims the request code; an unset code is sent as null rather than empty.
        request.setRequestCode(requestCode.get() != null ? requestCode.get().trim() : null);
        request.setAssigned(assigned.get());
        requestDataRequest.setWsCode("WS_getListTaskForStaff");
        requestDataRequest.setWsRequest(request);

        Subscription subscription = mCongViecRepository.getListTaskForStaff(requestDataRequest)
                .subscribe(new MBCCSSubscribe<GetListTaskForStaffResponse>() {
                    @Override
                    public void onSuccess(GetListTaskForStaffResponse object) {
                        // A null response goes to the Throwable error path and adds no rows.
                        if (object == null) {
                            onError(new Throwable());
                            return;
                        } else {
                            mViewModel.refreshCompleted();
                            // Appends to the list emptied at the start of search, then redraws the
                            // adapter.
                            mTaskWorks.addAll(object.getLstTaskForStaff());
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides loading once the request ends, whether it succeeded or failed.
                        mViewModel.hideLoading();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Runs every check in turn rather than stopping at the first failure, so one pass can show
     * several error messages. It returns false if any check failed.
     */
    private boolean valid() {
        boolean isValid = true;
        if (mViewModel.getFromDate() == null) {
            isValid = false;
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.common_label_from_date)));
        } else if (new Date(mViewModel.getFromDate().getDateInMilis()).after(new Date())) {
            isValid = false;
            mViewModel.showError(mContext.getString(R.string.common_msg_error_lesser_fields2, mContext.getString(R.string.common_label_from_date), mContext.getString(R.string.connect_fixed_sub_current_date)));
        }

        if (mViewModel.getToDate() == null) {
            isValid = false;
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.common_label_to_date)));
        } else if (new Date(mViewModel.getToDate().getDateInMilis()).after(new Date())) {
            isValid = false;
            mViewModel.showError(mContext.getString(R.string.common_msg_error_lesser_fields2, mContext.getString(R.string.common_label_to_date), mContext.getString(R.string.connect_fixed_sub_current_date)));
        }

        // Uses a strict after(), so a from-date equal to the to-date passes.
        if (new Date(mViewModel.getFromDate().getDateInMilis()).after(new Date(mViewModel.getToDate().getDateInMilis()))) {
            isValid = false;
            mViewModel.showError(mContext.getString(R.string.common_msg_error_greater_fields2, mContext.getString(R.string.common_label_to_date), mContext.getString(R.string.common_label_from_date)));
        }
        return isValid;
    }

    /**
     * getDimension already returns pixels. applyDimension with unit type 0 treats the value as
     * pixels, so the spacing is not scaled a second time.
     */
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new SpacesItemDecoration((int) TypedValue.applyDimension(TypedValue.TYPE_NULL,
                mContext.getResources().getDimension(R.dimen.dp_6), mContext.getResources().getDisplayMetrics()));
    }
}
