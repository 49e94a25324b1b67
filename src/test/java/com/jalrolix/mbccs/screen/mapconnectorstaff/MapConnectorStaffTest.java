/*
 * Drives the connector staff mapping screen through a ScreenSession that logs in as ADMIN before
 * each test and is stopped after it. Each test opens the screen by its menu function and sets the
 * action type with chooseActionType before using any field or button of that action, because the
 * action type is chosen in a separate picker activity whose result is handed back. Results are
 * checked by waiting until an expected piece of the shown text appears, then asserting on the
 * whole text as it was at that moment.
 */
package com.jalrolix.mbccs.screen.mapconnectorstaff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.mapconnectorstaff.sync.SyncConnectorStaffActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Connector staff mapping opens from its menu function. Updating data: a connector code finds
 * its team at the gateway stand-in (WS_findTmStaffByConnector), and the new data
 * (WS_reSyncDataForConnector) shows under the team it had before; syncing data opens the list of
 * connectors mapped to staff (WS_syncNewDataForConnector).
 */
@RunWith(RobolectricTestRunner.class)
public class MapConnectorStaffTest {
    /**
     * Created in logIn and stopped in stop, so each test runs in its own session.
     */
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        // The session is started before login, and every test here signs in as ADMIN.
        session = ScreenSession.start();
        session.login("ADMIN", "123456");
    }

    @After
    public void stop() {
        // JUnit runs this after each test even when the test fails, so a session never carries
        // over into the next test.
        session.stop();
    }

    @Test
    public void aConnectorCodeFindsItsTeamAndGetsTheNewData() throws Exception {
        MapConnectorStaffActivity activity = ScreenSession.openMenu("MENU_MAP_CONNECTOR_STAFF");
        chooseActionType(activity, "Update data");
        ScreenSession.type(activity, "conn_code", "CONN_YGN_01");
        ScreenSession.tap(activity, "Search");
        // The lambda yields null until the team line is shown, so the search answer is on screen
        // before Get new data is tapped.
        ScreenSession.await(() -> ScreenSession.shows(activity).contains("Team: Yangon fixed team 1") ? true : null);

        ScreenSession.tap(activity, "Get new data");
        // The lambda returns the whole shown text once the second team appears, so the assertion
        // reads the screen as it was when the new data arrived.
        String shows = ScreenSession.await(() -> {
            String shown = ScreenSession.shows(activity);
            return shown.contains("Yangon fixed team 2") ? shown : null;
        });
        // The text is matched in one piece, so order matters: the heading and the earlier team
        // must come before the same connector's refreshed team.
        assertTrue(shows, shows.contains("Before the new data\nConnector code: CONN_YGN_01\nTeam: Yangon fixed team 1\n"
                + "Connector code: CONN_YGN_01\nTeam: Yangon fixed team 2\n"));
    }

    @Test
    public void aSearchWithoutACodeIsRefusedAndAnUnknownCodeFindsNoData() throws Exception {
        MapConnectorStaffActivity activity = ScreenSession.openMenu("MENU_MAP_CONNECTOR_STAFF");
        chooseActionType(activity, "Update data");
        ScreenSession.tap(activity, "Search");
        // The toast is read right after the tap without waiting: a search with an empty code is
        // refused before anything is looked up.
        assertEquals("Please enter Connector code", ShadowToast.getTextOfLatestToast());

        ScreenSession.type(activity, "conn_code", "CONN_NONE_99");
        ScreenSession.tap(activity, "Search");
        ScreenSession.await(() -> ScreenSession.shows(activity).contains("No data") ? true : null);
        // Get new data must stay hidden when the search finds nothing.
        assertTrue(!ScreenSession.shows(activity).contains("Get new data"));
    }

    @Test
    public void syncDataListsTheConnectorsMappedToStaff() throws Exception {
        MapConnectorStaffActivity activity = ScreenSession.openMenu("MENU_MAP_CONNECTOR_STAFF");
        chooseActionType(activity, "Sync data");
        // The sync button starts another activity; Robolectric records the intent instead of
        // launching it.
        ScreenSession.tap(ScreenSession.view(activity, "button_sync"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SyncConnectorStaffActivity.class.getName(), next.getComponent().getClassName());

        // The recorded intent is used to build and set up the sync activity by hand, since
        // Robolectric does not start it by itself.
        SyncConnectorStaffActivity sync = Robolectric.buildActivity(SyncConnectorStaffActivity.class, next).setup().get();
        String shows = ScreenSession.await(() -> {
            String shown = ScreenSession.shows(sync);
            return shown.contains("CONN_MDY_01") ? shown : null;
        });
        // Each mapping shows as connector code, staff code, status and date on separate lines, and
        // the first connector's block must directly precede the second's.
        assertTrue(shows, shows.contains("CONN_YGN_01\nSTAFF01\nActive\n01/06/2025\nCONN_MDY_01\nSTAFF02\n"));
    }

    /**
     * The action type spinner opens KeyValuePickerActivity rather than a drop-down, so the picker
     * is built from the recorded intent, the wanted row is tapped, and the picker's result intent
     * is fed back to the screen as RESULT_OK.
     */
    private static void chooseActionType(MapConnectorStaffActivity activity, String type) {
        ScreenSession.tap(ScreenSession.view(activity, "spinner_action_type"));
        Intent pick = shadowOf(activity).getNextStartedActivity();
        KeyValuePickerActivity picker = Robolectric.buildActivity(KeyValuePickerActivity.class, pick).setup().get();
        ScreenSession.tap(picker, type);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // Lets the screen act on the returned choice before the caller's next step.
        ScreenSession.idle();
    }
}
