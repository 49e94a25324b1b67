/*
 * Holds the JSON reply that lists staff for a shop: Gson fills lstStaffTM with StaffTm rows, using
 * keys named like the fields because no @SerializedName is used. Each row keeps its staff id,
 * code, name, status, type and owning tmShopId exactly as received, with no checks.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetListStaffByTmShopIdResponse {

    @Expose
    private List<StaffTm> lstStaffTM;

    public List<StaffTm> getLstStaffTM() {
        return lstStaffTM;
    }

    public void setLstStaffTM(List<StaffTm> lstStaffTM) {
        this.lstStaffTM = lstStaffTM;
    }

    public class StaffTm {

        /**
         * The ids are boxed Long, so absent ids read back as null and must be checked before they
         * are unboxed.
         */
        @Expose
        private Long tmStaffId;

        @Expose
        private String status;
        @Expose
        private String tmStaffCode;
        @Expose
        private String tmStaffName;
        @Expose
        private String type;
        @Expose
        private Long tmShopId;

        public Long getTmStaffId() {
            return tmStaffId;
        }

        public void setTmStaffId(Long tmStaffId) {
            this.tmStaffId = tmStaffId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTmStaffCode() {
            return tmStaffCode;
        }

        public void setTmStaffCode(String tmStaffCode) {
            this.tmStaffCode = tmStaffCode;
        }

        public String getTmStaffName() {
            return tmStaffName;
        }

        public void setTmStaffName(String tmStaffName) {
            this.tmStaffName = tmStaffName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public Long getTmShopId() {
            return tmShopId;
        }

        public void setTmShopId(Long tmShopId) {
            this.tmShopId = tmShopId;
        }

        /**
         * Returns only the staff name, so any text rendering of a row shows just the name; the
         * result is null when tmStaffName was not sent.
         */
        @Override
        public String toString() {
            return tmStaffName;
        }
    }
}
