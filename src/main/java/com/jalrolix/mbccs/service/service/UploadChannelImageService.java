/*
 * Uploads stored images to the server in the background and reports progress. Each intent selects
 * records either by the image names it carries or, without that extra, every record with status
 * Waiting. Each record becomes one single-image request, and all requests run merged while a
 * notification shows the share finished. Each response marks its record Success and is broadcast
 * on a copy of the intent. At the end, Success records are deleted, the original intent is
 * broadcast as completed or failed, and a toast reports the outcome.
 */
package com.jalrolix.mbccs.service.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UploadImageRequestFake;
import com.jalrolix.mbccs.data.source.remote.response.UploadImageResponseFake;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Upload image on second thread
 */

public class UploadChannelImageService extends IntentService {

    /**
     * ARG_DATA_INTENT carries the image names to upload. ARG_DATA_NOTIFY carries a string resource
     * id for the progress text. Results are sent by setting an ACTION_* on the incoming intent and
     * broadcasting that intent, or a copy of it, locally.
     */
    public final static String ARG_DATA_INTENT = "data_intent";
    public final static String ARG_DATA_NOTIFY = "data_notify";
    /**
     * Extra key under which each success broadcast carries the server response for one image.
     */
    public final static String DATA_UPLOAD_SUCCESS = "data_upload_success";
    public final static String DATA_UPLOAD_WAITING = "data_upload_waiting";
    public final static String DATA_UPLOAD_ERROR = "data_upload_error";
    public final static String ACTION_UPLOAD_SUCCESS = "upload_success";
    public final static String ACTION_UPLOAD_COMPLETED = "upload_completed";
    public final static String ACTION_UPLOAD_FAIL = "upload_fail";

    private CompositeSubscription subscriptions;
    private UserRepository userRepository;
    /**
     * Holds one upload Observable per non-null record and is rebuilt for every intent; its size is
     * the total that the progress percentage is measured against.
     */
    private List<Observable<UploadImageResponseFake>> observableList;

    private int progressValue, total, curre;
    private List<String> listIdImage;
    private NotificationManager notificationManager;
    private Notification.Builder notificationBuilder;
    private Notification notification;
    /**
     * Records for the current intent, which may contain nulls; onNext searches it by image name to
     * mark uploads done.
     */
    private List<UploadImage> uploadImageList;
    /**
     * Default progress text; an intent's ARG_DATA_NOTIFY replaces it, and because this is a field,
     * the replacement carries over to later intents that lack the extra.
     */
    private int notificationMsgResource = R.string.upload_service_image_front;
    /**
     * A fixed id makes create, update and cancel act on the same single notification.
     */
    private Integer notificationID = 100;
    /**
     * These two keep the value from the last intent that supplied it, since they are not reset per
     * intent; a null web service code falls back to WS_uploadImage, and a null channel is sent as
     * it is.
     */
    private String webserviceCode = null;
    private String uploadType = null;

    public UploadChannelImageService(String name) {
        super(UploadChannelImageService.class.getName());
    }

    public UploadChannelImageService() {
        super(UploadChannelImageService.class.getName());
        setIntentRedelivery(true);
        userRepository = UserRepository.getInstance();
        subscriptions = new CompositeSubscription();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        observableList = new ArrayList<>();
        // id of image
        listIdImage = new ArrayList<>();
        // form type of file image
        if (intent.hasExtra("form_type")) {
            // form_type overrides the web service code for every request built from this intent.
            webserviceCode = intent.getStringExtra("form_type");
        }
        if (intent.hasExtra("channel")) {
            uploadType = intent.getStringExtra("channel");
        }
        // get data list image form intent
        if (intent.hasExtra(ARG_DATA_INTENT)) {
            // An extra that is present but not a string list reads as null, and nothing is
            // uploaded; without ARG_DATA_INTENT at all, every record still marked Waiting is
            // retried.
            if (intent.getStringArrayListExtra(ARG_DATA_INTENT) == null) {
                return;
            }
            // upload image have id in database
            listIdImage = intent.getStringArrayListExtra(ARG_DATA_INTENT);
            uploadImageList = new ArrayList<>();
            // get data image from database
            for (String idImage : listIdImage) {
                // A name with no stored record may add a null entry, which is skipped when
                // requests are built.
                uploadImageList.add(userRepository.getUploadImageByName(idImage));
            }
        } else {
            // upload image waiting
            uploadImageList = userRepository.getUploadImage("Waiting");
        }
        if (intent.hasExtra(ARG_DATA_NOTIFY)) {
            notificationMsgResource = intent.getIntExtra(ARG_DATA_NOTIFY, R.string.upload_service_image_front);
        }
        // An empty selection returns before any notification is shown.
        if (uploadImageList.size() == 0) {
            return;
        }

        for (UploadImage uploadImage : uploadImageList) {
            if (uploadImage == null) {
                continue;
            }
            // Line breaks are stripped on the record object itself, so the stripped content is
            // what gets saved when the record is later marked Success.
            uploadImage.setRecordContent(uploadImage.getRecordContent().replaceAll("\n", ""));
            observableList.add(createUploadImage(uploadImage));
        }
        // If every entry was null there is nothing to send, so no notification or broadcast
        // follows.
        if (observableList.isEmpty()) {
            return;
        }
        startUploadImage(intent);
    }

    /**
     * Runs on the IntentService worker thread; createNotification must come first because
     * updateNotification uses the builder it sets up.
     */
    public void startUploadImage(final Intent intent) {
        // create notification
        createNotification();
        // update notification
        updateNotification(getString(notificationMsgResource), 0);
        Subscription subscription = Observable.create(new Observable.OnSubscribe<UploadImageResponseFake>() {
            // Counts responses across all merged uploads; it belongs to this OnSubscribe, which is
            // new on each call, so it starts at zero for every intent.
            int process = 0;

            @Override
            public void call(final Subscriber<? super UploadImageResponseFake> subscriber) {
                // mergeDelayError subscribes to all uploads together and holds back any error
                // until the others finish, so successful uploads are still marked before the
                // failure is reported.
                Observable.mergeDelayError(observableList).subscribe(new Subscriber<UploadImageResponseFake>() {
                    @Override
                    public void onCompleted() {
                        subscriber.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.log(getClass(), e);
                        subscriber.onError(e);
                    }

                    @Override
                    public void onNext(UploadImageResponseFake uploadImageResponse) {
                        process++;

                        if (process <= observableList.size()) {
                            String text = "";
                            if (process == observableList.size()) {
                                text = getString(R.string.upload_service_finish);
                            }
                            // The percentage uses integer division: with three images the bar goes
                            // 33, 66, 100, and only the last step shows the finish text while
                            // earlier steps show empty text.
                            updateNotification(text, process * 100 / observableList.size());
                            subscriber.onNext(uploadImageResponse);
                            if (process == observableList.size()) {
                                // Completion is sent as soon as the count reaches the list size,
                                // and the progress notification is removed at that moment.
                                subscriber.onCompleted();
                                cancelNotification();
                            }
                        } else {
                            // A response beyond the expected count only completes the stream.
                            subscriber.onCompleted();
                        }
                    }
                });
            }
        }).subscribe(new Subscriber<UploadImageResponseFake>() {

            int process = 0;

            @Override
            public void onCompleted() {
                // The incoming intent itself gets the new action and is broadcast, carrying
                // whatever extras the caller put on it.
                intent.setAction(ACTION_UPLOAD_COMPLETED);
                LocalBroadcastManager.getInstance(UploadChannelImageService.this).sendBroadcast(intent);
                Log.i("UploadChannelImageService", "onCompleted-------------->: onCompleted");
                // Removes every record with status Success, including those marked during this
                // run.
                userRepository.deleteUploadImageWithStatus("Success");
                // A Toast needs a thread with a Looper, so it is posted to the main thread rather
                // than shown from the callback thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.activity_upload_image_success), Toast.LENGTH_SHORT).show();
                    }
                });

            }

            @Override
            public void onError(Throwable e) {
                Logger.log(getClass(), e);
                // A failed run removes the progress notification; records already marked Success
                // stay stored because the delete runs only on completion.
                cancelNotification();
                intent.setAction(ACTION_UPLOAD_FAIL);
                LocalBroadcastManager.getInstance(UploadChannelImageService.this).sendBroadcast(intent);
                Log.i("UploadChannelImageService", "onError-------------->: onError");

                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.activity_upload_image_failed), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onNext(UploadImageResponseFake uploadImageResponse) {
                // Each request carries a single image, so the first name in the response
                // identifies the record; only the first match is set to Success and saved.
                for (int i = 0; i < uploadImageList.size(); i++) {
                    if (uploadImageList.get(i) != null && uploadImageList.get(i).getImageName().equals(uploadImageResponse.getLstName().get(0))) {
                        uploadImageList.get(i).setStatus("Success");
                        uploadImageList.get(i).save();
                        break;
                    }
                }
                Intent successIntent = new Intent(intent);
                successIntent.setAction(ACTION_UPLOAD_SUCCESS);
                // Each event is broadcast on its own copy of the intent, so later events do not
                // overwrite its action and extras.
                successIntent.putExtra(DATA_UPLOAD_SUCCESS, uploadImageResponse);
                LocalBroadcastManager.getInstance(UploadChannelImageService.this).sendBroadcast(successIntent);
            }
        });
        subscriptions.add(subscription);
    }

    private void createNotification() {
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // An ongoing notification cannot be swiped away, and the bar is a determinate 0 to 100
        // range starting empty.
        notificationBuilder = new Notification.Builder(getApplicationContext());
        notificationBuilder.setOngoing(true)
                .setContentTitle(getString(R.string.upload_service_title))
                .setSmallIcon(R.drawable.img_login_logo)
                .setProgress(100, 0, false);
        notification = notificationBuilder.getNotification();
        notificationManager.notify(notificationID, notification);
    }

    private void updateNotification(String msg, int progressValue) {
        // Reuses the same builder and id, so the shown notification is replaced rather than a new
        // one added.
        notificationBuilder.setContentText(msg).setProgress(100, progressValue, false);
        notification = notificationBuilder.getNotification();
        notificationManager.notify(notificationID, notification);
    }

    private void cancelNotification() {
        notificationManager.cancel(notificationID);
    }

    /**
     * Builds a request holding only this record, tagged with the channel type taken from the
     * intent.
     */
    private Observable<UploadImageResponseFake> createUploadImage(UploadImage uploadImage) {
        UploadImageRequestFake.ImageRequest imageRequest = new UploadImageRequestFake.ImageRequest();
        imageRequest.setImageName(uploadImage.getImageName());
        imageRequest.setRecordContent(uploadImage.getRecordContent());
        imageRequest.setCustId(uploadImage.getCustId());
        imageRequest.setIdType(uploadImage.getIdType());
        List<UploadImageRequestFake.ImageRequest> imageRequestList = new ArrayList<>();
        imageRequestList.add(imageRequest);

        UploadImageRequestFake uploadImageRequest = new UploadImageRequestFake();
        uploadImageRequest.setLstUploadImageTran(imageRequestList);
        uploadImageRequest.setChannelType(uploadType);

        DataRequest<UploadImageRequestFake> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(uploadImageRequest);
        dataRequest.setWsCode(webserviceCode == null ? "WS_uploadImage" : webserviceCode);

        return userRepository.uploadImageFake(dataRequest);
    }
}
