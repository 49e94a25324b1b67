/*
 * View callbacks the gift-exchange presenter uses to close the screen and to pass on a refreshed
 * point summary.
 */
package com.jalrolix.mbccs.screen.utils.points.gifts;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.BonusPointSummaryFinal;

public interface ExchangeGiftsContact extends BaseView {


    void onCancel();

    void refreshData(BonusPointSummaryFinal item);
}
