/*
 * Shows the details of one customer order line in a dialog whose public observable fields are read
 * by the bound layout through setPresenter, and offers connect and reject actions on it. On
 * create, init fetches the request detail. Its success handler copies values from the list item
 * and the response into the fields, then chains a task-list request whose tasks are ranked and
 * handed to TaskProgressAdapter. When the telecom service id is 12 it also chains a second detail
 * request that fills the start and end technology and team. All subscriptions share one
 * CompositeSubscription that onStop clears, and every callback hides the loading dialog on error
 * or completion.
 */
package com.jalrolix.mbccs.screen.createrequirement.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CustOrderDetail;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.model.TmInfrastructure;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CancelOrderForConnectFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskByOrderIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestDetailForWhiteRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestDetailRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CancelOrderForConnectFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTaskByOrderIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRequestDetailForWhiteResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRequestDetailResponse;
import com.jalrolix.mbccs.databinding.DialogRequirementDetailInfoBinding;
import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.screen.common.dialog.CustomDialog;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.createrequirement.adapter.TaskProgressAdapter;
import com.jalrolix.mbccs.screen.createrequirement.connect.ConnectFixedSubActivity;
import com.jalrolix.mbccs.screen.createrequirement.search.SearchRequirementActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.ToolBarView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Acts as both the dialog and the binding presenter: the layout reads its public fields and calls
 * connect, reject and getIconClickListener on it.
 */
public class DialogRequirementDetailInfo extends CustomDialog {
    /**
     * Compared against mItem.getStatus(): the first two make the order cancellable, and the last
     * two show the action buttons.
     */
    private static final String STATUS_BEING_DEPLOYMENT = "36";
    private static final String STATUS_DEPLOYMENT = "33";
    private static final String STATUS_SURVEYED = "15";
    private static final String STATUS_SKIP_SURVEY = "12";

    private ToolBarView toolBarView;
    private TaskProgressAdapter mTaskAdapter;
    private UserRepository mUserRepository;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    private CompositeSubscription mSubscriptions;
    private TaskRepository mCongViecRepository;

    /**
     * Stays null until the first successful detail response; connect refuses to proceed while it
     * is null.
     */
    private GetRequestDetailResponse mRequestDetail = null;

    /**
     * Starts true, but init overwrites it with whether the item status is STATUS_SURVEYED or
     * STATUS_SKIP_SURVEY.
     */
    public ObservableBoolean showActionButtons;
    public ObservableBoolean cancellable;
    /**
     * These text fields hold null until the detail response arrives; after that, StringUtils.nvl
     * turns missing values into "" so the layout never shows null.
     */
    public ObservableField<String> contactName;
    public ObservableField<String> contactPhone;
    public ObservableField<String> service;
    public ObservableField<String> status;
    public ObservableField<String> line;
    public ObservableField<String> reqGroup;
    public ObservableField<String> reqCode;
    public ObservableField<String> deployAddress;
    public ObservableField<String> endDeployAddress;
    public ObservableField<String> endpoint;
    public ObservableField<String> technology;
    public ObservableField<String> endTechnology;
    public ObservableField<String> team;
    public ObservableField<String> endTeam;
    public ObservableField<String> staff;
    public ObservableField<String> note;
    public ObservableField<String> isdn;
    public ObservableField<String> representIsdn;
    /**
     * Copied from the list item in init; the value 12 switches address, line and technology
     * handling to the two-endpoint branch and triggers getWhiteLeasedLineInfo.
     */
    public ObservableField<Long> telecomServiceId;

    /**
     * The list row this dialog describes; its id is the request code for every web-service call
     * made here.
     */
    private CustOrderDetail mItem;

    /**
     * Kept as given, not taken from getContext(), because connect casts it to
     * SearchRequirementActivity to start the next screen for a result.
     */
    private Context mContext;
    private DialogRequirementDetailInfoBinding mBinding;
    /**
     * Optional; it is told onDialogDismiss when the dialog stops and onDialogDismissRefresh after
     * a successful reject.
     */
    private DialogDismissListener mListener = null;
    private LoadingDialog mLoadingDialog;

    /**
     * Callers implement this to learn how the dialog closed: a plain close, or a close after the
     * order was cancelled and the list should be reloaded.
     */
    public interface DialogDismissListener {
        void onDialogDismiss();

        void onDialogDismissRefresh();
    }

    public DialogRequirementDetailInfo(Context context, int themeResId, CustOrderDetail item) {
        super(context, themeResId);
        mItem = item;
        mContext = context;
    }

    /**
     * Uses the MyAlertDialogThemeFull style when no theme is passed.
     */
    public DialogRequirementDetailInfo(Context context, CustOrderDetail item) {
        super(context, R.style.MyAlertDialogThemeFull);
        mItem = item;
        mContext = context;
    }

    protected DialogRequirementDetailInfo(Context context, boolean cancelable, OnCancelListener cancelListener, CustOrderDetail item) {
        super(context, cancelable, cancelListener);
        mItem = item;
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // The whole setup is wrapped so that a failure in binding or init is logged and the
            // dialog still shows, with whatever fields were already set.
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.dialog_requirement_detail_info, null, true);
            setContentView(mBinding.getRoot());
            // Binding the presenter before init means the layout sees the observable fields only
            // once init has created them and the binding refreshes.
            mBinding.setPresenter(this);
            // Back presses and outside taps are ignored, so the dialog closes only through the
            // toolbar icon or the reject success flow.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            toolBarView = mBinding.toolbar;
            // Must run after toolBarView is assigned, because init sets the toolbar title.
            init();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }


    private void init() {
        try {
            mUserRepository = UserRepository.getInstance();
            mCongViecRepository = TaskRepository.getInstance();
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            // Collects every network subscription so that onStop can cancel them together.
            mSubscriptions = new CompositeSubscription();
            telecomServiceId = new ObservableField<>();
            contactName = new ObservableField<>();
            contactPhone = new ObservableField<>();
            reqGroup = new ObservableField<>();
            reqCode = new ObservableField<>();
            service = new ObservableField<>();
            isdn = new ObservableField<>();
            status = new ObservableField<>();
            line = new ObservableField<>();
            deployAddress = new ObservableField<>();
            endDeployAddress = new ObservableField<>();
            endpoint = new ObservableField<>();
            technology = new ObservableField<>();
            endTechnology = new ObservableField<>();
            team = new ObservableField<>();
            endTeam = new ObservableField<>();
            staff = new ObservableField<>();
            note = new ObservableField<>();
            representIsdn = new ObservableField<>();
            showActionButtons = new ObservableBoolean(true);
            // Computed from the item status at creation time and not updated later, even after a
            // reject.
            cancellable = new ObservableBoolean(mItem.getStatus().equals(STATUS_BEING_DEPLOYMENT)
                    || mItem.getStatus().equals(STATUS_DEPLOYMENT));

            toolBarView.setTitle(getContext().getString(R.string.create_requirement_title_req_info));

            if (mItem != null) {
                // Starts the asynchronous detail load; the remaining field values arrive in its
                // callback.
                getItemDetail(mItem);
            }

            // Starts empty; getListTasksDetail later replaces its items with the ranked task list.
            mTaskAdapter = new TaskProgressAdapter(mContext, new ArrayList<TaskForStaff>());

            if (mItem != null) {
                // Action buttons show only for the two survey statuses, for example status "15"
                // gives true and "36" gives false.
                showActionButtons.set(mItem.getStatus().equals(STATUS_SURVEYED)
                        || mItem.getStatus().equals(STATUS_SKIP_SURVEY));
                telecomServiceId.set(mItem.getTelecomServiceId());
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }


    /**
     * Loads the request detail and fills the observable fields from it, then chains the task list
     * and, for service 12, the leased-line detail.
     */
    private void getItemDetail(final CustOrderDetail item) {
        try {
            // Each chained request also hides the loading dialog in its own callbacks, so the
            // spinner can close when the first of them finishes.
            showLoadingDialog();
            Subscription subscription = getRequestDetail(item).subscribe(new MBCCSSubscribe<GetRequestDetailResponse>() {
                @Override
                public void onSuccess(GetRequestDetailResponse object) {
                    if (object != null) {
                        try {
                            // Stored so that connect can later forward the whole response to the
                            // next screen.
                            mRequestDetail = object;
                            // Contact, service, status and request code come from the list item,
                            // not from the response.
                            contactName.set(StringUtils.nvl(mItem.getContactName(), ""));
                            contactPhone.set(StringUtils.nvl(mItem.getTelMobile(), ""));
                            service.set(StringUtils.nvl(mItem.getTelecomServiceName(), ""));
                            status.set(StringUtils.nvl(mItem.getStatusCode(), ""));
                            reqCode.set(StringUtils.nvl(String.valueOf(mItem.getCustOrderDetailId()), ""));

                            // For service 12, each infrastructure with sourceId 2 sets the end
                            // address and any other sourceId sets the start address, so when there
                            // are several of one kind the last one wins; for instance sources [1,
                            // 2] fill deployAddress, then endDeployAddress. In this branch line is
                            // left unset.
                            if (telecomServiceId.get() == 12L) {
                                if (object.getLstInfras() != null) {
                                    for (TmInfrastructure infrastructure : object.getLstInfras()) {
                                        if (infrastructure.getSourceId() == 2) {
                                            endDeployAddress.set(StringUtils.nvl(infrastructure.getFullAddress(), ""));
                                        } else {
                                            deployAddress.set(StringUtils.nvl(infrastructure.getFullAddress(), ""));
                                        }
                                    }
                                }
                            } else {
                                // For any other service the address comes from the order detail
                                // info and the line from the group code.
                                if (object.getCustOrderDetailInfo() != null) {
                                    deployAddress.set(StringUtils.nvl(object.getCustOrderDetailInfo().getDeployAddress(), ""));
                                }

                                if (object.getGroupsInfo() != null) {
                                    line.set(StringUtils.nvl(object.getGroupsInfo().getCode(), ""));
                                }
                            }

                            // Request group is the parent order id; the staff name is the creator
                            // taken from the list item.
                            if (object.getCustOrderDetailInfo() != null) {
                                reqGroup.set(StringUtils.nvl(String.valueOf
                                        (object.getCustOrderDetailInfo().getCustOrderId()), ""));
                                staff.set(StringUtils.nvl(item.getCreateUser(), ""));
                                note.set(StringUtils.nvl(object.getCustOrderDetailInfo().getDescription(), ""));
                            }

                            // Only the first SubInfo entry is used. With an empty or missing list,
                            // technology and team are reset to "" while endpoint and isdn keep
                            // their previous values.
                            if (object.getSubInfo() != null && object.getSubInfo().size() > 0) {
                                GetRequestDetailResponse.SubInfo info = object.getSubInfo().get(0);
                                if (info != null) {
                                    endpoint.set(StringUtils.nvl(info.getSubInfrastructure().getCableBoxCode(), ""));
                                    isdn.set(StringUtils.nvl(info.getIsdn(), ""));
                                    technology.set(StringUtils.nvl(info.getTechnologyText(), ""));
                                    team.set(StringUtils.nvl(info.getSubInfrastructure().getTeamCode(), ""));
                                }
                            } else {
                                technology.set("");
                                team.set("");
                            }

                            // The representative ISDN is set without nvl, so a null ISDN in a
                            // present object reaches the field as null.
                            if (object.getSubInSaleInfor() != null) {
                                representIsdn.set(object.getSubInSaleInfor().getIsdn());
                            } else {
                                representIsdn.set("");
                            }

                            // Chained here so that the task list request can use the order and
                            // detail ids from this response.
                            getListTasksDetail(object);

                            // For service 12 this second call may overwrite the technology and
                            // team values set from SubInfo above.
                            if (telecomServiceId.get() == 12L) {
                                getWhiteLeasedLineInfo(object);
                            }
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }
                }

                @Override
                public void onError(final BaseException error) {
                    // Shows the server message and closes the spinner; the fields keep whatever
                    // values they had.
                    DialogUtils.showDialog(mContext, error.getMessage());
                    hideLoadingDialog();
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    hideLoadingDialog();
                }
            });
            // Registered so that onStop can cancel the call if the dialog closes before it
            // returns.
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Fetches the two-endpoint detail for the same request and fills the start and end technology
     * and team fields.
     */
    private void getWhiteLeasedLineInfo(GetRequestDetailResponse object) {

        DataRequest<GetRequestDetailForWhiteRequest> request = new DataRequest<>();
        GetRequestDetailForWhiteRequest wsRequest = new GetRequestDetailForWhiteRequest();
        // Builds the request code from the detail id in the first response, not from mItem.
        wsRequest.setRequestCode(String.valueOf(object.getCustOrderDetailInfo().getCustOrderDetailId()));
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getRequestDetailForWhite");
        Subscription subscription = mCongViecRepository.getRequestDetailForWhite(request)
                .subscribe(new MBCCSSubscribe<GetRequestDetailForWhiteResponse>() {
                    @Override
                    public void onSuccess(GetRequestDetailForWhiteResponse object) {
                        try {
                            if (object != null && object.getLstInfras() != null) {
                                // sourceId 1 fills the start technology and team, sourceId 2 fills
                                // the end ones, and any other source is ignored.
                                for (TmInfrastructure infrastructure : object.getLstInfras()) {
                                    if (infrastructure.getSourceId() == 1) {
                                        technology.set(StringUtils.nvl(infrastructure.getTechnologyView(), ""));
                                        team.set(StringUtils.nvl(infrastructure.getTeamCode(), ""));
                                    } else if (infrastructure.getSourceId() == 2) {
                                        endTechnology.set(StringUtils.nvl(infrastructure.getTechnologyView(), ""));
                                        endTeam.set(StringUtils.nvl(infrastructure.getTeamCode(), ""));
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }

                    @Override
                    public void onError(final BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                        hideLoadingDialog();
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        hideLoadingDialog();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Loads the workflow tasks for this order line and shows them in the progress adapter in a
     * fixed display order.
     */
    private void getListTasksDetail(GetRequestDetailResponse object) {
        showLoadingDialog();
        // Assumes the detail response carries order detail info; if it does not, the exception is
        // caught and logged by the calling success handler.
        Subscription subscription = getListTaskByOrderId(object.getCustOrderDetailInfo().getCustOrderId(), object.getCustOrderDetailInfo().getCustOrderDetailId())
                .subscribe(new MBCCSSubscribe<GetListTaskByOrderIdResponse>() {
                    @Override
                    public void onSuccess(GetListTaskByOrderIdResponse object) {
                        try {
                            if (object.getLstTaskForStaff() != null) {
                                List<TaskForStaff> items = object.getLstTaskForStaff();
                                for (TaskForStaff task : items) {
                                    // Maps known task-list ids to ranks 1 to 8 in the order 6, 17,
                                    // 1, 18, 2, 19, 3, 20; every other id gets rank 9. For
                                    // example, tasks with ids 2, 6 and 99 get ranks 5, 1 and 9.
                                    if (task.getTmWorkflowTask().getTmListTask().getTmListTaskId().equals(6L)) {
                                        task.setOrderIndex(1);
                                    } else if (task.getTmWorkflowTask().getTmListTask().getTmListTaskId().equals(17L)) {
                                        task.setOrderIndex(2);
                                    } else if (task.getTmWorkflowTask().getTmListTask().getTmListTaskId().equals(1L)) {
                                        task.setOrderIndex(3);
                                    } else if (task.getTmWorkflowTask().getTmListTask().getTmListTaskId().equals(18L)) {
                                        task.setOrderIndex(4);
                                    } else if (task.getTmWorkflowTask().getTmListTask().getTmListTaskId().equals(2L)) {
                                        task.setOrderIndex(5);
                                    } else if (task.getTmWorkflowTask().getTmListTask().getTmListTaskId().equals(19L)) {
                                        task.setOrderIndex(6);
                                    } else if (task.getTmWorkflowTask().getTmListTask().getTmListTaskId().equals(3L)) {
                                        task.setOrderIndex(7);
                                    } else if (task.getTmWorkflowTask().getTmListTask().getTmListTaskId().equals(20L)) {
                                        task.setOrderIndex(8);
                                    } else {
                                        task.setOrderIndex(9);
                                    }
                                }

                                // Collections.sort is stable, so tasks that share rank 9 keep the
                                // order the server sent; the example above sorts to ids 6, 2, 99.
                                Collections.sort(items, new Comparator<TaskForStaff>() {
                                    @Override
                                    public int compare(TaskForStaff t1, TaskForStaff t2) {
                                        // Subtracting is enough here because the ranks only run
                                        // from 1 to 9.
                                        return t1.getOrderIndex() - t2.getOrderIndex();
                                    }
                                });

                                // The adapter is refreshed only when the server returned a list; a
                                // null list leaves the previous tasks on screen.
                                mTaskAdapter.setItems(items);
                                mTaskAdapter.notifyDataSetChanged();
                            }
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }

                    @Override
                    public void onError(final BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                        hideLoadingDialog();
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        hideLoadingDialog();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Public and not subscribed here: it returns the cold detail request keyed by the item's
     * detail id, and getItemDetail subscribes to it.
     */
    public Observable<GetRequestDetailResponse> getRequestDetail(CustOrderDetail item) {
        DataRequest<GetRequestDetailRequest> request = new DataRequest<>();
        GetRequestDetailRequest wsRequest = new GetRequestDetailRequest();
        wsRequest.setRequestCode(String.valueOf(item.getCustOrderDetailId()));
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getRequestDetail");
        return mConnectFixedServiceRepository.getRequestDetail(request);
    }

    /**
     * Builds the task query for one order line; the service takes a list of detail ids, so the
     * single id is wrapped in a one-element list.
     */
    public Observable<GetListTaskByOrderIdResponse> getListTaskByOrderId(Long custOrderId,
                                                                         Long custOrderDetailId) {
        List<Long> iCustOrderDetailIds = new ArrayList<>();
        iCustOrderDetailIds.add(custOrderDetailId);
        DataRequest<GetListTaskByOrderIdRequest> request = new DataRequest<>();
        GetListTaskByOrderIdRequest wsRequest = new GetListTaskByOrderIdRequest();
        wsRequest.setCustOrderId(custOrderId);
        wsRequest.setLstCustOrderDetailId(iCustOrderDetailIds);
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getListTaskByOrderId");
        return mConnectFixedServiceRepository.getListTaskByOrderId(request);
    }

    @Override
    protected void onStop() {
        // The listener is told every time the dialog stops, except on the toolbar close
        // (onDismiss), which tells it itself.
        if (mListener != null) {
            mListener.onDialogDismiss();
        }
        // clear() cancels pending calls but leaves the composite usable, so subscriptions added
        // after a later show are still tracked.
        if (mSubscriptions != null) {
            mSubscriptions.clear();
        }
        // Closes any spinner left open by calls that were cancelled before they could finish.
        hideLoadingDialog();
        super.onStop();
    }

    /**
     * Opens the connection screen for this request; it needs the detail response to be loaded
     * first and shows a no-data toast otherwise.
     */
    public void connect() {
        try {
            if (mRequestDetail == null) {
                Toast.makeText(mContext, mContext.getString(R.string.common_msg_no_data), Toast.LENGTH_LONG).show();
            } else {
                Intent intent = new Intent(mContext, ConnectFixedSubActivity.class);
                // The detail response is passed as a JSON string under "item_list". The cast below
                // throws, and is only logged, when the dialog was not opened from
                // SearchRequirementActivity.
                intent.putExtra("item_list", GsonUtils.Object2String(mRequestDetail));
                ((SearchRequirementActivity) mContext).startActivityForResult(intent, SearchRequirementActivity.CONNECT_SUB);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Asks for confirmation and a cancel reason of type CANCEL_CONNECT_FIXED, then cancels the
     * order with the reason the user picked.
     */
    public void reject() {
        new com.jalrolix.mbccs.widget.CustomDialog(mContext,
                R.string.confirm,
                R.string.create_requirement_msg_reject,
                false,
                R.string.common_label_closed,
                R.string.create_requirement_label_reject,
                null,
                new com.jalrolix.mbccs.widget.CustomDialog.OnInputDialogListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, String message, Long id) {
                        dialog.dismiss();
                        // The id passed by the input dialog is the chosen reason id; the staff id
                        // comes from the logged-in user.
                        rejectRequest(String.valueOf(mItem.getCustOrderDetailId()), mUserRepository.getUserInfo().getStaffInfo().getStaffId(), id);
                    }
                },
                null,
                false,
                true,
                com.jalrolix.mbccs.widget.CustomDialog.CancelReasonType.CANCEL_CONNECT_FIXED).show();
    }

    /**
     * Sends the cancel request for the given request code, staff and reason, and on success shows
     * the confirmation screen.
     */
    private void rejectRequest(String code, Long staffId, Long id) {
        try {
            showLoadingDialog();
            DataRequest<CancelOrderForConnectFixServiceRequest> request = new DataRequest<>();
            CancelOrderForConnectFixServiceRequest wsRequest = new CancelOrderForConnectFixServiceRequest();
            wsRequest.setRequestCode(code);
            wsRequest.setStaffId(staffId);
            wsRequest.setReasonId(id);
            request.setWsRequest(wsRequest);
            request.setWsCode("WS_cancelOrderForConnectFixService");
            Subscription subscription = mConnectFixedServiceRepository.cancelOrderForConnectFixService(request).subscribe(new MBCCSSubscribe<CancelOrderForConnectFixServiceResponse>() {
                @Override
                public void onSuccess(CancelOrderForConnectFixServiceResponse object) {
                    try {
                        // The success screen drives the rest of the close sequence; this dialog
                        // stays open until that screen is dismissed.
                        showCancelSuccessfulDialog();
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }

                @Override
                public void onError(final BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                    hideLoadingDialog();
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    hideLoadingDialog();
                }
            });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Shows an auto-closing confirmation screen whose dismissal tells the listener to refresh and
     * then closes this dialog as well.
     */
    private void showCancelSuccessfulDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(getContext().getResources().getString(R.string.create_requirement_label_reject))
                    .setContent(getContext().getResources().getString(R.string.create_requirement_msg_rejected))
                    .build();
            // The order matters: onDialogDismissRefresh fires first, and the dismiss() that
            // follows runs onStop, which also sends onDialogDismiss to the same listener.
            dialog.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (mListener != null) {
                        mListener.onDialogDismissRefresh();
                    }
                    dismiss();
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }


    /**
     * Can be set or replaced at any time; a null listener turns off all notifications.
     */
    public void setDialogDismissListener(DialogDismissListener listener) {
        mListener = listener;
    }

    /**
     * Bound to the toolbar's left icon. It notifies the listener before closing, and onStop does
     * not notify it again.
     */
    public void onDismiss() {
        if (mListener != null) {
            mListener.onDialogDismiss();
        }
        // The listener is removed for the duration of dismiss() so that onStop does not report the
        // same close twice.
        DialogDismissListener listener = mListener;
        mListener = null;
        dismiss();
        // Restored afterwards, so a dialog that is shown again still reports its later closes.
        mListener = listener;
    }

    /**
     * Read by the layout to bind the task progress list; its contents are replaced when the task
     * request succeeds.
     */
    public TaskProgressAdapter getTaskProgressAdapter() {
        return mTaskAdapter;
    }

    /**
     * Each call builds a new listener, and its left icon routes to onDismiss.
     */
    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int icon) {
                onDismiss();
            }
        };
    }
}
