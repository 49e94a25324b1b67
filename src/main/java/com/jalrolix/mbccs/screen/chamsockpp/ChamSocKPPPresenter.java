/*
 * Holds the observable state the care-task search screen binds to and runs its network calls.
 * Construction builds every field and starts a parallel load of staff and channel-router lists,
 * which are stored as id/name pairs. Autocomplete listeners filter those lists and remember the
 * chosen employee and channel. doSearch checks the view's date range, builds a request from the
 * selections, status and mode, and fills the adapter and the task-count text. Every subscription
 * goes into one CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.chamsockpp;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AddGroupServiceCareChannelSearch;
import com.jalrolix.mbccs.data.model.ChannelInforTaskExtend;
import com.jalrolix.mbccs.data.model.ChannelRouter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.source.CSKPPRepository;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelRouterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoChannelTaskExtendRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffToAssignTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelRouterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoChannelTaskExtendReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffToAssignTaskResponse;
import com.jalrolix.mbccs.screen.chamsockpp.adapter.TaskCSKPPAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class ChamSocKPPPresenter implements ChamSocKPPContact.Presenter {
    private Context mContext;
    private CompositeSubscription mCompositeSubscription;
    private ChamSocKPPContact.ViewModel mViewmodel;

    public ObservableField<String> toolbarTitle;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelListAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> employeesListAutoCompleteListener;

    public ObservableField<String> taskTypeText;
    public ObservableField<String> taskStatusText;
    public ObservableField<String> filterText;
    public ObservableField<String> txtCodeChannel;
    public ObservableField<String> txtCodeEmployee;
    public ObservableField<String> totalNumberKenh;
    public ObservableField<List> channelsList;
    public ObservableBoolean shouldShowAdd;
    public ObservableField<List> employeesList;
    /**
     * The key is the staff id as a string and the value is the name. initDataService fills this
     * list and filter reads it.
     */
    private List<KeyValue> ListStaff;
    /**
     * The key is the channel-router id as a string and the value is its name. The list is filled
     * by initDataService and read by filterChannel.
     */
    private List<KeyValue> ListChannel;
    /**
     * Each selection stays null until the user picks an item, and a null selection sends a null id
     * in the search request.
     */
    private KeyValue selectedEmployee = null;
    private KeyValue selectedChannels = null;
    /**
     * This is an index into mTaskStatusList. The default of 1 matches the status text shown at
     * start, and index 0 sends no status filter at all.
     */
    private int taskStatus = 1;
    protected List<String> mTaskStatusList;
    private TaskCSKPPAdapter mAdapter;

    private CSKPPRepository mCSKPPRemote;

    private UserRepository mUserRepository;

    private TaskRepository mCongViecRepository;
    /**
     * With mode 0, the add button is shown and the staff id comes from the chosen employee. With
     * any other mode, the signed-in user's staff id is used.
     */
    public int type;

    /**
     * mViewmodel must be set before initData, because initData starts the list load, which calls
     * showLoading on the view.
     */
    public ChamSocKPPPresenter(Context context, ChamSocKPPContact.ViewModel viewmodel, int type) {
        this.mContext = context;
        mViewmodel = viewmodel;
        this.type = type;

        initData();
    }

    public TaskCSKPPAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Each step runs inside one try block. If a step throws, the exception is logged and every
     * field created after it stays null, including the adapter that getAdapter returns.
     */
    private void initData() {

        try {
            mTaskStatusList = new ArrayList<>();
            ListChannel = new ObservableArrayList<>();
            txtCodeChannel = new ObservableField<>();
            channelsList = new ObservableField<>();
            ListStaff = new ArrayList<>();
            mCongViecRepository = TaskRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            mCompositeSubscription = new CompositeSubscription();
            mCSKPPRemote = CSKPPRepository.getInstance();
            txtCodeEmployee = new ObservableField<>();
            taskTypeText = new ObservableField<>();
            // Only in mode 1 is the employee text prefilled with the signed-in staff name. No
            // selectedEmployee is set, and doSearch ignores it outside mode 0 anyway.
            if (type == 1) {
                txtCodeEmployee.set(mUserRepository.getUserInfo().getStaffInfo().getStaffName());
            }
            taskStatusText = new ObservableField<>();
            filterText = new ObservableField<>();
            taskTypeText.set(mContext.getString(R.string.cskpp_type));
            // Arrays.asList returns a fixed-size view of the resource array, and it replaces the
            // empty list created above.
            mTaskStatusList = Arrays.asList(
                    mContext.getResources().getStringArray(R.array.task_status_care_channel));
            // Index 1 is shown first so that the text matches the initial taskStatus value.
            taskStatusText.set(mTaskStatusList.get(1));
            toolbarTitle = new ObservableField<>();

            toolbarTitle.set(type == 0 ?
                    mContext.getString(R.string.create_CSKPP_task_presenter_giao_viec_cskpp) : mContext
                            .getString(R.string.create_CSKPP_task_presenter_dong_viec_cskpp));
            totalNumberKenh = new ObservableField<>();
            shouldShowAdd = new ObservableBoolean();
            shouldShowAdd.set(type == 0);
            employeesList = new ObservableField<>();
            // The load starts before the autocomplete listeners exist. Typing before it completes
            // filters empty lists and finds nothing.
            initDataService();

            channelListAutoCompleteListener = new ObservableField<>();
            employeesListAutoCompleteListener = new ObservableField<>();
            CustomAutoCompleteTextView.OnAutoCompleteListener listenerChannel =
                    new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                        @Override
                        public void onFilter(String str) {
                            filterChannel(str);
                        }

                        // A null item clears the stored selection, but the text field keeps its
                        // last value.
                        @Override
                        public void onItemSelected(KeyValue item) {
                            selectedChannels = item;
                            if (item != null) {
                                txtCodeChannel.set(item.getValue());
                            }
                        }
                    };
            CustomAutoCompleteTextView.OnAutoCompleteListener listener =
                    new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                        @Override
                        public void onFilter(String str) {
                            filter(str);
                        }

                        @Override
                        public void onItemSelected(KeyValue item) {
                            selectedEmployee = item;
                            if (item != null) {
                                txtCodeEmployee.set(item.getValue());
                            }
                        }
                    };
            employeesListAutoCompleteListener.set(listener);
            channelListAutoCompleteListener.set(listenerChannel);
            mAdapter = new TaskCSKPPAdapter(mContext);
            // A row tap opens the detail screen with the task's management id and the current
            // mode.
            mAdapter.setItemListener(new TaskCSKPPAdapter.ItemListener() {
                @Override
                public void click(int p, ChannelInforTaskExtend item) {
                    mViewmodel.ShowDetail(item.getTaskMngtId(), type);
                }
            });
            totalNumberKenh.set(mContext.getString(R.string.cskpp_number_task,
                    0));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The match is a case-insensitive substring test on the name, and entries with a null key are
     * skipped. For example, "an" matches both "Lan" and "ANH". An empty string matches every
     * entry. The result replaces employeesList as a new list.
     */
    private void filter(String text) {

        List<KeyValue> temp = new ArrayList();
        for (KeyValue d : ListStaff) {
            if (d.getKey() != null) {
                if (d.getValue().toLowerCase().contains(text.toLowerCase())) {
                    temp.add(d);
                }
            }
        }
        employeesList.set(temp);
    }

    /**
     * The same case-insensitive name match is applied to channels, and the result is published
     * through channelsList.
     */
    private void filterChannel(String text) {
        List<KeyValue> temp = new ArrayList();
        for (KeyValue d : ListChannel) {
            if (d.getKey() != null) {
                if (d.getKey() != null) {
                    if (d.getValue().toLowerCase().contains(text.toLowerCase())) {
                        temp.add(d);
                    }
                }
            }
        }
        channelsList.set(temp);
    }

    /**
     * Observable.zip waits for both requests and combines their single responses into one object.
     * If either response is null, the combined value is null and onSuccess does nothing with it.
     */
    public void initDataService() {
        mViewmodel.showLoading();
        Subscription subscription =
                Observable.zip(getListStaff(), getListChannel(),
                        new Func2<GetStaffToAssignTaskResponse, GetChannelRouterResponse, AddGroupServiceCareChannelSearch>() {
                            @Override
                            public AddGroupServiceCareChannelSearch call(GetStaffToAssignTaskResponse getStaffToAssignTaskResponse, GetChannelRouterResponse getChannelRouterResponse) {
                                if (getStaffToAssignTaskResponse == null || getChannelRouterResponse == null){
                                    return null;
                                } else {
                                    return new AddGroupServiceCareChannelSearch(getStaffToAssignTaskResponse, getChannelRouterResponse);
                                }
                            }
                        }).subscribe(new MBCCSSubscribe<AddGroupServiceCareChannelSearch>() {
                    @Override
                    public void onSuccess(AddGroupServiceCareChannelSearch object) {
                        if (object != null) {
                            // Each list is cleared and refilled only when its part of the response
                            // holds data. A missing list keeps whatever entries were loaded
                            // before.
                            if (object.getmListStaff() != null && object.getmListStaff().getLstStaff() != null) {
                                ListStaff.clear();
                                for (StaffInfo staff : object.getmListStaff().getLstStaff()) {
                                    // Numeric staff ids become string keys, which doSearch later
                                    // sends as-is.
                                    ListStaff.add(new KeyValue(String.valueOf(staff.getStaffId()),
                                            staff.getStaffName()));
                                }

                            }
                            if (object.getmListChannel() != null && object.getmListChannel().getLstChannelRouter() != null) {
                                ListChannel.clear();
                                for (ChannelRouter channelRouter : object.getmListChannel().getLstChannelRouter()) {
                                    // Numeric channel-router ids become string keys, which
                                    // doSearch later sends as-is.
                                    ListChannel.add(new KeyValue(String.valueOf(channelRouter.getChannelRouterId()),
                                            channelRouter.getChannelRouterName()));
                                }
                            }

                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    // Calling super first keeps the base subscriber's finish handling before the
                    // loading dialog is hidden.
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewmodel.hideLoading();
                    }
                });

        // The zipped subscription is added to the composite so that unSubscribe can cancel it if
        // the screen is destroyed mid-load.
        mCompositeSubscription.add(subscription);
    }

    /**
     * This builds the staff lookup from the signed-in user's channel type and shop. The returned
     * Observable only runs once it is subscribed to, inside the zip.
     */
    private Observable<GetStaffToAssignTaskResponse> getListStaff() {
        GetStaffToAssignTaskRequest getStaffs = new GetStaffToAssignTaskRequest();
        getStaffs.setChannelTypeId(mUserRepository.getUserInfo().getStaffInfo().getChannelTypeId());
        getStaffs.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        DataRequest<GetStaffToAssignTaskRequest> request = new DataRequest<>();
        request.setWsRequest(getStaffs);
        request.setWsCode("WS_getStaffToAssignTask");
        return mCongViecRepository.getStaffToAssignTask(request);
    }

    /**
     * In this request the channel type id is sent as a string, unlike in the staff request.
     */
    private Observable<GetChannelRouterResponse> getListChannel() {
        mViewmodel.showLoading();
        GetChannelRouterRequest getChannelRouterRequest = new GetChannelRouterRequest();
        getChannelRouterRequest.setChannelTypeId(
                String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getChannelTypeId()));
        DataRequest<GetChannelRouterRequest> request1 = new DataRequest<>();
        request1.setWsCode("WS_getChannelRouter");
        request1.setWsRequest(getChannelRouterRequest);
        return mCongViecRepository.getChannelRouter(request1);
    }

    /**
     * mContext must be an AppCompatActivity, because the cast supplies the fragment manager the
     * dialog needs. The chosen position becomes taskStatus directly.
     */
    public void chooseTaskStatus() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setData(mTaskStatusList);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                taskStatus = position;
                taskStatusText.set(mTaskStatusList.get(taskStatus));
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }
    public void onBackPressed() {
        mViewmodel.OnBackMenu();
    }

    public void onAddClick() {
        mViewmodel.onAddclick();
    }

    /**
     * This runs from the screen's search action and again after the detail or add screen returns
     * RESULT_OK.
     */
    public void doSearch() {
        try {
            // the search range may span at most 30 days
            if(ValidateUtils.isTimeForDay(mViewmodel.getDateFrom(),mViewmodel.getDateTo(),30)) {
                // Old rows and the count are reset before the request, so a failed or empty search
                // never shows the previous results.
                mAdapter.clearData();
                totalNumberKenh.set(mContext.getString(R.string.cskpp_number_task, 0));
                mViewmodel.showLoading();
                GetInfoChannelTaskExtendRequest infoStaffPreviewTask = new GetInfoChannelTaskExtendRequest();
                // In mode 0, the selected employee's key is sent, or null when none is chosen. In
                // any other mode, the signed-in user's id is sent; for example, staff id 42 gives
                // "42".
                infoStaffPreviewTask.setStaffId(type == 0 ? (selectedEmployee != null
                        ? selectedEmployee.getKey()
                        : null)
                        : String.valueOf(mUserRepository.getUserInfo()
                        .getStaffInfo()
                        .getStaffId()));
                infoStaffPreviewTask.setShopId(
                        String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
                // Both bounds are formatted as local date-time text without a zone, using the
                // millisecond values read from the view's picker.
                infoStaffPreviewTask.setStartDate(DateUtils.convertDateToString(mViewmodel.getDateFrom(),
                        "yyyy-MM-dd'T'HH:mm:ss"));
                infoStaffPreviewTask.setEndDate(DateUtils.convertDateToString(mViewmodel.getDateTo(),
                        "yyyy-MM-dd'T'HH:mm:ss"));
                infoStaffPreviewTask.setChannelRouterId(selectedChannels != null ? selectedChannels.getKey() : null);
                // Status position 0 sends null, so no status filter is applied. Any other position
                // is sent as its index, so position 2 sends "2".
                infoStaffPreviewTask.setStatus(
                        taskStatus == 0 ? null : String.valueOf(taskStatus));
                infoStaffPreviewTask.setType(String.valueOf(9));
                DataRequest<GetInfoChannelTaskExtendRequest> request =
                        new DataRequest<>();
                request.setWsCode("WS_getTaskPrepareAssignStaff");
                request.setWsRequest(infoStaffPreviewTask);
                Subscription subscription = mCSKPPRemote.searchInforCSKPP(request)
                        .subscribe(new MBCCSSubscribe<GetInfoChannelTaskExtendReponse>() {
                            @Override public void onSuccess(GetInfoChannelTaskExtendReponse object) {
                                // The drawer closes on every successful reply, even when no tasks
                                // come back.
                                mViewmodel.closeFormSearch();
                                // An empty result leaves the count at 0 and the adapter empty,
                                // because both were reset before the request.
                                if (!object.getLstInfoChannelTaskExtend().isEmpty()) {
                                    totalNumberKenh.set(
                                            mContext.getString(R.string.cskpp_number_task,
                                                    object.getLstInfoChannelTaskExtend()
                                                            .size()));
                                    mAdapter.updateDataList(object.getLstInfoChannelTaskExtend());
                                }
                            }

                            @Override public void onError(BaseException error) {
                                DialogUtils.showDialog(mContext, error.getMessage());
                            }

                            @Override public void onRequestFinish() {
                                super.onRequestFinish();
                                mViewmodel.hideLoading();
                            }
                        });
                mCompositeSubscription.add(subscription);
            }else {
                // No request is sent when the date range fails the check. The view shows its error
                // dialog instead.
                mViewmodel.showErrorDate();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * This is left empty because loading already starts in the constructor.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every pending request but keeps the composite usable, so later
        // searches can still add subscriptions to it.
        mCompositeSubscription.clear();
    }
}
