/*
 * Presenter and view contracts for the policy screen, where the view's only action is going back.
 */
package com.jalrolix.mbccs.screen.policy;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class PolicyMannagerContact {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        void onBack();
    }
}
