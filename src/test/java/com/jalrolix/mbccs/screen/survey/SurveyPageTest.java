/*
 * Builds a question with two answers from JSON and adds the survey fragment for it to a bare
 * FragmentActivity. It then recreates the activity and checks that the question and an answer are
 * still shown.
 */
package com.jalrolix.mbccs.screen.survey;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.data.model.SurveyQuestion;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.utils.GsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A survey page, one question with the answers to pick from, on the screen that shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyPageTest {

    @Test
    public void thePageShowsItsQuestionAgainWhenRecreated() {
        SurveyQuestion question = GsonUtils.String2Object("{\"type\":1,\"question\":\"Does the shop sell SIMs?\","
                + "\"lstAnswer\":[{\"answer\":\"Yes\"},{\"answer\":\"No\"}]}", SurveyQuestion.class);
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SurveyFragmentSelect.newInstance(question)).commitNow();
        // The check runs after recreate, so it reads the fragment that the fragment manager
        // rebuilt, not the one added above.
        screen.recreate();
        ScreenSession.idle();
        String shown = ScreenSession.shows(screen.get());
        // The shown text is the failure message, so a failing run prints what was on the screen.
        assertTrue(shown, shown.contains("Does the shop sell SIMs?") && shown.contains("Yes"));
    }
}
