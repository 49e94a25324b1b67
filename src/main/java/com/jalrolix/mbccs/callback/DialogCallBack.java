/*
 * A dialog callback that returns a typed value on confirm, or reports dismissal.
 */
package com.jalrolix.mbccs.callback;

public interface DialogCallBack<T> {
    void onConfirm(T value);

    void onDismiss();
}
