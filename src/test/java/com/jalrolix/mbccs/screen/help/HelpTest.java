/*
 * Walks the help tree under Robolectric: wait for the top-level node, tap it, wait for its
 * children, then tap a leaf. The leaf's page goes into a WebView, and its loaded data is read back
 * through the shadow.
 */
package com.jalrolix.mbccs.screen.help;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user guide, opened from its menu function: the gateway's help nodes (WS_getAllHelpNode) are
 * listed from the top level, and a node without children shows its page (WS_getHelpDetailByHelpId).
 */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {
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
    public void aHelpPageIsShown() throws Exception {
        HelpActivity help = ScreenSession.openMenu("MENU_HELP");
        // The node list arrives some time after the screen opens, so its text is polled for before
        // any tap.
        ScreenSession.await(() -> ScreenSession.shows(help).contains("Work management") ? true : null);
        ScreenSession.tap(help, "Work management");
        ScreenSession.await(() -> ScreenSession.shows(help).contains("Update tasks") ? true : null);
        // "Update tasks" showing proves the children have loaded; "Search tasks" is the child
        // tapped, and it has no children of its own.
        ScreenSession.tap(help, "Search tasks");
        WebView page = ScreenSession.view(help, "wv_content");
        // Returns null until the WebView has had data loaded, then returns that data, which ends
        // the wait with the page content.
        String shown = ScreenSession.await(() -> shadowOf(page).getLastLoadData() == null ? null
                : shadowOf(page).getLastLoadData().data);
        // The page content is the assertion's message, so a failure shows what was loaded.
        assertTrue(shown, shown.contains("Type the customer's account"));
    }
}
