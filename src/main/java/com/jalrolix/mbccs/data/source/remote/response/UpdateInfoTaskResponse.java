/*
 * Gson model whose "objectBO" JSON object becomes a ConnectorInfo holding three strings and three
 * Long values.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateInfoTaskResponse {
    @Expose
    @SerializedName("objectBO")
    private ConnectorInfo connInfo;

    public ConnectorInfo getConnInfo() {
        return connInfo;
    }

    public void setConnInfo(ConnectorInfo connInfo) {
        this.connInfo = connInfo;
    }

    /**
     * An inner, non-static class, so building one directly in code needs an enclosing
     * UpdateInfoTaskResponse instance. The Long fields are boxed and stay null when their keys are
     * missing.
     */
    public class ConnectorInfo {
        @Expose
        @SerializedName("dept_NAME")
        private String deptName;
        @Expose
        @SerializedName("group_INFRA_CONNECTOR_ID")
        private Long groupInfraConnectorId;
        @Expose
        private String status;
        @Expose
        @SerializedName("staff_NVKT_ID")
        private Long staffBusId;
        @Expose
        @SerializedName("connector_CODE")
        private String connectorCode;
        @Expose
        private Long stt;

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public Long getGroupInfraConnectorId() {
            return groupInfraConnectorId;
        }

        public void setGroupInfraConnectorId(Long groupInfraConnectorId) {
            this.groupInfraConnectorId = groupInfraConnectorId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Long getStaffBusId() {
            return staffBusId;
        }

        public void setStaffBusId(Long staffBusId) {
            this.staffBusId = staffBusId;
        }

        public String getConnectorCode() {
            return connectorCode;
        }

        public void setConnectorCode(String connectorCode) {
            this.connectorCode = connectorCode;
        }

        public Long getStt() {
            return stt;
        }

        public void setStt(Long stt) {
            this.stt = stt;
        }
    }
}
