package com.jalrolix.mbccs.screen.change.installation.listener;

/**
 * Takes over the host activity's back key while it is registered.
 */
public interface OnBackPressActivity {
    void onBackPressActivity();
}
