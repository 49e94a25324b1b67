package com.jalrolix.mbccs.data.source.remote.request;

public class GetInfoTaskForUpdateRequest extends BaseRequest {
}
