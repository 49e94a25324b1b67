package com.jalrolix.mbccs.callback;

/**
 * Tap on one row of a list: the row's item and its adapter position.
 */
public interface OnListenerItemRecyclerView<T> {
    void onClickItem(T item, int position);
}
