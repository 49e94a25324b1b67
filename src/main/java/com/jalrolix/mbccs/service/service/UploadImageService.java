/*
 * Reads the rows to send from UserRepository, builds one single-item request per row in
 * createUploadImage, and runs them in startUploadImage, which shows progress in an ongoing
 * notification. Each response marks the local rows it names as "Success" through markUploaded. On
 * completion those rows are deleted and a completion broadcast and toast follow; an error instead
 * cancels the notification and reports failure. observableList, uploadImageList and webserviceCode
 * are rebuilt by each onHandleIntent and then read by the subscriber and the helpers, so they
 * always describe the latest intent. An optional "form_type" extra replaces the default
 * web-service code, and ARG_DATA_NOTIFY replaces the notification's start message.
 */
package com.jalrolix.mbccs.service.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.UploadImageItem;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UploadImageRequest;
import com.jalrolix.mbccs.data.source.remote.response.UploadImageResponse;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Uploads the customer images saved in the UploadImage table, one request per image, on the
 * service's worker thread. The names to send come in ARG_DATA_INTENT; without it every image still
 * "Waiting" is sent. Each stage is broadcast locally by setting an ACTION_* on the incoming intent
 * or a copy of it:
 * ACTION_UPLOAD_SUCCESS once per image with its name in DATA_UPLOAD_SUCCESS, ACTION_UPLOAD_FAIL
 * when a request fails, ACTION_UPLOAD_COMPLETED at the end.
 */
public class UploadImageService extends IntentService {
    public final static String ARG_DATA_INTENT = "data_intent";
    /**
     * Extra holding a string resource id for the text shown when the upload starts.
     */
    public final static String ARG_DATA_NOTIFY = "data_notify";
    /**
     * Extra on each success broadcast carrying the matched image name, which is "" when the
     * response named no local row.
     */
    public final static String DATA_UPLOAD_SUCCESS = "data_upload_success";
    public final static String ACTION_UPLOAD_SUCCESS = "upload_success";
    public final static String ACTION_UPLOAD_COMPLETED = "upload_completed";
    public final static String ACTION_UPLOAD_FAIL = "upload_fail";

    /**
     * Collects each subscription that startUploadImage creates.
     */
    private CompositeSubscription subscriptions;
    private UserRepository userRepository;
    /**
     * Holds one request per entry of uploadImageList; its size is the denominator of the progress
     * percentage.
     */
    private List<Observable<UploadImageResponse>> observableList;
    private List<UploadImage> uploadImageList;
    private NotificationManager notificationManager;
    private Notification.Builder notificationBuilder;
    /**
     * Replaced by ARG_DATA_NOTIFY and then kept for later intents handled by the same instance
     * that lack the extra.
     */
    private int notificationMsgResource = R.string.upload_service_image_front;
    /**
     * A fixed id, so that update and cancel act on the same notification.
     */
    private Integer notificationID = 100;
    /**
     * Null means createUploadImage sends "WS_uploadImage".
     */
    private String webserviceCode = null;

    public UploadImageService() {
        super(UploadImageService.class.getName());
        // If the process dies mid-upload, the intent is redelivered and the upload rebuilt.
        setIntentRedelivery(true);
        userRepository = UserRepository.getInstance();
        subscriptions = new CompositeSubscription();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        observableList = new ArrayList<>();
        // Read anew for every intent, so an intent without form_type goes back to the default
        // code.
        webserviceCode = intent.hasExtra("form_type") ? intent.getStringExtra("form_type") : null;
        if (intent.hasExtra(ARG_DATA_INTENT)) {
            List<String> listIdImage = intent.getStringArrayListExtra(ARG_DATA_INTENT);
            // A present extra that yields no list ends the intent with nothing sent, unlike a
            // missing extra, which falls back to the waiting rows.
            if (listIdImage == null) {
                return;
            }
            uploadImageList = new ArrayList<>();
            for (String idImage : listIdImage) {
                UploadImage uploadImage = userRepository.getUploadImageByName(idImage);
                // A name with no stored row is skipped.
                if (uploadImage != null) {
                    uploadImageList.add(uploadImage);
                }
            }
        } else {
            // Without a names list, every stored row whose status is "Waiting" is sent.
            uploadImageList = userRepository.getUploadImage("Waiting");
        }
        if (intent.hasExtra(ARG_DATA_NOTIFY)) {
            notificationMsgResource = intent.getIntExtra(ARG_DATA_NOTIFY, R.string.upload_service_image_front);
        }
        // With nothing to send, no notification, broadcast or toast is produced.
        if (uploadImageList == null || uploadImageList.isEmpty()) {
            return;
        }
        for (UploadImage uploadImage : uploadImageList) {
            observableList.add(createUploadImage(uploadImage));
        }
        // The intent is passed on so that every broadcast reuses its extras.
        startUploadImage(intent);
    }

    /**
     * All requests run together; a failure is reported only after the others finish.
     */
    private void startUploadImage(final Intent intent) {
        createNotification();
        updateNotification(getString(notificationMsgResource), 0);
        // onCompleted and onError are exclusive here. After a partial failure the rows already
        // marked "Success" are therefore not deleted by this run, although the success broadcasts
        // for them have already gone out.
        Subscription subscription = Observable.mergeDelayError(observableList)
                .subscribe(new Subscriber<UploadImageResponse>() {
                    // Counts responses, not images, so a response that names several images still
                    // counts once.
                    int uploaded = 0;

                    @Override
                    public void onCompleted() {
                        cancelNotification();
                        // The incoming intent itself is relabelled and broadcast with all its
                        // original extras.
                        intent.setAction(ACTION_UPLOAD_COMPLETED);
                        LocalBroadcastManager.getInstance(UploadImageService.this).sendBroadcast(intent);
                        // Only the rows the server took are removed; the others keep their status.
                        userRepository.deleteUploadImageWithStatus("Success");
                        showToast(R.string.activity_upload_image_success);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.log(getClass(), e);
                        cancelNotification();
                        intent.setAction(ACTION_UPLOAD_FAIL);
                        LocalBroadcastManager.getInstance(UploadImageService.this).sendBroadcast(intent);
                        showToast(R.string.activity_upload_image_failed);
                    }

                    @Override
                    public void onNext(UploadImageResponse response) {
                        uploaded++;
                        // With 3 requests the bar reads 33, 66 and then 100 through integer
                        // division. The finish text appears only on the last response, and the
                        // earlier responses clear the text.
                        updateNotification(uploaded == observableList.size()
                                ? getString(R.string.upload_service_finish) : "",
                                uploaded * 100 / observableList.size());
                        String imageName = markUploaded(response);
                        // A copy is broadcast so that DATA_UPLOAD_SUCCESS is not added to the
                        // intent that is later relabelled for completion or failure.
                        Intent successIntent = new Intent(intent);
                        successIntent.setAction(ACTION_UPLOAD_SUCCESS);
                        successIntent.putExtra(DATA_UPLOAD_SUCCESS, imageName);
                        LocalBroadcastManager.getInstance(UploadImageService.this).sendBroadcast(successIntent);
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Marks "Success" and saves every local row the response names, and gives the last name
     * matched, or "" when none matched.
     */
    private String markUploaded(UploadImageResponse response) {
        String imageName = "";
        // A null response or a null image list is treated as a response with no matches.
        if (response == null || response.getLstImage() == null) {
            return imageName;
        }
        // The whole list is scanned each time, so a row that a later response names again is
        // marked and saved again.
        for (UploadImage uploadImage : uploadImageList) {
            if (response.getLstImage().contains(uploadImage.getImageName())) {
                uploadImage.setStatus("Success");
                uploadImage.save();
                // When several names match, the last one in uploadImageList order is returned.
                imageName = uploadImage.getImageName();
            }
        }
        return imageName;
    }

    private void showToast(final int message) {
        // Toasts need the main looper; this runs on the worker thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), getString(message), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void createNotification() {
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // A fresh builder is made on each run; updateNotification depends on it, so
        // createNotification must run before any update.
        notificationBuilder = new Notification.Builder(getApplicationContext());
        notificationBuilder.setOngoing(true)
                .setContentTitle(getString(R.string.upload_service_title))
                .setSmallIcon(R.drawable.img_login_logo)
                .setProgress(100, 0, false);
        // Notifying again with the same id replaces the notification already shown.
        notificationManager.notify(notificationID, notificationBuilder.getNotification());
    }

    private void updateNotification(String msg, int progressValue) {
        // Progress is out of 100, the same maximum set when the notification was created.
        notificationBuilder.setContentText(msg).setProgress(100, progressValue, false);
        notificationManager.notify(notificationID, notificationBuilder.getNotification());
    }

    private void cancelNotification() {
        // Guards against a manager that was never created.
        if (notificationManager != null) {
            notificationManager.cancel(notificationID);
        }
    }

    /**
     * One request with the one image and the customer and record data stored with it. Line breaks
     * are taken out of the content before it is sent.
     */
    private Observable<UploadImageResponse> createUploadImage(UploadImage uploadImage) {
        UploadImageItem item = new UploadImageItem();
        item.setImageName(uploadImage.getImageName());
        // Null content stays null instead of becoming empty; only "\n" is removed, so a "\r" is
        // kept.
        item.setContent(uploadImage.getRecordContent() == null ? null
                : uploadImage.getRecordContent().replaceAll("\n", ""));
        item.setRecordId(uploadImage.getRecordId());
        item.setRecordStatus(uploadImage.getRecordStatus());
        item.setActionAuditId(uploadImage.getActionAuditId());
        item.setActionCode(uploadImage.getActionCode());
        item.setActionProfileId(uploadImage.getActionProfileId());
        item.setIsdn(uploadImage.getIsdn());
        item.setMsisdn(uploadImage.getMsisdn());
        item.setSubId(uploadImage.getSubId());
        item.setCustId(uploadImage.getCustId());
        item.setCustType(uploadImage.getCustType());
        item.setNameCustomer(uploadImage.getNameCustomer());
        item.setIdNo(uploadImage.getIdNo());
        item.setIdType(uploadImage.getIdType());
        item.setIdIssueDate(uploadImage.getIdIssueDate());
        item.setIdIssuePlace(uploadImage.getIdIssuePlace());
        item.setPrepaid(uploadImage.getPrepaid());
        item.setTelecomServiceId(uploadImage.getTelecomServiceId());
        item.setStaffCode(uploadImage.getStaffCode());
        item.setShopCode(uploadImage.getShopCode());
        item.setFunctionType(uploadImage.getFunctionType());
        item.setTransactionUpload(uploadImage.getTransactionUpload());
        List<UploadImageItem> items = new ArrayList<>();
        // Each request carries a list of exactly one item.
        items.add(item);

        UploadImageRequest request = new UploadImageRequest();
        request.setUploadImageItems(items);
        DataRequest<UploadImageRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        // Uses the form_type of the current intent, or the default code when it had none.
        dataRequest.setWsCode(webserviceCode == null ? "WS_uploadImage" : webserviceCode);
        return userRepository.uploadImage(dataRequest);
    }
}
