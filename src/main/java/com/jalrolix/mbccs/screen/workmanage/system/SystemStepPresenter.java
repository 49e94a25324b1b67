/*
 * Submits the finished work request to the server and, on success, gives locally picked images
 * their server-assigned names and starts a background upload. For a changed address on GPON
 * technology (id 4) the constructor also fetches the earlier GPON serial and pushes it to the
 * view, which writes it into the same request object that finishTask later sends. Every request's
 * Subscription goes into one CompositeSubscription that unSubscribe clears; subscribe does
 * nothing, so requests start only from the constructor and onFinish.
 */
package com.jalrolix.mbccs.screen.workmanage.system;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FinishWorkManageRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOldGPONInfrastructureRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.FinishTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetOldGPONInfrastructureResponse;
import com.jalrolix.mbccs.screen.workmanage.WorkLaunchEndActivity;
import com.jalrolix.mbccs.service.service.UploadTaskImageService;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DatabaseUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SystemStepPresenter implements SystemStepContract.Presenter {

    private static final String TAG = Common.getTag(SystemStepPresenter.class);

    private TaskRepository mCongViecRepository;
    private UserRepository mUserRepository;
    private SystemStepContract.ViewModel mViewModel;
    private CompositeSubscription mSubscription;
    private FinishWorkManageRequest mSystemRequest;
    /**
     * Held as an ObservableField for data binding and set once from the constructor argument.
     */
    public ObservableField<Boolean> readOnly = new ObservableField<>();
    private Context mContext;
    private boolean changedAddress = false;

    public SystemStepPresenter(boolean readOnly, Context context, SystemStepContract.ViewModel viewModel,
                               FinishWorkManageRequest systemRequest, boolean changedAddress) {
        this.readOnly.set(readOnly);
        mViewModel = viewModel;
        mSystemRequest = systemRequest;
        mSubscription = new CompositeSubscription();
        mCongViecRepository = TaskRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        mContext=context;
        this.changedAddress = changedAddress;
        // GPON technology: load the serial of the previous infrastructure
        if(changedAddress &&
                systemRequest.getTechId() == Long.parseLong("4"))
        {
            // The lookup starts here, before subscribe is called, and is cancelled by unSubscribe
            // when the fragment refreshes or is destroyed.
            getOldGponInfo(systemRequest.getIsdn());
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear() unsubscribes every pending request but keeps the composite usable for later
        // adds, unlike unsubscribe().
        mSubscription.clear();
    }


    @Override
    public void onFinish() {
        finishTask();
    }

    /**
     * Requires mContext to be a WorkLaunchEndActivity, which is ended with RESULT_OK.
     */
    public void close() {
        ((WorkLaunchEndActivity) mContext).setResult(Activity.RESULT_OK);
        ((WorkLaunchEndActivity) mContext).finish();
    }

    public void onBackPressed() {
        mViewModel.onClose();
    }

    /**
     * Sends the ISDN under WS_getOldGPONInfrastructure; a response with no subscription info or no
     * GPON infrastructure is ignored and the current serial stays, while an error only shows a
     * dialog.
     */
    private void getOldGponInfo(String isdn)
    {
        DataRequest<GetOldGPONInfrastructureRequest> dataRequest = new DataRequest<>();
        GetOldGPONInfrastructureRequest request = new GetOldGPONInfrastructureRequest();
        request.setIsdn(isdn);
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getOldGPONInfrastructure");
        Subscription subscription = mCongViecRepository.getOldGPONInfrastructure(dataRequest).subscribe(
                new MBCCSSubscribe<GetOldGPONInfrastructureResponse>() {
                    @Override
                    public void onSuccess(GetOldGPONInfrastructureResponse object) {
                       if(object.getSubscriptionInfo()!=null &&
                               object.getSubscriptionInfo().getInfraGpon()!=null)
                       {
                           mViewModel.setGponSn(object.getSubscriptionInfo().getInfraGpon().getGponSerial());
                       }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                    }
                }
        );
        mSubscription.add(subscription);
    }

    private void finishTask() {
        mViewModel.showLoading();
        DataRequest<FinishWorkManageRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(mSystemRequest);
        // The changed-address flag picks the service, WS_finishTaskForChangeAddr or WS_finishTask,
        // with the same request body either way.
        if(changedAddress) {
            dataRequest.setWsCode("WS_finishTaskForChangeAddr");
        }else{
            dataRequest.setWsCode("WS_finishTask");
        }
        Subscription subscription = mCongViecRepository.finishTask(dataRequest).subscribe(
                new MBCCSSubscribe<FinishTaskResponse>() {
                    @Override
                    public void onSuccess(FinishTaskResponse object) {
                        // onFinish runs even when uploadImages returns early or logs an exception,
                        // so an image problem never stops the view from advancing.
                        if (!object.getImageSelects().isEmpty()) {
                            uploadImages(object);
                        }
                        mViewModel.onFinish();
                    }
                    // Pairs with the showLoading call at the start of finishTask.
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                    @Override
                    public void onError(final BaseException error) {
                        DialogUtils.showDialog(mContext, null, error.getMessage(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Only messages containing "server error" or "timed out", ignoring
                                // case, close the activity with RESULT_OK when the dialog button
                                // is clicked; other errors leave this step open.
                                if (error.getMessage() != null && (error.getMessage().toLowerCase().contains("server error") || error.getMessage().toLowerCase().contains("timed out"))) {
                                    ((AppCompatActivity) mContext).setResult(Activity.RESULT_OK);
                                    ((AppCompatActivity) mContext).finish();
                                }
                            }
                        });

                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Matches server image records to the images picked earlier by position: with 5 local images
     * and 3 returned, the first 3 get the returned names and ids and the other 2 are dropped; with
     * fewer local images than returned ones nothing is uploaded.
     */
    public void uploadImages(FinishTaskResponse response) {
        try {
            List<ImageSelect> lstImageSelects = ((WorkLaunchEndActivity) mContext).getLstImageSelects();
            if (lstImageSelects.size() < response.getImageSelects().size())
                return;
            // subList is a view over the activity's list, so the setters below change the same
            // ImageSelect objects the activity holds.
            lstImageSelects = lstImageSelects.subList(0, response.getImageSelects().size());
            for (int i = 0; i < lstImageSelects.size(); i++) {
                lstImageSelects.get(i).setImageName(response.getImageSelects().get(i).getImageName());
                // The upload transaction id is stored both as record id and as upload id.
                lstImageSelects.get(i).setRecordId(response.getImageSelects().get(i).getUploadTransId());
                lstImageSelects.get(i).setUploadTransId(response.getImageSelects().get(i).getUploadTransId());
            }
            // Images are saved to the database tagged with the current staff and shop codes, and
            // the returned list is handed to UploadTaskImageService under the form type
            // WS_uploadProfileForDeployment.
            List<String> imagePath = DatabaseUtils.getTaskBitmapAndSaveDatabase(lstImageSelects, mUserRepository.getUserInfo().getStaffInfo().getStaffCode(), mUserRepository.getUserInfo().getShop().getShopCode());
            Intent downIntent = new Intent(mContext, UploadTaskImageService.class);
            downIntent.putStringArrayListExtra("data_intent", (ArrayList<String>) imagePath);
            downIntent.putExtra("form_type", "WS_uploadProfileForDeployment");
            mContext.startService(downIntent);
        } catch (Exception e) {
            // Any exception here, such as from a missing user or image list, is logged and
            // swallowed, so finishTask still calls onFinish.
            Logger.log(getClass(), e);
        }
    }

    @Override
    public FinishWorkManageRequest getFinishWorkManageRequest() {
        // Returns the same object the fragment holds, including any GPON serial written through
        // setGponSn.
        return mSystemRequest;
    }
}
