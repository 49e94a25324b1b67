package com.jalrolix.mbccs.screen.policy;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalrolix.mbccs.screen.ScreenSession;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sales policies open from their menu function: a search by a part of the code lists the
 * policies that hold it (WS_getListPolicyMng), and a policy tapped lists its documents
 * (WS_getLstFileByPolicyId).
 */
@RunWith(RobolectricTestRunner.class)
public class PolicySearchTest {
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
    public void aFoundPolicyListsItsDocuments() throws Exception {
        PolicyMannagerActivity screen = ScreenSession.openMenu("MENU_POLICY");
        // The policy and document types load a second after the screen opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Search") ? true : null);
        ScreenSession.type(screen, "policy_code", "POL-2026");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Policy list (2)") ? true : null);
        assertTrue(ScreenSession.shows(screen).contains("Policy name: Router promotion for channels"));

        ScreenSession.clickRow(ScreenSession.view(screen, "recyclerView"), 0);
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Document list (2)") ? true : null);
        String shown = ScreenSession.shows(screen);
        assertTrue(shown, shown.contains("commission_table_2026.txt"));
        assertTrue(shown, shown.contains("From: 01/01/2026"));
    }
}
