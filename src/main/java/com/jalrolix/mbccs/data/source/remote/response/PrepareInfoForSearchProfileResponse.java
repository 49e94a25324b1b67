/*
 * Carries four lookup lists that Gson reads from one reply: channel types, services, shops and
 * profile statuses, each item its own small nested class. The getters return the lists as stored,
 * and each is null when its key is missing. StatusCheck alone overrides toString, so views that
 * render an item by its string form show its name.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class PrepareInfoForSearchProfileResponse {
    @Expose
    private List<ChannelTypeCheck> lstChannelType;
    @Expose
    private List<ServiceCheck> lstService;
    @Expose
    private List<ShopCheck> lstShop;
    @Expose
    private List<StatusCheck> lstStatusProfile;

    public List<ChannelTypeCheck> getLstChannelType() {
        return lstChannelType;
    }

    public List<ServiceCheck> getLstService() {
        return lstService;
    }

    public List<ShopCheck> getLstShop() {
        return lstShop;
    }

    public List<StatusCheck> getLstStatusProfile() {
        return lstStatusProfile;
    }

    /**
     * channelTypeId is a String here, while ServiceCheck uses a Long serviceId, so code comparing
     * ids must use the matching type.
     */
    public static class ChannelTypeCheck {
        @Expose
        private String channelTypeId;

        public String getChannelTypeId() {
            return channelTypeId;
        }
    }

    public static class ServiceCheck {
        /**
         * Boxed Long, null when absent.
         */
        @Expose
        private Long serviceId;

        public Long getServiceId() {
            return serviceId;
        }
    }

    public static class ShopCheck {
        @Expose
        private String name;
        @Expose
        private String shopCode;

        public String getName() {
            return name;
        }

        public String getShopCode() {
            return shopCode;
        }
    }

    public static class StatusCheck {
        /**
         * Only paramValue has a getter. name is reachable only through toString.
         */
        @Expose
        private String paramValue;
        @Expose
        private String name;

        public String getParamValue() {
            return paramValue;
        }

        /**
         * The status's name, which the status drop-down and the chosen status show.
         */
        @Override
        public String toString() {
            // Null when the reply omits name.
            return name;
        }
    }
}
