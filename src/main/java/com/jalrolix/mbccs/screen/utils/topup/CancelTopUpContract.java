/*
 * Lets the presenter move the amount field's cursor to its end.
 */
package com.jalrolix.mbccs.screen.utils.topup;

import com.jalrolix.mbccs.base.BaseView;

public interface CancelTopUpContract extends BaseView {
    void setCursorToEnd();
}
