/*
 * Drives the account information screen through a ScreenSession started and logged in before each
 * test and stopped after it. Both tests open the task_type picker, wait for "Deploy model change"
 * and choose it before searching. The first searches by phone number or account, then taps a
 * listed task to open its detail. The second searches by G-Line account alone.
 */
package com.jalrolix.mbccs.screen.utils.accountinformation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Account information from its menu function: with a task type (WS_prepareSearchHandoverTask)
 * and a phone number / account or a G-Line account the tasks of the account are listed
 * (WS_searchTask), and a task opens its detail (WS_getDetailTask).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountInformationSearchTest {
    /**
     * Set in logIn and stopped in stop, so each test gets a fresh session of its own.
     */
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void theTasksOfAnAccountAreListedAndOpened() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_ACCOUNT_INFORMATION");
        // The picker is tapped as a view, and its choices appear only after loading, hence the
        // wait that follows.
        ScreenSession.tap(ScreenSession.view(screen, "task_type"));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Deploy model change") ? true : null);
        ScreenSession.tap(screen, "Deploy model change");
        // Only the phone number or account field is filled, here with a G-Line style value.
        ScreenSession.type(screen, "isdn_account", "GL7001001");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Customer name: Aung Aung") ? true : null);

        // The list entry is tapped by its customer-name text.
        ScreenSession.tap(screen, "Customer name: Aung Aung");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("HD-YGN-2026-0001") ? true : null);
        // The address is checked once the detail's code HD-YGN-2026-0001 has shown.
        assertTrue(ScreenSession.shows(screen).contains("12 Lake road, Yangon"));
    }

    @Test
    public void aGLineAccountAloneNarrowsTheSearch() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_ACCOUNT_INFORMATION");
        ScreenSession.tap(ScreenSession.view(screen, "task_type"));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Deploy model change") ? true : null);
        ScreenSession.tap(screen, "Deploy model change");
        // Only the G-Line account field is filled this time, so the isdn_account field stays
        // empty.
        ScreenSession.type(screen, "account_gline", "GL7002002");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Customer name: Khin Khin") ? true : null);
        // The first test's customer must be absent, so the G-Line value alone narrows the list.
        assertFalse(ScreenSession.shows(screen).contains("Customer name: Aung Aung"));
    }
}
