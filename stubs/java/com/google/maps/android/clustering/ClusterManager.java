/*
 * Plain stand-in for the marker clustering of android-maps-utils (com.google.maps.android), which
 * works on the map of Google Maps; it runs on the maps stand-in (com.google.android.gms.maps).
 * Keeps the items, and on cluster() or a camera stop hands the groups of items that lie within
 * the algorithm's distance of each other (at the camera's zoom) to its renderer.
 */
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.algo.Algorithm;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.collections.MarkerManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Items are clustered again only when cluster() runs or the camera stops; addItem and clearItems
 * alone do not redraw.
 */
public class ClusterManager<T extends ClusterItem> implements GoogleMap.OnCameraIdleListener {
    public interface OnClusterItemClickListener<T extends ClusterItem> {
        boolean onClusterItemClick(T item);
    }

    private final GoogleMap map;
    private final MarkerManager.Collection markers;
    private final List<T> items = new ArrayList<>();
    private final Grouping<T> algorithm = new Grouping<>();
    private DefaultClusterRenderer<T> renderer;
    private OnClusterItemClickListener<T> onClusterItemClickListener;

    public ClusterManager(Context context, GoogleMap map, MarkerManager markerManager) {
        this.map = map;
        this.markers = markerManager.newCollection();
        this.renderer = new DefaultClusterRenderer<>(context, map, this);
    }

    public MarkerManager.Collection getMarkerCollection() {
        return markers;
    }

    public Algorithm<T> getAlgorithm() {
        return algorithm;
    }

    /**
     * This only swaps the field: unlike the library, which removes the old renderer, adds the new
     * one and re-clusters, nothing is redrawn until the next cluster().
     */
    public void setRenderer(DefaultClusterRenderer<T> renderer) {
        this.renderer = renderer;
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        onClusterItemClickListener = listener;
    }

    public OnClusterItemClickListener<T> getOnClusterItemClickListener() {
        return onClusterItemClickListener;
    }

    public boolean addItem(T item) {
        return items.add(item);
    }

    public void clearItems() {
        items.clear();
    }

    @Override
    public void onCameraIdle() {
        // This re-clusters at every camera stop, even after a pan at the same zoom; the library's
        // default algorithm re-clusters only when the zoom has changed.
        cluster();
    }

    public void cluster() {
        // Grouping and drawing run at once on the calling thread, whereas the library clusters on
        // a background task.
        renderer.onClustersChanged(algorithm.group(items, map.getCameraPosition().zoom));
    }

    /**
     * Greedy grouping: each item not yet taken starts a group of the free items that lie within
     * the distance of it, measured in screen points of a 256-point world at the zoom.
     */
    private static final class Grouping<T extends ClusterItem> implements Algorithm<T> {
        private int maxDistance = 100;

        @Override
        public void setMaxDistanceBetweenClusteredItems(int maxDistance) {
            this.maxDistance = maxDistance;
        }

        List<Cluster<T>> group(List<T> items, float zoom) {
            double scale = 256 * Math.pow(2, zoom);
            List<Cluster<T>> groups = new ArrayList<>();
            List<T> free = new ArrayList<>(items);
            while (!free.isEmpty()) {
                T first = free.remove(0);
                List<T> members = new ArrayList<>();
                members.add(first);
                double[] at = point(first.getPosition(), scale);
                // An item stays in the group that took it first, even if a later group's first
                // item lies nearer; the library moves such an item to the nearer cluster.
                free.removeIf(item -> {
                    double[] other = point(item.getPosition(), scale);
                    if (Math.abs(other[0] - at[0]) <= maxDistance && Math.abs(other[1] - at[1]) <= maxDistance) {
                        members.add(item);
                        return true;
                    }
                    return false;
                });
                groups.add(new Group<>(first.getPosition(), members));
            }
            return groups;
        }

        private static double[] point(LatLng position, double scale) {
            double sin = Math.sin(Math.toRadians(position.latitude));
            double x = (position.longitude / 360 + 0.5) * scale;
            double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * scale;
            return new double[]{x, y};
        }
    }

    private static final class Group<T extends ClusterItem> implements Cluster<T> {
        private final LatLng position;
        private final List<T> items;

        Group(LatLng position, List<T> items) {
            this.position = position;
            this.items = items;
        }

        @Override
        public LatLng getPosition() {
            return position;
        }

        @Override
        public Collection<T> getItems() {
            return items;
        }

        @Override
        public int getSize() {
            return items.size();
        }
    }
}
