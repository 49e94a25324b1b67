/*
 * Keeps one document ID string in SharedPrefs under the key "document_number". saveDocumentID
 * overwrites the stored value and getDocumentID reads it back. Callers reach both methods through
 * one lazily created shared instance.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.ICustomerLocalDataSource;

public class CustomerLocalDataSource implements ICustomerLocalDataSource {

    private static CustomerLocalDataSource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    public static synchronized CustomerLocalDataSource getInstance() {
        if (instance == null) {
            instance = new CustomerLocalDataSource();
        }
        return instance;
    }

    /**
     * Each save replaces the previous value; only the latest ID is kept.
     */
    @Override
    public void saveDocumentID(String name) {
        sharedPrefs.set("document_number", name);
    }

    /**
     * Passes an empty string as the fallback value, and uses the same key as saveDocumentID so the
     * two stay paired.
     */
    @Override
    public String getDocumentID() {
        return sharedPrefs.get("document_number", "");
    }
}
