/*
 * Callbacks the e-load exchange presenter uses to read the chosen offer, refresh point totals,
 * close the screen and move the cursor.
 */
package com.jalrolix.mbccs.screen.utils.points.e_load;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.BonusPointSummaryFinal;
import com.jalrolix.mbccs.data.model.OfferPoints;

public interface E_loadExchangeContact extends BaseView {
    OfferPoints getItem();
    void  refreshData(BonusPointSummaryFinal item);

    void onCancel();

    void setCursorToEnd(int id_view);
}
