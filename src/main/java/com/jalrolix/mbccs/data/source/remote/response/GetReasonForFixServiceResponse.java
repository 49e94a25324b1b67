/*
 * Wraps the reason list that Gson reads from a reply's lsReason key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetReasonForFixServiceResponse {
    @Expose
    private List<Reason> lsReason;

    public List<Reason> getLsReason() {
        return lsReason;
    }

    public static class Reason {
        @Expose
        private String name;
        /**
         * Held as a String, unlike the Long reasonId in the other reason replies, so Gson reads
         * either a JSON number or a JSON string into it.
         */
        @Expose
        private String reasonId;

        public String getName() {
            return name;
        }

        public String getReasonId() {
            return reasonId;
        }
    }
}
