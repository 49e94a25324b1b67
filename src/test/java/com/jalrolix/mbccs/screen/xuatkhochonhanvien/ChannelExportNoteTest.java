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

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Export to the lower level (one of the four outer-channel functions that list export notes):
 * the list shows the shop's waiting note that the gateway stand-in holds, and its add button makes
 * a note that refuses to go without a receiver and is kept by the stand-in once full.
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
    public void theNotesAreListedAndANewNoteIsSent() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        XuatKhoChoNhanVienActivity list = ScreenSession.openMenu("MENU_XUAT_CAP_DUOI");
        ActivityListOrderWarehouseBinding listBinding = ScreenSession.binding(list);
        // The seed's XK000002, a note of the Yangon branch waiting for export.
        ScreenSession.await(() -> listBinding.recyclerView.getAdapter().getItemCount() == 1 ? true : null);

        list.onAddClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(LapPhieuXuatTraHangActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(6, open.getIntExtra("channel_out_type", 0));
        LapPhieuXuatTraHangActivity create = Robolectric.buildActivity(LapPhieuXuatTraHangActivity.class, open)
                .setup().get();
        ActivityLapPhieuXuatTraHangBinding binding = ScreenSession.binding(create);
        assertEquals(create.getString(R.string.kenh_ngoai_title_export_shop), binding.getPresenter().titleScreen.get());
        ScreenSession.await(() -> binding.getPresenter().warehouseItems.get() != null
                && !binding.getPresenter().warehouseItems.get().isEmpty() ? true : null);

        binding.btnExport.performClick();
        ScreenSession.answer(create.getString(R.string.warehouse_msg_choose_staff));

        binding.getPresenter().warehouseListener.get().onItemSelected(new KeyValue("1002", "Sales staff one"));
        binding.addNewProduct.performClick();
        Intent find = shadowOf(create).getNextStartedActivity();
        StockTotal card = new Gson().fromJson("{\"stockModelId\": 502, \"stockModelCode\": \"SCRATCH1000\","
                + " \"stockModelName\": \"Scratch card 1000\", \"quantityIssue\": 300}", StockTotal.class);
        card.setCountChoice(10);
        ArrayList<StockTotal> picked = new ArrayList<>();
        picked.add(card);
        shadowOf(create).receiveResult(find, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("list_stock_total", picked));
        assertEquals("1", binding.getPresenter().countStock.get());

        binding.btnExport.performClick();
        ScreenSession.answer(create.getString(R.string.warehouse_msg_export_success, "XK000007"));
        assertTrue(create.isFinishing());
    }
}
