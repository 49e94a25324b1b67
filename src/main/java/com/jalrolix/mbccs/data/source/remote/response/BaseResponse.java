package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

/**
 * The reply the gateway sends for every wsCode call: errorCode "0" with the result in wsResponse,
 * or another errorCode with the text to show in errorMessage. SchedulerUtils.convertDataFlatMap
 * unwraps it.
 */
public class BaseResponse<T> {
    public static final String SUCCESS_CODE = "0";

    @Expose
    private String errorCode;

    @Expose
    private String errorMessage;

    @Expose
    private T wsResponse;

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public T getWsResponse() {
        return wsResponse;
    }

    public boolean isSuccess() {
        return SUCCESS_CODE.equals(errorCode);
    }
}
