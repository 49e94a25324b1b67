/*
 * Plain stand-in for GoogleApiClient of Google Play services (play-services-base): the served client
 * connects through the Play services app, which Robolectric lacks, so it never connects. This client
 * connects at once when every API added to it is there on this machine (the location API, which
 * hands on the platform's location), else reports the first missing one to its failure listeners.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {

    private final Context context;
    private final List<Api> apis;
    private final List<ConnectionCallbacks> connectionCallbacks;
    private final List<OnConnectionFailedListener> failedListeners;
    private boolean connected;

    private GoogleApiClient(Builder builder) {
        context = builder.context;
        apis = new ArrayList<>(builder.apis);
        connectionCallbacks = new ArrayList<>(builder.connectionCallbacks);
        failedListeners = new ArrayList<>(builder.failedListeners);
    }

    /** The context the client was built with, for the APIs that serve through it. */
    public Context getContext() {
        return context;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Connects at once: the callbacks hear onConnected, or the failure listeners the missing API. */
    public void connect() {
        if (connected) {
            return;
        }
        for (Api api : apis) {
            if (api.getConnectionResult() != ConnectionResult.SUCCESS) {
                ConnectionResult result = new ConnectionResult(api.getConnectionResult());
                for (OnConnectionFailedListener listener : new ArrayList<>(failedListeners)) {
                    listener.onConnectionFailed(result);
                }
                return;
            }
        }
        connected = true;
        for (ConnectionCallbacks callbacks : new ArrayList<>(connectionCallbacks)) {
            callbacks.onConnected(null);
        }
    }

    public void disconnect() {
        connected = false;
    }

    public void reconnect() {
        disconnect();
        connect();
    }

    /** Adds the callbacks; a connected client calls onConnected on them at once. */
    public void registerConnectionCallbacks(@NonNull ConnectionCallbacks callbacks) {
        if (!connectionCallbacks.contains(callbacks)) {
            connectionCallbacks.add(callbacks);
        }
        if (connected) {
            callbacks.onConnected(null);
        }
    }

    public void unregisterConnectionCallbacks(@NonNull ConnectionCallbacks callbacks) {
        connectionCallbacks.remove(callbacks);
    }

    public interface ConnectionCallbacks {
        void onConnected(@Nullable Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(@NonNull ConnectionResult connectionResult);
    }

    public static final class Builder {
        private final Context context;
        private final List<Api> apis = new ArrayList<>();
        private final List<ConnectionCallbacks> connectionCallbacks = new ArrayList<>();
        private final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();
        private FragmentActivity managingActivity;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public Builder addApi(@NonNull Api api) {
            apis.add(api);
            return this;
        }

        public Builder addConnectionCallbacks(@NonNull ConnectionCallbacks callbacks) {
            connectionCallbacks.add(callbacks);
            return this;
        }

        public Builder addOnConnectionFailedListener(@NonNull OnConnectionFailedListener listener) {
            failedListeners.add(listener);
            return this;
        }

        /** The client connects when the activity starts and disconnects when it stops. */
        public Builder enableAutoManage(@NonNull FragmentActivity activity, int clientId,
                @Nullable OnConnectionFailedListener listener) {
            managingActivity = activity;
            if (listener != null) {
                failedListeners.add(listener);
            }
            return this;
        }

        public GoogleApiClient build() {
            final GoogleApiClient client = new GoogleApiClient(this);
            if (managingActivity != null) {
                managingActivity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onStart(@NonNull LifecycleOwner owner) {
                        client.connect();
                    }

                    @Override
                    public void onStop(@NonNull LifecycleOwner owner) {
                        client.disconnect();
                    }
                });
            }
            return client;
        }
    }
}
