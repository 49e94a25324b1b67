package com.jalrolix.mbccs.screen.utils.pos_map;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

/**
 * Draws each marker with its own icon (MakerCluster.profilePhoto). Markers are grouped only while
 * shouldClusterZoom reads "true"; PosMapPresenter rewrites it in place as the camera zooms. The
 * marker type names which cluster manager (BTS or POS) the renderer draws for.
 */
public class CustomClusterRenderer extends DefaultClusterRenderer<MakerCluster> {
    private final StringBuilder shouldClusterZoom;

    public CustomClusterRenderer(Context context, GoogleMap map, ClusterManager<MakerCluster> clusterManager,
            StringBuilder shouldClusterZoom, @PosMapPresenter.MarkerType String markerType) {
        super(context, map, clusterManager);
        this.shouldClusterZoom = shouldClusterZoom;
    }

    @Override
    protected void onBeforeClusterItemRendered(MakerCluster item, MarkerOptions markerOptions) {
        if (item.getProfilePhoto() != 0) {
            markerOptions.icon(BitmapDescriptorFactory.fromResource(item.getProfilePhoto()));
        }
        markerOptions.title(item.getTitle());
        markerOptions.snippet(item.getSnippet());
    }

    @Override
    protected boolean shouldRenderAsCluster(Cluster<MakerCluster> cluster) {
        // Empty (before the first camera move) counts as zoomed out.
        boolean clusterZoom = shouldClusterZoom.length() == 0 || Boolean.parseBoolean(shouldClusterZoom.toString());
        return clusterZoom && super.shouldRenderAsCluster(cluster);
    }
}
