/*
 * Declares a single remote call that sends a KPI report request wrapped in DataRequest and emits
 * the resulting list of ReportKpi rows.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.model.ReportKpi;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataForKpiReportRequest;

import java.util.List;

import rx.Observable;

public interface IReportKpiRemoteDataSource {

    Observable<List<ReportKpi>> getDataForKpiReport(DataRequest<GetDataForKpiReportRequest> request);
}
