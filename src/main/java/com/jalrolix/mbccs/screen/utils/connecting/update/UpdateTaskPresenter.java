/*
 * Drives the screen that updates a staff task's progress. setTaskInfo stores the task and form
 * type, picks the toolbar title and starts loadPreData, which requests the progress options and
 * the subscriber's contract details together and fills the bound fields. When the task status
 * allows it, the user picks a progress through a filter dialog, types a note and confirms through
 * onUpdate. The update is then sent, and on success a full-screen dialog appears whose dismissal
 * refreshes an earlier screen. Every request joins one CompositeSubscription, which unSubscribe
 * clears.
 */
package com.jalrolix.mbccs.screen.utils.connecting.update;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AllCusSub;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.ConnectSubWhenChangeModelRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FinishWorkManageRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.AllCustSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.connecting.SearchTaskConnectingFragment;
import com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager.SearchManagerFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class UpdateTaskPresenter extends BasePresenterForm<UpdateTaskContract> {

    private TaskRepository mTaskRepository;
    private UserRepository mUserRepository;
    /**
     * Collects every request subscription so unSubscribe can cancel them together. clear leaves it
     * usable for later requests.
     */
    private CompositeSubscription mSubscription;

    /**
     * Form type key from the fragment arguments. It selects the toolbar title in setTaskInfo and
     * the web service code in updateTask.
     */
    public ObservableField<String> formType;
    public ObservableField<String> toolbarTitle;
    public ObservableField<TaskForStaff> mTaskInfo;
    public ObservableField<String> note;
    public ObservableField<String> progress;
    public ObservableField<AllCusSub> mContractInfo;
    /**
     * True only when the task status is "2". onChooseProgress does nothing while it is false.
     */
    public ObservableBoolean isUpdate;
    /**
     * Flipped by onShowContract to show or hide the contract details.
     */
    public ObservableBoolean isShowContract;

    /**
     * Selected progress option. Its value becomes the task status sent by updateTask, and null is
     * sent when nothing is selected.
     */
    private ApParamsModel currentProgress;
    /**
     * Progress options filled by loadPreData and offered in onChooseProgress.
     */
    private List<ApParamsModel> mListProgress;

    public UpdateTaskPresenter(Context mContext, UpdateTaskContract mView) {
        super(mContext, mView);
    }

    /**
     * Creates the repositories, the subscription holder and every bound field. setTaskInfo depends
     * on these fields existing. The title starts as the connecting-subscriber label.
     */
    @Override
    protected void initData() {
        mTaskRepository = TaskRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        formType = new ObservableField<>();
        toolbarTitle = new ObservableField<>(
                mContext.getString(R.string.menu_connecting_subscriber));
        mTaskInfo = new ObservableField<>();
        note = new ObservableField<>();
        progress = new ObservableField<>();
        mContractInfo = new ObservableField<>();
        isUpdate = new ObservableBoolean();
        isShowContract = new ObservableBoolean();
        mListProgress = new ArrayList<>();
    }

    /**
     * After the base handling, leaves the screen through the activity's back navigation.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    public void unSubscribe() {
        mSubscription.clear();
    }

    /**
     * Asks for confirmation, naming the current title in the message. Only the confirm button
     * starts updateTask; the close button has no listener and just dismisses.
     */
    public void onUpdate() {
        DialogUtils.showDialogStyle(mContext, mContext.getResources().getString(R.string.confirm),
                mContext.getResources().getString(R.string.confirm_update_task, toolbarTitle.get()),
                mContext.getResources().getString(R.string.confirm),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        updateTask();
                    }
                }, mContext.getResources().getString(R.string.common_label_closed), null);
    }

    /**
     * A missing progress or task leaves the status or id null in the request, and the request is
     * still sent.
     */
    private void updateTask() {
        mView.showLoading();

        ConnectSubWhenChangeModelRequest request = new ConnectSubWhenChangeModelRequest();
        request.setNote(note.get());
        request.setTaskStatus(currentProgress != null ? currentProgress.getValue() : null);
        request.setTaskId(mTaskInfo.get() != null ? Long.valueOf(mTaskInfo.get().getTmTaskId()) : null);

        DataRequest<ConnectSubWhenChangeModelRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        // The service code follows the form type: "MENU_FINISH_CHANGE_DEPLOY_MODEL" sends
        // WS_finishChangeModelTask, and any other value, null included, sends
        // WS_connectSubWhenChangeModel.
        dataRequest.setWsCode(
                "MENU_FINISH_CHANGE_DEPLOY_MODEL".equals(formType.get()) ? "WS_finishChangeModelTask"
                        : "WS_connectSubWhenChangeModel");

        // Both service codes go through the same repository call. Success opens the success
        // dialog, an error shows its message, and the loading dialog opened above is hidden in
        // onRequestFinish.
        Subscription subscription = mTaskRepository.connectSubWhenChangeModel(dataRequest)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject object) {
                        showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        // Registered so that leaving the screen cancels a pending update.
        mSubscription.add(subscription);
    }

    /**
     * The dialog can't be cancelled by back or outside touch, so it ends through auto-close or its
     * own controls, and its dismissal runs reloadView. If building or showing it throws, the error
     * is logged and no reload happens.
     */
    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources().getString(R.string.kpp_feedback_msg_info_sent_response_feedback_title))
                    .setContent(mContext.getString(R.string.change_sub_status_msg_success, toolbarTitle.get()))
                    .build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    reloadView();
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Does nothing when the back stack is empty. If any SearchManagerFragment is attached, each
     * one reloads and the activity goes back one step. Otherwise the whole back stack is popped
     * and the first SearchTaskConnectingFragment found is reloaded.
     */
    private void reloadView() {
        try {
            FragmentManager manager = this.mActivity.getSupportFragmentManager();
            if (manager.getBackStackEntryCount() > 0) {
                boolean isFound = false;
                for (Fragment fragment : manager.getFragments()) {
                    if (fragment instanceof SearchManagerFragment) {
                        ((SearchManagerFragment) fragment).reloadData();
                        isFound = true;
                    }
                }
                if (!isFound) {
                    // popBackStack is asynchronous, so the entry count stays fixed while this loop
                    // runs and one pop is queued per entry; with 3 entries, 3 pops are queued.
                    for (int i = 0; i < manager.getBackStackEntryCount(); ++i) {
                        manager.popBackStack();
                    }
                    for (Fragment fragment : manager.getFragments()) {
                        if (fragment instanceof SearchTaskConnectingFragment) {
                            ((SearchTaskConnectingFragment) fragment).reloadData();
                            break;
                        }
                    }
                } else {
                    mActivity.onBackPressed();
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * If the item or its status is null, isUpdate keeps its previous value, which is false at
     * first.
     */
    public void setTaskInfo(TaskForStaff mItem, String formType) {
        this.mTaskInfo.set(mItem);
        this.formType.set(formType);
        if (mItem != null && mItem.getStatus() != null) {
            isUpdate.set(mItem.getStatus().equals("2"));
        }

        // update screen title
        if (!TextUtils.isEmpty(this.formType.get())) {
            // Only these two form types change the title; any other non-empty type keeps the
            // current title but still loads data.
            switch (this.formType.get()) {
                case "MENU_CONNECTING_SUB_MODEL":
                    toolbarTitle.set(mContext.getString(R.string.menu_connecting_subscriber));
                    break;
                case "MENU_FINISH_CHANGE_DEPLOY_MODEL":
                    toolbarTitle.set(mContext.getString(R.string.menu_change_deployment_model));
                    break;
            }

            // Runs after mTaskInfo is set because getContract reads the subscriber id from it.
            loadPreData();
        }
    }

    public void onShowContract() {
        isShowContract.set(!isShowContract.get());
    }

    /**
     * Uses mContext as an AppCompatActivity to reach its fragment manager, so the presenter must
     * be built with such a context.
     */
    public void onChooseProgress() {
        if (!isUpdate.get()) return;

        DialogFilter<ApParamsModel> dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.label_progress));
        dialog.setData(mListProgress);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ApParamsModel>() {
            @Override
            public void onItemSelected(int position, ApParamsModel o) {
                onChangeProgress(o);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }
    /**
     * A null item clears the selection and shows the "all" label instead of a name.
     */
    private void onChangeProgress(ApParamsModel item) {
        if (item != null) {
            currentProgress = item;
            progress.set(item.getName());
        } else {
            currentProgress = null;
            progress.set(mContext.getString(R.string.all_));
        }
    }

    private void loadPreData() {
        mView.showLoading();
        // zip emits only once both requests have answered, pairing the status list with the
        // contract response.
        Subscription subscription = Observable.zip(getStatusList(), getContract(),
                new Func2<GetParamsByTypeResponse, AllCustSubResponse, ModelF2<GetParamsByTypeResponse, AllCustSubResponse>>() {
                    @Override
                    public ModelF2<GetParamsByTypeResponse, AllCustSubResponse> call(
                            GetParamsByTypeResponse r1, AllCustSubResponse r2) {
                        // Returns null when either response is null, and onSuccess then ignores
                        // the result.
                        return r1 != null && r2 != null ? new ModelF2<>(r1, r2) : null;
                    }
                }).subscribe(new MBCCSSubscribe<ModelF2<GetParamsByTypeResponse, AllCustSubResponse>>() {
            @Override
            public void onSuccess(ModelF2<GetParamsByTypeResponse, AllCustSubResponse> object) {
                if (object == null) {
                    return;
                }
                if (object.getResponse1() != null && object.getResponse1().getLstParams() != null) {
                    mListProgress.addAll(object.getResponse1().getLstParams());
                    // Default selection: with three options the second one (index 1) is chosen,
                    // with one option that option is chosen, and with none the progress stays
                    // empty.
                    if (mListProgress.size() > 1) {
                        onChangeProgress(mListProgress.get(1));
                    } else if (!mListProgress.isEmpty()) {
                        onChangeProgress(mListProgress.get(0));
                    }
                }

                if (object.getResponse2() != null && object.getResponse2().getAllCusSub() != null) {
                    mContractInfo.set(object.getResponse2().getAllCusSub());
                }
            }

            @Override
            public void onError(BaseException error) {
                // Closing the error message cancels the screen through onCancel, since it can't be
                // used without this data.
                DialogUtils.showDialog(
                        mContext,
                        error.getMessage(),
                        new DialogInterface.OnClickListener() {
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

    private Observable<GetParamsByTypeResponse> getStatusList() {
        DataRequest<GetParamsByTypeRequest> request = new DataRequest<>();
        GetParamsByTypeRequest requestParams = new GetParamsByTypeRequest();
        // Asks for the parameter list of type TM_REQUEST_STATUS, which supplies the progress
        // options.
        requestParams.setType("TM_REQUEST_STATUS");

        request.setWsRequest(requestParams);
        request.setWsCode("WS_getParamsByType");

        return mUserRepository.getParamsByType(request);
    }

    private Observable<AllCustSubResponse> getContract() {
        DataRequest<FinishWorkManageRequest> request = new DataRequest<>();
        FinishWorkManageRequest finishWorkManageRequest = new FinishWorkManageRequest();
        // If the task or its request is null, the resulting NullPointerException is logged and the
        // request goes out without a subscriber id.
        try {
            finishWorkManageRequest.setSubId(mTaskInfo.get().getTmRequest().getSubId());
        } catch (NullPointerException ex) {
            Logger.log(this.getClass(), ex);
        }
        request.setWsCode("WS_getAllInforBySubId");
        request.setWsRequest(finishWorkManageRequest);

        return mTaskRepository.getAllInforBySubId(request);
    }

}
