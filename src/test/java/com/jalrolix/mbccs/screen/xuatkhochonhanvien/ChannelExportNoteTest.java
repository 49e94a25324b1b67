package com.jalrolix.mbccs.screen.xuatkhochonhanvien;

import android.app.Activity;
import android.widget.AutoCompleteTextView;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Notes of the outer channel: goods taken back from the lower level, with the staff member chosen
 * from the drop-down and goods picked, are kept by the gateway stand-in as an exported note to the
 * user's shop, which the import note screen then offers with those goods and their quantity;
 * taking goods back from a staff member needs the staff member before the goods.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelExportNoteTest {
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
    public void theGoodsTakenBackAreImportedWithTheirQuantity() throws Exception {
        session.login("ADMIN", "123456");
        XuatKhoChoNhanVienActivity list = ScreenSession.openMenu("MENU_THU_HOI_CAP_DUOI");
        ScreenSession.await(() -> ScreenSession.shows(list).contains("Recover from shop") ? true : null);
        ScreenSession.tap(ScreenSession.view(list, "btn_add"));
        Activity form = ScreenSession.next(list);
        // The field's drop-down offers the shop's staff.
        ScreenSession.waitFor(form, "Receiving warehouse");
        ScreenSession.type(form, "receive_warehouse", "Ad");
        ScreenSession.<AutoCompleteTextView>view(form, "receive_warehouse").showDropDown();
        ScreenSession.dropDown("Administrator");
        ScreenSession.tap(ScreenSession.view(form, "addNewProduct"));
        Activity find = ScreenSession.next(form);
        ScreenSession.await(() -> ScreenSession.shows(find).contains("4G SIM card") ? true : null);
        for (int i = 0; i < 3; i++) {
            ScreenSession.tap(ScreenSession.view(find, "btn_plus"));
        }
        ScreenSession.tap(find, "Add");
        ScreenSession.giveBack(form, find);
        ScreenSession.tap(ScreenSession.view(form, "btnExport"));
        ScreenSession.answer("Exported: XK000009");

        Activity imports = ScreenSession.openMenu("MENU_NHAP_PHIEU_CAP_DUOI");
        ScreenSession.waitFor(imports, "Goods list (1)\nSIM4G - 4G SIM card\n3\n");
        ScreenSession.tap(imports, "Confirm");
        ScreenSession.answer("Imported: XK000009");
    }

    @Test
    public void takingBackGoodsNeedsTheStaffMemberFirst() throws Exception {
        session.login("ADMIN", "123456");
        XuatKhoChoNhanVienActivity list = ScreenSession.openMenu("MENU_THU_HOI_NV");
        ScreenSession.await(() -> ScreenSession.shows(list).contains("Recover from staff") ? true : null);
        ScreenSession.tap(ScreenSession.view(list, "btn_add"));
        Activity form = ScreenSession.next(list);
        ScreenSession.tap(ScreenSession.view(form, "addNewProduct"));
        ScreenSession.answer("Choose the receiving staff");
    }
}
