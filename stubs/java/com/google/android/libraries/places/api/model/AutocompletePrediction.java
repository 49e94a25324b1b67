/*
 * Plain stand-in for the Places SDK for Android (com.google.android.libraries.places), which no registry here serves: one prediction of a query,
 * with its place id and texts (the given style marks the matched parts).
 */
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

public abstract class AutocompletePrediction {

    public abstract String getPlaceId();

    public abstract SpannableString getPrimaryText(CharacterStyle matchStyle);

    public abstract SpannableString getFullText(CharacterStyle matchStyle);
}
