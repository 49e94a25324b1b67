/*
 * Plain stand-in for the marker clustering of android-maps-utils (com.google.maps.android), which
 * works on the map of Google Maps; it runs on the maps stand-in (com.google.android.gms.maps).
 * Draws each group: one marker for a group that is shown as a cluster (its size as title), else
 * a marker an item. A tap on an item's marker goes to the manager's item listener.
 */
package com.google.maps.android.clustering.view;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultClusterRenderer<T extends ClusterItem> {
    private static final int MIN_CLUSTER_SIZE = 4;

    private final ClusterManager<T> clusterManager;
    private final Map<Marker, T> itemOfMarker = new HashMap<>();

    public DefaultClusterRenderer(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
        this.clusterManager = clusterManager;
        clusterManager.getMarkerCollection().setOnMarkerClickListener(marker -> {
            T item = itemOfMarker.get(marker);
            ClusterManager.OnClusterItemClickListener<T> listener = clusterManager.getOnClusterItemClickListener();
            return item != null && listener != null && listener.onClusterItemClick(item);
        });
    }

    public void onClustersChanged(List<Cluster<T>> clusters) {
        clusterManager.getMarkerCollection().clear();
        itemOfMarker.clear();
        for (Cluster<T> cluster : clusters) {
            if (shouldRenderAsCluster(cluster)) {
                clusterManager.getMarkerCollection().addMarker(new MarkerOptions().position(cluster.getPosition())
                        .title(String.valueOf(cluster.getSize())));
                continue;
            }
            for (T item : cluster.getItems()) {
                MarkerOptions options = new MarkerOptions().position(item.getPosition());
                onBeforeClusterItemRendered(item, options);
                itemOfMarker.put(clusterManager.getMarkerCollection().addMarker(options), item);
            }
        }
    }

    protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {
    }

    protected boolean shouldRenderAsCluster(Cluster<T> cluster) {
        return cluster.getSize() >= MIN_CLUSTER_SIZE;
    }
}
