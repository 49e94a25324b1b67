/*
 * Two callbacks: one to refresh a view, one for back navigation.
 */
package com.jalrolix.mbccs.callback;

public interface CallbackSuccessListener {
    void reloadView();

    void onBackPress();
}
