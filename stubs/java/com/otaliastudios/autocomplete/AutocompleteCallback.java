/*
 * Plain stand-in for the unserved library otaliastudios Autocomplete (com.otaliastudios.autocomplete): told when a suggestion is
 * clicked and when the popup shows or hides.
 */
package com.otaliastudios.autocomplete;

import android.text.Editable;

public interface AutocompleteCallback<T> {

    /**
     * A suggestion was clicked; the callback may change the text. Returning true closes the
     * popup.
     */
    boolean onPopupItemClicked(Editable editable, T item);

    void onPopupVisibilityChanged(boolean shown);
}
