package com.jalrolix.mbccs.screen.isdnloockup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrolix.mbccs.databinding.ActivitySearchIsdnBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The number look-up opens from its menu function with the search form open; a number for sale
 * in the user's own shop is found in it (WS_searchIsdnMBCCS, the ISDN seed records) and listed as
 * the first row.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchISDNTest {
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
    public void aNumberOfTheOwnShopIsListed() throws Exception {
        SearchISDNActivity screen = ScreenSession.openMenu("MENU_SEARCH_ISDN");
        final ActivitySearchIsdnBinding binding = ScreenSession.binding(screen);
        final SearchISDNPresenter presenter = binding.getPresenter();
        assertTrue(binding.drawer.isOpened());

        binding.editImei.setText("9591234000");
        ScreenSession.click(binding, "mboundView9");

        ScreenSession.await(() -> presenter.getAdapter().getItemCount() > 0 ? true : null);
        assertEquals(1, presenter.getAdapter().getItemCount());
        assertEquals("9591234000", presenter.getAdapter().mList.get(0).getIsdn());
    }
}
