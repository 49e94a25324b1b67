package com.jalrolix.mbccs.screen.xuatkhochonhanvien;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An export note to a staff member, made from its own menu function: a note without a receiver
 * is refused; with the staff member chosen and goods picked in the stock search, the gateway
 * stand-in keeps it and the screen shows its new code.
 */
@RunWith(RobolectricTestRunner.class)
public class ExportNoteToStaffTest {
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
    public void theNoteWithStaffAndGoodsIsSaved() throws Exception {
        session.login("ADMIN", "123456");
        LapPhieuXuatKhoChoNhanVienActivity screen = ScreenSession.openMenu("MENU_LAP_PHIEU_XUAT_NV");
        ScreenSession.tap(screen, "Create note");
        ScreenSession.answer("Choose the receiving staff");

        ScreenSession.await(() -> {
            ScreenSession.tap(ScreenSession.view(screen, "choose_warehouse"));
            return ScreenSession.shows(screen).contains("Administrator") ? true : null;
        });
        ScreenSession.tap(screen, "Administrator");
        ScreenSession.tap(ScreenSession.view(screen, "addNewProduct"));
        Activity find = ScreenSession.next(screen);
        ScreenSession.await(() -> ScreenSession.shows(find).contains("4G SIM card") ? true : null);
        ScreenSession.tap(ScreenSession.view(find, "btn_plus"));
        ScreenSession.tap(find, "Add");
        ScreenSession.giveBack(screen, find);
        assertTrue(ScreenSession.shows(screen).contains("Goods list (1)"));

        ScreenSession.tap(screen, "Create note");
        // The seed holds XK000001 to XK000008; the stand-in gives the new note the next code.
        ScreenSession.answer("Saved: XK000009");
    }
}
