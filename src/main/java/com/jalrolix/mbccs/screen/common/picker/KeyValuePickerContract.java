package com.jalrolix.mbccs.screen.common.picker;

import com.jalrolix.mbccs.data.model.KeyValue;

/**
 * Contract between the key/value picker and its presenter.
 */
public interface KeyValuePickerContract {

    interface ViewModel {
        /**
         * The user picked this choice: it goes back to the caller.
         */
        void onItemSelected(KeyValue item);

        void onCancel();
    }
}
