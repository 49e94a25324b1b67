package com.jalrolix.mbccs.screen.xuatkhochonhanvien;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ActivityCreateCommandNoteBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An export note to a staff member, made from its own menu function: the form refuses a note
 * without a receiver, and a full one is kept by the gateway stand-in, whose new code the screen
 * shows (the screen stays open after it: its onCreateSuccess does nothing).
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
    public void aNoteWithoutStaffIsRefusedAndTheSavedNoteShowsItsCode() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        LapPhieuXuatKhoChoNhanVienActivity screen = ScreenSession.openMenu("MENU_LAP_PHIEU_XUAT_NV");
        ActivityCreateCommandNoteBinding binding = ScreenSession.binding(screen);
        assertEquals(screen.getString(R.string.warehouse_label_create_note), binding.getPresenter().titleButtonCreate.get());
        ScreenSession.await(() -> binding.getPresenter().warehouseItems.get() != null
                && !binding.getPresenter().warehouseItems.get().isEmpty() ? true : null);

        ScreenSession.click(binding, "mboundView5");
        ScreenSession.answer(screen.getString(R.string.warehouse_msg_choose_staff));

        binding.getPresenter().warehouseListener.get().onItemSelected(new KeyValue("1002", "Sales staff one"));
        binding.addNewProduct.performClick();
        Intent find = shadowOf(screen).getNextStartedActivity();
        StockTotal sim = new Gson().fromJson("{\"stockModelId\": 501, \"stockModelCode\": \"SIM4G\","
                + " \"stockModelName\": \"4G SIM\", \"quantityIssue\": 100, \"checkSerial\": 1}", StockTotal.class);
        sim.setCountChoice(5);
        ArrayList<StockTotal> picked = new ArrayList<>();
        picked.add(sim);
        shadowOf(screen).receiveResult(find, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("list_stock_total", picked));

        ScreenSession.click(binding, "mboundView5");
        // The seed holds XK000001 to XK000006; the stand-in gives the new note the next code.
        ScreenSession.answer(screen.getString(R.string.warehouse_msg_create_success, "XK000007"));
    }
}
