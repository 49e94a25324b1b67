/*
 * Drives the cancel top-up form: each test waits for the gateway's preset amounts, types a
 * transaction id and taps a preset. One test confirms and waits for the success text, and one
 * checks that submit appears only after an amount is picked. The last holds the gateway's
 * requests, confirms, leaves and destroys the screen, then releases the requests and checks that
 * no full-screen success dialog is showing.
 */
package com.jalrolix.mbccs.screen.utils.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Cancelling a top-up from its menu function: the amount is one of the presets the gateway gives
 * (WS_findByType CHARGE_BALANCE_AMOUNT); a confirmed cancellation is reported done.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelTopUpTest {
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
    public void aTopUpIsCancelled() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CANCEL_TOP_UP");
        // "10,000" is one of the presets; waiting for it makes sure the amount list has loaded
        // before a preset is tapped.
        until(screen, "10,000");
        ScreenSession.type(screen, "edtTransId", "123456");
        ScreenSession.tap(screen, "5,000");
        // Tapping a preset writes it into the amount field as the same formatted text, "5,000".
        assertEquals("5,000", ScreenSession.<TextView>view(screen, "amount").getText().toString());

        ScreenSession.tap(ScreenSession.view(screen, "btnSubmit"));
        ScreenSession.tap(screen, "Confirm");
        until(screen, "Top-up cancelled successfully");
    }

    @Test
    public void submitWaitsForTheAmount() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CANCEL_TOP_UP");
        until(screen, "10,000");
        ScreenSession.type(screen, "edtTransId", "123456");
        // With an id typed but no amount chosen, the submit button stays hidden.
        assertFalse(ScreenSession.view(screen, "btnSubmit").isShown());

        ScreenSession.tap(screen, "5,000");
        assertTrue(ScreenSession.view(screen, "btnSubmit").isShown());
    }

    @Test
    public void leavingWhileTheTopUpIsCancelledShowsNothingLater() throws Exception {
        ActivityController<FormUtilsActivity> opened = Robolectric.buildActivity(FormUtilsActivity.class,
                ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_CANCEL_TOP_UP")).setup();
        Activity screen = opened.get();
        until(screen, "10,000");
        ScreenSession.type(screen, "edtTransId", "123456");
        ScreenSession.tap(screen, "5,000");
        ScreenSession.tap(ScreenSession.view(screen, "btnSubmit"));
        // Confirm, then Back at once, before the answer comes: the screen closes, and the answer
        // then opens no success note.
        ArrayList<View> confirm = new ArrayList<>();
        ScreenSession.screen(screen).findViewsWithText(confirm, "Confirm", View.FIND_VIEWS_WITH_TEXT);
        // Requests are held from here on, so the answer to the confirmation can only arrive after
        // the screen is destroyed; letGo releases them.
        CountDownLatch held = ScreenSession.holdRequests();
        // findViewsWithText returns every view whose text matches, so only the first clickable
        // match is taken as the confirm button.
        confirm.stream().filter(View::isClickable).findFirst().get().performClick();
        screen.onBackPressed();
        opened.pause().stop().destroy();
        ScreenSession.letGo(held);
        Dialog last = ShadowDialog.getLatestDialog();
        // An earlier dialog may still be the latest one, so the check fails only when the latest
        // dialog is a DialogFullScreen that is still showing.
        assertFalse(last instanceof DialogFullScreen && last.isShowing());
    }

    /**
     * Waits until the screen's text contains the given string; the check returns null until it
     * does.
     */
    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
