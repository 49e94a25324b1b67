/*
 * View callbacks the presenter uses to leave the confirmation screen.
 */
package com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsaleeload;

import com.jalrolix.mbccs.base.BaseView;

public interface ConfirmMytelPayEloadContact extends BaseView {
    void onCancel();
    void onCancelFinish();
}
