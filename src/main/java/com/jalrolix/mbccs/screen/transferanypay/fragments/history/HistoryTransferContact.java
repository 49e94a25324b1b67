/*
 * Callbacks the history presenter uses to close the search form, read the chosen date and leave
 * the screen.
 */
package com.jalrolix.mbccs.screen.transferanypay.fragments.history;

import com.jalrolix.mbccs.base.BaseView;

public interface HistoryTransferContact extends BaseView {
    void closeFormSearch();
    long getDate();
    void onCancel();
}
