/*
 * Groups survey request types as static nested classes inside an outer class that holds no state.
 * SaveSurveyResult carries a list of AnswerDTO, channel, staff, branch and bc codes, and a survey
 * time, each under a JSON key set by @SerializedName. GetLstSurveyQuestion is empty and, unlike
 * SaveSurveyResult, does not extend BaseRequest, so Gson writes it as an empty object.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.AnswerDTO;

import java.util.List;

public class SurveyRequest {
    /**
     * Being static, it is created as new SurveyRequest.GetLstSurveyQuestion() with no enclosing
     * SurveyRequest instance.
     */
    public static class GetLstSurveyQuestion {

    }

    /**
     * Static nesting means no hidden reference to an outer instance, so Gson can build and write
     * it like a top-level class.
     */
    public static class SaveSurveyResult extends BaseRequest {

        @Expose
        @SerializedName("lstDetail")
        private List<AnswerDTO> lstDetail;
        @Expose
        @SerializedName("channelCode")
        private String channelCode;
        /**
         * surveyTime is a String, so its date format is set by whoever calls setSurveyTime.
         */
        @Expose
        @SerializedName("surveyTime")
        private String surveyTime;
        @Expose
        @SerializedName("staffCode")
        private String staffCode;
        @Expose
        @SerializedName("branchCode")
        private String branchCode;
        @Expose
        @SerializedName("bcCode")
        private String bcCode;

        public List<AnswerDTO> getLstDetail() {
            return lstDetail;
        }

        /**
         * Stores the caller's list as is; each AnswerDTO becomes one element of the "lstDetail"
         * array.
         */
        public void setLstDetail(List<AnswerDTO> lstDetail) {
            this.lstDetail = lstDetail;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public String getSurveyTime() {
            return surveyTime;
        }

        public void setSurveyTime(String surveyTime) {
            this.surveyTime = surveyTime;
        }

        public String getStaffCode() {
            return staffCode;
        }

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public String getBranchCode() {
            return branchCode;
        }

        public void setBranchCode(String branchCode) {
            this.branchCode = branchCode;
        }

        public String getBcCode() {
            return bcCode;
        }

        public void setBcCode(String bcCode) {
            this.bcCode = bcCode;
        }

    }
}
