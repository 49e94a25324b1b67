/*
 * Callback that hands a single chosen item of type T to its listener.
 */
package com.jalrolix.mbccs.screen.nrc_infomation.dialog;

public interface CallBackItem<T> {
    void onClickItem(T object);
}
