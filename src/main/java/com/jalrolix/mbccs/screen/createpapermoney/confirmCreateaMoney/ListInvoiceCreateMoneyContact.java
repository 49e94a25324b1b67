/*
 * Pairs the presenter and view interfaces of the receipt confirmation screen: the presenter takes
 * makeInvoice and back actions, and the view gets back, success and error callbacks.
 */
package com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

public class ListInvoiceCreateMoneyContact {
    interface Presenrter extends BasePresenter {

        void makeInvoice();

        void onBackClick();
    }

    interface ViewModel extends BaseView<Presenrter> {

        void onClickBack(boolean isMakedSuccess);

        void onMakeInvoiceSuccess();

        void showErrorWithException(BaseException e);
    }
}
