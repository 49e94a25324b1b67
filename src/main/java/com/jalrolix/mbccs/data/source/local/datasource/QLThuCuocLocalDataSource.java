/*
 * Gives access to one lazily created shared instance with no methods of its own. The instance
 * holds the shared SharedPrefs instance and a Gson object.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IQLThuCuocLocalDataSource;

public class QLThuCuocLocalDataSource implements IQLThuCuocLocalDataSource {
    private static volatile QLThuCuocLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    private QLThuCuocLocalDataSource() {
    }

    /**
     * The private constructor and the synchronized check make this the single point that creates
     * the one shared object.
     */
    public static synchronized QLThuCuocLocalDataSource getInstance() {
        if (instance == null) {
            instance = new QLThuCuocLocalDataSource();
        }
        return instance;
    }
}
