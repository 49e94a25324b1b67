package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

/**
 * The flat reply of the CoreService routing, forgot password and change password calls:
 * errorCode "0" on success, else errorCode and errorMessage.
 */
public class CoreServiceResponse {
    @Expose
    private String errorCode;
    @Expose
    private String errorMessage;
    /**
     * True when the server has sent a code that the next forgot password call must carry.
     */
    @Expose
    private boolean needVerify;
    /**
     * Routing only: the PEM text of the gateway's certificate, and the file name to save it under.
     */
    @Expose
    private String certificate;
    @Expose
    private String certificateName;

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isNeedVerify() {
        return needVerify;
    }

    public String getCertificate() {
        return certificate;
    }

    public String getCertificateName() {
        return certificateName;
    }
}
