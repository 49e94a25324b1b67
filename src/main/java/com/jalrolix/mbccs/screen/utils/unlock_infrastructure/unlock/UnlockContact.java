/*
 * Lets the unlock presenter close the screen or refresh the search list.
 */
package com.jalrolix.mbccs.screen.utils.unlock_infrastructure.unlock;

import com.jalrolix.mbccs.base.BaseView;

public interface UnlockContact extends BaseView {
    void onCancel();

    void reloadView();
}
