/*
 * Plain stand-in for the legacy Places API of Google Play services (com.google.android.gms.location.places), which no registry here serves. The Places service is a Google
 * host that this machine does not have: the API's client never connects (it reports the service
 * missing, as on a device without it), and a request made anyway fails with API_NOT_CONNECTED.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Collections;

public final class Places {

    /** A client of it never connects: the service is missing here. */
    public static final Api GEO_DATA_API = new Api("Places.GEO_DATA_API", ConnectionResult.SERVICE_MISSING);

    public static final GeoDataApi GeoDataApi = new GeoDataApi() {
        @Override
        public PendingResult<AutocompletePredictionBuffer> getAutocompletePredictions(GoogleApiClient client,
                String query, LatLngBounds bounds, AutocompleteFilter filter) {
            return new PendingResult<>(
                    new AutocompletePredictionBuffer(notConnected(), Collections.<AutocompletePrediction>emptyList()));
        }

        @Override
        public PendingResult<PlaceBuffer> getPlaceById(GoogleApiClient client, String... placeIds) {
            return new PendingResult<>(new PlaceBuffer(notConnected(), Collections.<Place>emptyList()));
        }
    };

    private Places() {
    }

    private static Status notConnected() {
        return new Status(CommonStatusCodes.API_NOT_CONNECTED, "The Places service is not available here");
    }
}
