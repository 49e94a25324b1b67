/*
 * Declares the view callbacks the arrange presenter uses to leave the screen.
 */
package com.jalrolix.mbccs.screen.utils.arrange;

import com.jalrolix.mbccs.base.BaseView;

public interface ArrangeContact extends BaseView {
    void onCancel();
}
