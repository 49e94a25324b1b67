/*
 * Declares nothing, so any class can implement it without extra code.
 */
package com.jalrolix.mbccs.data.source.remote;

public interface IBaoCaoRemoteDataSource {
}
