/*
 * Carries a list of ConnectorCode entries. Each entry holds a connector id, its code, a staff id,
 * a staff-to-connector mapping id and a status. Every JSON key matches its field name, since no
 * @SerializedName is used.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class FindConnectorByStaffIdResponse {
    @Expose
    private List<ConnectorCode> lstConnector;

    public FindConnectorByStaffIdResponse() {
        super();
    }

    public List<ConnectorCode> getLstConnector() {
        return lstConnector;
    }

    public void setLstConnector(List<ConnectorCode> lstConnector) {
        this.lstConnector = lstConnector;
    }

    /**
     * The class is static, so Gson can create entries without needing an enclosing
     * FindConnectorByStaffIdResponse instance.
     */
    public static class ConnectorCode {
        @Expose
        private Long tmConnectorId;
        @Expose
        private String connectorCode;

        @Expose
        private Long tmStaffId;

        public Long getTmStaffMapConnectorId() {
            return tmStaffMapConnectorId;
        }

        public void setTmStaffMapConnectorId(Long tmStaffMapConnectorId) {
            this.tmStaffMapConnectorId = tmStaffMapConnectorId;
        }

        /**
         * This field is declared after its accessors. Gson matches fields by name, so their
         * position in the class has no effect.
         */
        @Expose
        private Long tmStaffMapConnectorId;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        @Expose
        private String status;

        public Long getTmConnectorId() {
            return tmConnectorId;
        }

        public void setTmConnectorId(Long tmConnectorId) {
            this.tmConnectorId = tmConnectorId;
        }

        public String getConnectorCode() {
            return connectorCode;
        }

        public void setConnectorCode(String connectorCode) {
            this.connectorCode = connectorCode;
        }

        public Long getTmStaffId() {
            return tmStaffId;
        }

        public void setTmStaffId(Long tmStaffId) {
            this.tmStaffId = tmStaffId;
        }

        /**
         * Returns only the connector code, so anything that renders an entry through toString
         * shows just that code. A null code makes this return null.
         */
        @Override
        public String toString() {
            return connectorCode;
        }
    }
}
