/*
 * Exposes the KPI report query through a shared repository. The repository hands each DataRequest
 * to ReportKpiRemoteDataSource and returns the Observable list of ReportKpi it produces.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.ReportKpi;
import com.jalrolix.mbccs.data.source.remote.IReportKpiRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.ReportKpiRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataForKpiReportRequest;

import java.util.List;

import rx.Observable;

public class ReportKpiRepository implements IReportKpiRemoteDataSource {
    private static ReportKpiRepository instance;
    private ReportKpiRemoteDataSource remote;

    public ReportKpiRepository(ReportKpiRemoteDataSource remoteDataSource) {
        this.remote = remoteDataSource;
    }

    /**
     * Synchronized so concurrent first calls create a single repository; later calls get the
     * stored one.
     */
    public static synchronized ReportKpiRepository getInstance() {
        if (instance == null) {
            instance = new ReportKpiRepository(ReportKpiRemoteDataSource.getInstance());
        }
        return instance;
    }

    @Override
    public Observable<List<ReportKpi>> getDataForKpiReport(DataRequest<GetDataForKpiReportRequest> request) {
        return remote.getDataForKpiReport(request);
    }
}
