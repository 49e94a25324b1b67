package com.jalrolix.mbccs.screen.xuatkhochonhanvien;

import android.app.Activity;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Notes of the outer channel: goods taken back from the lower level, with the staff member chosen
 * from the drop-down and goods picked, are kept by the gateway stand-in as an exported note to the
 * user's shop, which the import note screen then offers with those goods and their quantity, and
 * the import from the upper level does not; goods sent down to the user are imported from the
 * upper level (the shop's stock gains what it takes back and loses what it sends); taking goods
 * back from a staff member needs the staff member before the goods.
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
        export("MENU_THU_HOI_CAP_DUOI", "Recover from shop", 3);
        ScreenSession.answer("Exported: XK000009");

        ScreenSession.openMenu("NHAPCT");
        ScreenSession.answer("Nothing is waiting to be imported");
        Activity imports = ScreenSession.openMenu("MENU_NHAP_PHIEU_CAP_DUOI");
        ScreenSession.waitFor(imports, "Goods list (1)\nSIM4G - 4G SIM card\n3\n");
        ScreenSession.tap(imports, "Confirm");
        ScreenSession.answer("Imported: XK000009");
        // the three SIM cards imported are in the shop's stock
        ScreenSession.waitFor(ScreenSession.openMenu("MENU_VIEW_WAREHOUSE"), "Goods list (355)");
    }

    @Test
    public void theGoodsSentDownAreImportedFromTheUpperLevel() throws Exception {
        session.login("ADMIN", "123456");
        export("MENU_XUAT_CAP_DUOI", "Export to shop", 1, 5);
        ScreenSession.answer("Exported: XK000009");

        Activity imports = ScreenSession.openMenu("NHAPCT");
        ScreenSession.waitFor(imports, "Goods list (2)\nSIM4G - 4G SIM card\n1\n");
        ScreenSession.tap(imports, "Confirm");
        ScreenSession.answer("Imported: XK000009");
        // the six goods sent are no longer in the shop's stock
        ScreenSession.waitFor(ScreenSession.openMenu("MENU_VIEW_WAREHOUSE"), "Goods list (346)");
    }

    /**
     * The goods rows of the stock the notes take from, in the order the stock search lists them.
     */
    private static final String[] GOODS = {"4G SIM card", "Scratch card 1000"};

    /**
     * Opens the list of the function, makes a note to Administrator with the counts of the goods
     * rows (taps of their +) and sends it.
     */
    private static void export(String function, String title, int... counts) throws Exception {
        XuatKhoChoNhanVienActivity list = ScreenSession.openMenu(function);
        ScreenSession.await(() -> ScreenSession.shows(list).contains(title) ? true : null);
        ScreenSession.tap(ScreenSession.view(list, "btn_add"));
        Activity form = ScreenSession.next(list);
        // The field's drop-down offers the shop's staff.
        ScreenSession.waitFor(form, "Receiving warehouse");
        ScreenSession.type(form, "receive_warehouse", "Ad");
        ScreenSession.<AutoCompleteTextView>view(form, "receive_warehouse").showDropDown();
        ScreenSession.dropDown("Administrator");
        ScreenSession.tap(ScreenSession.view(form, "addNewProduct"));
        Activity find = ScreenSession.next(form);
        ScreenSession.waitFor(find, GOODS[0]);
        RecyclerView rows = ScreenSession.find(find.getWindow().getDecorView(), RecyclerView.class);
        for (int row = 0; row < counts.length; row++) {
            rows.scrollToPosition(row);
            ScreenSession.waitFor(find, GOODS[row]);
            View plus = rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.btn_plus);
            for (int i = 0; i < counts[row]; i++) {
                ScreenSession.tap(plus);
            }
        }
        ScreenSession.tap(find, "Add");
        ScreenSession.giveBack(form, find);
        ScreenSession.tap(ScreenSession.view(form, "btnExport"));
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
