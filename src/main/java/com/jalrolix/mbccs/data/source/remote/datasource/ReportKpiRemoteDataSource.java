/*
 * Gets KPI report rows from the remote service as a List of ReportKpi. The single method takes the
 * API from RequestHelper.getRequest() and sends the caller's DataRequest. It flat-maps the
 * response through SchedulerUtils.convertDataFlatMap() to reach the list, and then composes
 * SchedulerUtils.applyAsyncSchedulers().
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.model.ReportKpi;
import com.jalrolix.mbccs.data.source.remote.IReportKpiRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataForKpiReportRequest;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class ReportKpiRemoteDataSource implements IReportKpiRemoteDataSource {
    private static volatile ReportKpiRemoteDataSource instance;

    /**
     * Synchronized, so lazy creation produces one instance across threads.
     */
    public static synchronized ReportKpiRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new ReportKpiRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<List<ReportKpi>> getDataForKpiReport(DataRequest<GetDataForKpiReportRequest> dataRequest) {
        // The whole report arrives as one emitted List and not as one item per row.
        return RequestHelper.getRequest()
                .getDataForKpiReport(dataRequest)
                .flatMap(SchedulerUtils.convertDataFlatMap())
                .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}
