/*
 * Plain stand-in for the Places SDK for Android (com.google.android.libraries.places), which no registry here serves: the answer to a
 * FindAutocompletePredictionsRequest.
 */
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompletePrediction;

import java.util.List;

public abstract class FindAutocompletePredictionsResponse {

    public abstract List<AutocompletePrediction> getAutocompletePredictions();
}
