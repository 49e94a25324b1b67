/*
 * Pairs the presenter and view interfaces for the connector-staff screen. The view forwards user
 * actions to the Presenter, and the Presenter calls back into the ViewModel for loading, errors,
 * navigation and the picker.
 */
package com.jalrolix.mbccs.screen.mapconnectorstaff;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.CustOrderDetail;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public class MapConnectorStaffContract {
    interface Presenter extends BasePresenter {
        void search();

        void search(boolean validate);

        void onActionTypeChanged(KeyValue lstActionTypes);
    }

    interface ViewModel extends BaseView<Presenter> {
        void search();

        void showTaskDetailActivity(CustOrderDetail taskDetail);

        void showError(String msg);

        void openUpdateActivity();

        void chooseActionType(List<KeyValue> lst);
    }
}
