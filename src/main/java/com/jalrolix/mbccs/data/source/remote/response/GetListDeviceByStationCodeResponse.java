/*
 * Maps lstDevices into Device entries, each with a code string and a Long id.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetListDeviceByStationCodeResponse {
    @Expose
    private List<Device> lstDevices;

    public List<Device> getLstDevices() {
        return lstDevices;
    }

    public static class Device {
        @Expose
        private String code;
        /**
         * Boxed, so a device without an id key reads as null rather than 0.
         */
        @Expose
        private Long id;

        public String getCode() {
            return code;
        }

        public Long getId() {
            return id;
        }
    }
}
