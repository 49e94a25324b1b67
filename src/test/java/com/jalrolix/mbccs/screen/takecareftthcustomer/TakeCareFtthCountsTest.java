package com.jalrolix.mbccs.screen.takecareftthcustomer;

import static org.junit.Assert.assertEquals;

import com.jalrolix.mbccs.databinding.ActivityTakeCareFtthCustomerBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * FTTH customer care opens from its menu function and shows the locked, unlocked and taken-care
 * counts the gateway stand-in answers (WS_searchReportTakeCareFTTHCus, the count record of the
 * TakeCareFtthInfo seed).
 */
@RunWith(RobolectricTestRunner.class)
public class TakeCareFtthCountsTest {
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
    public void theCountsOfTheGatewayAreShown() throws Exception {
        TakeCareFTTHCustomerActivity activity = ScreenSession.openMenu("MENU_TAKE_CARE_FTTH");
        final ActivityTakeCareFtthCustomerBinding binding = ScreenSession.binding(activity);

        ScreenSession.await(() -> binding.getPresenter().numberLocked.get());
        assertEquals("4", binding.getPresenter().numberLocked.get());
        assertEquals("12", binding.getPresenter().numberUnLocked.get());
        assertEquals("7", binding.getPresenter().numberTakeCare.get());
    }
}
