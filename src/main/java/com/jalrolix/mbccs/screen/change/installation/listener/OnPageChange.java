package com.jalrolix.mbccs.screen.change.installation.listener;

/**
 * Moves the installation address pager to the page at position (0 new address, 1 survey).
 */
public interface OnPageChange {
    void onPageChange(int position);
}
