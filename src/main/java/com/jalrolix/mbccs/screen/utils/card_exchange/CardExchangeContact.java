/*
 * This is the card exchange view contract; the presenter calls onScanCode once camera permission
 * is granted.
 */
package com.jalrolix.mbccs.screen.utils.card_exchange;

import com.jalrolix.mbccs.base.BaseView;

public interface CardExchangeContact extends BaseView {
    void onScanCode();
}
