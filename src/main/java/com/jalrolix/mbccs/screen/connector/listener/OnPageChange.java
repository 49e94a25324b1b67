package com.jalrolix.mbccs.screen.connector.listener;

/**
 * Moves a paged screen to the page at position.
 */
public interface OnPageChange {
    void onPageChange(int position);
}
