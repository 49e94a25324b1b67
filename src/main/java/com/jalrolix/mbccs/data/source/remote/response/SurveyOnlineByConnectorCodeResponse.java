/*
 * Wraps one SurveyOnlineResult that Gson reads from a survey reply. It holds connector and station
 * identity, department, location, port data, vendor, and a result with its message. Only
 * connectorId and stationId are numeric, both boxed Longs, and every other field, coordinates
 * included, is kept as text. surveyOnlineResult itself is null when the reply omits it, so check
 * it before calling the inner getters.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class SurveyOnlineByConnectorCodeResponse {
    @Expose
    private SurveyOnlineResult surveyOnlineResult;

    public SurveyOnlineResult getSurveyOnlineResult() {
        return surveyOnlineResult;
    }

    public static class SurveyOnlineResult {
        @Expose
        private String address;
        @Expose
        private String connectorCode;
        /**
         * Boxed Long, null when absent, as is stationId.
         */
        @Expose
        private Long connectorId;
        @Expose
        private String deptCode;
        @Expose
        private String deptName;
        /**
         * Both port fields are strings, so any numeric use needs parsing first.
         */
        @Expose
        private String gponConnectorFreePort;
        @Expose
        private String gponConnectorLockPort;
        @Expose
        private String infraType;
        /**
         * Kept as a String, as is lng. Converting either to a number is left to the caller, which
         * must handle null or non-numeric text.
         */
        @Expose
        private String lat;
        @Expose
        private String lng;
        @Expose
        private String portRf;
        /**
         * result and resultMessage arrive as strings. This class draws no success or failure rule
         * from them.
         */
        @Expose
        private String result;
        @Expose
        private String resultMessage;
        @Expose
        private String stationCode;
        @Expose
        private Long stationId;
        @Expose
        private String vendor;

        public String getAddress() {
            return address;
        }

        public String getConnectorCode() {
            return connectorCode;
        }

        public Long getConnectorId() {
            return connectorId;
        }

        public String getDeptCode() {
            return deptCode;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getGponConnectorFreePort() {
            return gponConnectorFreePort;
        }

        public String getGponConnectorLockPort() {
            return gponConnectorLockPort;
        }

        public String getInfraType() {
            return infraType;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public String getPortRf() {
            return portRf;
        }

        public String getResult() {
            return result;
        }

        public String getResultMessage() {
            return resultMessage;
        }

        public String getStationCode() {
            return stationCode;
        }

        public Long getStationId() {
            return stationId;
        }

        public String getVendor() {
            return vendor;
        }
    }
}
