/*
 * Robolectric tests of the SIM change screen. Each case logs in, then searches by number and
 * document, and waits through conditions that yield null until a text shows and true once it does.
 * The main case adds the required fields one at a time: the contacts alone are refused, then the
 * refill amount, the serial, the reason, the fee confirmation and the success note follow. After
 * the note, idling the main looper lets the search run again, and the list's first row must hold
 * the new serial. Two other cases cover a document of only spaces and a second customer's
 * subscriber.
 */
package com.jalrolix.mbccs.screen.changesim;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The SIM change, opened from its menu function: the number and its document find the subscriber
 * (WS_getAllSubInfoForChangeSim); its form wants three recent contacts, the last top-up amount
 * typed, a new serial and a reason, then shows the fee (WS_getFeeTrans) and, confirmed, changes
 * the SIM (WS_changeSim), which the search that runs again then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeSimTest {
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
    public void theSimOfAFoundSubscriberIsChanged() throws Exception {
        ChangeSimActivity screen = ScreenSession.openMenu("MENU_CHANGE_SIM");
        ScreenSession.type(screen, "ilIsdn", "9591234567");
        ScreenSession.type(screen, "txtDocumentId", "12/ABC(N)123456");
        ScreenSession.tap(screen, "Search");
        // The lambda returns null while the customer's name is absent, so await keeps waiting; it
        // returns true once the name is shown.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Aung Aung") ? true : null);
        // Opening row 0 loads that subscriber's detail, and its current 16-digit serial is the
        // text awaited.
        ScreenSession.clickRow(ScreenSession.view(screen, "list_subscriber"), 0);
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("8995010000000001") ? true : null);

        ScreenSession.type(screen, "ilRecentContact1", "9591111111");
        ScreenSession.type(screen, "ilRecentContact2", "9592222222");
        ScreenSession.type(screen, "ilRecentContact3", "9593333333");
        ScreenSession.tap(screen, "Change SIM");
        // The three contacts alone are not enough: the required-information message must still be
        // on screen.
        assertTrue(ScreenSession.shows(screen).contains("Please enter all required information"));

        // The amount typed reaches the form, which then asks for the new serial.
        ScreenSession.type(screen, "edt_last_amount_refill", "5000");
        ScreenSession.tap(screen, "Change SIM");
        // The new 20-digit serial is typed into the serial field, and OK closes that entry; the
        // required-information message must then be gone.
        ScreenSession.type(screen, "serial", "89950100000000000021");
        ScreenSession.tap(screen, "OK");
        assertFalse(ScreenSession.shows(screen).contains("Please enter all required information"));

        // The reason is the last field set; the next press shows a confirmation that names the new
        // serial, which is awaited before Confirm.
        ScreenSession.choose(screen, "reason", "Lost SIM");
        ScreenSession.tap(screen, "Change SIM");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("to serial 89950100000000000021?") ? true : null);
        ScreenSession.tap(screen, "Confirm");
        ScreenSession.done();
        // done is called before the success text is checked with a plain assert instead of a wait.
        assertTrue(ScreenSession.shows(screen).contains("SIM changed successfully"));

        // Once the message closes the search runs again, and the subscriber's SIM is the new one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The list is looked up after the 10-second idle because the search runs again after the
        // message closes; the item count above zero is the sign that it has refilled.
        RecyclerView list = ScreenSession.view(screen, "list_subscriber");
        ScreenSession.await(() -> list.getAdapter().getItemCount() > 0 ? true : null);
        ScreenSession.clickRow(list, 0);
        // The first row's detail now shows the new serial instead of the one awaited before the
        // change.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("89950100000000000021") ? true : null);
    }

    @Test
    public void aDocumentOfSpacesFindsNoSubscriber() throws Exception {
        ChangeSimActivity screen = ScreenSession.openMenu("MENU_CHANGE_SIM");
        ScreenSession.type(screen, "ilIsdn", "9591234567");
        ScreenSession.type(screen, "txtDocumentId", "   ");
        ScreenSession.tap(screen, "Search");
        // steady is used because no new text is expected to appear. A document of three spaces
        // must bring the required-information message and no customer name.
        ScreenSession.steady(screen);
        String shows = ScreenSession.shows(screen);
        assertTrue(shows, shows.contains("Please enter all required information"));
        assertFalse(shows, shows.contains("Aung Aung"));
    }

    @Test
    public void anotherCustomersSubscriberIsFoundWithHerDocument() throws Exception {
        ChangeSimActivity screen = ScreenSession.openMenu("MENU_CHANGE_SIM");
        // A different number and document find a different customer, whose subscriber has its own
        // serial ending in 2.
        ScreenSession.type(screen, "ilIsdn", "9597654321");
        ScreenSession.type(screen, "txtDocumentId", "9/MDY(N)654321");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Su Su") ? true : null);
        ScreenSession.clickRow(ScreenSession.view(screen, "list_subscriber"), 0);
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("8995010000000002") ? true : null);
    }
}
