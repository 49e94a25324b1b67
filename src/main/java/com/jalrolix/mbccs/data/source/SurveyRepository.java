/*
 * Fronts two survey calls, fetching the questions and saving the results, through one shared
 * repository. The repository is built lazily around SurveyRemoteDataSource.newInstance(). Each
 * override forwards its DataRequest to that source and returns its Observable as is.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.ISurveyRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.SurveyRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyRequest;
import com.jalrolix.mbccs.data.source.remote.response.SurveyResponse;

import java.util.List;

import rx.Observable;

public class SurveyRepository implements ISurveyRemoteDataSource {

    private static volatile SurveyRepository instance;
    private SurveyRemoteDataSource mRemote;

    /**
     * Private, so callers must go through newInstance, which returns the stored object once it
     * exists instead of creating a new one.
     */
    private SurveyRepository(SurveyRemoteDataSource mRemote) {
        this.mRemote = mRemote;
    }

    public static SurveyRepository newInstance() {
        if (instance == null) {
            instance = new SurveyRepository(SurveyRemoteDataSource.newInstance());
        }
        return instance;
    }

    /**
     * Both request payloads are nested types of SurveyRequest, one for each call.
     */
    @Override
    public Observable<List<SurveyResponse>> getLstSurveyQuestion(DataRequest<SurveyRequest.GetLstSurveyQuestion> request) {
        return mRemote.getLstSurveyQuestion(request);
    }

    @Override
    public Observable<String> saveSurveyResult(DataRequest<SurveyRequest.SaveSurveyResult> request) {
        return mRemote.saveSurveyResult(request);
    }
}
