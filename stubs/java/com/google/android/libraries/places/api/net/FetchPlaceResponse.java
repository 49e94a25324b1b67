/*
 * Plain stand-in for the Places SDK for Android (com.google.android.libraries.places), which no registry here serves: the answer to a
 * FetchPlaceRequest.
 */
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.Place;

public abstract class FetchPlaceResponse {

    public abstract Place getPlace();
}
