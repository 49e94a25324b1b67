/*
 * Sends a single boxed Long stt on top of BaseRequest; a null stt is omitted from the JSON by
 * default.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class UpdateInfoTaskRequest extends BaseRequest {
    @Expose
    private Long stt;

    public Long getStt() {
        return stt;
    }

    public void setStt(Long stt) {
        this.stt = stt;
    }
}
