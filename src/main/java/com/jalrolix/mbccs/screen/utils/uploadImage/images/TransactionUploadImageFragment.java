/*
 * Hosts the screen that uploads the waiting image records for one create date. The presenter loads
 * the records and, when upload starts, passes the chosen image names to onStartUpload. That method
 * launches UploadImageService and registers a local broadcast receiver. The receiver turns
 * success, fail and completed broadcasts into progress counts, per-image statuses, a stop on
 * error, or a success dialog; dismissing that dialog resets the presenter and reloads the customer
 * list screens. isStartService records whether the receiver is registered, so stopService only
 * unregisters it after a start.
 */
package com.jalrolix.mbccs.screen.utils.uploadImage.images;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.FragmentTransactionUploadImageBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.uploadImage.ListCustomerUploadFragment;
import com.jalrolix.mbccs.screen.utils.uploadImage.sub.SubCustomerUploadFragment;
import com.jalrolix.mbccs.service.service.UploadImageService;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class TransactionUploadImageFragment extends BaseDataBindFragment<FragmentTransactionUploadImageBinding, TransactionUploadImagePresenter> implements TransactionUploadImageContact {
    /**
     * Kept so the same intent that started the service can stop it; null until the first upload
     * starts.
     */
    private Intent intentService;
    /**
     * True from onStartUpload until stopService; it decides both whether to unregister the
     * receiver and whether onCancel asks for confirmation.
     */
    private boolean isStartService;
    /**
     * Number of success broadcasts received since the last start; reset to 0 in onStartUpload.
     */
    private int process;
    /**
     * Set from setData, then overwritten in onStartUpload with the number of image names actually
     * sent to the service.
     */
    private int total;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_transaction_upload_image;
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onStop() {
        // Leaving the screen stops a running upload; the presenter's unSubscribe then deletes
        // records according to its success count.
        if (isStartService) {
            LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(uploadImageReceiver);
            mActivity.stopService(intentService);
        }
        mPresenter.unSubscribe();
        super.onStop();
    }

    /**
     * The create date travels in the arguments under "data_object" and is handed to the presenter,
     * which filters the stored records by it.
     */
    public static TransactionUploadImageFragment newInstance(String createDate) {
        Bundle args = new Bundle();
        args.putString("data_object", createDate);
        TransactionUploadImageFragment fragment = new TransactionUploadImageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        try {
            Bundle args = getArguments();
            if (args == null) return;
            String createDate = args.getString("data_object");
            // The presenter is built here rather than in initData; its constructor shows the
            // loading dialog and schedules the record query one second later.
            mPresenter = new TransactionUploadImagePresenter(mActivity, this, createDate);
            mBinding.setPresenter(mPresenter);
            mPresenter.subscribe();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }
    private List<UploadImage> uploadImageList;
    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void setData(List<UploadImage> list) {
        this.uploadImageList = list;
        total = list.size();
    }

    @Override
    public void uploadCompleted() {
        try {
            // Posting to the main looper builds and shows the dialog on the UI thread, whichever
            // thread calls this method.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    final Dialog dialog = new DialogFullScreen.Builder(getContext()).setCenterContent(true).setAutoClose(true).setTitle(getContext().getResources().getString(R.string.activity_upload_image_success)).build();
                    // On dismiss, the presenter re-queries the records still marked Waiting,
                    // leaves upload mode and, through onCancelUpload, stops the service; then the
                    // list screens are refreshed.
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            dialog.dismiss();
                            mPresenter.onCancelUpload();
                            reloadView();
                        }
                    });
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();

                }
            });
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }

    }

    @Override
    public void uploadError(BaseException e) {
        DialogUtils.showDialogError(mActivity, e);
    }

    /**
     * Refreshes only when the back stack is non-empty; it scans every fragment the activity holds
     * and calls reloadData on any customer list or sub list fragment.
     */
    public void reloadView(){
        try{
            FragmentManager supportFragmentManager =  mActivity.getSupportFragmentManager();

            if (supportFragmentManager.getBackStackEntryCount() > 0) {
                List<Fragment> fragmentList = supportFragmentManager.getFragments();
                for (Fragment fragment : fragmentList){
                    if (fragment instanceof ListCustomerUploadFragment) {
                        ((ListCustomerUploadFragment) fragment).reloadData();
                    } if (fragment instanceof SubCustomerUploadFragment) {
                        ((SubCustomerUploadFragment) fragment).reloadData();
                    }
                }
            }
        }catch (Exception ex){
            Logger.log(this.getClass(), ex);
        }
    }
    private BroadcastReceiver uploadImageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || intent.getAction() == null) return;
            if (intent.getAction().equals("upload_success")){
                // Guards the percentage division below; for example, 3 successes out of 4 gives
                // (int)(0.75 * 100) = 75.
                if (total == 0) return;
                process++;
                mPresenter.setCurrent(process);
                mPresenter.setProgressValue((int)((float)process / (float) total * 100));
                String imageName = intent.getStringExtra("data_upload_success");
                // The broadcast carries the uploaded image's name, which the presenter matches
                // against its rows to mark that one Success.
                mPresenter.setUploadImageResponseSuccess(imageName);
            }
            // On failure, every row still Waiting is marked Error and the service is stopped;
            // because the receiver is unregistered, any later broadcasts are ignored.
            if (intent.getAction().equals("upload_fail")){
                mPresenter.setUploadImageError();
                stopService();
            }
            if (intent.getAction().equals("upload_completed")){
                // Completion forces the counter to total and the bar to 100 whatever number of
                // success broadcasts arrived, then marks every row Success before showing the
                // dialog.
                mPresenter.setCurrent(total);
                mPresenter.setProgressValue(100);
                mPresenter.setUploadSuccess();
                uploadCompleted();
            }
        }
    };

    /**
     * Only closes the confirmation; the upload keeps running.
     */
    private DialogInterface.OnClickListener cancelClick =
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                }
            };
    /**
     * Confirming stops the service and receiver first, then leaves the screen.
     */
    private DialogInterface.OnClickListener yesClick =
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                    stopService();
                    getActivity().onBackPressed();

                }
            };

    @Override
    public void onCancel() {
        // Confirmation is asked only while an upload is running; otherwise the screen is left
        // immediately.
        if (isStartService) {
            DialogUtils.showDialog(mActivity, "Cancel upload image", "Cancel upload image", "OK", yesClick, "Cancel", cancelClick);

        } else getActivity().onBackPressed();
    }

    @Override
    public void onStartUpload(List<String> dataImage) {
        total = dataImage.size();
        process = 0;
        isStartService = true;
        intentService = new Intent(mActivity, UploadImageService.class);
        // The cast holds because the presenter passes an ArrayList; a list of any other type would
        // throw ClassCastException here.
        intentService.putStringArrayListExtra("data_intent", (ArrayList<String>) dataImage);
        mActivity.startService(intentService);
        // Only these three actions reach the receiver, matching the three branches in onReceive.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("upload_success");
        intentFilter.addAction("upload_fail");
        intentFilter.addAction("upload_completed");
        LocalBroadcastManager.getInstance(mActivity).registerReceiver(uploadImageReceiver, intentFilter);
    }

    @Override
    public void onCancelUpload() {
        stopService();
    }
    /**
     * Unregisters only if a start registered the receiver, then clears the flag; when no intent
     * was saved, a fresh intent naming the service class identifies the same service to stop.
     */
    private void stopService(){
        if (isStartService) LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(uploadImageReceiver);
        isStartService = false;
        if (intentService != null) mActivity.stopService(intentService);
        else mActivity.stopService(new Intent(mActivity, UploadImageService.class));
    }
}
