package com.jalrolix.mbccs.screen.branches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import android.app.Activity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityBranchesBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Branches opens from its menu function: search without a number marks the field; a number that
 * no channel of the gateway stand-in has (WS_getListSearch) is reported as not found, and an
 * existing channel's number opens the channel filled in its update form.
 */
@RunWith(RobolectricTestRunner.class)
public class BranchesSearchTest {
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
    public void anEmptyNumberIsMarkedAndAnUnknownOneNotFound() throws Exception {
        BranchesActivity activity = ScreenSession.openMenu("MENU_BRANCHES");
        ActivityBranchesBinding binding = ScreenSession.binding(activity);
        final BranchesPresenter presenter = binding.getPresenter();

        ScreenSession.click(binding, "mboundView4");
        assertEquals(activity.getString(R.string.input_empty), presenter.phoneNumberError.get());

        binding.phoneNumber.setText("959777000111");
        ScreenSession.click(binding, "mboundView4");
        String shown = ScreenSession.await(() -> presenter.messageErrorSearch.get());
        assertEquals(activity.getString(R.string.branches_msg_error_search_not_found), shown);
        assertTrue(presenter.searchFound.get());
    }

    @Test
    public void anExistingChannelOpensInItsUpdateForm() throws Exception {
        BranchesActivity activity = ScreenSession.openMenu("MENU_BRANCHES");
        ScreenSession.type(activity, "phoneNumber", "959555000222");
        ScreenSession.tap(activity, "Search");
        Activity form = ScreenSession.next(activity);
        String shows = ScreenSession.waitFor(form, "Kyaw Kyaw");
        assertTrue(shows, shows.contains("Update channel\n"));
        assertTrue(shows, shows.contains("CTV_OUT_01\n"));
        assertTrue(shows, shows.contains("YGN_BTS_001\n"));
        assertTrue(shows, shows.contains("16.7806\n"));
    }
}
