package com.jalrolix.mbccs.data.model;

import com.jalrolix.mbccs.data.source.remote.response.GetChannelRouterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelWorkTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffToAssignTaskResponse;

/**
 * Bundles the staff list, the work types and the channel router list loaded together for the
 * create channel care screen. Any part may be null when its response was null.
 */
public class AddGroupServiceCreateCareChannel {

    private GetStaffToAssignTaskResponse mListStaff;
    private GetChannelWorkTypeResponse mListWork;
    private GetChannelRouterResponse mListChannel;

    public AddGroupServiceCreateCareChannel(GetStaffToAssignTaskResponse mListStaff,
                                            GetChannelWorkTypeResponse mListWork,
                                            GetChannelRouterResponse mListChannel) {
        this.mListStaff = mListStaff;
        this.mListWork = mListWork;
        this.mListChannel = mListChannel;
    }

    public GetStaffToAssignTaskResponse getmListStaff() {
        return mListStaff;
    }

    public GetChannelWorkTypeResponse getmListWork() {
        return mListWork;
    }

    public GetChannelRouterResponse getmListChannel() {
        return mListChannel;
    }
}
