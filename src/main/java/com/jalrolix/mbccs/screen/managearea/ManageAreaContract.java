/*
 * Pairs the manage-area presenter with its view, each with onCancel, so the presenter can hand the
 * back action to the view.
 */
package com.jalrolix.mbccs.screen.managearea;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * The MVP contract between ManageAreaActivity and ManageAreaPresenter.
 */
public class ManageAreaContract {
    interface Presenter extends BasePresenter {
        void onCancel();
    }

    interface ViewModel extends BaseView<Presenter> {
        void onCancel();
    }
}
