/*
 * View callbacks for the data-selling screen: cancel, cursor placement and enabling the data
 * input.
 */
package com.jalrolix.mbccs.screen.utils.sellData;

import com.jalrolix.mbccs.base.BaseView;

public interface SellDataContact extends BaseView {

    void onCancel();

    void setCursorToEnd(int length);

    void enabledTextInputData(boolean b);

}
