package com.jalrolix.mbccs.screen.createrequirement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The connection requests from their menu function: the search wants a service; the service
 * picked on its picker screen lists the requests of that service (WS_getLstCustOrderDetail).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchRequirementTest {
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
    public void theRequestsOfAServiceAreListed() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CREATE_REQUIREMENT");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        assertEquals("Please enter Service", ShadowToast.getTextOfLatestToast());

        ScreenSession.tap(ScreenSession.view(screen, "spinnerService"));
        Intent pick = shadowOf(screen).getNextStartedActivity();
        Activity picker = Robolectric.buildActivity(KeyValuePickerActivity.class, pick).setup().get();
        ScreenSession.tap(picker, "Fixed broadband");
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        ScreenSession.idle();

        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        until(screen, "Customer: Aung Aung");
        until(screen, "Customer: Su Su");
    }

    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
