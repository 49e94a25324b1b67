/*
 * Maps a two-level structure: lstChannelRouterWorkType holds entries, and each entry holds its own
 * listWork of Work items.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Work;

import java.util.List;

public class GetChannelWorkTypeResponse {
    @Expose
    private List<ChannelRouterWorkType> lstChannelRouterWorkType;

    public List<ChannelRouterWorkType> getLstChannelRouterWorkType() {
        return lstChannelRouterWorkType;
    }

    /**
     * One element of the outer array; reaching a Work means null-checking both the outer list and
     * this inner listWork.
     */
    public static class ChannelRouterWorkType {
        @Expose
        private List<Work> listWork;

        public List<Work> getListWork() {
            return listWork;
        }
    }
}
