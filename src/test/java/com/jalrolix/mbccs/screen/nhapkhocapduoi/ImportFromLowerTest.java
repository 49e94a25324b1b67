package com.jalrolix.mbccs.screen.nhapkhocapduoi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Imports from the lower level: the command waiting for the Yangon branch is refused with a
 * reason chosen in its dialog (none chosen, the dialog stays), after which nothing waits; the note
 * screen shows the note waiting for the branch with its goods and no refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportFromLowerTest {
    private ScreenSession session;

    @Before
    public void startGateway() throws Exception {
        session = ScreenSession.start();
    }

    @After
    public void stopGateway() {
        session.stop();
    }

    @Test
    public void theCommandIsRefusedWithAReason() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        Activity screen = ScreenSession.openMenu("NHAPCD");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("XK000005") ? true : null);

        ScreenSession.tap(screen, "Reject");
        ScreenSession.tap(ScreenSession.view(screen, "accept"));
        // Without a reason the dialog stays.
        ScreenSession.view(screen, "sp_reason");
        ScreenSession.await(() -> {
            ScreenSession.tap(ScreenSession.view(screen, "sp_reason"));
            return ScreenSession.shows(screen).contains("Damaged SIM") ? true : null;
        });
        ScreenSession.tap(screen, "Damaged SIM");
        ScreenSession.tap(ScreenSession.view(screen, "accept"));
        ScreenSession.answer("Rejected: XK000005");

        ScreenSession.openMenu("NHAPCD");
        ScreenSession.answer("Nothing is waiting to be imported");
    }

    @Test
    public void theNoteScreenShowsTheWaitingNoteWithoutRefusal() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        Activity screen = ScreenSession.openMenu("MENU_NHAP_PHIEU_CAP_DUOI");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("XK000004") ? true : null);
        String shown = ScreenSession.shows(screen);
        assertTrue(shown, shown.contains("Goods list (2)") && shown.contains("Confirm") && !shown.contains("Reject"));
    }
}
