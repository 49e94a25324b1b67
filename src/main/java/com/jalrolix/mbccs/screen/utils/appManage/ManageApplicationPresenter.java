/*
 * Drives a screen that lists the app IDs registered to the logged-in staff code and lets the user
 * remove one. Construction fetches the list and fills the phone and channel fields and the
 * adapter. A delete tap reaches onClickItem, which asks for confirmation; removeItem then calls
 * the removal service. On success, a full-screen dialog appears, and its dismissal runs loadData
 * again to refresh the list. Every request goes into one CompositeSubscription: each new request
 * clears it first, and unSubscribe clears it when the view goes away.
 */
package com.jalrolix.mbccs.screen.utils.appManage;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.ApplicationID;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.dialog.DialogConfirm;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.appManage.adapter.ManageAppIdAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ManageApplicationPresenter implements OnListenerItemRecyclerView<ApplicationID> {

    /**
     * Bound from the layout. It is reset to empty before each load and set only from a successful
     * response.
     */
    public ObservableField<String> phone;
    public ObservableField<String> channelCode;
    private ManageApplicationContact mView;
    private Context mContext;
    private CompositeSubscription mSubscription;
    private ManageAppIdAdapter mAdapter;
    private UserRepository mUserRepository;
    /**
     * Kept so that a second tap while a confirmation is still showing can be ignored.
     */
    private DialogConfirm dialogConfirm = null;
    private UtilsRepository mUtilsRepository;
    /**
     * These request objects are created lazily on the first load and reused afterwards; only the
     * staff code is set again on each call.
     */
    private UtilsRequest utilsRequest;
    private UtilsRequest.GetListImeiByStaffCodeRequest request;
    private DataRequest<UtilsRequest.GetListImeiByStaffCodeRequest> dataRequest;

    public ManageApplicationPresenter(Context mContext, ManageApplicationContact mView) {
        this.mContext = mContext;
        this.mView = mView;
        initData();
    }

    /**
     * Any failure here, including one thrown inside loadData, is only logged, so the screen may
     * stay empty without an error message.
     */
    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mUtilsRepository = UtilsRepository.newInstance();
            mSubscription = new CompositeSubscription();
            mAdapter = new ManageAppIdAdapter(mContext);
            mAdapter.setOnItemClick(this);
            phone = new ObservableField<>("");
            channelCode = new ObservableField<>("");
            loadData();

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void loadData() {
        phone.set("");
        channelCode.set("");
        // With no staff code, nothing is requested: the fields stay empty and the adapter keeps
        // whatever rows it already had.
        if (mUserRepository.getUserInfo() == null
                || mUserRepository.getUserInfo().getStaffInfo() == null
                || mUserRepository.getUserInfo().getStaffInfo().getStaffCode() == null) {
            return;
        }

        // Empties the list and drops any request still in flight, so an older response cannot
        // overwrite this one.
        mAdapter.updateDataList(new ArrayList<>());
        mSubscription.clear();
        mView.showLoading();
        if (utilsRequest == null) {
            utilsRequest = new UtilsRequest();
        }
        if (request == null) {
            request = utilsRequest.new GetListImeiByStaffCodeRequest();
        }
        request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        if (dataRequest == null) {
            dataRequest = new DataRequest<>();
        }
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListImeiByStaffCode");
        Subscription subscription = mUtilsRepository.getListImeiByStaffCode(dataRequest)
                .subscribe(new MBCCSSubscribe<UtilsResponse.GetListImeiByStaffCodeResponse>() {
                    @Override
                    public void onSuccess(UtilsResponse.GetListImeiByStaffCodeResponse object) {
                        // Each part of the response is applied only if present, so a null or
                        // partial response leaves the empty values set above.
                        if (object != null && object.getTelOfChannel() != null) {
                            phone.set(object.getTelOfChannel());
                        }
                        if (object != null && object.getChannelCode() != null) {
                            channelCode.set(object.getChannelCode());
                        }
                        if (object != null && object.getListApp() != null) {
                            mAdapter.updateDataList(object.getListApp());
                        }
                        mView.hideLoading();
                    }

                    @Override
                    public void onError(BaseException error) {
                        // On error, only a message is shown, and the list stays empty from the
                        // reset before the request.
                        DialogUtils.showDialog(mContext, error.getMessage());
                        mView.hideLoading();
                    }
                });

        mSubscription.add(subscription);

    }

    /**
     * Returns the one adapter whose delete taps route back to onClickItem.
     */
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public void onCancel() {
        mView.onCancel();
    }

    /**
     * clear unsubscribes pending requests but leaves the composite usable, so later loads can
     * still add to it.
     */
    public void unSubscribe() {
        mSubscription.clear();
    }

    @Override
    public void onClickItem(ApplicationID applicationID, final int position) {
        // A removal request needs both values, so a row missing either one ignores the tap.
        if (applicationID.getStaffCode() == null || applicationID.getImei() == null) {
            return;
        }

        if (dialogConfirm != null && dialogConfirm.isShowing()) {
            return;
        }
        if (dialogConfirm == null) {
            dialogConfirm = DialogConfirm.newInstance(mContext);
        }
        dialogConfirm = DialogConfirm.newInstance(mContext);
        dialogConfirm.setTitles(mContext.getResources().getString(R.string.confirm));
        dialogConfirm.setCloseTitles(mContext.getResources().getString(R.string.closed));
        dialogConfirm.setConfirmTitles(mContext.getResources().getString(R.string.confirm));
        dialogConfirm.setMessages(mContext.getResources().getString(R.string.confirm_remove));
        // The tapped item is captured here, so confirming removes exactly that row. Cancelling
        // only closes the dialog.
        dialogConfirm.setConfirmListener(new DialogConfirm.DialogConfirmListener() {
            @Override
            public void onCancel() {
                dialogConfirm.dismiss();
            }

            @Override
            public void onConfirm() {
                dialogConfirm.dismiss();
                removeItem(applicationID);
            }
        });
        dialogConfirm.show();
    }

    private void removeItem(ApplicationID applicationID) {
        if (utilsRequest == null) {
            utilsRequest = new UtilsRequest();
        }
        // Drops a list load still in flight before the removal starts, so its response cannot land
        // during the removal.
        mSubscription.clear();
        mView.showLoading();
        // Unlike the list request, a new request is built each time; the item's IMEI is sent as
        // the app ID together with its staff code.
        UtilsRequest.RemoveImeiFromListRequest request = utilsRequest.new RemoveImeiFromListRequest();
        request.setAppId(applicationID.getImei());
        request.setStaffCode(applicationID.getStaffCode());
        DataRequest<UtilsRequest.RemoveImeiFromListRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsRequest(request);
        requestDataRequest.setWsCode("WS_removeImeiFromList");

        Subscription subscription = mUtilsRepository.removeImeiFromList(requestDataRequest)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject object) {
                        // Loading is hidden before the success dialog. The list reloads only once
                        // that dialog is dismissed.
                        mView.hideLoading();
                        showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                        mView.hideLoading();
                    }
                });

        mSubscription.add(subscription);
    }

    private void showSuccessDialog() {
        try {
            Dialog dialogSuccess = null;
            // The dialog closes by itself and cannot be cancelled by the user, so the dismiss
            // listener below is the one path that triggers the reload.
            dialogSuccess = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources().getString(R.string.remove_device_id_successful)).build();
            // Reload the list once the success dialog closes
            dialogSuccess.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    // Posting to the main looper runs loadData after the dismiss callback has
                    // returned, on the UI thread that its view and adapter calls need.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            loadData();
                        }
                    });
                }
            });
            dialogSuccess.setCancelable(false);
            dialogSuccess.setCanceledOnTouchOutside(false);
            dialogSuccess.show();

        } catch (Exception e) {
            // If building or showing the dialog fails, loading is hidden again and the list is not
            // reloaded.
            mView.hideLoading();
            Logger.log(getClass(), e);
        }
    }
}
