package com.jalrolix.mbccs.screen.changesubpackage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.changesubpackage.changepackage.ChangeSubPackageActivity;

import java.time.Duration;

import org.robolectric.Robolectric;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Changing a fixed subscriber's package from its menu function: a task of the search opens the
 * change; back closes it (the presenter finishes its hosting activity), and the change with its
 * goods is sent and reported done (WS_updateDeploymentChangeProduct), which finishes the task.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeSubPackageTest {
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        session.login("ADMIN", "123456");
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void aTaskOfTheSearchChangesThePackage() throws Exception {
        Activity search = ScreenSession.openMenu("MENU_CHANGE_SUB_PACKAGE");
        ScreenSession.tap(ScreenSession.view(search, "handle"));
        ScreenSession.tap(search, "Search");
        until(search, "Request code: 8101");

        ScreenSession.tap(search, "Request code: 8101");
        Intent open = shadowOf(search).getNextStartedActivity();
        Activity change = Robolectric.buildActivity(ChangeSubPackageActivity.class, open).setup().get();
        until(change, "Contract information");
        ScreenSession.tap(ScreenSession.view(change, "btnBack"));
        assertTrue(change.isFinishing());

        change = Robolectric.buildActivity(ChangeSubPackageActivity.class, open).setup().get();
        until(change, "Contract information");
        // The task's result and reason come from the gateway after the loading closes; the reason's
        // picker, hidden while the result is a success, holds it once it is in.
        final View form = change.getWindow().getDecorView();
        ScreenSession.await(() -> holds(form, "Customer asked") ? true : null);
        ScreenSession.tap(ScreenSession.view(change, "btnNext"));
        ScreenSession.tap(ScreenSession.view(change, "btnUpdate2"));
        ScreenSession.done();
        assertTrue(ScreenSession.shows(change).contains("Subscriber package changed successfully"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(change.isFinishing());

        // the successful change finishes the task: the finished tasks list it, resolved
        ScreenSession.tap(ScreenSession.view(search, "handle"));
        ScreenSession.choose(search, "spinnerStatus", "Finished");
        ScreenSession.tap(search, "Search");
        until(search, "Resolved");
    }

    private static boolean holds(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (holds(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
