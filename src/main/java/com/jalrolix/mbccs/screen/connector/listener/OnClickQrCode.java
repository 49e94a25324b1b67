package com.jalrolix.mbccs.screen.connector.listener;

/**
 * A row asks for a serial to be scanned into it; position is the row's adapter position.
 */
public interface OnClickQrCode {
    void onClickQrCode(int position);
}
