/*
 * A base listener for list rows in which every method is an empty default, so a subclass overrides
 * only the events it needs. Events pass the row's item with a position, text or EditText.
 */
package com.jalrolix.mbccs.callback;

import android.widget.EditText;

public abstract class OnListenerRecyclerView<T> {
    public void onCheckItem(T data, int position) {

    }

    public void onUncheckItem(T data, int position) {

    }

    public void onClickButton(T data, int position){

    }

    public void onClickItem(T data, int position) {

    }

    public void onChangeText(T data, String input) {

    }

    public void onTouchEvent(T data, EditText edt, boolean isFocus) {

    }

    public void onFocusChange(T data,EditText editText,boolean hasFocus){

    }
}
