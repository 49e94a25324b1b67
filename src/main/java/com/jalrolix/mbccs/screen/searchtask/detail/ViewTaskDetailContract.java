/*
 * Pairs the task detail presenter, which takes the order to show, with the view it drives to
 * report errors and close the screen.
 */
package com.jalrolix.mbccs.screen.searchtask.detail;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.CustOrderDetail;

public class ViewTaskDetailContract {

    interface Presenter extends BasePresenter {
        void setItem(CustOrderDetail item);
    }

    interface ViewModel extends BaseView<Presenter> {
        void showError(String result);
        void close();
    }
}
