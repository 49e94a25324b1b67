/*
 * Gives access to one lazily created instance with no methods of its own. The instance holds the
 * shared SharedPrefs instance and a Gson object.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IConnectFixedServiceLocalDataSource;

public class ConnectFixedServiceLocalDataSource implements IConnectFixedServiceLocalDataSource {

    private static ConnectFixedServiceLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    /**
     * Synchronized, so two threads making the first call at once cannot each create their own
     * instance.
     */
    public static synchronized ConnectFixedServiceLocalDataSource getInstance() {
        if (instance == null) {
            instance = new ConnectFixedServiceLocalDataSource();
        }
        return instance;
    }
}
