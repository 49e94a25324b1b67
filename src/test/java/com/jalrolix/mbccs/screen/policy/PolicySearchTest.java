/*
 * Runs the sales policy screen as ADMIN. The first test searches policies by part of a code, opens
 * the first row and checks its document list. The second test opens a document, confirms with OK
 * and goes back at once while requests are held. It then releases the requests and checks that no
 * CustomerDialog is left showing. Both tests first advance the main looper by one second, because
 * the screen's types load after a delay.
 */
package com.jalrolix.mbccs.screen.policy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.policy.unit.CustomerDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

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
        // Typing waits until the Search text is shown, so the form is drawn first.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Search") ? true : null);
        ScreenSession.type(screen, "policy_code", "POL-2026");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Policy list (2)") ? true : null);
        assertTrue(ScreenSession.shows(screen).contains("Policy name: Router promotion for channels"));

        // Row 0 is the first of the two policies found.
        ScreenSession.clickRow(ScreenSession.view(screen, "recyclerView"), 0);
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Document list (2)") ? true : null);
        String shown = ScreenSession.shows(screen);
        assertTrue(shown, shown.contains("commission_table_2026.txt"));
        assertTrue(shown, shown.contains("From: 01/01/2026"));
    }

    @Test
    public void leavingTheDocumentsWhileOneIsDownloadedOffersNothingLater() throws Exception {
        // Storage permissions are granted so the download requested below does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        PolicyMannagerActivity screen = ScreenSession.openMenu("MENU_POLICY");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Search") ? true : null);
        ScreenSession.type(screen, "policy_code", "POL-2026");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Policy list (2)") ? true : null);
        ScreenSession.clickRow(ScreenSession.view(screen, "recyclerView"), 0);
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Document list (2)") ? true : null);
        // The documents sit in the fragment inside R.id.main; searching its own view for
        // recyclerView avoids picking the policy list's view with the same id.
        View documents = screen.getSupportFragmentManager().findFragmentById(R.id.main).getView();
        ScreenSession.clickRow(documents.findViewById(R.id.recyclerView), 0);
        // OK, then Back at once, before the file comes: the documents close, and the file then
        // offers nothing on the search.
        ArrayList<View> ok = new ArrayList<>();
        // The text search can also match views that are not the button, so the first clickable
        // match is the one tapped.
        ScreenSession.screen(screen).findViewsWithText(ok, "OK", View.FIND_VIEWS_WITH_TEXT);
        // The held requests get no answer until letGo, so Back lands before the file arrives.
        CountDownLatch held = ScreenSession.holdRequests();
        ok.stream().filter(View::isClickable).findFirst().get().performClick();
        screen.onBackPressed();
        // Runs the pending back-stack change now, so the documents fragment is gone before the
        // held answer is released.
        screen.getSupportFragmentManager().executePendingTransactions();
        ScreenSession.letGo(held);
        Dialog last = ShadowDialog.getLatestDialog();
        // The test passes unless the latest dialog is a CustomerDialog that is still showing; any
        // other dialog, or a dismissed one, is accepted.
        assertFalse(last instanceof CustomerDialog && last.isShowing());
    }
}
