/*
 * Callbacks the reward points presenter calls on its screen to close it or open the detail, gift,
 * e-load and channel confirmation screens.
 */
package com.jalrolix.mbccs.screen.utils.points;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.BonusPointSummaryFinal;

public interface HomeRewardGiftContact extends BaseView {

    void onCancel();

    void viewDetail(BonusPointSummaryFinal item);

    void exchangeData();

    void exchangeGifts(Bundle bundle);

    void exchangeE_load(Bundle bundle);

    void channelConfirm();
}
