/*
 * Routes channel-care task calls to one remote data source: searchInforCSKPP fetches task
 * information and ClossTaskCareChannel closes a care task, with EmptyObject as its result type.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.remote.IChamSocKenhPPRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.ChamSocKenhPPRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.ClossTaskCareChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoChannelTaskExtendRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoChannelTaskExtendReponse;

import rx.Observable;

public class CSKPPRepository implements IChamSocKenhPPRemoteDataSource {
  private static volatile CSKPPRepository instance;
  private ChamSocKenhPPRemoteDataSource remote;

  public CSKPPRepository(ChamSocKenhPPRemoteDataSource remote) {
    this.remote = remote;
  }

  /**
   * Builds the shared repository on the first call from the remote source's own shared instance
   * and returns that same object afterwards.
   */
  public static CSKPPRepository getInstance() {
    if (instance == null) {
      instance = new CSKPPRepository(ChamSocKenhPPRemoteDataSource.getInstance());
    }
    return instance;
  }

  /**
   * Both methods return the remote Observable unchanged, so emissions and errors come straight
   * from the remote source.
   */
  @Override public Observable<GetInfoChannelTaskExtendReponse> searchInforCSKPP(
      DataRequest<GetInfoChannelTaskExtendRequest> request) {
    return remote.searchInforCSKPP(request);
  }

  @Override public Observable<EmptyObject> ClossTaskCareChannel(
      DataRequest<ClossTaskCareChannelRequest> request) {
    return remote.ClossTaskCareChannel(request);
  }
}
