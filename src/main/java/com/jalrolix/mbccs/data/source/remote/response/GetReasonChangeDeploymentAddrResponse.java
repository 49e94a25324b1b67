/*
 * Wraps the reason list that Gson reads from a reply's lsReason key; each nested Reason holds a
 * display name and a numeric id.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetReasonChangeDeploymentAddrResponse {
    @Expose
    private List<Reason> lsReason;

    public List<Reason> getLsReason() {
        return lsReason;
    }

    public static class Reason {
        @Expose
        private String name;
        /**
         * Boxed Long, so it is null when the reply omits reasonId, and unboxing it then throws.
         */
        @Expose
        private Long reasonId;

        public String getName() {
            return name;
        }

        public Long getReasonId() {
            return reasonId;
        }
    }
}
