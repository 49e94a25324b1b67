/*
 * Fetches place data from the Google Places SDK and reshapes it into the app's PlaceSearchResponse
 * and GetPlaceDetailByIdResponse objects, delivered through OnResponseListener callbacks. One
 * shared instance initializes Places with the key from the first getInstance call and creates a
 * PlacesClient and a single autocomplete session token. wsSearchPlace returns candidates that
 * carry a place ID but no coordinates. wsGetPlaceDetailById resolves such an ID to a name, an
 * address and a latitude and longitude. Results arrive asynchronously through the Task listeners,
 * and exceptions raised while building a request go to onFailure.
 */
package com.jalrolix.mbccs.utils.location.automap;

import android.content.Context;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MapRepository {

    private static MapRepository instance;

    private AutocompleteSessionToken autocompleteSessionToken;
    private PlacesClient placesClient;

    private Context context;

    /**
     * The key is used only on the first call. If construction failed, the instance still exists
     * with a null placesClient, and later requests end in their catch blocks and report onFailure.
     */
    public static MapRepository getInstance(String key) {
        if (instance == null) {
            instance = new MapRepository(key);
        }

        return instance;
    }

    /**
     * Uses the application object from MBCCSApplication.self() as context; any exception during
     * initialization is logged rather than thrown.
     */
    private MapRepository(String key) {
        try {
            context = MBCCSApplication.self();
            Places.initialize(context, key);
            placesClient = Places.createClient(context);
            // One token is created for the life of the instance and attached to every autocomplete
            // request.
            autocompleteSessionToken = AutocompleteSessionToken.newInstance();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void wsGetPlaceDetailById(String id, final OnResponseListener<GetPlaceDetailByIdResponse> callBack) {
        // Without a callback there is nowhere to deliver a result, so the request is not sent.
        if (callBack == null) {
            return;
        }

        try {
            // The requested fields are exactly the four read in the success listener: ID, name,
            // LAT_LNG and address.
            List<Place.Field> placeFields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS);

            FetchPlaceRequest request = FetchPlaceRequest.builder(id, placeFields).build();

            placesClient.fetchPlace(request).addOnSuccessListener(responses -> {
                Place place = responses.getPlace();

                GetPlaceDetailByIdResponse detailByIdResponse = new GetPlaceDetailByIdResponse();

                PlaceSearchLocation location = new PlaceSearchLocation();
                location.lat = place.getLatLng().latitude;
                location.lng = place.getLatLng().longitude;

                PlaceSearchGeometry geometry = new PlaceSearchGeometry();
                geometry.location = location;

                // The response always wraps a single candidate built from the fetched place.
                PlaceSearchCandidate candidate = new PlaceSearchCandidate();
                candidate.name = place.getName();
                candidate.formattedAddress = place.getAddress();
                candidate.geometry = geometry;
                candidate.placeId = place.getId();

                detailByIdResponse.candidate = candidate;

                callBack.onSuccess(detailByIdResponse);
            }).addOnFailureListener(e -> callBack.onFailure(e.getMessage()));
        } catch (Exception e) {
            // This only catches exceptions thrown while building or sending the request; errors
            // from the request itself arrive through addOnFailureListener instead.
            if (callBack != null) {
                callBack.onFailure(e.getMessage());
            }
        }
    }

    public void wsSearchPlace(String input, final OnResponseListener<PlaceSearchResponse> callBack) {
        if (callBack == null) {
            return;
        }

        try {
            // Predictions are limited to one country code and tied to the shared session token.
            FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder().setCountry("mm").setSessionToken(autocompleteSessionToken).setQuery(input).build();

            placesClient.findAutocompletePredictions(request).addOnSuccessListener(responses -> {
                PlaceSearchResponse placeSearchResponse = new PlaceSearchResponse();

                List<PlaceSearchCandidate> candidates = new ArrayList<>();
                for (AutocompletePrediction prediction : responses.getAutocompletePredictions()) {
                    // Predictions carry no coordinates, so each candidate gets a geometry whose
                    // location stays unset; its placeId can be passed to wsGetPlaceDetailById to
                    // obtain them.
                    PlaceSearchGeometry geometry = new PlaceSearchGeometry();

                    PlaceSearchCandidate candidate = new PlaceSearchCandidate();
                    // Passing null as the style gives plain text with no highlighting of the
                    // matched parts.
                    candidate.name = prediction.getPrimaryText(null).toString();
                    candidate.formattedAddress = prediction.getFullText(null).toString();
                    candidate.geometry = geometry;
                    candidate.placeId = prediction.getPlaceId();

                    candidates.add(candidate);
                }

                // An empty prediction list yields an empty candidates list, which is still
                // reported through onSuccess.
                placeSearchResponse.candidates = candidates;

                callBack.onSuccess(placeSearchResponse);
            }).addOnFailureListener(e -> {
                callBack.onFailure(e.getMessage());
            });
        } catch (Exception e) {
            if (callBack != null) {
                callBack.onFailure(e.getMessage());
            }
        }
    }
}
