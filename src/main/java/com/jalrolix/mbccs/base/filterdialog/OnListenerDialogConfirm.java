package com.jalrolix.mbccs.base.filterdialog;

/**
 * Answer of a confirm dialog: onConfirm for the positive button, onDismiss when the dialog is
 * closed without confirming.
 */
public interface OnListenerDialogConfirm {
    void onConfirm();

    void onDismiss();
}
