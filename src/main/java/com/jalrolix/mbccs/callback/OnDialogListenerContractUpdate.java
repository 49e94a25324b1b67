/*
 * A dialog callback whose confirm passes a GetupdateContractRequest.noticeChargeAddress and the
 * strings parPhone, parIdNo and parContact.
 */
package com.jalrolix.mbccs.callback;

import com.jalrolix.mbccs.data.source.remote.request.GetupdateContractRequest;

public interface OnDialogListenerContractUpdate {
    void onConfirm(GetupdateContractRequest.noticeChargeAddress address, String parPhone, String parIdNo, String parContact);

    void onDismiss();
}
