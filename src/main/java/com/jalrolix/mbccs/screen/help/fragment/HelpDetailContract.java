package com.jalrolix.mbccs.screen.help.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * Contract between the help tree (a level of topics, or one topic's content) and its presenter.
 */
public interface HelpDetailContract {

    interface ViewModel extends BaseView<Presenter> {
        void showError(String message);

        /**
         * Leaves the help screen (back from its top level).
         */
        void back();

        /**
         * Shows a topic's content (HTML).
         */
        void setContent(String content);
    }

    interface Presenter extends BasePresenter {
    }
}
