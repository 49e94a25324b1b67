package com.jalrolix.mbccs.screen.searchtask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivitySearchTaskBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Task search opens from its menu function; without an account it is refused, and with one it
 * lists the orders of the gateway stand-in (WS_searchInfoTask, the CustOrderDetail seed records).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTaskTest {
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
    public void anAccountIsNeededAndTheTasksAreListed() throws Exception {
        SearchTaskActivity activity = ScreenSession.openMenu("MENU_SEARCH_TASK");
        ActivitySearchTaskBinding binding = ScreenSession.binding(activity);
        final SearchTaskPresenter presenter = binding.getPresenter();
        assertTrue(binding.drawer.isOpened());

        ScreenSession.click(binding, "mboundView7");
        assertEquals(activity.getString(R.string.common_msg_error_required_field, activity.getString(R.string.account)),
                ShadowToast.getTextOfLatestToast());
        assertEquals(0, presenter.getItemsListAdapter().getItemCount());

        presenter.account.set("ftth_aung01");
        ScreenSession.click(binding, "mboundView7");
        ScreenSession.await(() -> presenter.getItemsListAdapter().getItemCount() > 0 ? true : null);
        assertEquals(2, presenter.getItemsListAdapter().getItemCount());
        assertTrue(presenter.searchFound.get());
    }
}
