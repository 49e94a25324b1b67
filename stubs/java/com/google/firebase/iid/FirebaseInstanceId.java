/*
 * Plain stand-in for Firebase Instance ID (com.google.firebase.iid), whose artifacts no
 * registry here serves: the device's token. The token is issued by the Firebase host, which
 * this machine does not have, so no token is ever generated and getToken() gives null.
 */
package com.google.firebase.iid;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** The device token, or null while none has been generated. */
    public String getToken() {
        return null;
    }
}
