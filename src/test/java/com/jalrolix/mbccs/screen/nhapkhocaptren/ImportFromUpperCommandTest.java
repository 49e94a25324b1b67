package com.jalrolix.mbccs.screen.nhapkhocaptren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityCmdPrepareExportDetailBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Import from the upper level, opened from its menu function: the screen shows the command the
 * gateway stand-in holds for the user's shop, imports it, and the command no longer waits.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportFromUpperCommandTest {
    private ScreenSession session;

    @Before
    public void startGateway() throws Exception {
        session = ScreenSession.start();
    }

    @After
    public void stopGateway() {
        session.stop();
    }

    @Test
    public void theWaitingCommandIsImportedAndNoLongerOffered() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        NhapKhoTuCapTren screen = ScreenSession.openMenu("NHAPCT");
        ActivityCmdPrepareExportDetailBinding binding = ScreenSession.binding(screen);
        // The seed's XK000004 goes from the head office to the Yangon branch, exported and waiting.
        ScreenSession.await(() -> binding.getPresenter().cmdCode.get());
        assertEquals("XK000004", binding.getPresenter().cmdCode.get());

        ScreenSession.click(binding, "mboundView11");
        ScreenSession.answer(screen.getString(R.string.warehouse_msg_export_success, "XK000004"));
        assertTrue(screen.isFinishing());

        // Opened again, the screen finds nothing more waiting for the shop.
        NhapKhoTuCapTren again = ScreenSession.openMenu("NHAPCT");
        ScreenSession.answer(again.getString(R.string.warehouse_msg_no_pending));
        assertTrue(again.isFinishing());
    }
}
