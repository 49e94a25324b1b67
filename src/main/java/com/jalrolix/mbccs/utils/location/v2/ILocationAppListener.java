package com.jalrolix.mbccs.utils.location.v2;

import android.location.Location;

/**
 * What LocationApp tells a screen: each new position, or why it has none (location off, no
 * permission). setResult is where the screen hands back the result of the location settings it
 * opened, for LocationApp.setResult.
 */
public interface ILocationAppListener {

    void onUpdateLocation(Location location);

    void locationDisabled();

    void notPermissionLocation();

    void setResult(int resultCode);
}
