/*
 * Gives access to one lazily created shared instance with no methods of its own, holding
 * SharedPrefs and a Gson object.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IBaoHanhCSKHLocalDataSource;

public class BaoHanhCSKHLocalDataSource implements IBaoHanhCSKHLocalDataSource {
    private static volatile BaoHanhCSKHLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    /**
     * The class lock makes the null check and the creation happen as one step, so callers share a
     * single object.
     */
    public static synchronized BaoHanhCSKHLocalDataSource getInstance() {
        if (instance == null) {
            instance = new BaoHanhCSKHLocalDataSource();
        }
        return instance;
    }
}
