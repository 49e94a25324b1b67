package com.jalrolix.mbccs.screen.changedeployaddr;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Changing a deployment address from its menu function: the search wants a number or document;
 * the subscriber found opens the new survey over the list with the subscriber's contact and
 * province filled in (its form has no step of its own further: see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeDeployAddrTest {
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
    public void aSubscriberOfTheSearchOpensTheNewSurvey() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CHANGE_DEPLOY_ADDR");
        ScreenSession.type(screen, "edtIsdn", "9591234567");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        until(screen, "Customer name: Aung Aung");

        ScreenSession.tap(ScreenSession.view(screen, "imgClone"));
        until(screen, "Yangon");
        until(screen, "Aung Aung");
    }

    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
