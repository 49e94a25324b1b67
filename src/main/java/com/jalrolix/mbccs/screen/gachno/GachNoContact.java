/*
 * Declares the contract between the debt-payment screen and its presenter: the presenter adds
 * nothing to BasePresenter, and the view can finish, close its drawer or open debit info for an
 * account.
 */
package com.jalrolix.mbccs.screen.gachno;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.VirtualInvoice;

public class GachNoContact
{

    interface  ViewModel extends BaseView<Presenter>{
        void Cancel();
        void closeFrom();

        void SendAccountModel(AccountDTO accountDTO, VirtualInvoice virtualInvoice);
    }

    interface  Presenter extends BasePresenter
    {
    }
}
