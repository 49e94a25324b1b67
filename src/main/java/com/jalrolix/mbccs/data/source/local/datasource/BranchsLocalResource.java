/*
 * Gives access to one lazily created shared instance with no methods of its own, holding
 * SharedPrefs and a Gson object.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.local.IBranchsLocalResource;

public class BranchsLocalResource implements IBranchsLocalResource {

    private static BranchsLocalResource instance;
    private SharedPrefs sharedPrefs = SharedPrefs.getInstance();
    private Gson gson = new Gson();

    /**
     * Built on the first call under the class lock; every later call returns the same object.
     */
    public static synchronized BranchsLocalResource getInstance() {
        if (instance == null) {
            instance = new BranchsLocalResource();
        }
        return instance;
    }
}
