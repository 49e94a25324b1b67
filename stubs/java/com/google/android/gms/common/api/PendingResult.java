/*
 * Plain stand-in for PendingResult of Google Play services (play-services-base): the result of a
 * request, here one that is already there, handed to the callback as soon as it is set.
 */
package com.google.android.gms.common.api;

import androidx.annotation.NonNull;

public class PendingResult<R extends Result> {

    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(@NonNull ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
