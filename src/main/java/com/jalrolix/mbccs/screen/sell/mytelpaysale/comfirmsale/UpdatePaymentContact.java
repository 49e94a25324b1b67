/*
 * Callbacks the payment-update presenter uses to close its screen.
 */
package com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsale;

import com.jalrolix.mbccs.base.BaseView;

public interface UpdatePaymentContact extends BaseView {

    void onCancel();

    void onButtonCancel();
}
