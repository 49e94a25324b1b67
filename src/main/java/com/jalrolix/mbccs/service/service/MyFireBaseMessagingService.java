/*
 * Receives Firebase push messages and device token updates for the app. onMessageReceived handles
 * only messages that carry a notification payload. It takes the optional messageId from the data
 * map and passes title, body and messageId to sendNotification. sendNotification raises a
 * persisted unread counter and, when the screen is on, refreshes the badge or list of the activity
 * in front. It then posts a system notification whose tap opens either the web view or the splash
 * screen. onNewToken sends a new token to the server and stores it locally only after the server
 * accepts it.
 */
package com.jalrolix.mbccs.service.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseUtils;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.splash.SplashActivity;
import com.jalrolix.mbccs.screen.utils.notify.ListNotifyActivity;
import com.jalrolix.mbccs.screen.utils.notify.view.WebViewActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MyFireBaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFireBaseMsgService";
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    /**
     * Holds the value read from and written back to the repository's notify counter; it serves as
     * both the badge number and the notification id, so each push gets its own notification
     * instead of replacing the previous one.
     */
    private int count = 0;

    public MyFireBaseMessagingService() {
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Any exception while reading the message or posting the notification is caught and
        // printed, so one bad message does not stop the service.
        try {
            // Data-only messages have no notification part and are ignored here.
            if (remoteMessage.getNotification() != null) {
                Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
                String messageId = "";
                if (remoteMessage.getData() != null) {
                    // If the data map lacks the key, messageId becomes null and is passed on as
                    // such.
                    messageId = remoteMessage.getData().get("messageId");
                }
                String clickAction = remoteMessage.getNotification().getClickAction();
                sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), clickAction, messageId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendNotification(String title, String messageBody, String clickAction, String messageId) {
        // Starts as false, so when there is no current activity or the power lookup throws, the
        // tap is routed through SplashActivity.
        boolean isScreenOn = false;
        try {
            PowerManager pm = (PowerManager) MBCCSApplication.getCurrentAct().getSystemService(Context.POWER_SERVICE);
            isScreenOn = pm.isScreenOn();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        Intent intent;
        Bundle bundle = new Bundle();
        bundle.putString("messageId", messageId);
        bundle.putString("pushnotification", "yes");
        if (isScreenOn) {
            intent = new Intent(getApplicationContext(), WebViewActivity.class);
        } else {
            intent = new Intent(getApplicationContext(), SplashActivity.class);
        }
        intent.putExtras(bundle);
        // If the target activity is already in the task, the activities above it are finished and
        // it is brought to the front.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Casting the current time to int gives each PendingIntent a different request code, so a
        // new notification does not reuse the extras of an earlier one; FLAG_ONE_SHOT lets each be
        // fired only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis() /* Request code */, intent, PendingIntent.FLAG_ONE_SHOT);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationManager notif = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            // save number notify
            count = mUserRepository.getNumberNotify();
            // If reading or saving the counter throws, count keeps its previous field value and
            // the notification still posts with that number.
            count++;
            mUserRepository.saveNumberNotify(count);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        if (isScreenOn) {
            try {
                // Badge and list updates touch views, so they run on the UI thread of the
                // foreground activity; only MainActivity and ListNotifyActivity react, and any
                // other screen is left as it is.
                MBCCSApplication.getCurrentAct().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (MBCCSApplication.getCurrentAct() instanceof MainActivity) {
                            ((MainActivity) MBCCSApplication.getCurrentAct()).updateBadge();
                        } else if (MBCCSApplication.getCurrentAct() instanceof ListNotifyActivity) {
                            ((ListNotifyActivity) MBCCSApplication.getCurrentAct()).reloadData();
                        }
                    }
                });
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
        // On Android 8.0 and later a notification needs a registered channel; its id doubles as
        // its visible name, and the latest message body becomes its description.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(
                    getString(R.string.default_notification_channel_id),
                    getString(R.string.default_notification_channel_id),
                    NotificationManager.IMPORTANCE_LOW);
            notificationChannel.setDescription(messageBody);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            // Values alternate off and on durations in milliseconds, starting with a wait.
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            notif.createNotificationChannel(notificationChannel);
        }
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, getString(R.string.default_notification_channel_id));
        notificationBuilder
                .setContentTitle(title)
                .setContentText(messageBody)
                .setSmallIcon(R.drawable.ic_mytel_notify)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_mytel_notify))
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setColor(Color.parseColor("#FFD600"))
                .setContentIntent(pendingIntent)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setChannelId(getString(R.string.default_notification_channel_id))
                .setNumber(count)
                .setPriority(NotificationCompat.PRIORITY_LOW);
        // Using count as the id keeps earlier notifications visible, while setNumber above shows
        // the same count on the badge.
        notif.notify(count, notificationBuilder.build());
    }

    @Override
    public void onNewToken(final String token) {
        // An empty or null token is dropped; nothing is sent or stored.
        if (TextUtils.isEmpty(token)) {
            return;
        }
        Log.d("MyFireBaseMessaging", "Get device token: " + token);
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setDeviceToken(token);
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_saveDeviceToken");
        request.setWsRequest(baseRequestUtils);
        Subscription subscription = mUtilsRepository.getDataObject(request)
                .subscribe(new MBCCSSubscribe<BaseResponseUtils>() {
                    @Override
                    public void onSuccess(BaseResponseUtils object) {
                        // The local copy is written only when the server call succeeds, so a
                        // failed request leaves the previously stored token in place.
                        mUserRepository.saveFirebaseToken(token);
                    }

                    @Override
                    public void onError(BaseException error) {

                    }
                });
        // The request's subscription is kept in this service's composite rather than held on its
        // own.
        mSubscription.add(subscription);
    }
}
