/*
 * Carries a map marker's position, icon and its BTS or POS record for the clustering library,
 * which reads getPosition, getTitle and getSnippet through ClusterItem. CustomClusterRenderer
 * reads getProfilePhoto to pick the icon. Title and snippet are taken from whichever record is
 * set, with the BTS record checked first.
 */
package com.jalrolix.mbccs.screen.utils.pos_map;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;
import com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse;

/**
 * One BTS or POS marker of the map. The chained setters return this, so PosMapPresenter builds an
 * item in one expression.
 */
public class MakerCluster implements ClusterItem {
    private String markerId;
    private String markerType;
    private LatLng position;
    /**
     * Zero means no icon was set; the renderer then leaves the default marker icon.
     */
    private int profilePhoto;
    private GetListBTSAndPOSResponse.BTS bts;
    private GetListBTSAndPOSResponse.POS pos;

    public MakerCluster markerId(String markerId) {
        this.markerId = markerId;
        return this;
    }

    public MakerCluster markerType(String markerType) {
        this.markerType = markerType;
        return this;
    }

    public MakerCluster position(LatLng position) {
        this.position = position;
        return this;
    }

    /**
     * The drawable of the marker's icon.
     */
    public MakerCluster profilePhoto(int profilePhoto) {
        this.profilePhoto = profilePhoto;
        return this;
    }

    public MakerCluster bts(GetListBTSAndPOSResponse.BTS bts) {
        this.bts = bts;
        return this;
    }

    public MakerCluster pos(GetListBTSAndPOSResponse.POS pos) {
        this.pos = pos;
        return this;
    }

    public String getMarkerId() {
        return markerId;
    }

    public String getMarkerType() {
        return markerType;
    }

    public int getProfilePhoto() {
        return profilePhoto;
    }

    public GetListBTSAndPOSResponse.BTS getBts() {
        return bts;
    }

    public GetListBTSAndPOSResponse.POS getPos() {
        return pos;
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    /**
     * The BTS code of a BTS marker, the channel code of a POS marker.
     */
    @Override
    public String getTitle() {
        // If both records are set, the BTS one wins. If neither is set, the title is null.
        if (bts != null) {
            return bts.getBtsCode();
        }
        return pos != null ? pos.getChannelCode() : null;
    }

    @Override
    public String getSnippet() {
        // Uses the same BTS-first order as getTitle, so the title and the snippet always come from
        // the same record.
        if (bts != null) {
            return bts.getBtsName();
        }
        return pos != null ? pos.getChannelName() : null;
    }
}
