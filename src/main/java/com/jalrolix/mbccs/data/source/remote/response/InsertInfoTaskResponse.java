/*
 * Maps the reply of a task insert call as a list of StaffMap records read from the key
 * lstStaffMap. StaffMap is a plain holder. Its JSON keys follow the field names except for
 * updateAt, which is bound to updatedAt. Its identifiers are boxed Longs that stay null when
 * absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InsertInfoTaskResponse {

    @Expose
    private List<StaffMap> lstStaffMap;

    public List<StaffMap> getLstStaffMap() {
        return lstStaffMap;
    }

    public void setLstStaffMap(List<StaffMap> lstStaffMap) {
        this.lstStaffMap = lstStaffMap;
    }

    /**
     * Non-static inner class, so constructing it in Java requires an outer InsertInfoTaskResponse
     * instance.
     */
    public class StaffMap {
        @Expose
        private Long tmStaffMapConnectorId;

        @Expose
        private String status;

        @Expose
        private Long tmConnectorId;

        @Expose
        private String connectorCode;

        @Expose
        private Long tmStaffId;

        @Expose
        private String staffCode;

        /**
         * Boxed like the id fields, so code that compares or unboxes it must handle null.
         */
        @Expose
        private Long stt;

        /**
         * The Java name differs from the JSON key updatedAt, so renaming the field keeps the
         * mapping only while this annotation stays. The value is kept as raw text and is not
         * parsed as a date.
         */
        @Expose
        @SerializedName("updatedAt")
        private String updateAt;

        public Long getTmStaffMapConnectorId() {
            return tmStaffMapConnectorId;
        }

        public void setTmStaffMapConnectorId(Long tmStaffMapConnectorId) {
            this.tmStaffMapConnectorId = tmStaffMapConnectorId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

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

        public String getStaffCode() {
            return staffCode;
        }

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public Long getStt() {
            return stt;
        }

        public void setStt(Long stt) {
            this.stt = stt;
        }

        public String getUpdateAt() {
            return updateAt;
        }

        public void setUpdateAt(String updateAt) {
            this.updateAt = updateAt;
        }
    }

}
