/*
 * Exposes a single public shopId field that callers assign directly.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListDsLamByTeamIdRequest extends BaseRequest {
    @Expose
    public Long shopId;
}
