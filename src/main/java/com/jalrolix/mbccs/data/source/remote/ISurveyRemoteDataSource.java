/*
 * Declares two survey calls taking DataRequest-wrapped nested SurveyRequest types.
 * saveSurveyResult yields a plain String, and getLstSurveyQuestion yields a List of
 * SurveyResponse.
 */
package com.jalrolix.mbccs.data.source.remote;

import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyRequest;
import com.jalrolix.mbccs.data.source.remote.response.SurveyResponse;

import java.util.List;

import rx.Observable;

public interface ISurveyRemoteDataSource {

    Observable<String>  saveSurveyResult(DataRequest<SurveyRequest.SaveSurveyResult> data);

    Observable<List<SurveyResponse>> getLstSurveyQuestion( DataRequest<SurveyRequest.GetLstSurveyQuestion> data);
}
