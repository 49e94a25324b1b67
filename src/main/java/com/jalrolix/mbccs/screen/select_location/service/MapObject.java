/*
 * Holds one place of the nearby-places reply, as listed in MapRepository's results. Gson fills it
 * from the JSON keys named in @SerializedName: name, icon, and geometry.location with lat and lng.
 */
package com.jalrolix.mbccs.screen.select_location.service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One place of the nearby-places search: its name, its icon address and its position.
 */
public class MapObject {
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("icon")
    private String icon;
    /**
     * Null when the reply has no geometry; coordinates are reached through
     * getGeometry().getLocation().
     */
    @Expose
    @SerializedName("geometry")
    private Geometry geometry;

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * Nested as in the JSON: geometry holds location, which holds the coordinates.
     */
    public static class Geometry {
        @Expose
        @SerializedName("location")
        private Location location;

        public Location getLocation() {
            return location;
        }
    }

    public static class Location {
        /**
         * Primitive doubles, so a missing lat or lng is read as 0.0 rather than null.
         */
        @Expose
        @SerializedName("lat")
        private double lat;
        @Expose
        @SerializedName("lng")
        private double lng;

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }
    }
}
