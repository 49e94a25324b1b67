/*
 * Request body with one username string, null until setUsername is called.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class IsKPPManagerRequest extends BaseRequest {
    @Expose
    private String username;

    public void setUsername(String username) {
        this.username = username;
    }
}
