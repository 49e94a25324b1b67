/*
 * Plain stand-in for the Places SDK for Android (com.google.android.libraries.places), which no registry here serves: groups the autocomplete
 * requests of one search session; a new random token each session.
 */
package com.google.android.libraries.places.api.model;

import java.util.UUID;

public final class AutocompleteSessionToken {

    private final UUID uuid;

    private AutocompleteSessionToken(UUID uuid) {
        this.uuid = uuid;
    }

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken(UUID.randomUUID());
    }
}
