package com.jalrolix.mbccs.screen.survey;

import java.util.List;

/**
 * Links the channel survey to its screen: the screen shows the question pages and takes the
 * answers once the last one is given.
 */
public interface SurveyContract {
    interface ViewModel {
        int getCurrentPage();

        void showPage(int page);

        void onSurveyFinished(List<String> answers);
    }
}
