/*
 * Maps two flags from the reply that tell whether OTP is needed when searching and when updating.
 * Both are primitive booleans, so each reads false when the reply omits its key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class PrepareForUpdateCustomerInfoResponse {

    @Expose
    private boolean needOTPWhenSearch;

    @Expose
    private boolean needOTPWhenUpdate;

    public boolean isNeedOTPWhenSearch() {
        return needOTPWhenSearch;
    }

    public void setNeedOTPWhenSearch(boolean needOTPWhenSearch) {
        this.needOTPWhenSearch = needOTPWhenSearch;
    }

    public boolean isNeedOTPWhenUpdate() {
        return needOTPWhenUpdate;
    }

    public void setNeedOTPWhenUpdate(boolean needOTPWhenUpdate) {
        this.needOTPWhenUpdate = needOTPWhenUpdate;
    }
}
