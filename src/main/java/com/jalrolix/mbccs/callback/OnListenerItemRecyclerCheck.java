/*
 * Row callbacks for a checkable list, each given the row position and its item.
 */
package com.jalrolix.mbccs.callback;

public interface OnListenerItemRecyclerCheck<T> {
    void onCheckedItem(int position, T item);

    void onUnCheckedItem(int position, T item);

    void onClickItem(int position, T item);
}
