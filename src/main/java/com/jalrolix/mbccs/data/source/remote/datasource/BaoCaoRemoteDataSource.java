/*
 * Lazily creates one shared BaoCaoRemoteDataSource through the synchronized getInstance, and the
 * private constructor stops other classes from creating more copies.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IBaoCaoRemoteDataSource;

public class BaoCaoRemoteDataSource implements IBaoCaoRemoteDataSource {
    private static volatile BaoCaoRemoteDataSource instance;

    public synchronized static BaoCaoRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new BaoCaoRemoteDataSource();
        }
        return instance;
    }

    private BaoCaoRemoteDataSource() {

    }
}
