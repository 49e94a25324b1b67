/*
 * Holds the TaskDetailNodeBranch list that Gson reads from the JSON key "lstBranchNode"; the field
 * name differs from that key, so the annotation is what links them.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.TaskDetailNodeBranch;

import java.util.List;

public class GetBranchNodeByStationReponse {

    @SerializedName("lstBranchNode")
    private List<TaskDetailNodeBranch> mTaskDetailNodeBranches;

    public List<TaskDetailNodeBranch> getTaskDetailNodeBranches() {
        return mTaskDetailNodeBranches;
    }

    public void setTaskDetailNodeBranches(List<TaskDetailNodeBranch> taskDetailNodeBranches) {
        mTaskDetailNodeBranches = taskDetailNodeBranches;
    }
}
