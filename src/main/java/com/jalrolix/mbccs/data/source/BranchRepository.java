/*
 * Serves as the single entry point for branch and channel calls, exposing both the remote and the
 * local resource contracts while routing every shown call to the remote data source. Callers
 * normally obtain the shared object through getInstance, which lazily builds it from the data
 * sources' own shared instances; the public constructor lets a caller supply other sources
 * instead. Each method forwards its DataRequest unchanged and hands back the remote Observable as
 * is, so results and errors come from the remote side and nothing is cached or merged here.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.local.IBranchsLocalResource;
import com.jalrolix.mbccs.data.source.local.datasource.BranchsLocalResource;
import com.jalrolix.mbccs.data.source.remote.IBranchsRemoteResource;
import com.jalrolix.mbccs.data.source.remote.datasource.BranchsRemoteResource;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBTSCreateBranchsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelTypeByCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestAddBranchs;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestStaffDTO;
import com.jalrolix.mbccs.data.source.remote.request.GetRoleCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchBranchsRequets;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffCodeAutoRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareDataForCreateExternalChannelRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetBTSCreateBranchResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBuyGoodInMonthReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelTypeByCodeRespose;
import com.jalrolix.mbccs.data.source.remote.response.GetListBranchsCareResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseAddBranch;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;
import com.jalrolix.mbccs.data.source.remote.response.GetRoleCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchBranchsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffCodeAutoReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffDRORespone;
import com.jalrolix.mbccs.data.source.remote.response.PrepareDataForCreateExternalChannelResponse;

import rx.Observable;

/**
 * Implementing both interfaces lets callers depend on either contract while holding one object.
 */
public class BranchRepository implements IBranchsRemoteResource, IBranchsLocalResource {
  /**
   * Shared instance, null until the first getInstance call and reused on every call after that.
   */
  private static BranchRepository instance;
  private BranchsRemoteResource remote;
  private BranchsLocalResource local;

  /**
   * Stores the given sources without a null check, so a null remote makes each delegate method
   * throw NullPointerException when it is called.
   */
  public BranchRepository(BranchsRemoteResource remote, BranchsLocalResource local) {
    this.remote = remote;
    this.local = local;
  }

  /**
   * Synchronized so concurrent first calls cannot both see null and build two repositories;
   * objects made directly with the constructor are separate from this shared one.
   */
  public static synchronized BranchRepository getInstance() {
    if (instance == null) {
      instance =
          new BranchRepository(BranchsRemoteResource.getInstance(), BranchsLocalResource.getInstance());
    }
    return instance;
  }

  /**
   * Like every method below, passes the request straight to the remote source and returns its
   * Observable without subscribing to it or adding operators.
   */
  @Override public Observable<GetStaffDRORespone> fill_CTV(
      DataRequest<GetRequestStaffDTO> dataRequest) {
    return remote.fill_CTV(dataRequest);
  }

  @Override
  public Observable<GetReponseImgBranchs> getImgBranhs(DataRequest<GetRequestImgBranchs> request) {
    return remote.getImgBranhs(request);
  }

  @Override
  public Observable<GetStaffCodeAutoReponse> getStaffcodeAuto(DataRequest<GetStaffCodeAutoRequest> request) {
    return remote.getStaffcodeAuto(request);
  }

  /**
   * Creation and update share one call; this method does not choose between them, the request
   * content and the remote side do.
   */
  @Override
  public Observable<GetReponseAddBranch> CreateOrUpdateBranch(DataRequest<GetRequestAddBranchs> request) {
    return remote.CreateOrUpdateBranch(request);
  }

  @Override
  public Observable<GetSearchBranchsResponse> SearchBranchs(DataRequest<GetSearchBranchsRequets> request) {
    return remote.SearchBranchs(request);
  }

  @Override
  public Observable<GetBTSCreateBranchResponse> getBTSBranchs(DataRequest<GetBTSCreateBranchsRequest> request) {
    return remote.getBTSBranchs(request);
  }

  @Override
  public Observable<GetListChannelTypeResponse> getListChannelType(DataRequest<GetListChannelTypeRequest> request) {
    return remote.getListChannelType(request);
  }

  /**
   * Uses the plain BaseRequest payload, like getListBuyGoodInMonth below, rather than a
   * call-specific request type.
   */
  @Override
  public Observable<GetListBranchsCareResponse> getListBranchsCare(DataRequest<BaseRequest> request) {
    return remote.getListBranchsCare(request);
  }

    @Override
    public Observable<GetBuyGoodInMonthReponse> getListBuyGoodInMonth(DataRequest<BaseRequest> request) {
        return remote.getListBuyGoodInMonth(request);
    }

    @Override
    public Observable<GetRoleCodeResponse> findByRolecode(DataRequest<GetRoleCodeRequest> request) {
        return remote.findByRolecode(request);
    }

    @Override
    public Observable<GetChannelTypeByCodeRespose> findChannelTypeByCode(DataRequest<GetChannelTypeByCodeRequest> request) {
        return remote.findChannelTypeByCode(request);
    }

    /**
     * Forwarded unchanged like the others; any shaping of the returned data happens in the remote
     * source or in the caller.
     */
    @Override
    public Observable<PrepareDataForCreateExternalChannelResponse> prepareDataForCreateExternalChannel(DataRequest<PrepareDataForCreateExternalChannelRequest> request) {
        return remote.prepareDataForCreateExternalChannel(request);
    }
}
