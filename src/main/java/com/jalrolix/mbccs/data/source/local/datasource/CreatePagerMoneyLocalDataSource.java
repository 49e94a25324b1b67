/*
 * Gives access to one lazily created instance with no methods of its own. The instance holds the
 * shared SharedPrefs instance and a Gson object.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IcreatePagerMoneyLocalDataSource;

public class CreatePagerMoneyLocalDataSource implements IcreatePagerMoneyLocalDataSource {

    private static CreatePagerMoneyLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    /**
     * The first call creates the instance under the class lock, and later calls reuse it.
     */
    public static synchronized CreatePagerMoneyLocalDataSource getInstance() {
        if (instance == null) {
            instance = new CreatePagerMoneyLocalDataSource();
        }
        return instance;
    }

}
