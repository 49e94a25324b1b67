/*
 * Wraps the cancel-reason list that Gson reads from lsReason; each CancelReason carries a code, a
 * name and a numeric reasonId, and each is null when the reply leaves it out.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetReasonForCancelRequestResponse {
    @Expose
    private List<CancelReason> lsReason;

    public List<CancelReason> getLsReason() {
        return lsReason;
    }

    public static class CancelReason {
        @Expose
        private String code;
        @Expose
        private String name;
        /**
         * Boxed Long, so check it for null before unboxing.
         */
        @Expose
        private Long reasonId;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public Long getReasonId() {
            return reasonId;
        }
    }
}
