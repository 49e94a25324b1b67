package com.jalrolix.mbccs.service.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.HashSet;
import java.util.Set;

/**
 * Receives the connectivity broadcast and tells its listeners when the network comes or goes.
 * Each listener hears the state once when it is added and again only when the state changes.
 */
public class NetworkStateReceiver extends BroadcastReceiver {
    private final Set<NetworkStateReceiverListener> listeners = new HashSet<>();
    /**
     * Null until the first broadcast arrives.
     */
    private Boolean connected;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || context == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager == null ? null : manager.getActiveNetworkInfo();
        boolean isConnected = networkInfo != null && networkInfo.isConnected();
        if (connected != null && connected == isConnected) {
            return;
        }
        connected = isConnected;
        for (NetworkStateReceiverListener listener : listeners) {
            notifyState(listener);
        }
    }

    public void addListener(NetworkStateReceiverListener listener) {
        if (listener != null && listeners.add(listener)) {
            notifyState(listener);
        }
    }

    private void notifyState(NetworkStateReceiverListener listener) {
        if (connected == null) {
            return;
        }
        if (connected) {
            listener.networkAvailable();
        } else {
            listener.networkUnavailable();
        }
    }

    public interface NetworkStateReceiverListener {
        void networkAvailable();

        void networkUnavailable();
    }
}
