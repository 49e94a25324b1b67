/*
 * Plain stand-in for Firebase Instance ID (com.google.firebase.iid), whose artifacts no
 * registry here serves: the service that the Firebase host tells when the device token changes.
 * There is no Firebase host on this machine, so nothing calls it unless a test does.
 */
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The device token changed. */
    public void onTokenRefresh() {
    }
}
