/*
 * Carries one feedback id on top of BaseRequest; because it is a Long, an unset id is null, not 0.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetCheckViewFeedbackRequest extends BaseRequest {

    @Expose
    private Long feedbackId;

    public Long getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(Long feedbackId) {
        this.feedbackId = feedbackId;
    }
}
