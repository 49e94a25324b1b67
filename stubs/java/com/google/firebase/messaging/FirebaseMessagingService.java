/*
 * Plain stand-in for Firebase Cloud Messaging (com.google.firebase.messaging), whose
 * artifacts no registry here serves: the service that the messaging host delivers messages and
 * new device tokens to. There is no messaging host on this machine, so nothing calls it unless a
 * test does.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A message arrived. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    /** The device got a new token. */
    public void onNewToken(String token) {
    }
}
