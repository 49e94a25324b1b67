package com.jalrolix.mbccs.screen.change.installation.adapter;

import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.screen.changedeployaddr.adapter.ChangeDeployReqListAdapter;

import java.util.List;

/**
 * The subscribers found by the installation address search: the same rows as the deployment
 * address change search.
 */
public class InstallationAddressAdapter extends ChangeDeployReqListAdapter {

    public InstallationAddressAdapter(List<SearchSubscriberResponse.SubRes> itemsList) {
        super(itemsList);
    }
}
