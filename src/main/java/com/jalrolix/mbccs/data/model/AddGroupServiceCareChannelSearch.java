package com.jalrolix.mbccs.data.model;

import com.jalrolix.mbccs.data.source.remote.response.GetChannelRouterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffToAssignTaskResponse;

/**
 * Bundles the staff list and the channel router list loaded together for the channel care search.
 * Either part may be null when its response was null.
 */
public class AddGroupServiceCareChannelSearch {

    private GetStaffToAssignTaskResponse mListStaff;
    private GetChannelRouterResponse mListChannel;

    public AddGroupServiceCareChannelSearch(GetStaffToAssignTaskResponse mListStaff,
                                            GetChannelRouterResponse mListChannel) {
        this.mListStaff = mListStaff;
        this.mListChannel = mListChannel;
    }

    public GetStaffToAssignTaskResponse getmListStaff() {
        return mListStaff;
    }

    public GetChannelRouterResponse getmListChannel() {
        return mListChannel;
    }
}
