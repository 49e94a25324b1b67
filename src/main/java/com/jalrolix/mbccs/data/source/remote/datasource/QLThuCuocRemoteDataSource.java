/*
 * Gives a single shared IQLThuCuocRemoteDataSource implementation that defines no methods besides
 * its accessor.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.IQLThuCuocRemoteDataSource;

public class QLThuCuocRemoteDataSource implements IQLThuCuocRemoteDataSource {
    private static volatile QLThuCuocRemoteDataSource instance;

    /**
     * Lazily creates the instance under a lock and returns the same one on every call.
     */
    public static synchronized QLThuCuocRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new QLThuCuocRemoteDataSource();
        }
        return instance;
    }

}
