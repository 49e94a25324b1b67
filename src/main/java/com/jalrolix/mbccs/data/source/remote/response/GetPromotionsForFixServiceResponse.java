/*
 * Maps lstPromotion into Promotion entries, each with a name and a promProgramCode.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetPromotionsForFixServiceResponse {
    @Expose
    private List<Promotion> lstPromotion;

    public List<Promotion> getLstPromotion() {
        return lstPromotion;
    }

    /**
     * Both fields are strings with no setters, so Gson fills them from the reply, and they stay
     * null when a key is missing.
     */
    public static class Promotion {
        @Expose
        private String name;
        @Expose
        private String promProgramCode;

        public String getName() {
            return name;
        }

        public String getPromProgramCode() {
            return promProgramCode;
        }
    }
}
