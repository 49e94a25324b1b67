/*
 * Confirmation callback that dismisses the AlertDialog given at construction when the user
 * confirms; the dismiss callback does nothing. The presenter passes it when closing its
 * matched-customer dialog.
 */
package com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen2;

import android.app.AlertDialog;

import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;

class DialogDismissListener implements OnListenerDialogConfirm {
    final ThuThapTTKHPresenter presenter;
    final AlertDialog dialog;

    DialogDismissListener(ThuThapTTKHPresenter presenter, AlertDialog hienxedialog) {
        this.presenter = presenter;
        dialog = hienxedialog;
    }

    @Override
    public void onConfirm() {
        dialog.dismiss();
    }

    @Override
    public void onDismiss() {

    }
}
