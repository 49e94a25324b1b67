package com.jalrolix.mbccs.screen.xuatkhochonhanvien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ActivityLapPhieuXuatTraHangBinding;
import com.jalrolix.mbccs.databinding.ActivityListOrderWarehouseBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangActivity;
import com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The four outer-channel functions list export notes and make new ones: the list shows the
 * shop's waiting note that the gateway stand-in holds, the new note refuses to go without a
 * receiver and, once full, is kept by the stand-in, whose new code the screen shows; taking goods
 * back draws them from the chosen staff member's stock.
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
    public void theNotesAreListedAndANewNoteNeedsAReceiver() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        XuatKhoChoNhanVienActivity list = ScreenSession.openMenu("MENU_XUAT_CAP_DUOI");
        ActivityListOrderWarehouseBinding listBinding = ScreenSession.binding(list);
        // The seed's XK000002, a note of the Yangon branch waiting for export.
        ScreenSession.await(() -> listBinding.recyclerView.getAdapter().getItemCount() == 1 ? true : null);

        LapPhieuXuatTraHangActivity create = openCreate(list, 6);
        ActivityLapPhieuXuatTraHangBinding binding = ScreenSession.binding(create);
        assertEquals(create.getString(R.string.kenh_ngoai_title_export_shop), binding.getPresenter().titleScreen.get());
        binding.btnExport.performClick();
        ScreenSession.answer(create.getString(R.string.warehouse_msg_choose_staff));

        ScreenSession.await(() -> binding.getPresenter().warehouseItems.get() != null ? true : null);
        binding.getPresenter().warehouseListener.get().onItemSelected(new KeyValue("1002", "Sales staff one"));
        binding.addNewProduct.performClick();
        StockTotal card = new Gson().fromJson("{\"stockModelId\": 502, \"quantityIssue\": 300}", StockTotal.class);
        card.setCountChoice(10);
        shadowOf(create).receiveResult(shadowOf(create).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("list_stock_total", new ArrayList<>(Arrays.asList(card))));
        binding.btnExport.performClick();
        // The seed holds XK000001 to XK000006; the stand-in gives the new note the next code.
        ScreenSession.answer(create.getString(R.string.warehouse_msg_export_success, "XK000007"));
        assertTrue(create.isFinishing());
    }

    @Test
    public void takingBackDrawsFromTheStaffStock() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        XuatKhoChoNhanVienActivity list = ScreenSession.openMenu("MENU_THU_HOI_NV");
        LapPhieuXuatTraHangActivity create = openCreate(list, 4);
        ActivityLapPhieuXuatTraHangBinding binding = ScreenSession.binding(create);
        ScreenSession.await(() -> binding.getPresenter().warehouseItems.get() != null
                && !binding.getPresenter().warehouseItems.get().isEmpty() ? true : null);

        binding.addNewProduct.performClick();
        ScreenSession.answer(create.getString(R.string.warehouse_msg_choose_staff));

        binding.getPresenter().warehouseListener.get().onItemSelected(new KeyValue("1002", "Sales staff one"));
        binding.addNewProduct.performClick();
        Intent find = shadowOf(create).getNextStartedActivity();
        assertEquals(WareHouseFindStockActivity.class.getName(), find.getComponent().getClassName());
        assertEquals(1002L, find.getLongExtra("channel", 0));
        assertEquals(2L, find.getLongExtra("trans_type", 0));
    }

    private static LapPhieuXuatTraHangActivity openCreate(XuatKhoChoNhanVienActivity list, int channelType) {
        list.onAddClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(LapPhieuXuatTraHangActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(channelType, open.getIntExtra("channel_out_type", 0));
        return Robolectric.buildActivity(LapPhieuXuatTraHangActivity.class, open).setup().get();
    }
}
