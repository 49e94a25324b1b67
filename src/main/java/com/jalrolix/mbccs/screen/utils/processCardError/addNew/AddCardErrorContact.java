/*
 * Callbacks the add-form presenter uses to close the form or to clear the back stack after a
 * successful submit.
 */
package com.jalrolix.mbccs.screen.utils.processCardError.addNew;

import com.jalrolix.mbccs.base.BaseView;

public interface AddCardErrorContact extends BaseView {
    void onCancel();

    void reloadView();
}
