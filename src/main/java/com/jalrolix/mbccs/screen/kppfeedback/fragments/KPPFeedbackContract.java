package com.jalrolix.mbccs.screen.kppfeedback.fragments;

import com.jalrolix.mbccs.data.model.KPPFeedback;

/**
 * Links the feedback forms to the screen that holds them: a checked feedback or answer is handed
 * to the screen, which sends it and closes the form.
 */
public interface KPPFeedbackContract {
    interface ViewModel {
        void sendFeedback(String contactPhone, String content);

        void sendResponse(KPPFeedback feedback, String response);

        void closeForm();
    }
}
