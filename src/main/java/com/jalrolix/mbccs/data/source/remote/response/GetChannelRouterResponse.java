/*
 * Maps lstChannelRouter into ChannelRouter items; when Gson excludes fields without @Expose, a new
 * field needs the annotation to be read.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ChannelRouter;

import java.util.List;

public class GetChannelRouterResponse {
    @Expose
    private List<ChannelRouter> lstChannelRouter;

    public List<ChannelRouter> getLstChannelRouter() {
        return lstChannelRouter;
    }
}
