/*
 * Gives access to one shared instance that adds no methods of its own. The instance holds the
 * shared SharedPrefs instance and a Gson object.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IBanHangKhoTaiChinhLocalDataSource;

public class BanHangKhoTaiChinhLocalDataSource implements IBanHangKhoTaiChinhLocalDataSource {
    private static volatile BanHangKhoTaiChinhLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    private BanHangKhoTaiChinhLocalDataSource() {
    }

    /**
     * Because the method is synchronized, concurrent first calls build only one instance, and the
     * private constructor makes this method the only way to get it.
     */
    public static synchronized BanHangKhoTaiChinhLocalDataSource getInstance() {
        if (instance == null) {
            instance = new BanHangKhoTaiChinhLocalDataSource();
        }
        return instance;
    }
}
