/*
 * Drives the task search form. When it gets a form type, it loads task types and task statuses in
 * parallel and selects the first of each. A search then sends those choices, the view's date range
 * and the typed texts, and fills a list shown through the bound adapter; tapping an item opens an
 * UpdateTaskFragment over the screen. Every request's subscription goes into one
 * CompositeSubscription, which the fragment clears when its view is destroyed. The bound fields
 * are created in initData, so setFormType and the searches depend on that having run.
 */
package com.jalrolix.mbccs.screen.utils.connecting;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.model.TaskStatus;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskForStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskForTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareForSearchFormTMRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListTaskForStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTaskForTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareForSearchFormTMResponse;
import com.jalrolix.mbccs.screen.utils.connecting.update.UpdateTaskFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class SearchTaskConnectingPresenter extends BasePresenterForm<SearchTaskConnectingContract> {

    /**
     * The fragment writes filterText when the drawer closes. status and taskType show the picked
     * name or the "all" label. account, phone and requestCode are read as typed into each search
     * request.
     */
    public ObservableField<String> toolbarTitle;
    public ObservableField<String> filterText;
    public ObservableField<String> status;
    public ObservableField<String> taskType;
    public ObservableField<String> account;
    public ObservableField<String> phone;
    public ObservableField<String> requestCode;
    /**
     * Wrapped in an ObservableField so that notifyChange() tells the binding to redraw the list.
     */
    public ObservableField<BaseRecyclerView<TaskForStaff>> mAdapter;
    private TaskRepository mTaskRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription;
    /**
     * Choices for the two filter dialogs, filled by loadPreData; the current fields below hold the
     * picked entry, or null for "all".
     */
    private List<GetListTaskForTMResponse.TmListTask> mListTaskType;
    private List<TaskStatus> mListStatus;
    private GetListTaskForTMResponse.TmListTask currentTaskType;
    private TaskStatus currentStatus;
    /**
     * Given to the adapter; doSearch clears and refills this same list in place.
     */
    private List<TaskForStaff> mListTaskForStaffs;
    /**
     * Kept so the search request and the update screen get the same form type.
     */
    private String formType;

    public SearchTaskConnectingPresenter(Context mContext, SearchTaskConnectingContract mView) {
        super(mContext, mView);
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mTaskRepository = TaskRepository.getInstance();
        mSubscription = new CompositeSubscription();
        toolbarTitle = new ObservableField<>();
        filterText = new ObservableField<>();
        status = new ObservableField<>();
        taskType = new ObservableField<>();
        account = new ObservableField<>();
        phone = new ObservableField<>();
        requestCode = new ObservableField<>();
        mListTaskForStaffs = new ArrayList<>();
        mAdapter = new ObservableField<>(new BaseRecyclerView<TaskForStaff>(mContext, mListTaskForStaffs, R.layout.item_task));
        // Item taps go to onChangeScreen after the base listener has handled them.
        mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<TaskForStaff>() {
            @Override
            public void onClickItem(TaskForStaff item, int position) {
                super.onClickItem(item, position);
                onChangeScreen(item);
            }
        });
        mListTaskType = new ArrayList<>();
        mListStatus = new ArrayList<>();
    }

    private void onChangeScreen(TaskForStaff item) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            // A new UpdateTaskFragment is added only when the frame does not already show one, so
            // a quick double tap does not stack two copies. The back stack entry lets back return
            // to the list.
            if (fragment == null || !(fragment instanceof UpdateTaskFragment)) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("data_object", item);
                bundle.putString("form_type", formType);
                mActivity.getSupportFragmentManager().beginTransaction()
                        .add(R.id.frame_main_utils, UpdateTaskFragment.newInstance(bundle)).addToBackStack(null).commit();
            }
        } catch (Exception ex) {
            // Failures of the transaction, for example a commit after the activity has saved its
            // state, are only logged.
            Logger.log(getClass(), ex);
        }
    }
    @Override
    public void onCancel() {
        super.onCancel();
        // Leaving the screen is done through the activity's back handling.
        mActivity.onBackPressed();
    }

    public void unSubscribe() {
        // clear() unsubscribes every pending request but leaves the composite usable, so later
        // searches can still add to it.
        mSubscription.clear();
    }

    public void onChooseStatus() {
        DialogFilter mDialog = DialogFilter.newInstance();
        mDialog.setTitle(mContext.getString(R.string.task_type_change));
        mDialog.setData(mListStatus);
        mDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<TaskStatus>() {
            @Override
            public void onItemSelected(int position, TaskStatus o) {
                onChangeStatus(o);
            }
        });
        // The context must be an AppCompatActivity or this cast throws ClassCastException;
        // onChooseTaskType has the same rule.
        mDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void onChooseTaskType() {
        DialogFilter mDialog = DialogFilter.newInstance();
        mDialog.setTitle(mContext.getString(R.string.task_type_change));
        mDialog.setData(mListTaskType);
        mDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListTaskForTMResponse.TmListTask>() {
            @Override
            public void onItemSelected(int position, GetListTaskForTMResponse.TmListTask o) {
                onChangeTaskType(o);
            }
        });
        mDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onChangeTaskType(GetListTaskForTMResponse.TmListTask o) {
        // A null pick means "all": the label becomes the all_ text and doSearch then sends every
        // loaded type id.
        if (o != null) {
            currentTaskType = o;
            taskType.set(o.getTmListTaskName());
        } else {
            currentTaskType = null;
            taskType.set(mContext.getString(R.string.all_));
        }
    }

    private void onChangeStatus(TaskStatus item) {
        if (item != null) {
            currentStatus = item;
            status.set(item.getName());
        } else {
            // With no status picked, the request carries a null status.
            currentStatus = null;
            status.set(mContext.getString(R.string.all_));
        }
    }

    public void doSearch() {
        // Old results are cleared and shown as empty before the request, so a failed search ends
        // with an empty list.
        mListTaskForStaffs.clear();
        mAdapter.notifyChange();
        mView.showLoading();
        // The ids are the picked type's id alone. When no type is picked or its id is null, they
        // are every non-null loaded type id. For example, loaded ids 3, null and 7 with no pick
        // give [3, 7], and picking the type with id 7 gives [7].
        List<Long> list = new ArrayList<>();
        if ((currentTaskType != null) && (currentTaskType.getTmListTaskId() != null)) {
            list.add(currentTaskType.getTmListTaskId());
        } else {
            for (GetListTaskForTMResponse.TmListTask data : mListTaskType) {
                if (data.getTmListTaskId() != null) {
                    list.add(data.getTmListTaskId());
                }
            }
        }
        DataRequest<GetListTaskForStaffRequest> request = new DataRequest<>();
        GetListTaskForStaffRequest getListTaskForStaffRequest = new GetListTaskForStaffRequest();
        getListTaskForStaffRequest.setStartDate(mView.getFromDate());
        getListTaskForStaffRequest.setEndDate(mView.getToDate());
        getListTaskForStaffRequest.setTelecomServiceId(28L);
        getListTaskForStaffRequest.setStatus(currentStatus != null ? currentStatus.getTmTaskStatusesId() : null);
        getListTaskForStaffRequest.setIsdn(account.get());
        getListTaskForStaffRequest.setContactIsdn(phone.get());
        getListTaskForStaffRequest
                .setStaffAssign(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        getListTaskForStaffRequest.setReassign(false);
        getListTaskForStaffRequest.setLstTaskTypeId(list);
        getListTaskForStaffRequest.setRequestCode(requestCode.get());
        getListTaskForStaffRequest.setAssigned(false);
        request.setWsCode("WS_getListTaskForStaff");
        request.setWsRequest(getListTaskForStaffRequest);
        Subscription subscription = mTaskRepository.getListTaskForStaff(request)
                .subscribe(new MBCCSSubscribe<GetListTaskForStaffResponse>() {
                    @Override
                    public void onSuccess(GetListTaskForStaffResponse object) {
                        // A null task list in the response leaves the list empty without showing
                        // an error.
                        if (object.getLstTaskForStaff() != null) {
                            mListTaskForStaffs.addAll(object.getLstTaskForStaff());
                            mAdapter.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Closing the drawer here fires the fragment's close listener, which
                        // rewrites the filter summary.
                        mView.hideLoading();
                        mView.closeFormSearch();
                    }
                });
        mSubscription.add(subscription);
    }

    private void loadPreData() {
        mView.showLoading();
        // zip waits for both requests and pairs their responses; if either request fails, the
        // error path runs and nothing is paired.
        Subscription subscription = Observable.zip(getListTaskForTM(), prepareForSearchFormTM(),
                new Func2<GetListTaskForTMResponse, PrepareForSearchFormTMResponse, ModelF2<GetListTaskForTMResponse, PrepareForSearchFormTMResponse>>() {
                    @Override
                    public ModelF2<GetListTaskForTMResponse, PrepareForSearchFormTMResponse> call(
                            GetListTaskForTMResponse getListTaskForTMResponse,
                            PrepareForSearchFormTMResponse prepareForSearchFormTMResponse) {
                        // If either response is null, the result is null; onSuccess then returns
                        // early and both pickers stay empty.
                        return getListTaskForTMResponse != null && prepareForSearchFormTMResponse != null
                                ? new ModelF2<>(getListTaskForTMResponse, prepareForSearchFormTMResponse)
                                : null;
                    }
                }).subscribe(new MBCCSSubscribe<ModelF2<GetListTaskForTMResponse, PrepareForSearchFormTMResponse>>() {
            @Override
            public void onSuccess(ModelF2<GetListTaskForTMResponse, PrepareForSearchFormTMResponse> object) {
                if (object == null) {
                    return;
                }
                if ((object.getResponse1() != null) && (object.getResponse1().getLstTaskForTM() != null)) {
                    // Entries are appended, and the first type is selected so that the first
                    // search filters by it unless the user picks another.
                    mListTaskType.addAll(object.getResponse1().getLstTaskForTM());
                    if (!mListTaskType.isEmpty()) {
                        onChangeTaskType(mListTaskType.get(0));
                    }
                }
                if ((object.getResponse2() != null) && (object.getResponse2().getLstTaskStatus() != null)) {
                    mListStatus.addAll(object.getResponse2().getLstTaskStatus());
                    if (!mListStatus.isEmpty()) {
                        // The first status is selected in the same way, so searches start filtered
                        // by it.
                        onChangeStatus(mListStatus.get(0));
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                // The dialog's button calls onCancel, so a failed preload closes the screen.
                DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onCancel();
                    }
                });
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }

        });
        mSubscription.add(subscription);
    }

    private Observable<GetListTaskForTMResponse> getListTaskForTM() {
        DataRequest<GetListTaskForTMRequest> request = new DataRequest<>();
        GetListTaskForTMRequest taskForTMRequest = new GetListTaskForTMRequest();
        taskForTMRequest.setTelecomServiceId(28L);
        taskForTMRequest.setBusinessId("61");
        // The function code depends only on formType. "MENU_FINISH_CHANGE_DEPLOY_MODEL" gives
        // "FIN_TAS", and any other value, null included, gives "ACT_SUB".
        taskForTMRequest.setFuncCode(
                "MENU_FINISH_CHANGE_DEPLOY_MODEL".equals(formType) ? "FIN_TAS" : "ACT_SUB");
        request.setWsCode("WS_getListTaskForTM");
        request.setWsRequest(taskForTMRequest);
        return mTaskRepository.getListTaskForTM(request);
    }

    private Observable<PrepareForSearchFormTMResponse> prepareForSearchFormTM() {
        DataRequest<PrepareForSearchFormTMRequest> request = new DataRequest<>();
        PrepareForSearchFormTMRequest prepareForSearchFormTMRequest = new PrepareForSearchFormTMRequest();
        // No fields are set on this request; only the service code chooses the call.
        request.setWsCode("WS_prepareForSearchFormTM");
        request.setWsRequest(prepareForSearchFormTMRequest);
        return mTaskRepository.prepareForSearchFormTM(request);
    }

    public void setFormType(String formType) {
        this.formType = formType;
        // A null form type sets no title and loads nothing. An unrecognised non-null one leaves
        // the title unchanged but still loads.
        if (formType != null) {
            switch (formType) {
                case "MENU_FINISH_CHANGE_DEPLOY_MODEL" :
                    toolbarTitle.set(mContext.getString(R.string.menu_change_deployment_model));
                    break;
                case "MENU_CONNECTING_SUB_MODEL":
                    toolbarTitle.set(mContext.getString(R.string.menu_connecting_subscriber));
                    break;
            }
            // Each call starts another preload, whose results are appended to the existing lists.
            loadPreData();
        }
    }
}
