/*
 * Carries a list of images, a position, a channel code and QR code text for a Gson request body on
 * top of BaseRequest. Keys follow the field names, so the second coordinate goes out under
 * "longtitude" exactly as spelled.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ImageRequest;

import java.util.List;

public class UpdatePOSCareTaskRequest extends BaseRequest {
    @Expose
    private List<ImageRequest> lstImage;
    /**
     * latitude and longtitude are primitive doubles, so unset values go out as 0.0 instead of
     * being omitted. By default Gson also rejects a NaN or infinite double with an
     * IllegalArgumentException unless special floating point values are enabled.
     */
    @Expose
    private double latitude;
    @Expose
    private double longtitude;
    @Expose
    private String channelCode;
    @Expose
    private String qrCodeText;

    public List<ImageRequest> getLstImage() {
        return lstImage;
    }

    /**
     * Stores the reference directly; each ImageRequest in it is serialized by its own field rules.
     */
    public void setLstImage(List<ImageRequest> lstImage) {
        this.lstImage = lstImage;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongtitude() {
        return longtitude;
    }

    public void setLongtitude(double longtitude) {
        this.longtitude = longtitude;
    }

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
