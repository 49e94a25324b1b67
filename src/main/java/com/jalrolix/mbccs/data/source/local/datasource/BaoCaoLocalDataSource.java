/*
 * Gives access to one shared instance with no methods of its own, holding the shared SharedPrefs
 * instance and a Gson object.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IBaoCaoLocalDataSource;

public class BaoCaoLocalDataSource implements IBaoCaoLocalDataSource {
    private static volatile BaoCaoLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    private BaoCaoLocalDataSource() {
    }

    /**
     * Synchronized lazy creation: the first call builds the object, and every later call returns
     * that same object; the private constructor blocks other construction.
     */
    public static synchronized BaoCaoLocalDataSource getInstance() {
        if (instance == null) {
            instance = new BaoCaoLocalDataSource();
        }
        return instance;
    }
}
