/*
 * Declares the transaction list screen contract: its view can go back or open one transaction's
 * image.
 */
package com.jalrolix.mbccs.screen.uploadimage.listtransaction;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class ListTransactionUploadImageContact {
    interface Presenter extends BasePresenter {

    }

    interface ViewModel extends BaseView<Presenter> {
        void onBack();
        void ViewImage(String transaction);
    }
}
