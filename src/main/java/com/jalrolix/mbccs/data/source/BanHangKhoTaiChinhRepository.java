/*
 * Wraps twelve sales and stock endpoints as typed Observables behind one lazily created shared
 * instance. Every method follows the same chain: get the service from RequestHelper.getRequest()
 * at call time, call the endpoint of the same name with the caller's DataRequest unchanged,
 * flatMap the reply through SchedulerUtils.convertDataFlatMap, and compose
 * SchedulerUtils.applyAsyncSchedulers last. The explicit type argument on both helpers must match
 * the method's return type. No field keeps results, so each call builds a fresh chain.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.request.CreateExpStockRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateSaleTransChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailPackageInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListExpCmdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelAllRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelStatusRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTransactionStatusRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSaleTransForIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSerialRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaveStockTransRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseCreateCmdNoteResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleTransChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDetailPackageInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListExpCmdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelAllResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelStatusResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockTransactionStatusResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleTransForIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSerialsResponse;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import rx.Observable;

/**
 * Sales, stock and finance calls: reasons, shops, stock models, serials and sale transactions.
 * Each call goes straight to the gateway.
 */
public class BanHangKhoTaiChinhRepository {
    private static BanHangKhoTaiChinhRepository instance;

    /**
     * The first call builds the instance and later calls return it; the class lock keeps two
     * threads from each building one.
     */
    public static synchronized BanHangKhoTaiChinhRepository getInstance() {
        if (instance == null) {
            instance = new BanHangKhoTaiChinhRepository();
        }
        return instance;
    }

    /**
     * Reason list for a GetReasonRequest. The conversion runs before the scheduler step, so
     * applyAsyncSchedulers is typed to GetReasonResponse; swapping the two calls would type the
     * compose against the unconverted reply.
     */
    public Observable<GetReasonResponse> getReason(DataRequest<GetReasonRequest> request) {
        return RequestHelper.getRequest()
                .getReason(request)
                .flatMap(SchedulerUtils.<GetReasonResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetReasonResponse>applyAsyncSchedulers());
    }

    /**
     * Stock models for a GetListStockModelAllRequest, emitted as a GetListStockModelAllResponse
     * once convertDataFlatMap has turned the service reply into it.
     */
    public Observable<GetListStockModelAllResponse> getListStockModelAll(
            DataRequest<GetListStockModelAllRequest> request) {
        return RequestHelper.getRequest()
                .getListStockModelAll(request)
                .flatMap(SchedulerUtils.<GetListStockModelAllResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListStockModelAllResponse>applyAsyncSchedulers());
    }

    /**
     * Same chain as getListStockModelAll but against the status endpoint, with
     * GetListStockModelStatusRequest in and GetListStockModelStatusResponse out.
     */
    public Observable<GetListStockModelStatusResponse> getListStockModelStatus(
            DataRequest<GetListStockModelStatusRequest> request) {
        return RequestHelper.getRequest()
                .getListStockModelStatus(request)
                .flatMap(SchedulerUtils.<GetListStockModelStatusResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListStockModelStatusResponse>applyAsyncSchedulers());
    }

    /**
     * Stock transaction status list; the long response type name appears in the return type and
     * both helper calls, and all three must change together.
     */
    public Observable<GetListStockTransactionStatusResponse> getListStockTransactionStatus(
            DataRequest<GetListStockTransactionStatusRequest> request) {
        return RequestHelper.getRequest()
                .getListStockTransactionStatus(request)
                .flatMap(SchedulerUtils.<GetListStockTransactionStatusResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListStockTransactionStatusResponse>applyAsyncSchedulers());
    }

    /**
     * Shop list for a GetListShopRequest. The service object is not kept in a field, so each call
     * uses whatever RequestHelper.getRequest() returns at that moment.
     */
    public Observable<GetListShopResponse> getListShop(DataRequest<GetListShopRequest> request) {
        return RequestHelper.getRequest()
                .getListShop(request)
                .flatMap(SchedulerUtils.<GetListShopResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListShopResponse>applyAsyncSchedulers());
    }

    /**
     * Looks up a sale transaction with a GetSaleTransForIdRequest and emits the
     * GetSaleTransForIdResponse produced by the conversion step.
     */
    public Observable<GetSaleTransForIdResponse> getSaleTransForId(
            DataRequest<GetSaleTransForIdRequest> request) {
        return RequestHelper.getRequest()
                .getSaleTransForId(request)
                .flatMap(SchedulerUtils.<GetSaleTransForIdResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetSaleTransForIdResponse>applyAsyncSchedulers());
    }

    /**
     * Creates a channel sale transaction; the request goes out unchanged, and this method adds no
     * checks on its fields.
     */
    public Observable<CreateSaleTransChannelResponse> createSaleTransChannel(
            DataRequest<CreateSaleTransChannelRequest> request) {
        return RequestHelper.getRequest()
                .createSaleTransChannel(request)
                .flatMap(SchedulerUtils.<CreateSaleTransChannelResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<CreateSaleTransChannelResponse>applyAsyncSchedulers());
    }

    /**
     * Package detail for a GetDetailPackageInfoRequest, emitted as GetDetailPackageInfoResponse
     * after conversion and scheduling.
     */
    public Observable<GetDetailPackageInfoResponse> getDetailPackageInfo(
            DataRequest<GetDetailPackageInfoRequest> request) {
        return RequestHelper.getRequest()
                .getDetailPackageInfo(request)
                .flatMap(SchedulerUtils.<GetDetailPackageInfoResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetDetailPackageInfoResponse>applyAsyncSchedulers());
    }

    /**
     * Serials for a GetSerialRequest; the response type is the plural GetSerialsResponse, and both
     * helper type arguments follow it.
     */
    public Observable<GetSerialsResponse> getSerial(DataRequest<GetSerialRequest> request) {
        return RequestHelper.getRequest()
                .getSerial(request)
                .flatMap(SchedulerUtils.<GetSerialsResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetSerialsResponse>applyAsyncSchedulers());
    }

    /**
     * Export command list for a GetListExpCmdRequest, emitted as GetListExpCmdResponse.
     */
    public Observable<GetListExpCmdResponse> getListExpCmd(
            DataRequest<GetListExpCmdRequest> request) {
        return RequestHelper.getRequest()
                .getListExpCmd(request)
                .flatMap(SchedulerUtils.<GetListExpCmdResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListExpCmdResponse>applyAsyncSchedulers());
    }

    /**
     * Saves a stock transaction; it shares BaseCreateCmdNoteResponse as its result type with
     * createExpStock, so callers can handle both replies the same way.
     */
    public Observable<BaseCreateCmdNoteResponse> saveStockTrans(
            DataRequest<SaveStockTransRequest> request) {
        return RequestHelper.getRequest()
                .saveStockTrans(request)
                .flatMap(SchedulerUtils.<BaseCreateCmdNoteResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<BaseCreateCmdNoteResponse>applyAsyncSchedulers());
    }

    /**
     * Creates a stock export from a CreateExpStockRequest through the createExpStock endpoint,
     * emitting a BaseCreateCmdNoteResponse like saveStockTrans.
     */
    public Observable<BaseCreateCmdNoteResponse> createExpStock(
            DataRequest<CreateExpStockRequest> request) {
        return RequestHelper.getRequest()
                .createExpStock(request)
                .flatMap(SchedulerUtils.<BaseCreateCmdNoteResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<BaseCreateCmdNoteResponse>applyAsyncSchedulers());
    }
}
