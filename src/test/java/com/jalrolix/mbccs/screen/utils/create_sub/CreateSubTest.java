package com.jalrolix.mbccs.screen.utils.create_sub;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Creating a fixed subscriber from its menu function: the search lists the order of the account;
 * its form takes the splitter, port and OLT of the infrastructure check, and the confirmed
 * creation is reported done (WS_createSubscriberGpon, answered without a body).
 */
@RunWith(RobolectricTestRunner.class)
public class CreateSubTest {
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
    public void theOrderOfTheAccountBecomesASubscriber() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CREATE_SUB");
        ScreenSession.type(screen, "edtIsdnAccount", "ftth_tin01");
        ScreenSession.tap(screen, "Search");
        until(screen, "Subscriber list (1)");

        ScreenSession.tap(ScreenSession.view(screen, "image"));
        until(screen, "Infrastructure survey");
        ScreenSession.tap(screen, "Close");
        until(screen, "OLT-YGN-01");
        ScreenSession.tap(screen, "Create");
        ScreenSession.tap(screen, "Update");
        until(screen, "Created successfully");
    }

    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
