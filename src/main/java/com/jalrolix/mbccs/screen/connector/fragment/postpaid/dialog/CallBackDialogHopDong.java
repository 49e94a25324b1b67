/*
 * Hands the Contract picked in DialogHopDong back to whoever registered it.
 */
package com.jalrolix.mbccs.screen.connector.fragment.postpaid.dialog;

import com.jalrolix.mbccs.data.model.Contract;

public interface CallBackDialogHopDong {
    void callBackDialogHopDong(Contract contract);
}
