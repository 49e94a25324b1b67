/*
 * Carries qrCodeText and channelCode strings as a Gson request body on top of BaseRequest; neither
 * value is checked or changed here, and each key comes from its field name.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class ValidateQRCodeRequest extends BaseRequest {
    @Expose
    private String qrCodeText;
    @Expose
    private String channelCode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getQrCodeText() {
        return qrCodeText;
    }

    public void setQrCodeText(String qrCodeText) {
        this.qrCodeText = qrCodeText;
    }
}
