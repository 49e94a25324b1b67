package com.jalrolix.mbccs.screen.resetport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityResetPortBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.policy.unit.CustomerDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The port reset opens from its menu function: it wants the account, looks its port up
 * (WS_sendCommandExchange, process 400014) and, once confirmed, resets it (process 400009).
 */
@RunWith(RobolectricTestRunner.class)
public class ResetPortTest {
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
    public void theAccountsPortIsFoundAndReset() throws Exception {
        ResetPortActivity screen = ScreenSession.openMenu("MENU_RESET_PORT");
        ActivityResetPortBinding binding = ScreenSession.binding(screen);
        ResetPortPresenter presenter = binding.getPresenter();

        ScreenSession.click(binding, "mboundView12");
        assertEquals(screen.getString(R.string.input_empty), presenter.accountError.get());

        presenter.account.set("ftth_aung01");
        ScreenSession.click(binding, "mboundView12");
        ScreenSession.await(() -> presenter.isNodata.get() ? null : true);
        assertFalse(presenter.isSearch.get());

        ScreenSession.click(binding, "mboundView3");
        ((CustomerDialog) ShadowDialog.getLatestDialog()).onConfirm();
        ScreenSession.done();
        assertTrue(presenter.isNodata.get());
    }
}
