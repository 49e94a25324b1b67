/*
 * Drives a task-assignment form. The constructor fetches work types, staff and channel routes in
 * one combined request and copies each result into a pair of lists: entities, and the display
 * names shown in selection dialogs. Each dialog stores the picked position and shows the chosen
 * name. assign checks the date range and required picks before asking the view to confirm.
 * createTask builds the request from whatever positions are stored. Requests are kept in one
 * CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.chamsockpp.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AddGroupServiceCreateCareChannel;
import com.jalrolix.mbccs.data.model.ChannelRouter;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.model.Work;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateTaskExtendRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelRouterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelWorkTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffToAssignTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateTaskExtendResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelRouterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelWorkTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffToAssignTaskResponse;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func3;
import rx.subscriptions.CompositeSubscription;

public class CreateChamSocKPPFragmentPrsenter implements CreateChamSocKPPFragmentContact.Presenter{
    private Context mContext;
    private CreateChamSocKPPFragmentContact.ViewModel mViewModel;
    /**
     * Observable fields the view can read and observe; taskName becomes the job name, and
     * staffName, workname and channelVales hold the picked names that assign checks for emptiness.
     */
    public ObservableField<String> taskName;
    public ObservableField<String> staffName;
    public ObservableField<String> workname;
    public ObservableField<String> channelVales;
    public ObservableField<String> taskNameError;
    public ObservableField<String> taskDescriptionError;
    /**
     * Entity lists kept index-aligned with mListStaff, mListChannel and mListWork, so a dialog
     * position maps straight to the entity at that position.
     */
    private List<StaffInfo> listStaff;
    private List<ChannelRouter> lstChannelRouter;
    private List<Work> channelRouterWorkTypeList;
    /**
     * Display names handed to DialogFilter, in the same order as the matching entity list.
     */
    private List<String> mListWork = new ArrayList<>();
    private List<String> mListStaff = new ArrayList<>();
    private List<String> mListChannel = new ArrayList<>();
    private TaskRepository mTaskRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription = new CompositeSubscription();
    /**
     * Positions picked in the dialogs; -1 means nothing picked, and createTask then sends null for
     * the related fields.
     */
    private int staffInt = -1;
    private int channelInt = -1;
    private int workchannel  = -1;


    public CreateChamSocKPPFragmentPrsenter(Context mContext, CreateChamSocKPPFragmentContact.ViewModel mViewModel) {
        this.mContext = mContext;
        this.mViewModel = mViewModel;

        // An exception while building the requests in initDataService, such as missing user info,
        // is logged rather than thrown, so the presenter still exists but its lists stay empty.
        try {
            taskName = new ObservableField<>();
            staffName = new ObservableField<>();
            this.workname = new ObservableField<>();
            this.channelVales = new ObservableField<>();
            taskNameError = new ObservableField<>();
            taskDescriptionError = new ObservableField<>();

            this.channelRouterWorkTypeList = new ArrayList<>();
            mTaskRepository = TaskRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            listStaff = new ArrayList<>();
            lstChannelRouter = new ArrayList<>();

            initDataService();
        }catch (Exception ex){
            Logger.log(getClass(),ex);
        }
    }

    /**
     * Replaces both work lists together so that position i in the dialog is
     * channelRouterWorkTypeList.get(i).
     */
    private void updateData(List<Work> lstChannelRouterWorkType) {
        this.channelRouterWorkTypeList.clear();
        mListWork.clear();
        this.channelRouterWorkTypeList.addAll(lstChannelRouterWorkType);
        for (Work s : lstChannelRouterWorkType) {
            mListWork.add(s.getChannelRouterWorkName());
        }
    }

    // Loads work types, staff and channel routes together to fill the selection lists
    private void initDataService() {
        // zip emits one combined object only after all three responses arrive; if any request
        // fails, onError runs once and none of the lists are filled.
        Subscription subscription = Observable.zip(getListWork(), getListStaff(), getListChannel(),
                new Func3<GetChannelWorkTypeResponse, GetStaffToAssignTaskResponse, GetChannelRouterResponse, AddGroupServiceCreateCareChannel>() {
                    @Override
                    public AddGroupServiceCreateCareChannel call(GetChannelWorkTypeResponse mListWork, GetStaffToAssignTaskResponse mListStaff, GetChannelRouterResponse mListChannel) {
                        // A null response from any request yields null, which onSuccess ignores,
                        // leaving all three lists unchanged.
                        if (mListWork != null && mListChannel != null && mListStaff != null) {
                            return new AddGroupServiceCreateCareChannel(mListStaff, mListWork, mListChannel);
                        }
                        return null;
                    }
                }).subscribe(new MBCCSSubscribe<AddGroupServiceCreateCareChannel>() {
            @Override
            public void onSuccess(AddGroupServiceCreateCareChannel object) {
                if (object != null) {
                    // Only the works of the first channel work type are used; if three types
                    // arrive, the works of the other two are not offered.
                    if (object.getmListWork() != null && !object.getmListWork().getLstChannelRouterWorkType().isEmpty()) {
                        updateData(object.getmListWork().getLstChannelRouterWorkType().get(0).getListWork());
                    }
                    if (object.getmListStaff() != null && !object.getmListStaff().getLstStaff().isEmpty()) {
                        updateStaff(object.getmListStaff().getLstStaff());
                    }

                    if (object.getmListChannel() != null && !object.getmListChannel().getLstChannelRouter().isEmpty()) {
                        updateDataChannel(object.getmListChannel().getLstChannelRouter());
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                // Errors from this load go to a generic dialog built on the context rather than to
                // the view's error dialog.
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mViewModel.hideLoading();
            }
        });
        // Kept so unSubscribe can cancel the load if the screen goes away before it completes.
        mSubscription.add(subscription);
    }


    private Observable<GetChannelRouterResponse> getListChannel() {
        GetChannelRouterRequest getChannelRouterRequest = new GetChannelRouterRequest();
        // The channel type of the logged-in staff filters the routes; here it is sent as a string.
        getChannelRouterRequest.setChannelTypeId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getChannelTypeId()));
        DataRequest<GetChannelRouterRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getChannelRouter");
        dataRequest.setWsRequest(getChannelRouterRequest);
        return mTaskRepository.getChannelRouter(dataRequest);
    }

    /**
     * Staff are filtered by the logged-in user's channel type and shop.
     */
    private Observable<GetStaffToAssignTaskResponse> getListStaff() {
        GetStaffToAssignTaskRequest getStaffToAssignTaskRequest = new GetStaffToAssignTaskRequest();
        getStaffToAssignTaskRequest.setChannelTypeId(mUserRepository.getUserInfo().getStaffInfo().getChannelTypeId());
        getStaffToAssignTaskRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        DataRequest<GetStaffToAssignTaskRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(getStaffToAssignTaskRequest);
        dataRequest.setWsCode("WS_getStaffToAssignTask");
        return mTaskRepository.getStaffToAssignTask(dataRequest);
    }

    /**
     * The work-type request sets only the service code and carries no filter fields.
     */
    private Observable<GetChannelWorkTypeResponse> getListWork() {
        GetChannelWorkTypeRequest getChannelRouterWorkTypeRequest = new GetChannelWorkTypeRequest();
        DataRequest<GetChannelWorkTypeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getChannelWorkType");
        dataRequest.setWsRequest(getChannelRouterWorkTypeRequest);
        return mTaskRepository.getChannelWorkType(dataRequest);
    }

    /**
     * Same alignment rule as updateData: route names and route entities are refilled together in
     * the same order.
     */
    private void updateDataChannel(List<ChannelRouter> lst) {
        lstChannelRouter.clear();
        mListChannel.clear();
        lstChannelRouter.addAll(lst);
        for (ChannelRouter obj : lst) {
            mListChannel.add(obj.getChannelRouterName());
        }
    }
    public String getToolbarTitle() {
        return mContext.getString(R.string.create_CSKPP_task_presenter_giao_viec_cskpp);
    }
    /**
     * The picked position indexes listStaff, which works only because updateStaff fills listStaff
     * and mListStaff in the same order; the cast requires mContext to be an AppCompatActivity.
     */
    public void onSelectStaffClick() {
        DialogFilter dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.staff_cham_soc));
        dialogFilter.setData(mListStaff);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String s) {
                staffInt = position;
                staffName.set(listStaff.get(staffInt).getStaffName());

            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }
    /**
     * Same pattern as staff selection, storing the work position that createTask turns into the
     * work id.
     */
    public void onSelectWork() {
        DialogFilter dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.menu_task));
        dialogFilter.setData(mListWork);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String s) {
                workchannel = position;
                workname.set(channelRouterWorkTypeList.get(workchannel).getChannelRouterWorkName());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }
    /**
     * Stores the route position that createTask turns into the channel route id.
     */
    public void onSelectChannel() {
        DialogFilter dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.staff_chon_tuyen_kenh));
        dialogFilter.setData(mListChannel);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String s) {
                channelInt = position;
                channelVales.set(lstChannelRouter.get(channelInt).getChannelRouterName());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }
    public void close() {
        mViewModel.onBackPressed();
    }



    /**
     * Checks run in a fixed order: date range, then work, staff and channel; the first failure
     * shows one error and stops. For example, a from-date of 10 and a to-date of 5 reports the
     * date error even when nothing is selected. Only when every check passes is the confirmation
     * dialog shown.
     */
    public void assign (){
try{

    if (mViewModel.getFromDate() > mViewModel.getToDate()) {
        mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_greater_fields2,
                mContext.getString(R.string.common_label_from_date), mContext.getString(R.string.common_label_to_date)));
        return;
    }
    // A pick is required only when the list has options; if the server returned no works, the
    // empty name passes and createTask sends a null work id.
    if (!mListWork.isEmpty()&&mListWork.size()>0) {
        if (TextUtils.isEmpty(this.workname.get())) {
            mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_required_select,
                    mContext.getString(R.string.select_assign_task_type)));
            return;
        }
    }

    if (!mListStaff.isEmpty()&&mListStaff.size()>0) {
        if (TextUtils.isEmpty(this.staffName.get())) {
            mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_required_select,
                    mContext.getString(R.string.staff)));
            return;
        }
    }
    if (!mListChannel.isEmpty()&&mListChannel.size()>0) {
        if (TextUtils.isEmpty(this.channelVales.get())) {
            mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_required_select,
                    mContext.getString(R.string.staff_chon_tuyen_kenh)));
            return;
        }
    }
    mViewModel.showAssignTaskDialog();

}catch (Exception e){
    Logger.log(this.getClass(),e);
}

    }


    /**
     * Nothing to start here because loading begins in the constructor.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes pending requests but leaves the composite usable, so createTask can
        // still add new ones afterward.
        mSubscription.clear();
    }

    /**
     * Keeps listStaff and mListStaff in the same order so dialog positions map to the right staff.
     */
    private void updateStaff(List<StaffInfo> lstStaff) {
        listStaff.clear();
        mListStaff.clear();
        listStaff.addAll(lstStaff);
        for (StaffInfo staffInfo : lstStaff) {
            mListStaff.add(staffInfo.getStaffName());
        }
    }
    @Override
    public void createTask() {
        // Dates are read from the view at submit time and formatted with DateUtils using the
        // pattern yyyy-MM-dd'T'HH:mm:ss.
        long fromDate = mViewModel.getFromDate();
        long toDate = mViewModel.getToDate();
        mViewModel.showLoading();
        CreateTaskExtendRequest request = new CreateTaskExtendRequest();
        request.setUserId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        request.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        // The channel code and channel id both come from the selected staff member, and both are
        // null when no staff was picked.
        request.setChannelCode(staffInt == -1 ? null : listStaff.get(staffInt).getStaffCode());
        request.setFromDate(DateUtils.convertDateToString(fromDate, "yyyy-MM-dd'T'HH:mm:ss"));
        request.setToDate(DateUtils.convertDateToString(toDate, "yyyy-MM-dd'T'HH:mm:ss"));
        request.setJobName(taskName.get());
        request.setShopCodeCreate(mUserRepository.getUserInfo().getShop().getShopCode());
        request.setChannelId(staffInt == -1 ? null : listStaff.get(staffInt).getStaffId());
        request.setType(String.valueOf(9));
        request.setUserCreate(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        // Each selected position is turned into its entity's id as a string, or null when that
        // position is still -1.
        request.setChannelRouterWorkId(workchannel == -1 ? null : String.valueOf(channelRouterWorkTypeList.get(workchannel).getChannelRouterWorkId()));
        request.setChannelRouterId(channelInt == -1 ? null : String.valueOf(lstChannelRouter.get(channelInt).getChannelRouterId()));
        DataRequest<CreateTaskExtendRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_createTaskExtend");
        dataRequest.setWsRequest(request);
        Subscription subscription = mTaskRepository.createTaskExtend(dataRequest).subscribe(new MBCCSSubscribe<CreateTaskExtendResponse>() {
            @Override
            public void onSuccess(CreateTaskExtendResponse object) {
                // Loading is hidden in both the success and error branches, so the spinner shown
                // above always gets closed.
                mViewModel.hideLoading();
                mViewModel.showSuccessDialog();
            }
            @Override
            public void onError(BaseException error) {
                mViewModel.hideLoading();
                mViewModel.showErrorDialog(error);

            }
        });
        // Added to the composite so unSubscribe can cancel a pending submission.
        mSubscription.add(subscription);
    }
}
