/*
 * Maps lstTelecomService into TelecomService entries, each with a name, a serviceAlias string and
 * a Long telecomServiceId.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetListTelecomServiceForFixServiceResponse {
    @Expose
    private List<TelecomService> lstTelecomService;

    public List<TelecomService> getLstTelecomService() {
        return lstTelecomService;
    }

    public static class TelecomService {
        @Expose
        private String name;
        @Expose
        private String serviceAlias;
        /**
         * Boxed Long: absent ids read as null, and comparing two of them with == tests identity
         * rather than value, so use equals.
         */
        @Expose
        private Long telecomServiceId;

        public String getName() {
            return name;
        }

        public String getServiceAlias() {
            return serviceAlias;
        }

        public Long getTelecomServiceId() {
            return telecomServiceId;
        }
    }
}
