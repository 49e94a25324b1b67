/*
 * Keeps the last ISDN entered in SharedPrefs under the key "key_isdn". saveISDN overwrites the
 * stored value and getISDN reads it back. Callers reach both methods through one lazily created
 * shared instance.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.ISearchISDNLocalDataSource;

public class SearchISDNLocalDataSource implements ISearchISDNLocalDataSource {

    private static SearchISDNLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    public static synchronized SearchISDNLocalDataSource getInstance() {
        if (instance == null) {
            instance = new SearchISDNLocalDataSource();
        }
        return instance;
    }

    /**
     * Each save replaces the previous value, so only one ISDN is kept at a time.
     */
    @Override
    public void saveISDN(String isdn) {
        sharedPrefs.set("key_isdn", isdn);
    }

    /**
     * Passes an empty string as the fallback value and reads the same key that saveISDN writes.
     */
    @Override
    public String getISDN() {
        return sharedPrefs.get("key_isdn", "");
    }

}
