/*
 * Robolectric tests of the subscriber port change. Each case logs in, finds a subscriber by number
 * and opens the change from the list's clone icon, waiting on shown texts between steps. One case
 * takes a splitter port after a first press is refused for want of it. Another shows that a
 * station the staff does not manage opens only a message. A third holds the gateway's answer with
 * a latch, presses back, and checks that no full-screen success dialog is showing afterwards.
 */
package com.jalrolix.mbccs.screen.changesubport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;

import java.util.concurrent.CountDownLatch;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Changing a subscriber's port from its menu function: the subscriber found opens the change over
 * the list with its infrastructure (WS_getInfrasInfo); the port wants a splitter port, and the
 * action, connector, splitter and port picked change it once confirmed (WS_changePortGPON). A
 * subscriber whose connector is not the staff's is not opened.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeSubPortTest {
    /**
     * Started and logged in before each case and stopped after it.
     */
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
    public void aPortOfTheSplitterIsTaken() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CHANGE_SUB_PORT");
        ScreenSession.type(screen, "edtIsdn", "9591234567");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        until(screen, "Customer name: Aung Aung");
        ScreenSession.tap(ScreenSession.view(screen, "imgClone"));
        // The port text 0/1/3 is the sign that the infrastructure answer has filled the change.
        until(screen, "0/1/3");

        ScreenSession.tap(ScreenSession.view(screen, "btnChangePort"));
        // Pressed with nothing chosen, the change only toasts; the assert reads the latest toast's
        // text.
        assertEquals("Please select Splitter port", ShadowToast.getTextOfLatestToast());
        ScreenSession.choose(screen, "spActionType", "Change port");
        ScreenSession.choose(screen, "spConnectorCode", "CONN_YGN_01");
        ScreenSession.choose(screen, "spSplitterCode", "CB-YGN-0101");
        ScreenSession.choose(screen, "spSplitterPort", "4");
        // With action, connector, splitter and port set, the press brings a confirmation, which OK
        // accepts.
        ScreenSession.tap(ScreenSession.view(screen, "btnChangePort"));
        ScreenSession.tap(screen, "OK");
        until(screen, "Port changed successfully");
    }

    @Test
    public void aStationTheStaffDoesNotManageIsNotOpened() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CHANGE_SUB_PORT");
        // This number's subscriber belongs to a station the staff does not manage. After the
        // customer's name appears, the clone opens no form, only the refusal text.
        ScreenSession.type(screen, "edtIsdn", "9597003003");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        until(screen, "Customer name: Su Su");
        ScreenSession.tap(ScreenSession.view(screen, "imgClone"));
        until(screen, "You do not manage this station");
    }

    @Test
    public void leavingWhileThePortIsChangedShowsNothingLater() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CHANGE_SUB_PORT");
        ScreenSession.type(screen, "edtIsdn", "9591234567");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        until(screen, "Customer name: Aung Aung");
        ScreenSession.tap(ScreenSession.view(screen, "imgClone"));
        until(screen, "0/1/3");
        ScreenSession.choose(screen, "spActionType", "Change port");
        ScreenSession.choose(screen, "spConnectorCode", "CONN_YGN_01");
        ScreenSession.choose(screen, "spSplitterCode", "CB-YGN-0101");
        ScreenSession.choose(screen, "spSplitterPort", "4");
        ScreenSession.tap(ScreenSession.view(screen, "btnChangePort"));
        // OK, then Back at once, before the answer comes: the change closes over the list, and the
        // answer then opens no success note.
        CountDownLatch held = ScreenSession.holdRequests();
        ScreenSession.tap(screen, "OK");
        screen.onBackPressed();
        ScreenSession.letGo(held);
        // The assert fails only if the latest dialog is a DialogFullScreen that is showing; no
        // dialog at all, or another kind, passes.
        Dialog last = ShadowDialog.getLatestDialog();
        assertFalse(last instanceof DialogFullScreen && last.isShowing());
    }

    /**
     * Shared wait: the condition yields null until the screen's text contains the given string.
     */
    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
