/*
 * Plain stand-in for the legacy Places API of Google Play services (com.google.android.gms.location.places), which no registry here serves: a filter of autocomplete
 * predictions, passed around by the callers and never set, so it holds nothing.
 */
package com.google.android.gms.location.places;

public class AutocompleteFilter {
}
