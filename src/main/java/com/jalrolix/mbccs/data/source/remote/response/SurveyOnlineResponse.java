/*
 * Gson reply model for the surveyOnline call: it holds one list of SurveyOnlineResult items, read
 * through its getter.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;

import java.util.List;

public class SurveyOnlineResponse {
    @Expose
    private List<SurveyOnlineResult> lstResultSurveyOnline;

    public List<SurveyOnlineResult> getLstResultSurveyOnline() {
        return lstResultSurveyOnline;
    }
}
