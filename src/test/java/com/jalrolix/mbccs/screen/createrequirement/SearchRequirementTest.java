package com.jalrolix.mbccs.screen.createrequirement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The connection requests from their menu function: the search wants a service; the service
 * picked on its picker screen, the dates and the phone list the requests that match
 * (WS_getLstCustOrderDetail).
 * A new request (the add button's form) wants a service, technology, area and contact, then is
 * sent (WS_doStartOfflineSurvey).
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

        ScreenSession.tap(ScreenSession.view(screen, "from_date"));
        DatePickerDialog from = (DatePickerDialog) ShadowDialog.getLatestDialog();
        from.updateDate(2025, 0, 1);
        from.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        ScreenSession.type(screen, "edtIsdn", "9597654321");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        until(screen, "Customer: Su Su");
        assertFalse(ScreenSession.shows(screen).contains("Customer: Aung Aung"));
    }

    @Test
    public void aNewRequestIsSent() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CREATE_REQUIREMENT");
        ScreenSession.tap(ScreenSession.view(screen, "fabAdd"));
        ScreenSession.waitFor(screen, "New connection request");
        ScreenSession.tap(screen, "Send request");
        assertEquals("Please enter Ward *", ShadowToast.getTextOfLatestToast());
        ScreenSession.waitFor(screen, "Please enter all required information");

        choose(screen, "spService", "Fixed broadband");
        // the technologies of the service load behind a loading dialog
        ScreenSession.await(() -> ScreenSession.screen(screen) == screen.getWindow().getDecorView() ? true : null);
        choose(screen, "spTechnology", "GPON");
        choose(screen, "spProvince", "Yangon");
        choose(screen, "spDistrict", "Yangon East");
        choose(screen, "spPrecinct", "Botahtaung");
        ScreenSession.waitFor(screen, "Botahtaung, Yangon East, Yangon");
        ScreenSession.type(screen, "txtContactName", "Khin Khin");
        ScreenSession.type(screen, "txtContactPhone", "9597004004");

        ScreenSession.tap(screen, "Send request");
        ScreenSession.tap(screen, "Yes");
        ScreenSession.done();
        ScreenSession.waitFor(screen, "Survey request sent successfully");
    }

    private static void choose(Activity screen, String spinner, String row) throws Exception {
        ScreenSession.tap(ScreenSession.view(screen, spinner));
        KeyValuePickerActivity picker = ScreenSession.next(screen);
        ScreenSession.tap(picker, row);
        ScreenSession.giveBack(screen, picker);
    }

    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
