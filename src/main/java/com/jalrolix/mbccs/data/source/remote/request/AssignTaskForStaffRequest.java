package com.jalrolix.mbccs.data.source.remote.request;

public class AssignTaskForStaffRequest extends BaseRequest {
}
