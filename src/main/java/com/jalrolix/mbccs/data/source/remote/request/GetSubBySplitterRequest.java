/*
 * Sends a single splitterCode on the base request, with the JSON key taken from the field name.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetSubBySplitterRequest extends BaseRequest{
    @Expose
    private String splitterCode;

    public String getSplitterCode() {
        return splitterCode;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }
}
