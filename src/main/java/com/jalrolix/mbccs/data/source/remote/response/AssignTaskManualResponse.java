/*
 * Holds the TaskForStaff from the JSON key "taskInfo". Gson matches it by the field name, since no
 * @SerializedName is given.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.TaskForStaff;

public class AssignTaskManualResponse {
  @Expose private TaskForStaff taskInfo;

  public AssignTaskManualResponse() {
    super();
  }

  public TaskForStaff getTaskInfo() {
    return taskInfo;
  }

  public void setTaskInfo(TaskForStaff taskInfo) {
    this.taskInfo = taskInfo;
  }
}
