/*
 * Pairs a presenter interface that adds nothing to BasePresenter with the callbacks the prepaid
 * confirm presenter drives on its view: a fee-load error, connect success or failure, and closing.
 */
package com.jalrolix.mbccs.screen.connector.fragment.confirm.prepaid;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

public class ConfirmConnectSubscriberPrepaidContract {

    interface Presenter extends BasePresenter {

    }

    public interface View extends BaseView<Presenter> {

        void loadDataError(BaseException error);

        void connectSubscriberSuccess();

        void connectSubscriberError(BaseException error);

        void onClose();

        void setPresenter(Presenter presenter);
    }
}
