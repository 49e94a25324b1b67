/*
 * Holds one lazily created BaoHanhCSKHRemoteDataSource behind the synchronized getInstance, so
 * every caller of that method gets the same object; the class itself declares no request methods.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IBaoHanhCSKHRemoteDataSrource;

public class BaoHanhCSKHRemoteDataSource implements IBaoHanhCSKHRemoteDataSrource {
    private static volatile BaoHanhCSKHRemoteDataSource instance;

    public synchronized static BaoHanhCSKHRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new BaoHanhCSKHRemoteDataSource();
        }
        return instance;
    }
}
