/*
 * Callback for a pickable list dialog: a chosen item, or a search keyword.
 */
package com.jalrolix.mbccs.screen.nrc_infomation.dialog;

public interface CallBackItemDialog<T> {
    void onClickItem(T object);
    void onSearch(String keySearch);
}
