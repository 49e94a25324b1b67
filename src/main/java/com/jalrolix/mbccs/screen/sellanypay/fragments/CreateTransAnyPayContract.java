package com.jalrolix.mbccs.screen.sellanypay.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * E-load sale form: to a customer (individual) or to a channel (corporate), paid in cash, by
 * MytelPay, BankPlus or e-wallet.
 */
public class CreateTransAnyPayContract {

    interface Presenter extends BasePresenter {
        void onNext();
    }

    interface ViewModel extends BaseView<Presenter> {
        /**
         * The gateway kept the sale under this transaction id.
         */
        void onSaleSuccess(String saleTransId);

        void showError(String error);
    }
}
