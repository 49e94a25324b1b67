/*
 * Logs in, opens the import-from-staff screen by its menu function, waits until the waiting return
 * is listed and confirms it. The test then expects a message naming the imported return. A new
 * session is started before the test and stopped after it.
 */
package com.jalrolix.mbccs.screen.nhapkhotunhanvien;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Import from staff, from its menu function: the staff member's return waiting for the Yangon
 * branch is shown and imported.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportFromStaffTest {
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
    public void theStaffReturnIsImported() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        Activity screen = ScreenSession.openMenu("NHAPN");
        // Waiting for the code first keeps the Confirm tap from landing before the list has
        // loaded.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("XK000005") ? true : null);
        ScreenSession.tap(screen, "Confirm");
        ScreenSession.answer("Imported: XK000005");
    }
}
