/*
 * Pairs the search screen's view and presenter. The view supplies dates and shows errors, the
 * drawer, the picker and detail screens, while the presenter validates and runs searches.
 * search(boolean) chooses whether validation messages appear.
 */
package com.jalrolix.mbccs.screen.searchtask;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.CustOrderDetail;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.Date;
import java.util.List;

public class SearchTaskContract {
    interface ViewModel extends BaseView<Presenter> {
        void showError(String message);

        void showSearchFilter(boolean show);

        void chooseTaskType(List<KeyValue> items);

        Date getFromDate();

        Date getToDate();

        void search();

        void showTaskDetailActivity(CustOrderDetail item);
    }

    interface Presenter extends BasePresenter {
        void onTaskTypeChanged(KeyValue taskType);

        void search();

        void search(boolean showMessage);
    }
}
