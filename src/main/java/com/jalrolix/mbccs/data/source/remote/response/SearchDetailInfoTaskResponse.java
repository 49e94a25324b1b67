/*
 * Carries the task rows that Gson reads from lstTmTask. Each TmTask holds a business name, shop
 * code, staff code, task name, status, start date and update date. Every field is a String with a
 * getter only. Dates arrive as raw text and are never parsed here, and any key the reply omits
 * reads back as null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class SearchDetailInfoTaskResponse {
    @Expose
    private List<TmTask> lstTmTask;

    public List<TmTask> getLstTmTask() {
        return lstTmTask;
    }

    public static class TmTask {
        @Expose
        private String businessName;
        @Expose
        private String shopCode;
        @Expose
        private String staffCode;
        /**
         * Plain text as sent. Parse it before comparing it with updateDate or sorting by it.
         */
        @Expose
        private String startDate;
        @Expose
        private String status;
        @Expose
        private String tmListTaskName;
        @Expose
        private String updateDate;

        public String getBusinessName() {
            return businessName;
        }

        public String getShopCode() {
            return shopCode;
        }

        public String getStaffCode() {
            return staffCode;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getStatus() {
            return status;
        }

        public String getTmListTaskName() {
            return tmListTaskName;
        }

        public String getUpdateDate() {
            return updateDate;
        }
    }
}
