package com.jalrolix.mbccs.widget.callback;

import android.view.View;

/**
 * Tap on one of a text field's compound drawables. The position is 1 top, 2 bottom, 3 left and
 * 4 right.
 */
public interface DrawableClickListener {
    void onClick(View view, int position);
}
