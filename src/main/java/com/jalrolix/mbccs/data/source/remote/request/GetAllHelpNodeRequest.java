/*
 * Carries no fields of its own; serializing it yields only what BaseRequest contributes.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class GetAllHelpNodeRequest extends BaseRequest {
}
