/*
 * Pairs the reassign screen's view and presenter: each choose* view method opens a picker over a
 * list, and the picked value returns through the matching on*Changed presenter callback.
 */
package com.jalrolix.mbccs.screen.managetask.reassign;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public class ReassignTaskDetailContract {
    interface Presenter extends BasePresenter {
        void onStaffChanged(KeyValue value);

        void onTeamChanged(KeyValue value);

        void onEndingStaffChanged(KeyValue value);

        void onEndingTeamChanged(KeyValue value);
    }

    /**
     * The activity implements this view, and the presenter drives it.
     */
    interface ViewModel extends BaseView<Presenter> {
        void requestFocus();

        void showError(String error);

        void chooseStaff(List<KeyValue> lstStaff);

        void chooseTeam(List<KeyValue> lstTeam);

        void chooseEndingStaff(List<KeyValue> lstStaff);

        void chooseEndingTeam(List<KeyValue> lstTeam);

        void moveBack();
    }
}
