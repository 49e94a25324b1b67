/*
 * Uploads stored task images to a web service in the background and reports the outcome through a
 * notification, local broadcasts and toasts. onHandleIntent picks the images, either the names
 * listed in the intent or every record with status "Waiting", and createUploadTaskImage packs the
 * eligible ones into one request observable. startUploadImage subscribes to that observable while
 * driving a progress notification. Each response marks the matching images "Success", and
 * completion deletes those records. The per-intent lists are held in fields, so each intent's
 * upload must finish using them before the next onHandleIntent rebuilds them.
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
import com.jalrolix.mbccs.data.model.UploadTaskImageItem;
import com.jalrolix.mbccs.data.model.database.UploadTaskImage;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UploadTaskImageRequest;
import com.jalrolix.mbccs.data.source.remote.response.UploadImageResponse;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class UploadTaskImageService extends IntentService {


	public static final String ACTION_UPLOAD_SUCCESS = "upload_success";
	public static final String ACTION_UPLOAD_FAIL = "upload_fail";
	public static final String ACTION_UPLOAD_COMPLETED = "upload_completed";

	public static final String ARG_DATA_NOTIFY = "data_notify";
	public static final String DATA_UPLOAD_SUCCESS = "data_upload_success";
	public static final String DATA_UPLOAD_WAITING = "data_upload_waiting";
	public static final String DATA_UPLOAD_ERROR = "data_upload_error";

	private Notification.Builder notificationBuilder;
	private Notification notification;
	private NotificationManager notificationManager;
	private UserRepository userRepository;

	private int notificationMsgResource = R.string.upload_service_image_front;
	private Integer notificationID = 100;

	private CompositeSubscription subscriptions;

	private List<Observable<UploadImageResponse>> observableList;
	public static final String ARG_DATA_INTENT = "data_intent";
	private String webserviceCode = null;
	private String uploadType = null;
	private List<String> listIdImage;
	private List<UploadTaskImage> uploadImageList;

	public UploadTaskImageService() {
		super(UploadTaskImageService.class.getName());
		// Asks the system to redeliver the intent if the process is killed before onHandleIntent
		// returns, so a pending upload is retried.
		setIntentRedelivery(true);
		userRepository = UserRepository.getInstance();
		subscriptions = new CompositeSubscription();
	}

	public UploadTaskImageService(String name) {
		super(UploadTaskImageService.class.getName());
	}

	@Override
	protected void onHandleIntent(final Intent intent) {
		// Rebuilt for every intent because the same service instance handles queued intents one
		// after another.
		observableList = new ArrayList<>();
		listIdImage = new ArrayList<>();
		if (intent.hasExtra("form_type")) {
			webserviceCode = intent.getStringExtra("form_type");
		}
		if (intent.hasExtra("channel")) {
			uploadType = intent.getStringExtra("channel");
		}
		if (intent.hasExtra(ARG_DATA_INTENT)) {
			// A null list here ends handling with no notification or broadcast.
			if (intent.getStringArrayListExtra(ARG_DATA_INTENT) == null) {
				return;
			}
			listIdImage = intent.getStringArrayListExtra(ARG_DATA_INTENT);
			uploadImageList = new ArrayList<>();
			for (String idImage : listIdImage) {
				// Lookups that find nothing still add an entry, so the list may hold nulls; later
				// loops skip them and the size check below counts them.
				uploadImageList.add(userRepository.getUploadTaskImageByName(idImage));
			}
		} else {
			uploadImageList = userRepository.getUploadTaskImage("Waiting");
		}
		// Without this extra the resource from an earlier intent on this instance is kept, since
		// the field is not reset.
		if (intent.hasExtra(ARG_DATA_NOTIFY)) {
			notificationMsgResource = intent.getIntExtra(ARG_DATA_NOTIFY,
					R.string.upload_service_image_front);
		}
		if (uploadImageList.size() == 0) {
			return;
		}
		// Only one observable is ever added, carrying all eligible images in a single request, so
		// progress jumps from 0 straight to 100.
		observableList.add(createUploadTaskImage(uploadImageList));
		startUploadImage(intent);
	}

	public void startUploadImage(final Intent intent) {

		createNotification();
		updateNotification(getString(notificationMsgResource), 0);

		Subscription mJsonSubmitSubscription = Observable.create(new Observable.OnSubscribe<UploadImageResponse>() {

			// Counts responses across the merged observables to compute progress and to detect the
			// last one.
			int process = 0;

			@Override public void call(final Subscriber<? super UploadImageResponse> subscriber) {
				Observable.mergeDelayError(observableList).subscribe(new Subscriber<UploadImageResponse>() {
					@Override public void onCompleted() {
						subscriber.onCompleted();
					}

					@Override public void onError(Throwable e) {
						Logger.log(getClass(), e);
						Log.i("UploadImageService",
								"onError mergeDelayError --------------------: " + e.getMessage());
						subscriber.onError(e);
					}

					@Override public void onNext(UploadImageResponse response) {
						process += 1;
						if (process <= observableList.size()) {
							String value;
							if (process == observableList.size()) {
								value = getString(R.string.upload_service_finish);
							} else {
								value = "";
							}
							// Integer division: with one observable, 1 / 1 * 100 gives 100; with
							// two, the first response gives 1 / 2 * 100 = 0.
							updateNotification(value, process / observableList.size() * 100);
							subscriber.onNext(response);
							if (process == observableList.size()) {
								subscriber.onCompleted();
								cancelNotification();
							}
						} else {
							subscriber.onCompleted();
						}
					}
				});
			}
		}).subscribe(new Subscriber<UploadImageResponse>() {
			int process = 0;

			@Override public void onCompleted() {
				// The original intent is re-broadcast with its extras intact, so receivers still
				// see the form type, channel and image name list.
				intent.setAction(ACTION_UPLOAD_COMPLETED);
				LocalBroadcastManager.getInstance(UploadTaskImageService.this).sendBroadcast(intent);
				// Removes the records this upload marked "Success" in onNext, together with any
				// others already carrying that status.
				userRepository.deleteUploadTaskImageWithStatus("Success");

				// Toasts are posted to the main looper because these callbacks may run on the
				// worker thread, which has no looper.
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override public void run() {
						Toast.makeText(getApplicationContext(),
								getString(R.string.activity_upload_image_success),
								Toast.LENGTH_SHORT).show();
					}
				});
			}

			@Override public void onError(Throwable e) {
				Logger.log(getClass(), e);
				cancelNotification();
				intent.setAction(ACTION_UPLOAD_FAIL);
				LocalBroadcastManager.getInstance(UploadTaskImageService.this).sendBroadcast(intent);
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override public void run() {
						Toast.makeText(getApplicationContext(),
								getString(R.string.activity_upload_image_failed),
								Toast.LENGTH_SHORT).show();
					}
				});
			}

			@Override public void onNext(UploadImageResponse response) {

				String idImage = "";
				// Matches every stored image against the names the server returned; idImage ends
				// as the last name matched, or empty if none.
				for (int i = 0; i < uploadImageList.size(); i++) {
					if (uploadImageList.get(i) == null) {
						continue;
					}
					for (String img : response.getLstImage()) {
						if (uploadImageList.get(i).getImageName().equals(img)) {
							uploadImageList.get(i).setStatus("Success");
							// Also persists the newline-stripped content that
							// createUploadTaskImage wrote onto the same object.
							uploadImageList.get(i).save();
							idImage = img;
							break;
						}
					}
				}

				intent.setAction(ACTION_UPLOAD_SUCCESS);
				intent.putExtra(DATA_UPLOAD_SUCCESS, idImage);
				LocalBroadcastManager.getInstance(UploadTaskImageService.this).sendBroadcast(intent);
			}
		});

		subscriptions.add(mJsonSubmitSubscription);
	}

	private void createNotification() {
		notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// setOngoing keeps the notification from being swiped away, so cancelNotification is the
		// only way it is removed in this class.
		notificationBuilder = new Notification.Builder(getApplicationContext());
		notificationBuilder.setOngoing(true)
				.setContentTitle(getString(R.string.upload_service_title))
				.setSmallIcon(R.drawable.img_login_logo)
				.setProgress(100, 0, false);

		notification = notificationBuilder.getNotification();
		notificationManager.notify(notificationID, notification);
	}

	private void updateNotification(String content, int process) {
		notificationBuilder.setContentText(content).setProgress(100, process, false);
		notification = notificationBuilder.getNotification();
		// Reusing the same ID replaces the existing notification instead of posting a new one.
		notificationManager.notify(notificationID, notification);
	}

	private void cancelNotification() {
		notificationManager.cancel(notificationID);
	}

	private Observable<UploadImageResponse> createUploadTaskImage(List<UploadTaskImage> data) {

		List<UploadTaskImageItem> taskImageItems = new ArrayList<>();
		for (UploadTaskImage image : data) {
			// Only records with status code 0 or 2 and non-empty content are sent; a non-numeric
			// status makes parseInt throw and aborts handling of the whole intent.
			if (null != image && !StringUtils.isEmpty(image.getContent()) && (Integer.parseInt(image.getRecordStatus())
					== 2 || Integer.parseInt(image.getRecordStatus()) == 0)) {
				//upload
				image.setContent(image.getContent().replaceAll("\n", ""));
				UploadTaskImageItem taskImageItem = new UploadTaskImageItem();
				taskImageItem.setImageName(image.getImageName());
				taskImageItem.setImageLabel(image.getImageLabel());
				taskImageItem.setRecordCode(image.getRecordCode());
				// recordId must parse as a long, otherwise this throws NumberFormatException.
				taskImageItem.setRecordId(Long.parseLong(image.getRecordId()));
				taskImageItem.setContent(image.getContent());
				taskImageItem.setUploadTransId(image.getUploadTransId());
				taskImageItems.add(taskImageItem);
			}
		}

		// The request is built even when every image was filtered out, in which case an empty item
		// list is sent.
		UploadTaskImageRequest request = new UploadTaskImageRequest();
		request.setUploadImageItems(taskImageItems);
		DataRequest<UploadTaskImageRequest> dataRequest = new DataRequest<>();
		dataRequest.setWsRequest(request);
		dataRequest.setWsCode("WS_uploadProfileForDeployment");
		return userRepository.uploadTaskImage(dataRequest);
	}
}
