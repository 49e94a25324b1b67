/*
 * Carries a staff code, two ISDN strings and a creation time for a transfer-history query. All
 * JSON keys come from the field names.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetTransferAnypayHistoryRequest extends BaseRequest {
    @Expose
    private String staffCode;
    @Expose
    private String isdnDoing;
    @Expose
    private String isdnChannel;
    /**
     * A primitive long, so it is 0 rather than null when never set, and Gson still writes it as a
     * number.
     */
    @Expose
    private long createDate;

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getIsdnChannel() {
        return isdnChannel;
    }

    public void setIsdnChannel(String isdnChannel) {
        this.isdnChannel = isdnChannel;
    }

    public String getIsdnDoing() {
        return isdnDoing;
    }

    public void setIsdnDoing(String isdnDoing) {
        this.isdnDoing = isdnDoing;
    }
}
