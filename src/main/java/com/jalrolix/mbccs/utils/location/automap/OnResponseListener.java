package com.jalrolix.mbccs.utils.location.automap;

/**
 * The answer of a MapRepository call: the result, or the failure's message.
 */
public interface OnResponseListener<T> {
    void onSuccess(T response);

    void onFailure(String message);
}
