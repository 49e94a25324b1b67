/*
 * Gson-mapped list of port entries, each with a code, an id and a network class, read from the key
 * lstPortByDevice into a field spelled lstPortsByDevice.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetListPortByDeviceIdResponse {

    @Expose
    @SerializedName("lstPortByDevice")
    private List<PortByDevice> lstPortsByDevice;

    public List<PortByDevice> getLstPortsByDevice() {
        return lstPortsByDevice;
    }

    public void setLstPortsByDevice(List<PortByDevice> lstPortsByDevice) {
        this.lstPortsByDevice = lstPortsByDevice;
    }

    /**
     * A port entry whose id is a boxed Long, so it is null rather than 0 when absent.
     */
    public class PortByDevice {
        @Expose
        private String code;

        @Expose
        private Long id;

        @Expose
        private String networkClass;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getNetworkClass() {
            return networkClass;
        }

        public void setNetworkClass(String networkClass) {
            this.networkClass = networkClass;
        }

        /**
         * Returns only code, so anything that renders a port through toString, such as an
         * ArrayAdapter, shows the code. It returns null when code is missing.
         */
        @Override
        public String toString() {
            return code;
        }
    }
}
