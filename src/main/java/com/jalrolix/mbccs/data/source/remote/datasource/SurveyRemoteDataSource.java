/*
 * A survey data source that fetches and saves survey answers through the remote API. Unlike its
 * siblings, it asks RequestHelper for the API once, in the private constructor, and reuses that
 * object for every call. Both methods convert each emitted item with
 * SchedulerUtils.convertDataFlatMap() and then apply the async scheduler transformer.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.jalrolix.mbccs.data.source.remote.ISurveyRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyRequest;
import com.jalrolix.mbccs.data.source.remote.response.SurveyResponse;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.List;

import rx.Observable;

public class SurveyRemoteDataSource implements ISurveyRemoteDataSource {

    private volatile static SurveyRemoteDataSource instance;
    /**
     * Set once in the constructor. Both methods call through it instead of calling
     * RequestHelper.getRequest() each time.
     */
    private MBCSSApi mbcssApi;

    /**
     * The constructor is private, so the static factory is the only way other classes can get an
     * instance.
     */
    private SurveyRemoteDataSource() {
        mbcssApi = RequestHelper.getRequest();
    }

    /**
     * Despite its name, this method returns the stored instance after the first call. It creates
     * one only while the field is null.
     */
    public static SurveyRemoteDataSource newInstance() {
        if (instance == null) {
            instance = new SurveyRemoteDataSource();
        }
        return instance;
    }

    @Override
    public Observable<List<SurveyResponse>> getLstSurveyQuestion(
        DataRequest<SurveyRequest.GetLstSurveyQuestion> request) {
        // The element type is List<SurveyResponse>, so each emitted item carries the whole
        // question list.
        return mbcssApi.getLstSurveyQuestion(request).flatMap(SchedulerUtils.convertDataFlatMap())
            .compose(SchedulerUtils.applyAsyncSchedulers());
    }

    @Override
    public Observable<String> saveSurveyResult(DataRequest<SurveyRequest.SaveSurveyResult> request) {
        // Emits a String result rather than a response class.
        return mbcssApi.saveSurveyResult(request)
            .flatMap(SchedulerUtils.convertDataFlatMap())
            .compose(SchedulerUtils.applyAsyncSchedulers());
    }
}
