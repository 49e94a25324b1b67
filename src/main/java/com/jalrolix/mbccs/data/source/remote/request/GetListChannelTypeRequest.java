package com.jalrolix.mbccs.data.source.remote.request;

/**
 * Carries no fields of its own; serializing it yields only what BaseRequest contributes.
 */
public class GetListChannelTypeRequest extends BaseRequest {
}
