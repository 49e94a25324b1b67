package com.jalrolix.mbccs.screen.nhapkhotunhanvien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityCmdPrepareExportDetailBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.nhapkhotunhanvien.importnote.CreateCmdFromStaffActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Import from staff, opened from its menu function: the screen shows the staff member's return
 * command that the gateway stand-in holds for the user's shop and imports it, after which nothing
 * waits any more.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportFromStaffTest {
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
    public void theStaffReturnIsImported() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        CreateCmdFromStaffActivity screen = ScreenSession.openMenu("NHAPN");
        ActivityCmdPrepareExportDetailBinding binding = ScreenSession.binding(screen);
        // The seed's XK000005: damaged SIM cards from Sales staff one back to the Yangon branch.
        ScreenSession.await(() -> binding.getPresenter().cmdCode.get());
        assertEquals("XK000005", binding.getPresenter().cmdCode.get());
        assertEquals("Damaged SIM", binding.getPresenter().reasonName.get());

        ScreenSession.click(binding, "mboundView11");
        ScreenSession.answer(screen.getString(R.string.warehouse_msg_export_success, "XK000005"));
        assertTrue(screen.isFinishing());

        CreateCmdFromStaffActivity again = ScreenSession.openMenu("NHAPN");
        ScreenSession.answer(again.getString(R.string.warehouse_msg_no_pending));
        assertTrue(again.isFinishing());
    }
}
