/*
 * A dialog callback with a plain confirm and a dismiss, neither carrying a value.
 */
package com.jalrolix.mbccs.callback;

public interface OnDialogListener {
    void onConfirm();

    void onDismiss();
}
