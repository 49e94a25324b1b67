/*
 * Holds a reply listing BrasIP pools together with a flag for static IP support; Gson fills
 * lstBrasIP and isSupportStaticIp from keys equal to the field names.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;

import java.util.List;

public class GetListStaticIPWithCheckResponse extends BaseRequest {

    @Expose
    private List<BrasIP> lstBrasIP;
    /**
     * This is a primitive boolean, so a missing key leaves it false; the JSON key is
     * isSupportStaticIp even though the accessors drop the is prefix.
     */
    @Expose
    private boolean isSupportStaticIp;

    public List<BrasIP> getLstBrasIP() {
        return lstBrasIP;
    }

    public void setLstBrasIP(List<BrasIP> lstBrasIP) {
        this.lstBrasIP = lstBrasIP;
    }

    public boolean isSupportStaticIp() {
        return isSupportStaticIp;
    }

    public void setSupportStaticIp(boolean supportStaticIp) {
        isSupportStaticIp = supportStaticIp;
    }

    public class BrasIP {
        @Expose
        private String ipLabel;
        @Expose
        private String ipPool;
        /**
         * Also a primitive, so it defaults to false when the key is absent.
         */
        @Expose
        private boolean specificIp;

        public String getIpLabel() {
            return ipLabel;
        }

        public void setIpLabel(String ipLabel) {
            this.ipLabel = ipLabel;
        }

        public String getIpPool() {
            return ipPool;
        }

        public void setIpPool(String ipPool) {
            this.ipPool = ipPool;
        }

        public boolean isSpecificIp() {
            return specificIp;
        }

        public void setSpecificIp(boolean specificIp) {
            this.specificIp = specificIp;
        }
    }

}
