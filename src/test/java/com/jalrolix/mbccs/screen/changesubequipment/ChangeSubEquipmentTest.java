package com.jalrolix.mbccs.screen.changesubequipment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.changesubequipment.changeequipment.ChangeSubEquipmentActivity;

import org.robolectric.Robolectric;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Changing a subscriber's equipment from its menu function: a task of the search opens its form;
 * the update wants the new device serial, and with it the task is finished and reported done
 * (WS_finishTaskChangeDevice); the task then has the progress chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeSubEquipmentTest {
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
    public void theNewSerialFinishesTheTask() throws Exception {
        Activity search = ScreenSession.openMenu("MENU_CHANGE_SUB_EQUIPMENT");
        ScreenSession.tap(ScreenSession.view(search, "handle"));
        ScreenSession.tap(search, "Search");
        until(search, "Request code: 8101");
        ScreenSession.tap(search, "Request code: 8101");
        Intent open = shadowOf(search).getNextStartedActivity();
        Activity change = Robolectric.buildActivity(ChangeSubEquipmentActivity.class, open).setup().get();
        until(change, "Contract information");

        ScreenSession.tap(ScreenSession.view(change, "btnNext"));
        until(change, "Please enter all required information");
        ScreenSession.choose(change, "spinnerProgress", "Closed");
        ScreenSession.type(change, "edtNewSerialInStock", "ZTEG00A10002");
        ScreenSession.tap(ScreenSession.view(change, "btnNext"));
        until(change, "Change subscriber equipment successful");

        // the task moves on to the progress sent: the finished tasks list it, resolved
        ScreenSession.tap(ScreenSession.view(search, "handle"));
        ScreenSession.choose(search, "spinnerStatus", "Finished");
        ScreenSession.tap(search, "Search");
        until(search, "Resolved");
    }

    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
