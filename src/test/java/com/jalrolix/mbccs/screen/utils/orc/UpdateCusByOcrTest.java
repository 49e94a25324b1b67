package com.jalrolix.mbccs.screen.utils.orc;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import com.jalrolix.mbccs.screen.ScreenSession;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Update information by OCR from its menu function: a prepaid mobile's customer found by number
 * opens the OCR form, both sides of the document picked from the gallery are read
 * (WS_getInfoFromCitizenIdentity), and Update, after the fee confirmation, saves the customer read
 * with the stored issue place (WS_updateAllSubInfo).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCusByOcrTest {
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
    public void theDocumentReadUpdatesTheCustomer() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                "android.permission.READ_MEDIA_IMAGES");
        Activity screen = ScreenSession.openMenu("MENU_UPDATE_ORC");
        // the search form loads a second after it opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenSession.type(screen, "isdn", "9591234568");
        ScreenSession.tap(screen, "Search");
        ScreenSession.waitFor(screen, "Customer name: Su Su");
        ScreenSession.tap(screen, "Customer name: Su Su");

        ConnectPrepaidByOcrTest.pick(screen, 0);
        ConnectPrepaidByOcrTest.pick(screen, 1);
        ScreenSession.tap(screen, "Read the document");
        String read = ScreenSession.waitFor(screen, "Document read: 9 reads left today");
        assertTrue(read.contains("Tin Tin") && read.contains("12/ABC(N)765432"));
        ScreenSession.tap(screen, "Update");
        ScreenSession.waitFor(screen, "Amount to pay");
        // The stand-in prints what is saved: the read gives no issue place, so the stored one stays.
        String log = ScreenSession.printed(() -> {
            ScreenSession.tap(screen, "OK");
            ScreenSession.done();
        });
        assertTrue(ScreenSession.shows(screen).contains("Updated successfully"));
        assertTrue(log, log.contains("\"idIssuePlace\":\"Yangon\""));
    }
}
