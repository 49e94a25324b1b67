package com.jalrolix.mbccs.screen.billing.confirm;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

/**
 * Links ListInvoiceConfirmActivity (the picked transactions, sent to be invoiced) to
 * ListInvoiceConfirmPresenter.
 */
public class ListInvoiceConfirmContract {
    interface ViewModel extends BaseView<Presenter> {
        /**
         * isMakedSuccess tells the caller whether invoices were made, so it can reload.
         */
        void onClickBack(boolean isMakedSuccess);

        void onMakeInvoiceSuccess();

        void showErrorWithException(BaseException exception);
    }

    interface Presenter extends BasePresenter {
    }
}
