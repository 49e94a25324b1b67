/*
 * Gives access to one lazily created shared instance with no methods of its own. The instance
 * holds the shared SharedPrefs instance and a Gson object.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IQLDiaBanLocalDataSource;

public class QLDiaBanLocalDataSource implements IQLDiaBanLocalDataSource {
    private static volatile QLDiaBanLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    private QLDiaBanLocalDataSource() {
    }

    /**
     * The private constructor and the synchronized check make this the single point that creates
     * the one shared object.
     */
    public static synchronized QLDiaBanLocalDataSource getInstance() {
        if (instance == null) {
            instance = new QLDiaBanLocalDataSource();
        }
        return instance;
    }
}
