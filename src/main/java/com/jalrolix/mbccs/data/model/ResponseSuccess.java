/*
 * Wraps a single BaseMessage that Gson fills from the response's "baseMessage" key and that
 * callers read back through the getter.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ResponseSuccess {

    @Expose
    private BaseMessage baseMessage;

    public BaseMessage getBaseMessage() {
        return baseMessage;
    }

    public void setBaseMessage(BaseMessage baseMessage) {
        this.baseMessage = baseMessage;
    }

}
