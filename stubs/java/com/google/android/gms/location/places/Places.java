/*
 * Plain stand-in for the legacy Places API of Google Play services (com.google.android.gms.location.places), which no registry here serves. The API is
 * there, as on a device with Play services: a client of it connects, and its Geo Data requests go
 * to the places web service's text search at the address the app's places setting names
 * ("mbccs.places", the gateway stand-in on this machine; else the web service), answered on the
 * main thread.
 */
package com.google.android.gms.location.places;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers Geo Data requests with an HTTP text search on a new thread, then posts the result to the
 * main looper; getPlaceById finds only names that an earlier prediction stored in FOUND.
 */
public final class Places {

    private static final String PLACES_PROPERTY = "mbccs.places";
    private static final String WEB_SERVICE = "https://maps.googleapis.com/";
    private static final String TEXT_SEARCH = "maps/api/place/textsearch/json?query=";

    /** The places found so far, by the id their predictions carry (the place's name). */
    private static final Map<String, LatLng> FOUND = new ConcurrentHashMap<>();

    public static final Api GEO_DATA_API = new Api("Places.GEO_DATA_API", ConnectionResult.SUCCESS);

    public static final GeoDataApi GeoDataApi = new GeoDataApi() {
        // The client, bounds and filter are ignored here, while the Places API biases results by
        // the bounds and applies the filter.
        @Override
        public PendingResult<AutocompletePredictionBuffer> getAutocompletePredictions(GoogleApiClient client,
                final String query, LatLngBounds bounds, AutocompleteFilter filter) {
            return new Answered<>(() -> {
                List<AutocompletePrediction> predictions = new ArrayList<>();
                try {
                    for (JsonElement result : textSearch(query)) {
                        JsonObject place = result.getAsJsonObject();
                        final String name = place.get("name").getAsString();
                        JsonObject location = place.getAsJsonObject("geometry").getAsJsonObject("location");
                        FOUND.put(name, new LatLng(location.get("lat").getAsDouble(), location.get("lng").getAsDouble()));
                        predictions.add(() -> name);
                    }
                } catch (Exception e) {
                    return new AutocompletePredictionBuffer(new Status(CommonStatusCodes.NETWORK_ERROR, e.toString()),
                            predictions);
                }
                return new AutocompletePredictionBuffer(new Status(CommonStatusCodes.SUCCESS), predictions);
            });
        }

        @Override
        public PendingResult<PlaceBuffer> getPlaceById(GoogleApiClient client, final String... placeIds) {
            return new Answered<>(() -> {
                List<Place> places = new ArrayList<>();
                for (String id : placeIds) {
                    final LatLng latLng = FOUND.get(id);
                    if (latLng != null) {
                        places.add(() -> latLng);
                    }
                }
                // An id that no earlier prediction returned yields nothing, and ERROR when none
                // match, whereas the Places API looks up any real place id.
                return new PlaceBuffer(new Status(places.isEmpty() ? CommonStatusCodes.ERROR : CommonStatusCodes.SUCCESS),
                        places);
            });
        }
    };

    private Places() {
    }

    private static Iterable<JsonElement> textSearch(String query) throws Exception {
        String base = System.getProperty(PLACES_PROPERTY, WEB_SERVICE);
        HttpURLConnection connection = (HttpURLConnection) new URL(base + TEXT_SEARCH
                + URLEncoder.encode(query, "UTF-8")).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                    .getAsJsonArray("results");
        } finally {
            connection.disconnect();
        }
    }

    /** A request answered off the main thread, its result handed to the callback on the main thread. */
    private static final class Answered<R extends Result> extends PendingResult<R> {
        private final Callable<R> request;

        Answered(Callable<R> request) {
            super(null);
            this.request = request;
        }

        @Override
        public void setResultCallback(@NonNull final ResultCallback<? super R> callback) {
            final Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                R result;
                try {
                    result = request.call();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                final R answer = result;
                main.post(() -> callback.onResult(answer));
            }, "places").start();
        }
    }
}
