/*
 * Contract between the send-payment screen and its presenter: the view handles loading, focus,
 * closing and sale type, and the presenter saves the transaction.
 */
package com.jalrolix.mbccs.screen.sell.mytelpaysale;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public interface SendPaymentContact {
    interface ViewModel extends BaseView<Presenter> {
        void close();

        void moveFocus();

        void onSaveTranSuccess();

        String getSaleType();

        void backRefresh();
    }

    interface Presenter extends BasePresenter {
        void saveTransaction();
    }
}
