package com.jalrolix.mbccs.data.source.remote.request;

public class GetCheckReceiveWarrantyRequest extends BaseRequest {
}
