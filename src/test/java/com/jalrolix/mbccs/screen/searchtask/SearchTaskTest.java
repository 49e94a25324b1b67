/*
 * Two tests on the task search, each after a fresh login. One searches by account, checks that one
 * task is listed, and opens the order's detail from the recorded intent until it shows the task's
 * step. The other taps Search with no account and checks both the toast and that no order is
 * listed.
 */
package com.jalrolix.mbccs.screen.searchtask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.searchtask.detail.ViewTaskDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Task search opens from its menu function; without an account it is refused, and with one it
 * lists the orders of the gateway stand-in (WS_searchInfoTask, the CustOrderDetail seed records),
 * whose row opens the order's progress (WS_searchDetailInfoTask, the TmTask seed records).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTaskTest {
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
    public void anOrderFoundByItsAccountShowsItsProgress() throws Exception {
        SearchTaskActivity search = ScreenSession.openMenu("MENU_SEARCH_TASK");
        ScreenSession.type(search, "account", "ftth_aung01");
        ScreenSession.tap(search, "Search");
        ScreenSession.await(() -> ScreenSession.shows(search).contains("Account: ftth_aung01") ? true : null);
        // The count is checked only after the account line shows, so the list is already filled
        // when it is read.
        assertEquals(true, ScreenSession.shows(search).contains("Task list (1)"));

        // 8001 is the order the gateway answers with for this account; the tap records the intent
        // that the next line starts.
        ScreenSession.tap(search, "Customer order: 8001");
        ViewTaskDetailActivity detail = Robolectric.buildActivity(ViewTaskDetailActivity.class,
                shadowOf(search).getNextStartedActivity()).setup().get();
        ScreenSession.await(() -> ScreenSession.shows(detail).contains("Install FTTH") ? true : null);
    }

    @Test
    public void aSearchWithoutAnAccountIsRefused() throws Exception {
        SearchTaskActivity search = ScreenSession.openMenu("MENU_SEARCH_TASK");
        ScreenSession.tap(search, "Search");
        // The expected toast is built from the same string resources the screen uses, so this
        // check follows any change of wording.
        assertEquals(search.getString(R.string.common_msg_error_required_field, search.getString(R.string.account)),
                ShadowToast.getTextOfLatestToast());
        assertFalse(ScreenSession.shows(search).contains("Customer order:"));
    }
}
