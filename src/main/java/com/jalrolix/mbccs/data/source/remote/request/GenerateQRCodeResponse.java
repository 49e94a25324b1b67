/*
 * Receives one string field from JSON; it does not extend BaseRequest and has no Parcel support.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GenerateQRCodeResponse {

    @Expose
    private String qrCodeImage;

    public String getQrCodeImage() {
        return qrCodeImage;
    }

    public void setQrCodeImage(String qrCodeImage) {
        this.qrCodeImage = qrCodeImage;
    }
}
