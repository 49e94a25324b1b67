/*
 * Wraps one connectorCodeInfo object holding a connector code, a department name and a Long stt
 * value.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class FindTmStaffByConnectorResponse {
    @Expose
    private ConnectorCodeInfo connectorCodeInfo;

    public ConnectorCodeInfo getConnectorCodeInfo() {
        return connectorCodeInfo;
    }

    public static class ConnectorCodeInfo {
        @Expose
        private String connectorCode;
        @Expose
        private String deptName;
        /**
         * Kept boxed: getStt returns null when the key is absent, so callers must check it before
         * unboxing.
         */
        @Expose
        private Long stt;

        public String getConnectorCode() {
            return connectorCode;
        }

        public String getDeptName() {
            return deptName;
        }

        public Long getStt() {
            return stt;
        }
    }
}
